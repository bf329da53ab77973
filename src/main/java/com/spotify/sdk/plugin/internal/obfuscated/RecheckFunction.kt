/*
 * Handles one tick of DelayedCheckFunction's interval. Tick 3 emits false as the timeout result.
 * Ticks 0 to 2 emit only a true connectivity result and otherwise complete empty.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable
import io.reactivex.functions.Function

internal class RecheckFunction(private val parent: DelayedCheckFunction) : Function<Long, Observable<Boolean>> {
    @Throws(Exception::class)
    override fun apply(tick: Long): Observable<Boolean> {
        return if (tick == 3L) {
            Observable.just(false)
        } else {
            parent.parent.isOnlineSingle.toObservable()
                .filter(IsTruePredicate)
        }
    }
}
