package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable
import javax.inject.Inject

/**
 * Only holds its injected dependencies.
 */
internal class PlaybackPresenter @Inject constructor(private val playbackController: PlaybackController,
                                            private val spotifyInstallationVerifier: SpotifyInstallationVerifier,
                                            private val authorizedAppObservable: Observable<Boolean>,
                                            private val connectedToMbsObservable: Observable<ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState>,
                                            private val hasPressedPlayEmitter: HasPressedPlayEmitter,
                                            private val isLoggedInEmitter: IsLoggedInEmitter,
                                            private val mbsErrorEmitter: MediaBrowserErrorStore) {

    /**
     * Starts null and is assigned from outside; readers must handle null.
     */
    var mainPresenter: PlaybackPresenterHelper? = null

}
