package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Hands a failed groups load to a Kotlin function, for onErrorResumeNext.
 */
class ErrorFallbackFunction(private val function: (Throwable) -> Observable<List<MediaGroup>>) :
    Function<Throwable, ObservableSource<List<MediaGroup>>> {
    override fun apply(throwable: Throwable): ObservableSource<List<MediaGroup>> = function(throwable)
}
