/*
 * RecyclerView holder for one media item row. It looks up the title, subtitle and thumbnail views
 * once. On a row click, it forwards the current mediaId to the action callback, asks the bounce
 * emitter to emit if not expanded, and reports the click to instrumentation.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.spotify.sdk.hadouken.R
import com.squareup.picasso.Picasso

class MediaItemViewHolder(itemView: View, val picasso: Picasso, val contextClickListener: ActionCallback, bounceObservableEmitter: BounceEmitter, val instrumentationClient: Instrumentation) : RecyclerView.ViewHolder(itemView) {
    val bounceObservableEmitter: BounceEmitter = bounceObservableEmitter
    val subtitleView: TextView = itemView.findViewById<TextView>(R.id.subtitle)
    val thumbnailView: ImageView = itemView.findViewById<ImageView>(R.id.thumbnail)
    val titleView: TextView = itemView.findViewById<TextView>(R.id.title)
    /**
     * Read only at click time, so a click reports whatever id was last assigned for the bound
     * item, or an empty string if none was set.
     */
    var mediaId = ""
    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                contextClickListener.onAction(mediaId, null)
                bounceObservableEmitter.emitIfNotExpanded()
                instrumentationClient.trackContentItemClick(mediaId)
            }
        })
    }
}
