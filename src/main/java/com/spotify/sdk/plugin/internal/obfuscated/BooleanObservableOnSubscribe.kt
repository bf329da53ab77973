/*
 * Connects a Boolean Observable to the shared AuthorizedAppObservableEmitter: each subscriber
 * joins its emitters collection and first receives its current value.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class BooleanObservableOnSubscribe(val authorizedAppEmitter: AuthorizedAppObservableEmitter) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(booleanEmitter: ObservableEmitter<Boolean>) {
        // Cancellation undoes the add below, so disposed subscribers do not stay in the shared
        // collection.
        booleanEmitter.setCancellable { this.authorizedAppEmitter.emitters.remove(booleanEmitter) }
        this.authorizedAppEmitter.emitters.add(booleanEmitter)
        booleanEmitter.onNext(this.authorizedAppEmitter.value)
    }
}
