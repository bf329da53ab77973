/*
 * Implements an ErrorRecovery step that runs the package-denied check and then fails with the
 * original error.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends the denylist command, then emits the given error.
 */
class DenylistRecovery @Inject constructor(
    private val denylistCommandSender: DeniedChecker
) : ErrorRecovery {

    /**
     * The original error is emitted after the check produces a value; if the check itself fails,
     * its own error reaches subscribers instead of throwable.
     */
    override fun recover(throwable: Throwable): Observable<List<MediaGroup>> =
        denylistCommandSender.checkPackageDenied().toObservable().flatMap {
            Observable.error<List<MediaGroup>>(
                throwable
            )
        }
}
