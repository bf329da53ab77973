package standin.musicapp

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.musicapp.host.MusicAppInstaller

/** androidx.media clients reach the stand-in music app: browse tree, playback state, metadata, controls, commands. */
@RunWith(RobolectricTestRunner::class)
class MusicAppConnectionTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() = MusicAppSettings.reset()

    @Test
    fun browserAndControllerReachTheStandIn() {
        MusicAppInstaller.install()
        val found = app.packageManager.queryIntentServices(Intent(MusicAppProtocol.ACTION_MEDIA_BROWSER_SERVICE), 0)
            .single().serviceInfo
        assertEquals("com.spotify.music", found.packageName)
        assertEquals(MusicAppSettings.DEFAULT_VERSION_CODE, app.packageManager.getPackageInfo(found.packageName, 0).longVersionCode)

        val browser = MediaBrowserCompat(app, ComponentName(found.packageName, found.name),
            MediaBrowserCompat.ConnectionCallback(), Bundle())
        browser.connect()
        idle()
        assertTrue(browser.isConnected)
        val loaded = mutableMapOf<String, List<MediaBrowserCompat.MediaItem>>()
        val subscription = object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, children: List<MediaBrowserCompat.MediaItem>) {
                loaded[parentId] = children
            }
        }
        browser.subscribe(browser.root, subscription)
        idle()
        val groups = loaded.getValue(browser.root)
        assertTrue(groups.size >= 3 && groups.all { it.isBrowsable })
        assertTrue(groups.any { it.mediaId!!.endsWith(MusicAppProtocol.OFFLINE_GROUP_ID) })
        browser.subscribe(groups[0].mediaId!!, subscription)
        idle()
        val item = loaded.getValue(groups[0].mediaId!!)[0]
        assertTrue(item.isPlayable && item.description.title!!.isNotEmpty() && item.description.subtitle!!.isNotEmpty())
        assertTrue(item.description.extras!!.getString(MusicAppProtocol.EXTRA_ICON_URI_SMALL)!!.isNotEmpty())

        val controller = MediaControllerCompat(app, browser.sessionToken)
        val states = mutableListOf<PlaybackStateCompat>()
        var metadata: MediaMetadataCompat? = null
        controller.registerCallback(object : MediaControllerCompat.Callback() {
            override fun onPlaybackStateChanged(state: PlaybackStateCompat?) { states.add(state!!) }
            override fun onMetadataChanged(changed: MediaMetadataCompat?) { metadata = changed }
        })
        idle()
        assertEquals(PlaybackStateCompat.STATE_NONE, controller.playbackState.state)

        // Play a context, pause, play: the stand-in's state comes back through the callbacks.
        val contextUri = MusicAppProtocol.uriOf(item.mediaId!!)
        controller.transportControls.playFromMediaId(contextUri, Bundle())
        idle()
        assertEquals(PlaybackStateCompat.STATE_PLAYING, states.last().state)
        assertEquals(contextUri, metadata!!.getString(MusicAppProtocol.METADATA_CONTEXT_URI))
        assertEquals(item.description.title, metadata!!.getString(MusicAppProtocol.METADATA_CONTEXT_TITLE))
        controller.transportControls.pause()
        idle()
        assertEquals(PlaybackStateCompat.STATE_PAUSED, states.last().state)
        controller.transportControls.play()
        idle()
        assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.playbackState.state)

        // A custom action that the state lists.
        val track = metadata!!.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
        assertTrue(states.last().customActions.any { it.action == MusicAppProtocol.ACTION_ADD_TO_COLLECTION })
        controller.transportControls.sendCustomAction(MusicAppProtocol.ACTION_ADD_TO_COLLECTION, null)
        idle()
        assertTrue(track in MusicAppSettings.savedTracks)
        assertTrue(states.last().customActions.any { it.action == MusicAppProtocol.ACTION_REMOVE_FROM_COLLECTION })

        // A command, answered from the settings.
        MusicAppSettings.deniedPackages.add(app.packageName)
        var answer: Pair<Int, Boolean>? = null
        controller.sendCommand(MusicAppProtocol.COMMAND_CHECK_DENIED,
            Bundle().apply { putString(MusicAppProtocol.EXTRA_PACKAGE_NAME, app.packageName) },
            object : ResultReceiver(Handler(Looper.getMainLooper())) {
                override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                    answer = resultCode to resultData!!.getBoolean(MusicAppProtocol.EXTRA_IS_PACKAGE_NAME_DENIED)
                }
            })
        idle()
        assertEquals(MusicAppProtocol.RESULT_SUCCESS to true, answer)
    }
}
