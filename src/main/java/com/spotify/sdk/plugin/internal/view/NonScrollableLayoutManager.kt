package com.spotify.sdk.plugin.internal.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A [LinearLayoutManager] that never scrolls vertically.
 */
class NonScrollableLayoutManager(context: Context?) : LinearLayoutManager(context) {

    /**
     * Returns false to avoid vertical scroll.
     * @return false
     */
    override fun canScrollVertically(): Boolean {
        // The default orientation is vertical, so the list does not scroll on its own.
        return false
    }
}
