package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

class VisibilityConsumer(private val target: MainModelHandler) : Consumer<Boolean> {

    override fun accept(isVisible: Boolean) {
        // Copies each emitted flag straight onto the handler's isEnabled.
        target.isEnabled = isVisible
    }
}
