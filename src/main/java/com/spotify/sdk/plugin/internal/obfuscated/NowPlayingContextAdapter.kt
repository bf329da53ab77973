/*
 * Shows the tracks of the current playback context as title and subtitle rows. ListAdapter diffs
 * each submitted list with ContextItemDiffCallback. Binding marks the playing track by activating
 * its title view. Each row's click goes through ContextItemClickHandler, which looks up the track
 * with getAdapterItem and passes its URI to this adapter's listener.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.spotify.sdk.hadouken.R

class NowPlayingContextAdapter(val listener: TrackClickListener) : ListAdapter<NowPlayingContextTrack, NowPlayingContextAdapter.ContextItemViewHolder>(ContextItemDiffCallback()) {

    override fun onBindViewHolder(holder: ContextItemViewHolder, position: Int) {
        val track = getItem(position)
        holder.titleView.text = track.title
        holder.subtitleView.text = track.subtitle
        holder.titleView.isActivated = track.isPlayingNow
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContextItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.now_playing_context_item, parent, false)
        return ContextItemClickHandler(this)
            .let { clickHandler -> ContextItemViewHolder(view, clickHandler) }
    }

    class ContextItemViewHolder(itemView: View, onClick: (Int) -> Unit) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.title)
        val subtitleView: TextView = itemView.findViewById(R.id.subtitle)

        init {
            // adapterPosition is read when the click happens, so it gives the row's position after
            // any list updates, not the position it had when first bound.
            itemView.setOnClickListener { onClick(adapterPosition) }
        }
    }

    class ContextItemDiffCallback : DiffUtil.ItemCallback<NowPlayingContextTrack>() {
        /**
         * Rows are matched by URI, so a track whose title changes is rebound in place rather than
         * removed and inserted again.
         */
        override fun areItemsTheSame(oldItem: NowPlayingContextTrack, newItem: NowPlayingContextTrack) =
                oldItem.uri == newItem.uri

        override fun areContentsTheSame(oldItem: NowPlayingContextTrack, newItem: NowPlayingContextTrack) =
                oldItem == newItem
    }

    companion object {
        @JvmStatic
        fun getAdapterItem(adapter: NowPlayingContextAdapter, position: Int): NowPlayingContextTrack =
                adapter.getItem(position)
    }
}
