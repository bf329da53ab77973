/*
 * Adapts a Kotlin function to an RxJava Consumer, so method references can be passed to subscribe.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

internal class Function1Consumer<T : Any>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function(t)
    }
}
