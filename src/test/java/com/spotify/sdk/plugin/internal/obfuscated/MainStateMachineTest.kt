/*
 * Checks how PlaybackStateMapper turns the five preconditions into one PlaybackState, and that the
 * handler opens the screen for a state. state builds a mapper on the host's playback gate, applies
 * it to one MainModelPreconditions and blocks for the first value. Each test first idles until the
 * playback controller has a state, before any mapping is asserted.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.common.base.Optional
import com.spotify.sdk.plugin.PluginHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which screen the plug-in shows for onboarded / internet / denied / recommendations empty / media error. */
@RunWith(RobolectricTestRunner::class)
class MainStateMachineTest {

    /**
     * A null error becomes an absent Optional, which means no media error.
     */
    private fun state(host: PluginHost, onboarded: Boolean, online: Boolean, denied: Boolean = false,
                      recsEmpty: Boolean = false, error: MbsError? = null): PlaybackState =
        PlaybackStateMapper(host.component.playbackGateProvider.get())
            .apply(MainModelPreconditions(onboarded, online, denied, recsEmpty, Optional.fromNullable(error)))
            .blockingFirst()

    @Test
    fun preconditionsMapToStatesInTheirOrder() {
        val host = PluginHost()
        host.idle { host.component.playbackControllerProvider.get().getPlaybackState() != null }
        // A denied game maps to takedown even when there is also an error, so denial is checked
        // before the error.
        assertEquals(PlaybackState.TAKEDOWN, state(host, true, true, denied = true, error = MbsError.ServiceError))
        // With an error, being offline and not onboarded gives a connection error rather than
        // non-authorized offline.
        assertEquals(PlaybackState.CONNECTION_ERROR, state(host, false, false, error = MbsError.ServiceError))
        assertEquals(PlaybackState.NON_AUTHORIZED_OFFLINE, state(host, false, false))
        // Online but not onboarded gives onboarding; onboarded and online gives playable.
        assertEquals(PlaybackState.ONBOARDING, state(host, false, true))
        assertEquals(PlaybackState.PLAYABLE, state(host, true, true))
        // The stand-in's premium account has offline enabled: offline needs empty recommendations.
        assertEquals(PlaybackState.PLAYABLE, state(host, true, false))
        assertEquals(PlaybackState.PREMIUM_OFFLINE, state(host, true, false, recsEmpty = true))
    }

    @Test
    fun freeAccountOfflineAndLostConnectionRestartOnboarding() {
        val host = PluginHost { premium = false }
        host.idle { host.component.playbackControllerProvider.get().getPlaybackState() != null }
        assertEquals(PlaybackState.FREE_OFFLINE, state(host, true, false))
        val restarter = host.component.onboardingRestarterProvider.get()
        // Sets pressed-play first, so that the reset below can be seen.
        restarter.hasPressedPlayEmitter.emit(true)
        // A connection error while onboarded and online maps to onboarding, and as a side effect
        // it clears pressed-play and marks the media browser disconnected.
        assertEquals(PlaybackState.ONBOARDING, state(host, true, true, error = MbsError.ConnectionError))
        assertFalse(restarter.hasPressedPlayEmitter.value)
        assertEquals(ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Disconnected,
            host.component.connectionStateStoreProvider.get().state)
    }

    @Test
    fun onboardingAndHomeOpenTheirScreens() {
        val host = PluginHost()
        val handler = host.fragment.mainModelHandler
        // Each state, pushed through the handler, replaces the current screen with a fragment of
        // the paired class.
        for ((state, screen) in listOf(PlaybackState.PLAYABLE to HomeFragment::class.java,
                PlaybackState.ONBOARDING to AuthFragment::class.java)) {
            handler.onModelChanged(MainModel(state), true)
            host.idle()
            assertEquals(screen, host.screen!!.javaClass)
        }
    }
}
