package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin function to an RxJava [Consumer].
 */
internal class NowPlayingConsumer<T>(private val function: (T) -> Unit) : Consumer<T> {
    /**
     * Any exception thrown by function reaches RxJava as a failure of this consumer.
     */
    override fun accept(o: T) = function.invoke(o)
}
