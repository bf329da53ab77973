/*
 * Adds each subscriber's emitter to the shared BooleanEmitterRegistry and sends it the registry's
 * current value straight away.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class BooleanSubscriptionSource(private val holder: BooleanEmitterRegistry) :
        ObservableOnSubscribe<Boolean> {
    override fun subscribe(booleanEmitter: ObservableEmitter<Boolean>) {
        // Disposal removes the emitter from the shared list, so the registry stops pushing values
        // to it.
        booleanEmitter.setCancellable { holder.emitters.remove(booleanEmitter) }
        holder.emitters.add(booleanEmitter)
        booleanEmitter.onNext(holder.value)
    }
}
