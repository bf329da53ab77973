/*
 * Groups the injected controller, the installation verifier, the authorization and connection
 * observables, and the play, login and error emitters, together with a mutable dialogState.
 * Callers get all of them from one injected object; the class adds no behavior of its own.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable
import javax.inject.Inject

internal class PlaybackPresenter @Inject constructor(val playbackController: PlaybackController,
                                            val spotifyInstallationVerifier: SpotifyInstallationVerifier,
                                            val authorizedAppObservable: Observable<Boolean>,
                                            val connectedToMbsObservable: Observable<ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState>,
                                            val hasPressedPlayEmitter: HasPressedPlayEmitter,
                                            val isLoggedInEmitter: BooleanEmitterRegistry,
                                            val mbsErrorEmitter: MbsErrorStore) {

    var dialogState: DialogState? = null

}
