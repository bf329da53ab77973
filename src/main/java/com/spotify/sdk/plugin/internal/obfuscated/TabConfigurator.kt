/*
 * Keeps TabLayout tabs in step with the recommendations pager by giving each tab its page's title.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Titles each recommendations tab with its page's title.
 */
class TabConfigurator(private val pagerAdapter: RecommendationsPagerAdapter) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The lookup is by index: a position outside items throws.
        tab.text = pagerAdapter.items[position].title
    }
}
