/*
 * Two singleton error kinds, connection and service, recorded by MbsErrorStore.
 */
package com.spotify.sdk.plugin.internal.obfuscated

sealed class MbsError {
    object ConnectionError : MbsError()

    object ServiceError : MbsError()
}
