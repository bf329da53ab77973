/*
 * A single check whose result arrives as a Single of Unit.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Single

interface DeniedChecker {
    fun checkPackageDenied(): Single<Unit>
}
