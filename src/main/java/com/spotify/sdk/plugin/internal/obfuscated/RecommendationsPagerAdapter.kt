/*
 * Pager adapter with one page per ContentCategory: each page is a ContentRowViewHolder showing the
 * title and a nested list of the category's playable items, with an offline header decoration
 * toggled per category. items is filled by callers, and nothing here notifies the adapter, so
 * callers must do so after changing it. Every holder gets the same decoration instance and the
 * list adapter provider.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.spotify.sdk.hadouken.R
import javax.inject.Inject
import javax.inject.Provider

class RecommendationsPagerAdapter @Inject constructor(
    private val listAdapterProvider: Provider<out ListAdapter<PlayableContext, MediaItemViewHolder>>,
    context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * PageChangeTracker also reads this list by index, so pager positions must match it.
     */
    val items = mutableListOf<ContentCategory>()
    private val offlineHeaderDecoration: StickyHeaderDecoration

    init {
        // Inflated once with no parent and shared by every page through the single decoration.
        val inflater = LayoutInflater.from(context).inflate(R.layout.offline_header_decoration, null)
        offlineHeaderDecoration = StickyHeaderDecoration(inflater)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ContentRowViewHolder.
        val holder = viewHolder as ContentRowViewHolder
        val item = items[position]
        holder.titleView.text = item.title
        holder.playableItemsAdapter.submitList(item.playableItems)

        // Holders are recycled, so a row with the offline description adds the decoration only if
        // it has none yet, and a row without it must remove a decoration left by an earlier row.
        if (item.showOfflineDescription) {
            if (holder.playableItemsView.itemDecorationCount == 0) {
                holder.playableItemsView.addItemDecoration(holder.offlineHeaderDecoration)
            }
        } else if (holder.playableItemsView.itemDecorationCount > 0) {
            holder.playableItemsView.removeItemDecoration(holder.offlineHeaderDecoration)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * viewType is ignored, since every page uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ContentRowViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.recommendations_page, parent, false),
            listAdapterProvider,
            offlineHeaderDecoration
        )
    }
}
