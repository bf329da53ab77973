/*
 * Holds the views of one list row, a title and an inner vertical RecyclerView of PlayableContext
 * items. The adapter is fetched from the provider once, when the holder is constructed. The sticky
 * header decoration is only stored here and is never attached in this class.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.spotify.sdk.hadouken.R
import javax.inject.Provider

internal class ContentRowViewHolder constructor(
    itemView: View,
    listAdapterProvider: Provider<out ListAdapter<PlayableContext, MediaItemViewHolder>>,
    val offlineHeaderDecoration: StickyHeaderDecoration
) : RecyclerView.ViewHolder(
    itemView
) {
    val titleView: TextView = itemView.findViewById(R.id.title)
    val playableItemsView: RecyclerView = itemView.findViewById(R.id.playableItems)
    val playableItemsAdapter: ListAdapter<PlayableContext, MediaItemViewHolder>

    init {
        playableItemsAdapter = listAdapterProvider.get()
        playableItemsView.layoutManager = LinearLayoutManager(
            itemView.context, RecyclerView.VERTICAL, false
        )
        playableItemsView.adapter = playableItemsAdapter
    }
}
