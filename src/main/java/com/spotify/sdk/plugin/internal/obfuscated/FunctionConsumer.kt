/*
 * Adapts a Kotlin callback into an RxJava Consumer of PlaybackState, passing each value straight
 * through.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

class FunctionConsumer(private val callback: (PlaybackState) -> Unit) : Consumer<PlaybackState> {
    override fun accept(state: PlaybackState) {
        callback.invoke(state)
    }
}
