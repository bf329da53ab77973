package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable

/**
 * Turns a failed load of the browse tree into what the groups stream continues with.
 */
interface ErrorRecovery {
    fun recover(throwable: Throwable): Observable<List<MediaGroup>>
}
