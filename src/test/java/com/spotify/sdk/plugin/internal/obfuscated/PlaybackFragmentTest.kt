package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.plugin.PluginHost
import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.musicapp.MusicAppSettings

/** The plug-in shown in the game's activity: start, playback status for the game, recreation. */
@RunWith(RobolectricTestRunner::class)
class PlaybackFragmentTest {

    private fun connected(host: PluginHost) = host.component.clockProvider.get().state ==
        ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Connected

    @Test
    fun startFindsAndConnectsTheMusicApp() {
        val host = PluginHost()
        host.idle { connected(host) && host.screen is AuthFragment }
        assertTrue(connected(host))
        assertTrue(host.screen is AuthFragment)
        assertEquals("com.spotify.music", host.component.connectionStatusProvider.get().blockingGet().get().packageName)
        assertTrue(host.component.playbackQueueProvider.get().getPlaybackState() != null)
    }

    @Test
    fun gameHearsWhetherTheMusicAppPlaysHere() {
        val host = PluginHost { resumeContextUri = "spotify:playlist:focusflow" }
        host.idle { connected(host) && host.statuses.isNotEmpty() }
        assertEquals(listOf(PlaybackStatus.PAUSED), host.statuses)
        host.component.playbackQueueProvider.get().togglePlayPause()
        host.idle { host.statuses.size > 1 }
        assertEquals(PlaybackStatus.PLAYING, host.statuses.last())
        MusicAppSettings.playingOnOtherDevice = true
        host.idle { host.statuses.last() == PlaybackStatus.PAUSED }
        assertEquals(listOf(PlaybackStatus.PAUSED, PlaybackStatus.PLAYING, PlaybackStatus.PAUSED), host.statuses)
    }

    @Test
    fun recreationKeepsTheScreenAndTheVisibility() {
        val host = PluginHost()
        host.idle { host.screen is AuthFragment }
        host.controller.recreate()
        host.idle { host.screen is AuthFragment }
        assertTrue(host.screen is AuthFragment)
        val fragment = host.activity.fragmentManager.findFragmentByTag("partner_ui") as PlaybackFragment
        assertTrue(fragment.mainModelHandler.isEnabled)

        fragment.visibilityEmitter.emit(false)
        host.controller.recreate()
        host.idle()
        val recreated = host.activity.fragmentManager.findFragmentByTag("partner_ui") as PlaybackFragment
        assertFalse(recreated.mainModelHandler.isEnabled)
    }
}
