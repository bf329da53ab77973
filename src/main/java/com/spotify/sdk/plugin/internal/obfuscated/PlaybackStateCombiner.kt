package com.spotify.sdk.plugin.internal.obfuscated

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompat
import io.reactivex.functions.Function4

/**
 * Maps the connection state and three flags to one DialogState. The checks run in a fixed order,
 * and the first match wins.
 */
class PlaybackStateCombiner<T1, T2, T3, T4, R>
    internal constructor(val stateSource: PlaybackPresenter) :
    Function4<MediaBrowserConnection.MediaBrowserConnectionState, Boolean, Boolean, Boolean, DialogState> {
    override fun apply(
        state: MediaBrowserConnection.MediaBrowserConnectionState,
        authorized: Boolean,
        hasClickedPlay: Boolean,
        loggedIn: Boolean
    ): DialogState {
        val isActive = stateSource.availabilityChecker.isActive()
        val isReady = stateSource.availabilityChecker.isReady()
        // Availability is checked first. An inactive checker gives the install prompt whatever the
        // other inputs are.
        return if (!isActive) {
            DialogState.PromptState.InstallPrompt
        } else if (!isReady) {
            DialogState.PromptState.UpdatePrompt
        } else if (state == MediaBrowserConnection.MediaBrowserConnectionState.Connected ||
            state == MediaBrowserConnection.MediaBrowserConnectionState.Error
        ) {
            DialogState.LoadingState
        } else {
            val playbackState: PlaybackStateCompat? = stateSource.playbackStateHolder.playbackState
            val extras: Bundle? = playbackState?.getExtras()
            // A missing playback state or missing extras count as not offline.
            val isOffline: Boolean =
                extras?.getBoolean("com.spotify.music.extra.OFFLINE_MODE", false) ?: false
            // From here the precedence is: offline extra, then hasClickedPlay, then loggedIn, then
            // authorized.
            if (isOffline) {
                DialogState.TakedownState
            } else if (!hasClickedPlay) {
                DialogState.OfflineState
            } else if (!loggedIn) {
                DialogState.NotAuthorizedState
            } else if (!authorized) {
                DialogState.NoContentState
            } else {
                DialogState.ConnectionState
            }
        }
    }
}
