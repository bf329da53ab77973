/*
 * Holds one list item's thumbnail and two row views, looked up once when the holder is created so
 * later binding skips findViewById.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.spotify.sdk.hadouken.R

internal class ObscuredItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val thumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
    val firstRow: View = itemView.findViewById(R.id.first_row)
    val secondRow: View = itemView.findViewById(R.id.second_row)
}
