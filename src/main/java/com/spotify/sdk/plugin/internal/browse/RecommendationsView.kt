/*
 * Hosts a tabbed ViewPager2 of recommendation pages inside a FrameLayout, with its content holder,
 * instrumentation client and pager adapter injected after construction. Attaching to a window
 * registers two things: a one-shot layout listener that pads the pager away from a right-side
 * display cutout in landscape, and a page-change callback built from the injected instrumentation
 * and adapter. Detaching disposes the public page disposable and unregisters both. getCurrentItem
 * maps the selected tab index onto the latest emitted pages list.
 */
package com.spotify.sdk.plugin.internal.browse

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.internal.obfuscated.BrowserContentHolder
import com.spotify.sdk.plugin.internal.obfuscated.ContentCategory
import com.spotify.sdk.plugin.internal.obfuscated.Instrumentation
import com.spotify.sdk.plugin.internal.obfuscated.PageChangeTracker
import com.spotify.sdk.plugin.internal.obfuscated.RecommendationsPagerAdapter
import io.reactivex.disposables.SerialDisposable
import javax.inject.Inject

internal class RecommendationsView(
    context: Context,
    attrs: AttributeSet
) : FrameLayout(context, attrs) {

    companion object {
        private const val ZERO = 0
    }

    @Inject
    lateinit var recommendationsViewModel: BrowserContentHolder

    @Inject
    lateinit var instrumentationClient: Instrumentation

    @Inject
    lateinit var pagerAdapter: RecommendationsPagerAdapter

    /**
     * Built lazily, so the injected fields are first read in onAttachedToWindow; injection must
     * finish before the view is attached or the lateinit access throws.
     */
    private val onPageChangeCallback by lazy {
        PageChangeTracker(instrumentationClient, pagerAdapter)
    }

    /**
     * Disposed on detach; once a SerialDisposable is disposed, any disposable set on it later is
     * disposed at once.
     */
    val pageDisposable = SerialDisposable()

    /**
     * With attachToRoot true, inflate returns the root passed in, so rootView is this FrameLayout
     * itself with the layout's children added.
     */
    private val rootView =
        LayoutInflater.from(context).inflate(R.layout.recommendations, this, true)
            as ViewGroup

    val pager: ViewPager2 =
        rootView.findViewById(R.id.recommendations_pager)

    val tabs: TabLayout = rootView.findViewById(R.id.recommendations_tabs)

    /**
     * A listener that gets triggered as soon as the layout occurs; it pads the pager
     * on the right when the display cutout lies beside it in landscape.
     */
    private val layoutChangeListener = object : View.OnLayoutChangeListener {
        @SuppressLint("NewApi")
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            val orientation = resources.configuration.orientation

            // Display cutouts exist from API P, and padding is only wanted in landscape; every
            // other case clears the right padding.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                orientation == Configuration.ORIENTATION_LANDSCAPE
            ) {
                // padding should be there only if necessary
                val dc = rootWindowInsets?.displayCutout
                if (dc != null) {
                    // API Q gives the right-edge cutout directly, while on P the first bounding
                    // rect is taken, whichever edge it lies on.
                    val rect: Rect = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        dc.boundingRectRight
                    } else {
                        val boundingRects = dc.boundingRects
                        val listSize = boundingRects.size
                        // With no bounding rects, the padding is left as it was and the listener
                        // detaches itself before returning.
                        if (listSize > ZERO) {
                            boundingRects[ZERO]
                        } else {
                            // removing the listener as soon as it has been applied so that
                            // it does not get triggered again accidentally
                            removeOnLayoutChangeListener(this)
                            return
                        }
                    }
                    val insetRight = dc.safeInsetRight
                    // Pads only when the cutout sits vertically within the pager; for example, a
                    // pager spanning 0..1080 and a cutout spanning 400..680 gets right padding
                    // equal to safeInsetRight.
                    if (rect.top >= pager.top && rect.bottom <= pager.bottom) {
                        pager.setPadding(0, 0, insetRight, 0)
                    } else {
                        pager.setPadding(0, 0, 0, 0)
                    }
                }
            } else {
                // A null cutout skips this and leaves padding untouched, but the listener is still
                // removed below.
                pager.setPadding(0, 0, 0, 0)
            }

            // removing the listener as soon as it has been applied so that
            // it does not get triggered again accidentally
            removeOnLayoutChangeListener(this)
        }
    }

    fun getCurrentItem(): ContentCategory? {
        val position = tabs.selectedTabPosition

        // selectedTabPosition is -1 when no tab is selected, so the range check returns null for
        // that; with 3 pages, position 3 also gives null, as does having no emitted value yet.
        return recommendationsViewModel.rxBrowserContent.getLatestValue()?.let { data ->
            if (data.pages.size > position && position >= 0) {
                data.pages[position]
            } else {
                null
            }
        }
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener removes itself after its first layout pass, so the cutout padding is worked
        // out once per attach.
        addOnLayoutChangeListener(layoutChangeListener)
        pager.registerOnPageChangeCallback(onPageChangeCallback)
    }

    public override fun onDetachedFromWindow() {
        pageDisposable.dispose()
        pager.unregisterOnPageChangeCallback(onPageChangeCallback)
        removeOnLayoutChangeListener(layoutChangeListener)
        super.onDetachedFromWindow()
    }
}
