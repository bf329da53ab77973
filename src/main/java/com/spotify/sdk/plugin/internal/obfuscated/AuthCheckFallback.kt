/*
 * Maps any throwable to false after logging it, so a failed check counts as not disabled.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Function

object AuthCheckFallback : Function<Throwable, Boolean> {

    override fun apply(throwable: Throwable): Boolean {
        Logger.error(throwable, "Failed to check if auth disabled, fallback to false")
        return false
    }

}
