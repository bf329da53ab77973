/*
 * Unit checks of the rules the home screen rests on, each run against in-memory fakes. They cover
 * which browse groups become pages and which items those pages keep, which controller call each
 * control button makes for a given playback state, and how the children of the playing context are
 * cached. Tree answers every subscribe synchronously from a map and logs the parent ids, so a test
 * can assert both what was fetched and how often. recorder builds a dynamic proxy that logs method
 * names, which lets a test read the calls the presenter made.
 */
package com.spotify.sdk.plugin.internal.home

import android.net.Uri
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.spotify.sdk.plugin.internal.obfuscated.ErrorRecovery
import com.spotify.sdk.plugin.internal.obfuscated.Instrumentation
import com.spotify.sdk.plugin.internal.obfuscated.MediaBrowserCallback
import com.spotify.sdk.plugin.internal.obfuscated.MediaBrowserWrapper
import com.spotify.sdk.plugin.internal.obfuscated.MediaChildrenCache
import com.spotify.sdk.plugin.internal.obfuscated.OfflineMediaBrowser
import com.spotify.sdk.plugin.internal.obfuscated.PlayableContext
import com.spotify.sdk.plugin.internal.obfuscated.PlaybackController
import com.spotify.sdk.plugin.internal.obfuscated.PlaybackControlsPresenter
import com.spotify.sdk.plugin.internal.obfuscated.TrackStateCombiner
import io.reactivex.Completable
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The rules the home screen rests on: the first four groups, item filters, button precedence, the context cache. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {

    /** A browse tree held in memory; it records the parents asked for. */
    private class Tree(val children: Map<String, List<MediaItem>>) : MediaBrowserWrapper {
        /**
         * Every parent id passed to subscribe, in call order, the root included; tests count it to
         * see whether a lookup reached the tree.
         */
        val asked = mutableListOf<String>()
        override fun connect(): Completable = Completable.complete()
        override fun subscribeToRoot(listener: MediaBrowserCallback) = subscribe("root", listener)
        override fun subscribe(parentId: String, listener: MediaBrowserCallback) {
            asked.add(parentId)
            // Answers at once with a mutable copy; an unknown parent gets an empty list, not null.
            listener.onChildrenLoaded(parentId, children[parentId].orEmpty().toMutableList())
        }
        override fun disconnect() {}
    }

    /**
     * Null id, title, subtitle or URI stay unset, and flags choose whether the item is browsable
     * or playable.
     */
    private fun item(id: String?, title: String?, flags: Int, subtitle: String? = null, uri: String? = null) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setSubtitle(subtitle)
            .setMediaUri(uri?.let { Uri.parse(it) }).build(), flags)

    /** Records the names of the calls made on [type]; every call answers null. */
    private inline fun <reified T> recorder(calls: MutableList<String>): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> calls.add(method.name); null } as T

    @Test
    fun firstFourGroupsWithTheirPlayableTitledItems() {
        // Five browsable groups, the second carrying the offline marker, so one must be cut to
        // leave four pages.
        val groups = listOf("g1", "x---com.spotify.offline", "g3", "g4", "g5").map { item(it, "T-$it", MediaItem.FLAG_BROWSABLE) }
        // The playable item at the root is not a group and must not become a page. Of g1's items
        // only the first two may survive: the third has no title and the fourth is browsable.
        val tree = Tree(mapOf("root" to groups + item("loose", "Loose", MediaItem.FLAG_PLAYABLE),
            "g1" to listOf(item("x---spotify:album:1", "One", MediaItem.FLAG_PLAYABLE),
                item("x---spotify:album:2", "Two", MediaItem.FLAG_PLAYABLE, "Sub", "spotify:album:two"),
                item("x---spotify:album:3", null, MediaItem.FLAG_PLAYABLE),
                item("x---spotify:album:4", "Folder", MediaItem.FLAG_BROWSABLE))))
        // Passes every error through, so a failure in the browser fails the test instead of being
        // recovered.
        val recovery = object : ErrorRecovery {
            override fun recover(throwable: Throwable) = Observable.error<List<com.spotify.sdk.plugin.internal.obfuscated.MediaGroup>>(throwable)
        }
        // "Downloaded" is the title given to the offline group, and blockingFirst waits for the
        // first model.
        val model = OfflineMediaBrowser(RuntimeEnvironment.getApplication(), tree, "Downloaded", recovery).observe().blockingFirst()

        assertEquals(listOf("T-g1", "Downloaded", "T-g3", "T-g4"), model.pages.map { it.title })
        // Only the offline page asks for the offline description.
        assertEquals(listOf(false, true, false, false), model.pages.map { it.showOfflineDescription })
        // The id after the x--- prefix becomes the URI unless the item has its own media URI, as
        // Two's spotify:album:two shows. A missing subtitle reads as an empty string.
        assertEquals(listOf(PlayableContext("spotify:album:1", "One", "", ""), PlayableContext("spotify:album:two", "Two", "Sub", "")),
            model.pages[0].playableItems)
        // The root, then each of the four kept groups once and in order; g5 is never fetched.
        assertEquals(listOf("root", "g1", "x---com.spotify.offline", "g3", "g4"), tree.asked)
    }

    @Test
    fun buttonsFollowThePresentersPrecedence() {
        val calls = mutableListOf<String>()
        // The instrumentation proxy logs into a list that nothing reads.
        val presenter = PlaybackControlsPresenter(recorder<PlaybackController>(calls), recorder<Instrumentation>(mutableListOf()))
        val toasts = presenter.toastSubject.test()
        // Feeds one playback state through TrackStateCombiner, then calls the save and seek
        // handlers once each, so each press gives at most two controller calls.
        fun press(actions: Long, vararg custom: String) {
            val state = PlaybackStateCompat.Builder().setActions(actions)
            custom.forEach { state.addCustomAction(it, it, 0) }
            TrackStateCombiner(presenter).apply(MediaMetadataCompat.Builder().build(), state.build())
            presenter.onSaveToggled()
            presenter.onSeekClicked()
        }
        val skip = PlaybackStateCompat.ACTION_SKIP_TO_NEXT
        // Seek custom actions win over both save and skip: this press must give seekBack, then
        // seekForward.
        press(skip, "SEEK_15_SECONDS_BACK", "SEEK_15_SECONDS_FORWARD", "ADD_TO_COLLECTION")
        // Without seeks, save becomes addToCollection and seek becomes skipToNext.
        press(skip, "ADD_TO_COLLECTION")
        // With no skip action the seek handler makes no call, and REMOVE_FROM_COLLECTION turns
        // save into removeFromCollection.
        press(0, "REMOVE_FROM_COLLECTION")
        // getMetadata reads are dropped because they are not button actions.
        assertEquals(listOf("seekBack", "seekForward", "addToCollection", "skipToNext", "removeFromCollection"),
            calls.filter { it != "getMetadata" })
        // Three of the six handler calls put out a toast.
        assertEquals(3, toasts.valueCount())
    }

    @Test
    fun theLastContextIsCachedAndASingleTrackIsItsOwnItem() {
        // The tree has children only under the album's cache key, and the browsable folder among
        // them must be dropped.
        val tree = Tree(mapOf("game---spotify:album:1" to listOf(item("x---spotify:track:1", "One", MediaItem.FLAG_PLAYABLE),
            item("x---spotify:album:9", "Folder", MediaItem.FLAG_BROWSABLE))))
        val cache = MediaChildrenCache("game", tree)
        val album = MediaMetadataCompat.Builder().putString("com.spotify.music.extra.CONTEXT_URI", "spotify:album:1").build()
        // A key is the package name, three dashes, then the context URI.
        val key = cache.toCacheKey("spotify:album:1")
        assertEquals("game---spotify:album:1", key)
        assertEquals(listOf("x---spotify:track:1"), cache.getChildren(key, album).blockingGet().map { it.mediaId })
        // A second lookup of the same context is served from the cache, so the tree is still asked
        // only once.
        cache.getChildren(key, album).blockingGet()
        assertEquals(1, tree.asked.size)

        // A track as context: its media id is the track URI itself.
        val track = MediaMetadataCompat.Builder().putString("com.spotify.music.extra.CONTEXT_URI", "spotify:track:5")
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "spotify:track:5").build()
        // The single track comes back as the only child, with the track URI as its media id.
        assertEquals(listOf("spotify:track:5"), cache.getChildren(cache.toCacheKey("spotify:track:5"), track).blockingGet().map { it.mediaId })
        cache.getChildren(key, album).blockingGet()
        // Only the last context is kept: after the track lookup the album is fetched again, so the
        // tree has been asked three times in all.
        assertEquals(3, tree.asked.size)
    }
}
