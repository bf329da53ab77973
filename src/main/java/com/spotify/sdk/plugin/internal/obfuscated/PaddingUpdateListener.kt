/*
 * Runs on each animator frame and writes the animated Int into the top or right padding, keeping
 * the other sides.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.animation.ValueAnimator
import android.view.View

/**
 * Sets the animated value as the view's padding on one edge.
 */
class PaddingUpdateListener(private val view: View, private val edge: Edge) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // This cast fails unless the animator produces Int values, as ofInt does.
        val value = animation.animatedValue as Int
        view.setPadding(
            view.paddingLeft,
            if (edge == Edge.TOP) value else view.paddingTop,
            if (edge == Edge.RIGHT) value else view.paddingRight,
            view.paddingBottom
        )
    }
}
