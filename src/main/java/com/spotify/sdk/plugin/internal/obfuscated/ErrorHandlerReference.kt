/*
 * Adapts an ErrorRecovery into a Kotlin function, usable where a Throwable-to-Observable mapper of
 * media group lists is expected.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable

class ErrorHandlerReference(private val errorRecovery: ErrorRecovery) : Function1<Throwable, Observable<List<MediaGroup>>> {
    /**
     * Forwards to the bound ErrorRecovery's recover.
     */
    override fun invoke(throwable: Throwable): Observable<List<MediaGroup>> = errorRecovery.recover(throwable)
}
