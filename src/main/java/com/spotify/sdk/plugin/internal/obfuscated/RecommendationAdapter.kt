/*
 * Binds PlayableContext items from a ListAdapter, diffed by ItemDiffCallback, into
 * MediaItemViewHolder rows that show a title, an optional subtitle and a thumbnail. Each holder is
 * built with the click callback, bounce emitter, Picasso and instrumentation given to the adapter,
 * and binding sets the holder's mediaId to the item uri.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.ListAdapter
import com.spotify.sdk.hadouken.R
import com.squareup.picasso.Picasso
import javax.inject.Inject

class RecommendationAdapter @Inject constructor(val contextClickListener: ActionCallback, val bounceObservableEmitter: BounceEmitter, private val picasso: Picasso, private val instrumentationClient: Instrumentation) : ListAdapter<PlayableContext, MediaItemViewHolder>(ItemDiffCallback()) {

    override fun onBindViewHolder(holder: MediaItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.titleView.text = item.title
        // An empty subtitle hides the view and blanks its text. The other branch calls visible()
        // again because a recycled holder may have been hidden by an earlier item.
        if (item.subtitle.isEmpty()) {
            holder.subtitleView.visibility = View.GONE
            holder.subtitleView.text = ""
        } else {
            holder.subtitleView.visible()
            holder.subtitleView.text = item.subtitle
        }

        val thumbnailUri = item.thumbnailUri
        // The thumbnail style is chosen in order: an empty thumbnail uri gives the placeholder
        // even for an artist, an artist uri gives a circle, and anything else gives a square.
        when {
            thumbnailUri.isEmpty() -> ThumbnailType.PLACEHOLDER
            item.uri.isArtistUri() -> ThumbnailType.CIRCLE
            else -> ThumbnailType.SQUARE
        }.apply {
            when (this) {
                ThumbnailType.CIRCLE -> {
                    // Both image branches reset the scale type and background so a reused holder
                    // does not keep settings from an earlier item.
                    with(holder.thumbnailView) {
                        scaleType = ImageView.ScaleType.FIT_CENTER
                        setBackgroundResource(android.R.color.transparent)
                    }
                    picasso.load(thumbnailUri)
                            .transform(CircleTransformation())
                            .into(holder.thumbnailView)
                }
                ThumbnailType.SQUARE -> {
                    with(holder.thumbnailView){
                        scaleType = ImageView.ScaleType.FIT_CENTER
                        setBackgroundResource(android.R.color.transparent)
                    }
                    picasso.load(thumbnailUri).into(holder.thumbnailView)

                }
                ThumbnailType.PLACEHOLDER ->{
                    holder.thumbnailView.setPlaceholderDrawable()
                }
            }
        }
        holder.mediaId = item.uri
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaItemViewHolder {
        return LayoutInflater.from(parent.context)
                .inflate(R.layout.recommendation_item, parent, false )
                .apply {
                    // New holders start with the placeholder until the first bind replaces it.
                    findViewById<ImageView>(R.id.thumbnail).apply {
                        setPlaceholderDrawable()
                    }
                }.run {
                    MediaItemViewHolder(this, picasso, contextClickListener, bounceObservableEmitter, instrumentationClient)
                }
    }
}
