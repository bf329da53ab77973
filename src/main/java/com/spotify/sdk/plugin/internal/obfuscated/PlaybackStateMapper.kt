/*
 * Maps the current preconditions to a single PlaybackState wrapped in an Observable. Branches are
 * checked in order, so a denied package or a service error wins over everything else; for
 * onboarded users a connection error also resets the connection and onboarding emitters as a side
 * effect before sending the user back to onboarding.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable
import io.reactivex.functions.Function

internal class PlaybackStateMapper(
        private val controller: PlaybackGate
) : Function<MainModelPreconditions, Observable<PlaybackState>> {
    override fun apply(preconditions: MainModelPreconditions): Observable<PlaybackState> =
            with(preconditions) {
                Observable.just(
                        when {
                            isPackageNameDenied -> PlaybackState.TAKEDOWN
                            mbsError.isPresent && mbsError.get() == MbsError.ServiceError -> PlaybackState.CONNECTION_ERROR
                            // Not onboarded and offline; an onboarded user who is offline is
                            // handled by the offline checks below.
                            !isOnboarded && !isConnectedToInternet -> PlaybackState.NON_AUTHORIZED_OFFLINE
                            isOnboarded -> when {
                                // These side effects run every time a mapping sees a
                                // ConnectionError while onboarded.
                                mbsError.isPresent && mbsError.get() == MbsError.ConnectionError -> {
                                    // Reset the connection and onboarding state before returning to onboarding
                                    with(controller.onboardingRestarter) {
                                        mediaBrowserWrapper.disconnect()
                                        connectedToMediaBrowserEmitter.setState(ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Disconnected)
                                        onboardingCompletedEmitter.emit(false)
                                        isLoggedInEmitter.emit(false)
                                        hasPressedPlayEmitter.emit(false)
                                        authorizedAppObservableEmitter.emit(false)
                                        mbsErrorEmitter.clearError()
                                    }
                                    PlaybackState.ONBOARDING
                                }
                                else -> {
                                    val playbackState = controller.playbackController.getPlaybackState()
                                    // Offline support defaults to false when there is no playback
                                    // state or the extra is missing.
                                    val offlineEnabled = playbackState?.extras
                                            ?.getBoolean("com.spotify.music.extra.OFFLINE_ENABLED", false) ?: false
                                    when {
                                        // Without offline support, any disallowed playback yields
                                        // FREE_OFFLINE.
                                        !offlineEnabled && !controller.shouldAllowPlayback(playbackState, isConnectedToInternet) -> PlaybackState.FREE_OFFLINE
                                        // With offline support, disallowed playback becomes
                                        // PREMIUM_OFFLINE only when recommendations are empty;
                                        // e.g. offline enabled, playback disallowed and recs
                                        // present falls through to PLAYABLE.
                                        offlineEnabled && !controller.shouldAllowPlayback(playbackState, isConnectedToInternet) && areRecsEmpty -> PlaybackState.PREMIUM_OFFLINE
                                        else -> PlaybackState.PLAYABLE
                                    }
                                }
                            }
                            else -> PlaybackState.ONBOARDING
                        }
                )
            }
}
