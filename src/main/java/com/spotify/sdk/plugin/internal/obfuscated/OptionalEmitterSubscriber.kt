/*
 * Publishes an MbsErrorStore's errors as a stream. Subscribing registers the emitter on the store
 * and then emits the store's current error at once. Cancelling the subscription unregisters the
 * emitter.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.common.base.Optional

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class OptionalEmitterSubscriber(private val source: MbsErrorStore) : ObservableOnSubscribe<Optional<MbsError>> {

    override fun subscribe(emitter: ObservableEmitter<Optional<MbsError>>) {
        emitter.setCancellable { source.errorEmitter = null }
        source.errorEmitter = emitter
        emitter.onNext(source.currentError)
    }
}
