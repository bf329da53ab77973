/*
 * Turns a DefaultConnectionStateStore into an Observable source: each subscriber is added to the
 * store's emitters, gets the stored state at once, and is removed when cancelled.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class ConnectionStateSubscriber(val store: DefaultConnectionStateStore) : ObservableOnSubscribe<ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState> {
    override fun subscribe(emitter: ObservableEmitter<ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState>) {
        emitter.setCancellable { store.emitters.remove(emitter) }
        store.emitters.add(emitter)
        emitter.onNext(store.state)
    }
}
