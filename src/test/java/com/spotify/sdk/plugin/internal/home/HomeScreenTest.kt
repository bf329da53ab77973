/*
 * End-to-end checks of the home screen under Robolectric, driven through PluginHost as the game
 * would drive it. Each test starts the plug-in, taps play to finish onboarding and waits until the
 * now-playing list has rows before it acts. Assertions read the playback controller from the
 * component that ComponentHolder holds, the views by id and the latest toast. They depend on the
 * catalogue that MusicAppSettings sets up: its tabs, titles and track order. Because startHome
 * replaces host, a test may call it twice to compare two setups.
 */
package com.spotify.sdk.plugin.internal.home

import android.content.Intent
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.PluginHost
import com.spotify.sdk.plugin.internal.npb.NowPlayingBottomSheet
import com.spotify.sdk.plugin.internal.obfuscated.ComponentHolder
import com.spotify.sdk.plugin.internal.obfuscated.ContentRowViewHolder
import com.spotify.sdk.plugin.internal.obfuscated.IconSpec
import com.spotify.sdk.plugin.internal.obfuscated.IconType
import com.spotify.sdk.plugin.internal.obfuscated.MbsErrorStore
import com.spotify.sdk.plugin.internal.obfuscated.PlayableContext
import com.spotify.sdk.plugin.internal.obfuscated.PlaybackControllerImpl
import com.spotify.sdk.plugin.internal.obfuscated.SpotifyLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.musicapp.MusicAppProtocol
import standin.musicapp.MusicAppSettings

