package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Function

/**
 * Function used to map any [Throwable] to [RecommendationState.RecommendationResult.Pause]
 *
 * @see RecommendationState
 * @see Throwable
 */
internal object ErrorMapper : Function<Throwable, RecommendationState.RecommendationResult> {
    /**
     * Every error, whatever its type, becomes the single Pause result, dropping the cause.
     */
    override fun apply(throwable: Throwable) = RecommendationState.RecommendationResult.Pause
}
