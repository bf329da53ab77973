/*
 * Registers each subscriber in the OnboardingCompletedEmitter's list, sends it the current value
 * and removes it again on dispose.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class StateObservableSource(private val state: OnboardingCompletedEmitter) :
    ObservableOnSubscribe<Boolean> {
    override fun subscribe(booleanEmitter: ObservableEmitter<Boolean>) {
        booleanEmitter.setCancellable { state.emitters.remove(booleanEmitter) }
        state.emitters.add(booleanEmitter)
        // Each new subscriber gets the current value at once, before any later change.
        booleanEmitter.onNext(state.value)
    }
}
