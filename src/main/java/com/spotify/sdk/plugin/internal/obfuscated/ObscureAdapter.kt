/*
 * Fills a RecyclerView with five fixed rows, each showing one of five artwork drawables, and can
 * tint those rows so they look greyed out. obscureEnabled is read at bind time, so a change only
 * shows on rows bound after it, for example after a notify call on the adapter.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.spotify.sdk.hadouken.R
import javax.inject.Inject

internal class ObscureAdapter @Inject constructor() : RecyclerView.Adapter<ObscuredItemViewHolder>() {
    var obscureEnabled = true

    override fun onBindViewHolder(holder: ObscuredItemViewHolder, position: Int) {
        // Position picks the artwork in a cycle of five: position 7 gives 7 % 5 = 2, which is
        // artwork3. With an item count of 5, each drawable appears once.
        val artworkId:Int = when (position % 5){
            0 -> R.drawable.artwork1
            1 -> R.drawable.artwork2
            2 -> R.drawable.artwork3
            3 -> R.drawable.artwork4
            else -> R.drawable.artwork5
        }

        with(holder.thumbnail){
            setBackgroundResource(artworkId)
        }
        if (obscureEnabled) {
            holder.thumbnail.backgroundTintList = ColorStateList.valueOf(ResourcesCompat.getColor(holder.itemView.resources, R.color.colorBlack_B7_alpha, holder.itemView.context.theme))
            with(ColorStateList.valueOf(ResourcesCompat.getColor(holder.itemView.resources, R.color.colorGray_40_alpha, holder.itemView.context.theme))) {
                holder.run {
                    firstRow.backgroundTintList = this@with
                    secondRow.backgroundTintList = this@with
                }
            }
        } else {
            // Tints are cleared explicitly because holders are reused; a holder that was tinted
            // earlier would otherwise keep its tint.
            with(holder){
                thumbnail.backgroundTintList = null
                firstRow.backgroundTintList = null
                secondRow.backgroundTintList = null
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ObscuredItemViewHolder {
        return ObscuredItemViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.obscure_item, parent, false))
    }

    override fun getItemCount() = 5
}
