package com.spotify.sdk.plugin.internal.obfuscated

import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.spotify.sdk.plugin.internal.browse.RecommendationsView

/**
 * Applies a [RecommendationsModel] to the given view: sets the pager adapter, attaches the tabs,
 * shows the tabs only when there is more than one page and then replaces the adapter's pages.
 * @see RecommendationsView
 */
internal class RecommendationsUpdater(private val view: RecommendationsView) :
    (RecommendationsModel) -> Unit {
    override fun invoke(model: RecommendationsModel) {
        view.pager.adapter = view.pagerAdapter
        // The adapter must be set before attach, since the mediator reads it from the pager when
        // attaching.
        TabLayoutMediator(view.tabs, view.pager, TabConfigurator(view.pagerAdapter)).attach()
        when {
            // A single page needs no tabs, so they are hidden and take no space.
            model.pages.size > 1 -> view.tabs.visible()
            else -> view.tabs.visibility = View.GONE
        }
        // Pages are replaced in place, so the pager keeps the adapter instance it holds.
        view.pagerAdapter.items.run {
            clear()
            addAll(model.pages)
        }
        view.pagerAdapter.notifyDataSetChanged()
        // Runs after the new pages are in, so the reported current item comes from this model.
        view.instrumentationClient.trackContentView(view.getCurrentItem())
    }
}
