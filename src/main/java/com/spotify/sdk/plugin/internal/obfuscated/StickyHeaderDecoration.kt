/*
 * Draws one header view above the item at adapter position 0 of a RecyclerView, and the header
 * moves with that item as it scrolls. getItemOffsets measures the header when needed and reserves
 * its height above position 0; every other item gets no offset. onDraw then lays the header out
 * and paints it into that reserved gap, drawing nothing while item 0 is not attached.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A [RecyclerView.ItemDecoration] that draws [headerView] above the first adapter item. */
internal class StickyHeaderDecoration(private val headerView: View) : RecyclerView.ItemDecoration() {
    /** Whether a measurement is required or not. */
    var needsMeasure = true

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        val left = parent.left
        val right = parent.right
        val height = headerView.measuredHeight

        headerView.layout(left, 0, right, height)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == 0) {
                val top = child.top
                c.save()
                // Shifting by child.top minus the header height places the header directly above
                // item 0. For example, top 40 with a 100-pixel header draws it at y -60, partly
                // scrolled off.
                c.translate(0f, (top - headerView.measuredHeight).toFloat())
                headerView.draw(c)
                c.restore()
                return
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            // Measurement runs on first use, whenever needsMeasure is set back to true, or while
            // the measured height is zero. The width is capped at the list's width, and the height
            // is left unconstrained.
            if (headerView.measuredHeight <= 0 || needsMeasure) {
                needsMeasure = false
                this.headerView.measure(View.MeasureSpec.makeMeasureSpec(
                        parent.measuredWidth, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            }
            outRect.top = headerView.measuredHeight
        } else {
            outRect.setEmpty()
        }
    }
}
