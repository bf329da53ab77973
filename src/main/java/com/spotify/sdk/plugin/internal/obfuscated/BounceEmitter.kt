package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable

/**
 * Asks the now-playing sheet to bounce until it has been expanded once.
 */
interface BounceEmitter {
    fun markExpanded()
    fun emitIfNotExpanded()
    fun observe(): Observable<Unit>
}
