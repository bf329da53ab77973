/*
 * Passes only true values, so a Boolean stream can be filtered down to its positive results.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Predicate

internal object IsTruePredicate : Predicate<Boolean> {
    @Throws(Exception::class)
    override fun test(value: Boolean): Boolean {
        return value
    }
}
