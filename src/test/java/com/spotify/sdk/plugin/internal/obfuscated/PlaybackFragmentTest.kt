/*
 * Checks the plug-in hosted in the game's activity. Start must connect the music app's media
 * browser, and the game must hear playback status changes. A dismissal must outlast activity
 * recreation and network changes. Rotation must keep the activity and home fragment while building
 * a new root view. connected reads the connection store, so tests idle until the media browser is
 * connected before asserting.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.net.ConnectivityManager
import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.PluginHost
import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.musicapp.MusicAppProtocol
import standin.musicapp.MusicAppSettings

/** The plug-in shown in the game's activity: start, playback status for the game, recreation, rotation. */
@RunWith(RobolectricTestRunner::class)
class PlaybackFragmentTest {

    private fun connected(host: PluginHost) = host.component.connectionStateStoreProvider.get().state ==
        ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Connected

    @Test
    fun startFindsAndConnectsTheMusicApp() {
        val host = PluginHost()
        host.idle { connected(host) && host.screen is AuthFragment }
        assertTrue(connected(host))
        assertTrue(host.screen is AuthFragment)
        // The service component resolves to the music app's package, and the controller already
        // has a playback state.
        assertEquals("com.spotify.music", host.component.serviceComponentProvider.get().blockingGet().get().packageName)
        assertTrue(host.component.playbackControllerProvider.get().getPlaybackState() != null)
    }

    @Test
    fun gameHearsWhetherTheMusicAppPlaysHere() {
        val host = PluginHost { resumeContextUri = "spotify:playlist:focusflow" }
        // The first status arrives after connecting: PAUSED.
        host.idle { connected(host) && host.statuses.isNotEmpty() }
        assertEquals(listOf(PlaybackStatus.PAUSED), host.statuses)
        // Toggling play adds PLAYING.
        host.component.playbackControllerProvider.get().togglePlayPause()
        host.idle { host.statuses.size > 1 }
        assertEquals(PlaybackStatus.PLAYING, host.statuses.last())
        // Playing on another device is reported to the game as PAUSED, a third status.
        MusicAppSettings.playingOnOtherDevice = true
        host.idle { host.statuses.last() == PlaybackStatus.PAUSED }
        assertEquals(listOf(PlaybackStatus.PAUSED, PlaybackStatus.PLAYING, PlaybackStatus.PAUSED), host.statuses)
    }

    @Test
    fun aDismissedPluginStaysDismissedAfterRecreation() {
        val host = PluginHost()
        host.idle { host.screen is AuthFragment }
        // Before any dismissal, recreation shows the auth screen again.
        host.controller.recreate()
        host.idle { host.screen is AuthFragment }
        assertTrue(host.screen is AuthFragment)

        // A tap on the screen dismisses the plug-in.
        val root = (host.screen as AuthFragment).rootView
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 10 ms apart, make a tap on the root that dismisses
        // the plug-in.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, 10f, 10f, 0))
        host.idle { host.screen == null }
        // After the dismissal, recreation shows no screen.
        host.controller.recreate()
        host.idle()
        assertNull(host.screen)

        // Going offline, which has an error screen, and back shows nothing either.
        val manager = host.activity.getSystemService(ConnectivityManager::class.java)
        val connectivity = shadowOf(manager)
        val network = manager.activeNetwork!!
        val online = manager.activeNetworkInfo
        fun state() = host.fragment.mainViewModel.mainModel?.switchToState
        // Clearing the active network and calling onLost on each registered callback takes the
        // device offline. The state moves to NON_AUTHORIZED_OFFLINE, but no screen appears.
        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        host.idle { state() == PlaybackState.NON_AUTHORIZED_OFFLINE }
        assertEquals(PlaybackState.NON_AUTHORIZED_OFFLINE, state())
        assertNull(host.screen)
        // Restoring the saved network info and calling onAvailable brings back ONBOARDING, still
        // with no screen.
        connectivity.setActiveNetworkInfo(online)
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        host.idle { state() == PlaybackState.ONBOARDING }
        assertEquals(PlaybackState.ONBOARDING, state())
        assertNull(host.screen)
    }

    @Test
    fun rotationKeepsTheActivityAndRebuildsTheHomeScreen() {
        // The bypass lets play go straight to home, and the test idles until the controller
        // reports playing.
        val host = PluginHost { remoteConfig[MusicAppProtocol.PROPERTY_BYPASS_AUTH] = "true" }
        host.tapPlay()
        host.idle { host.component.playbackControllerProvider.get().getPlaybackState()?.state == PlaybackStateCompat.STATE_PLAYING }
        val activity = host.activity
        val home = host.screen as HomeFragment
        val before = home.rootView

        // Adds the land qualifier, then delivers a configuration change to the same activity.
        RuntimeEnvironment.setQualifiers("+land")
        host.controller.configurationChange()
        host.idle()

        // The activity and the home fragment stay the same objects, but the root view is rebuilt.
        assertSame(activity, host.activity)
        assertSame(home, host.screen)
        assertNotSame(before, home.rootView)
        val bar = home.rootView.findViewById<View>(R.id.now_playing_bar)
        // The rebuilt now-playing bar shows the current title, and its play/pause button pauses
        // playback.
        assertEquals("Coin Door", bar.findViewById<TextView>(R.id.title).text.toString())
        bar.findViewById<View>(R.id.play_pause_button).performClick()
        host.idle { host.component.playbackControllerProvider.get().getPlaybackState()?.state == PlaybackStateCompat.STATE_PAUSED }
        assertEquals(PlaybackStateCompat.STATE_PAUSED, host.component.playbackControllerProvider.get().getPlaybackState()!!.state)
    }
}
