/*
 * Error fallback for the auth-disabled check: it logs the throwable and resolves the stream to
 * false.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Function

object AuthDisabledErrorHandler : Function<Throwable, Boolean> {
    override fun apply(e: Throwable): Boolean {
        Logger.error(e, "Unhandled error in isAuthDisabled, defaulting to false")
        return false
    }
}
