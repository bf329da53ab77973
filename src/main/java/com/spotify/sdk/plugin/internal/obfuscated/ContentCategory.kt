/*
 * Holds one row of recommendations: a titled category with its playable items, its position, and
 * whether to show the offline header.
 */
package com.spotify.sdk.plugin.internal.obfuscated

data class ContentCategory(val id: String,
                           val title: String,
                           val index: Int,
                           val playableItems: List<PlayableContext>,
                           val showOfflineDescription: Boolean) {

    /**
     * Replaces the generated text, so the printed label is RecommendationsPage and not the class
     * name.
     */
    override fun toString(): String {
        return "RecommendationsPage(id=" + id + ", title=" + title + ", index=" + index +
                ", playableItems=" + playableItems + ", showOfflineDescription=" + showOfflineDescription + ")"
    }
}
