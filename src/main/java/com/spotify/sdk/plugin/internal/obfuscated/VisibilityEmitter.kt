package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import javax.inject.Inject

/**
 * Whether the plug-in is shown; the latest value is kept for a later subscriber.
 */
class VisibilityEmitter @Inject constructor() {
    var emitter: ObservableEmitter<Boolean>? = null
    var latestValue: Boolean? = null

    fun emit(isVisible: Boolean) {
        latestValue = isVisible
        emitter?.onNext(isVisible)
    }
}
