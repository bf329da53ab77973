/*
 * Immutable model holding the recommendation pages as content categories.
 */
package com.spotify.sdk.plugin.internal.obfuscated

internal data class RecommendationsModel(
        val pages: List<ContentCategory>)
