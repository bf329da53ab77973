package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin function to an RxJava [Consumer].
 */
internal class RecommendationsConsumer<T>(private val function: (T) -> Unit) : Consumer<T> {
    /**
     * The function's result is discarded; its exceptions reach RxJava as this consumer's failure.
     */
    override fun accept(o: T) = function.invoke(o)
}
