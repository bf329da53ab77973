/*
 * Reports pager swipes: on each selection that differs from the last one, it sends a CONTENT_VIEW
 * swipe event with the previous and new categories taken from the adapter.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import androidx.viewpager2.widget.ViewPager2

class PageChangeTracker(private val instrumentationClient: Instrumentation, private val pagerAdapter: RecommendationsPagerAdapter) : ViewPager2.OnPageChangeCallback() {
    var currentPosition = 0
    var lastPosition = 0

    override fun onPageSelected(position: Int) {
        currentPosition = position
        // Selecting the same page again sends nothing; going from 0 to 2 sends items[0] and
        // items[2], then lastPosition becomes 2.
        if (lastPosition != currentPosition) {
            val lastContentCategory = pagerAdapter.items[lastPosition]
            val newContentCategory = pagerAdapter.items[currentPosition]
            instrumentationClient.trackSwipe(EventType.CONTENT_VIEW, lastContentCategory, newContentCategory)
            lastPosition = currentPosition
        }
    }
}