/** The home screen over the stand-in music app, reached through onboarding as a player would. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var host: PluginHost
    private val activity get() = host.activity
    /**
     * Looked up on every read, so it follows the component of the latest startHome.
     */
    private val controller get() = ComponentHolder.activityComponent!!.playbackControllerProvider.get()
    /**
     * Throws while the controller has no metadata, so both getters are only read after startHome
     * has waited for playback.
     */
    private val contextUri get() = controller.getMetadata()!!.getString(MusicAppProtocol.METADATA_CONTEXT_URI)
    private val trackUri get() = controller.getMetadata()!!.getString("android.media.metadata.MEDIA_ID")
    private val sheet get() = view<NowPlayingBottomSheet>(R.id.now_playing_bottom_sheet)

    private fun <T : View> view(id: Int, root: View = activity.window.decorView): T = root.findViewById(id)

    /**
     * Reads only the latest toast, so each check must come right after the action that shows it.
     */
    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.popup_text).text.toString()

    /** Starts the plug-in over the stand-in app set up by [settings], taps play to end onboarding, and waits for home. */
    private fun startHome(settings: MusicAppSettings.() -> Unit = {}) {
        // Bypass-auth is set before the test's own settings run, so a test can still override it.
        host = PluginHost { remoteConfig[MusicAppProtocol.PROPERTY_BYPASS_AUTH] = "true"; settings() }
        host.tapPlay()
        host.idle { activity.findViewById<RecyclerView>(R.id.now_playing_recycler)?.childCount ?: 0 > 0 }
        host.idle()
    }

    /** The rows of the recommendations page on screen. */
    private fun page(): List<View> = view<RecyclerView>(R.id.playableItems, view<ViewPager2>(R.id.recommendations_pager))
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun text(row: View, id: Int) = view<TextView>(id, row).text.toString()

    @Test
    fun tabsPagesAndItemClickPlaysItsContext() {
        startHome()
        val tabs = view<TabLayout>(R.id.recommendations_tabs)
        // Four tabs in order, the last being the offline page.
        assertEquals(listOf("Recently played", "Made for you", "Gaming", "Downloaded"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("Focus Flow", "Night Drive", "Game Talk"), page().map { text(it, R.id.title) })
        // The second row, Night Drive, is an album.
        assertEquals("Album • The Lanterns", text(page()[1], R.id.subtitle))
        // An album's thumbnail is drawn with FIT_CENTER.
        assertEquals(ImageView.ScaleType.FIT_CENTER, view<ImageView>(R.id.thumbnail, page()[1]).scaleType)

        // Clicking a row plays its context and bounces the now-playing sheet.
        page()[1].performClick()
        host.idle()
        assertEquals("spotify:album:nightdrive", contextUri)
        // After the bounce the sheet rests at a translation of 1, within 0.01;
        // noBounceOnceTheSheetWasExpanded expects exactly 0 when there is no bounce.
        assertEquals("the sheet bounced back to its rest", 1f, sheet.translationY, 0.01f)

        // Tab 2 is Gaming; Game Talk is listed on this page as well as on the first.
        tabs.getTabAt(2)!!.select()
        host.idle()
        assertEquals(listOf("Eight Bits", "Boss Battle", "Game Talk"), page().map { text(it, R.id.title) })

        // Back on the downloaded page, its rebound row draws the offline header once.
        for (tab in listOf(3, 0, 3)) {
            tabs.getTabAt(tab)!!.select()
            host.idle()
        }
        // The pager's first child is its inner RecyclerView, and position 3 is the Downloaded
        // page.
        val pages = view<ViewPager2>(R.id.recommendations_pager).getChildAt(0) as RecyclerView
        assertEquals(1, (pages.findViewHolderForAdapterPosition(3) as ContentRowViewHolder).playableItemsView.itemDecorationCount)

        // Without art even an artist gets the placeholder; an empty subtitle is hidden.
        val adapter = ComponentHolder.activityComponent!!.recommendationAdapterProvider.get()
        adapter.submitList(listOf(PlayableContext("spotify:artist:a", "A", "", "")))
        // A plain FrameLayout parent and view type 0 are enough to create and bind a row outside
        // the pager.
        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.subtitleView.visibility)
        assertEquals(IconType.PLACEHOLDER, (holder.thumbnailView.drawable as IconSpec).iconType)
    }

    @Test
    fun noBounceOnceTheSheetWasExpanded() {
        startHome()
        // Recording that the sheet was expanded stops later clicks from bouncing it.
        sheet.nowPlayingContextViewModel.bounceObservableEmitter.markExpanded()
        page()[1].performClick()
        host.idle()
        // Exactly 0, with no tolerance: the sheet was never moved.
        assertEquals(0f, sheet.translationY)
    }

    @Test
    fun autoPlayResumesTheCurrentContextElsePlaysTheFirstRecommendation() {
        startHome()
        // With no current context, autoplay plays the first recommendation, Focus Flow.
        assertEquals("spotify:playlist:focusflow", contextUri)
        assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState()!!.state)

        // A new host whose music app reports Night Drive as the current context; autoplay resumes
        // that context instead.
        startHome { resumeContextUri = "spotify:album:nightdrive" }
        assertEquals("spotify:album:nightdrive", contextUri)
        assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState()!!.state)
    }

    @Test
    fun barShowsTrackAndItsButtonsAct() {
        startHome()
        val bar = view<View>(R.id.now_playing_bar)
        // The first track of Focus Flow.
        assertEquals("Coin Door", text(bar, R.id.title))
        assertEquals("Pixel Choir", text(bar, R.id.artist))

        view<View>(R.id.play_pause_button, bar).performClick()
        host.idle()
        // The play-pause button paused playback, and its icon turned to play.
        assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.getPlaybackState()!!.state)
        assertEquals(IconType.PLAY, (view<ImageView>(R.id.play_pause_button, bar).drawable as IconSpec).iconType)

        val left = view<ImageView>(R.id.left_button, bar)
        left.performClick()
        host.idle()
        // For a track, the left button saves it to the library that MusicAppSettings keeps and
        // shows as selected; a second click removes it again.
        assertTrue(trackUri in MusicAppSettings.savedTracks)
        assertEquals("Added to your library", toast())
        assertEquals(IconType.LEFT_BUTTON_SELECTED, (left.drawable as IconSpec).iconType)
        left.performClick()
        host.idle()
        assertEquals("Removed from your library", toast())

        // The right button skips to the next track of the context.
        view<View>(R.id.right_button, bar).performClick()
        host.idle()
        assertEquals("Empty Roads", text(bar, R.id.title))
    }

    @Test
    fun episodesSeekAndAFreeAccountMeetsItsSkipLimit() {
        // A show context on a free account with no skips left; for episodes the two buttons seek
        // instead of saving and skipping.
        startHome { resumeContextUri = "spotify:show:gametalk"; premium = false; freeSkipLimit = 0 }
        val bar = view<View>(R.id.now_playing_bar)
        view<View>(R.id.right_button, bar).performClick()
        host.idle()
        // Right seeks forward 15 seconds, from 0 to 15000 ms; left then seeks back to 0 and shows
        // the alternate icon.
        assertEquals(15_000L, controller.getPlaybackState()!!.position)
        view<View>(R.id.left_button, bar).performClick()
        host.idle()
        assertEquals(0L, controller.getPlaybackState()!!.position)
        assertEquals(IconType.LEFT_BUTTON_ALTERNATE, (view<ImageView>(R.id.left_button, bar).drawable as IconSpec).iconType)

        // Playing the Night Drive album brings back the skip button, which a skip limit of 0
        // refuses.
        page()[1].performClick()
        host.idle()
        view<View>(R.id.right_button, bar).performClick()
        host.idle()
        assertEquals("You've reached your skip limit", toast())
    }

    @Test
    fun sheetShowsTheContextAndPlaysAPickedTrack() {
        startHome()
        val behavior = BottomSheetBehavior.from(sheet)
        // Clicking the bar toggles the sheet: this click expands it, and the last click collapses
        // it.
        view<View>(R.id.now_playing_bar).performClick()
        host.idle()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
        assertEquals("Playing from Focus Flow", sheet.titleView.text.toString())
        assertEquals("Calm beats to keep you in the game", sheet.descriptionView.text.toString())
        val rows = view<RecyclerView>(R.id.now_playing_recycler).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        assertEquals(listOf("Coin Door", "Empty Roads", "Start Screen"), rows.map { text(it, R.id.title) })
        // Only the playing track's title is activated.
        assertEquals(listOf(true, false, false), rows.map { view<View>(R.id.title, it).isActivated })

        rows[2].performClick()
        host.idle()
        // Start Screen, the third row, has the URI spotify:track:pixelchoir0 and plays inside the
        // same context.
        assertEquals("spotify:track:pixelchoir0" to "spotify:playlist:focusflow", trackUri to contextUri)

        // On a free account a picked track is refused with a toast, and playback stays on the same
        // track.
        MusicAppSettings.premium = false
        host.idle()
        view<RecyclerView>(R.id.now_playing_recycler).getChildAt(1).performClick()
        host.idle()
        assertEquals("You can't pick this track here", toast())
        assertEquals("spotify:track:pixelchoir0", trackUri)

        view<View>(R.id.now_playing_bar).performClick()
        host.idle()
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.state)
    }

    @Test
    fun openButtonStartsTheShareUrlElseTheAppsHome() {
        startHome()
        // The open button starts an ACTION_VIEW intent for the context's share URL with utm_
        // parameters added; the campaign matches the Recently played tab, where Focus Flow is
        // listed.
        view<View>(R.id.open_spotify_button).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("spotify://playlist/focusflow?utm_source=partner_ui&utm_medium=eu.jaltevia.common&utm_campaign=recently-played",
            started.dataString)

        // A newly built controller with its own error store is never connected and has no context,
        // so openInSpotify(null) opens the app's home with an empty campaign.
        val idleController = PlaybackControllerImpl(activity, MbsErrorStore(), ComponentHolder.activityComponent!!.instrumentationProvider.get())
        SpotifyLauncher(idleController, activity).openInSpotify(null)
        assertEquals("spotify://home?utm_source=partner_ui&utm_medium=eu.jaltevia.common&utm_campaign=",
            shadowOf(activity).nextStartedActivity.dataString)
    }
}
