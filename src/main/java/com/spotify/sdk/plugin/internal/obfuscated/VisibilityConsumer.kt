package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

class VisibilityConsumer(private val target: StateRouter) : Consumer<Boolean> {

    override fun accept(isVisible: Boolean) {
        // Copies each emitted flag straight onto the router's isVisible.
        target.isVisible = isVisible
    }
}
