/*
 * Maps the media browser connection state and three flags to one DialogState, implementing
 * RxJava's Function4 so it can act as a four-input combiner. The install check, the update check
 * and the playback state extras are read from the presenter on every call, so the result also
 * depends on values outside the four inputs. Branches are tried in a fixed priority order and the
 * first match wins.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompat
import io.reactivex.functions.Function4

internal class PlaybackStateCombiner
    internal constructor(val stateSource: PlaybackPresenter) :
    Function4<ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState, Boolean, Boolean, Boolean, DialogState> {
    override fun apply(
        state: ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState,
        authorized: Boolean,
        hasClickedPlay: Boolean,
        loggedIn: Boolean
    ): DialogState {
        val isInstalled = stateSource.spotifyInstallationVerifier.isInstalled()
        val isUpToDate = stateSource.spotifyInstallationVerifier.isUpToDate()
        // Availability is checked first. A missing app gives the install prompt whatever the
        // other inputs are.
        return if (!isInstalled) {
            DialogState.PromptState.InstallPrompt
        } else if (!isUpToDate) {
            DialogState.PromptState.UpdatePrompt
        } else if (state == ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Disconnected ||
            state == ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Failed
        ) {
            DialogState.LoadingState
        } else {
            // This is reached only when the state is neither Disconnected nor Failed. A null
            // playback state or missing extras count as not offline.
            val playbackState: PlaybackStateCompat? = stateSource.playbackController.getPlaybackState()
            val extras: Bundle? = playbackState?.getExtras()
            val isOffline: Boolean =
                extras?.getBoolean("com.spotify.music.extra.OFFLINE_MODE", false) ?: false
            // Example: installed, up to date, connected, no offline flag, hasClickedPlay true,
            // loggedIn true and authorized false give NoContentState.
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
