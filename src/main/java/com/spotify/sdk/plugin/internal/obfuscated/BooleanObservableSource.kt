/*
 * Wraps a HasPressedPlayEmitter as an Observable source: each subscriber joins its shared emitters
 * list, gets the current value at once, and is removed on disposal.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class BooleanObservableSource(private val hasPressedPlayEmitter: HasPressedPlayEmitter)
    : ObservableOnSubscribe<Boolean> {
    override fun subscribe(booleanEmitter: ObservableEmitter<Boolean>) {
        booleanEmitter.setCancellable { hasPressedPlayEmitter.emitters.remove(booleanEmitter) }
        hasPressedPlayEmitter.emitters.add(booleanEmitter)
        // New subscribers get the current value first and later pushes after that.
        booleanEmitter.onNext(hasPressedPlayEmitter.value)

    }
}
