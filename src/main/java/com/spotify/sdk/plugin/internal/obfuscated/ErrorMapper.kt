package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Function

/**
 * Function used to map any [Throwable] to the error state [RecommendationState.ERROR_RESULT]
 *
 * @see RecommendationState
 * @see Throwable
 */
internal object ErrorMapper : Function<Throwable, RecommendationState> {
    /**
     * Every error, whatever its type, becomes the single ERROR_RESULT state, dropping the cause.
     */
    override fun apply(throwable: Throwable) = RecommendationState.ERROR_RESULT
}
