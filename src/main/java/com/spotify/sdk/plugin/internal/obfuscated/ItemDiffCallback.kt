/*
 * DiffUtil matches PlayableContext items by URI alone, and full equality then decides whether a
 * matched item changed and must be rebound.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback : DiffUtil.ItemCallback<PlayableContext>() {
    override fun areItemsTheSame(oldItem: PlayableContext, newItem: PlayableContext) =
            oldItem.uri == newItem.uri

    override fun areContentsTheSame(oldItem: PlayableContext, newItem: PlayableContext) =
            oldItem == newItem
}
