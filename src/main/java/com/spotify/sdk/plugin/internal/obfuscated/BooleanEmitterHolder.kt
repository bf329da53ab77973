package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import javax.inject.Inject

/**
 * Holds the emitter of the package-denied stream while it is subscribed.
 */
class BooleanEmitterHolder @Inject constructor() {
    var emitter: ObservableEmitter<Boolean>? = null
}
