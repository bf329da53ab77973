package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.plugin.internal.browse.RecommendationsView

/**
 * Logs errors raised while loading the recommendations shown in the view
 * @see RecommendationsView
 */
internal class RecommendationsErrorHandler(private val view: RecommendationsView) :
    (Throwable) -> Unit {
    /**
     * Only logs; the view is left unchanged, so earlier pages stay shown.
     */
    override fun invoke(e: Throwable) =
        Logger.error("Could not load recommended content: ${e.localizedMessage}")
}
