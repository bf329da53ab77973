/*
 * Turns any status into a short retry sequence on the parent's IO scheduler. Ticks 0, 1 and 2, one
 * second apart, each query connectivity through RecheckFunction, and tick 3 yields false. take(1)
 * passes only the first emission, which is the first true result or, failing that, the false.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

internal class DelayedCheckFunction(val parent: NetworkConnectivityObserver) : Function<Boolean, Observable<Boolean>> {
    @Throws(Exception::class)
    override fun apply(onlineStatus: Boolean): Observable<Boolean> {
        return Observable.intervalRange(
            0,
            4,
            0,
            1,
            TimeUnit.SECONDS,
            parent.schedulerIo
        )
            .flatMap(RecheckFunction(this))
            .take(1)
    }
}
