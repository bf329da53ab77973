package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class PlaybackEmitter(private val networkMonitor: NetworkConnectivityObserver,
                                 private val networkCallback: NetworkConnectivityObserver.NetworkCallback) :
        ObservableOnSubscribe<Boolean> {

    /**
     * Hands [emitter] to both the callback and the monitor, and clears it from both when the
     * subscription is cancelled.
     */
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        // A later subscriber overwrites the emitter in both places, so the earlier one stops
        // receiving. Cancelling any subscription nulls both, even after such a replacement.
        networkCallback.observableEmitter = emitter
        networkMonitor.connectivityEmitter = emitter
        emitter.setCancellable {
            networkCallback.observableEmitter = null
            networkMonitor.connectivityEmitter = null
        }
    }
}
