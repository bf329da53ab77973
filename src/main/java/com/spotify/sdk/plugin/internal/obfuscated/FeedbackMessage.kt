/*
 * Closed set of feedback messages, each pairing a string resource with an icon type and an event
 * type, so a caller can switch exhaustively over the five singleton cases.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import androidx.annotation.StringRes
import com.spotify.sdk.hadouken.R

/**
 * messageRes is annotated as a string resource, so lint flags any other resource type passed here.
 */
sealed class FeedbackMessage(
        @StringRes val messageRes: Int,
        val collectionItem: IconType,
        val feedbackType: EventType
) {
    object AddedToCollection : FeedbackMessage(
            R.string.popup_added_to_collection, IconType.COLLECTION_ADDED, EventType.FEEDBACK_SAVE_TRACK)

    object RemovedFromCollection : FeedbackMessage(
            R.string.popup_removed_from_collection,
            IconType.COLLECTION_REMOVED,
            EventType.FEEDBACK_UNSAVE_TRACK)

    /**
     * The skip-limit, shuffle and on-demand cases share the RESTRICTED icon and differ only in
     * text and event type.
     */
    object SkipLimitReached : FeedbackMessage(
            R.string.popup_skip_limit_reached, IconType.RESTRICTED, EventType.FEEDBACK_SKIP_LIMIT)

    object ShuffleRestricted : FeedbackMessage(
            R.string.popup_shuffle_restricted, IconType.RESTRICTED, EventType.FEEDBACK_SHUFFLE_RESTRICTED)

    object OnDemandUnavailable : FeedbackMessage(
            R.string.popup_on_demand_unavailable, IconType.RESTRICTED, EventType.FEEDBACK_ON_DEMAND_UNAVAILABLE)
}
