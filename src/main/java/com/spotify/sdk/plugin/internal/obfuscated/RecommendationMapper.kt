package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Function

/**
 * Function used to map [RecommendationsModel] to a [RecommendationState]
 * It will check that the model contains values before creating the state.
 *
 * If the model doesn't contain the data required it will return
 * [RecommendationState.RecommendationResult.Pause].
 */
internal object RecommendationMapper : Function<RecommendationsModel, RecommendationState.RecommendationResult> {
    override fun apply(model: RecommendationsModel) =
        when {
            // Both checks guard index 0, so an empty page list or empty first page yields Pause,
            // not IndexOutOfBoundsException. Only the first item of the first page is played.
            model.pages.isNotEmpty() && model.pages[0].playableItems.isNotEmpty() ->
                RecommendationState.RecommendationResult.PlayableResult(
                    model.pages[0].playableItems[0].uri
                )
            else -> RecommendationState.RecommendationResult.Pause
        }
}
