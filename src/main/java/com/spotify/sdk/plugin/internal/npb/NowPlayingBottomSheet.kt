/*
 * Hosts a now-playing panel inside a Material bottom sheet. It has a bar that toggles the sheet
 * and a track list with a sticky header for the current context's title and description. The init
 * block inflates the layout and the header, renderContext fills them from a
 * NowPlayingContextModel, and track taps go through onTrackClick to the click handler or to a
 * toast. While the view is attached, a sheet callback and a one-shot layout listener call
 * applyInsets, which pads views around the display cutout based on sheet state and the recorded
 * bottomEdge. The three lateinit collaborators must be set before the sheet expands or is dragged,
 * a track is clicked or a toast is shown.
 */
package com.spotify.sdk.plugin.internal.npb

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.internal.obfuscated.ContextClickHandler
import com.spotify.sdk.plugin.internal.obfuscated.Edge
import com.spotify.sdk.plugin.internal.obfuscated.FeedbackMessage
import com.spotify.sdk.plugin.internal.obfuscated.NowPlayingContextAdapter
import com.spotify.sdk.plugin.internal.obfuscated.NowPlayingContextModel
import com.spotify.sdk.plugin.internal.obfuscated.NowPlayingRepository
import com.spotify.sdk.plugin.internal.obfuscated.Instrumentation
import com.spotify.sdk.plugin.internal.obfuscated.StickyHeaderDecoration
import com.spotify.sdk.plugin.internal.obfuscated.ToastFeedbackContainer
import com.spotify.sdk.plugin.internal.obfuscated.ToastNotification
import com.spotify.sdk.plugin.internal.obfuscated.TrackClickListener
import com.spotify.sdk.plugin.internal.obfuscated.getContextUriString
import com.spotify.sdk.plugin.internal.obfuscated.getPaddingAnimation
import com.spotify.sdk.plugin.internal.obfuscated.isEpisodeUri

import io.reactivex.disposables.CompositeDisposable

internal class NowPlayingBottomSheet(
  context: Context,
  attrs: AttributeSet
) : ConstraintLayout(context, attrs), ToastFeedbackContainer, TrackClickListener {
  /**
   * These lateinit properties must be assigned before first use, or access throws
   * UninitializedPropertyAccessException.
   */
  lateinit var nowPlayingContextViewModel: NowPlayingRepository
  lateinit var nowPlayingContextTrackClickHandler: ContextClickHandler
  lateinit var instrumentationClient: Instrumentation
  private val contextTrackAdapter = NowPlayingContextAdapter(this)
  /**
   * Disposed in onDetachedFromWindow; a disposed CompositeDisposable disposes anything added later
   * at once, so it cannot be reused after a re-attach.
   */
  val disposables = CompositeDisposable()
  internal val nowPlayingBar: NowPlayingBar
  internal val recyclerView: RecyclerView
  internal val recyclerContainer: NestedScrollView
  internal var contextView: View
  internal val titleView: TextView
  internal val descriptionView: TextView
  internal val headerDecoration: StickyHeaderDecoration
  /**
   * Previous top of this view, recorded by layoutChangeListener; in landscape, applyInsets
   * compares the cutout's bottom against it.
   */
  private var bottomEdge = 0;
  private val layoutChangeListener = object : View.OnLayoutChangeListener {
    override
    fun onLayoutChange(
      view: View, left: Int, top: Int, right: Int, bottom: Int,
      oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
      // On the first layout oldTop is 0, so bottomEdge stays 0 and the listener stays registered;
      // once a layout reports a positive old top it removes itself, e.g. oldTop 0 and then 1200
      // leaves bottomEdge at 1200.
      bottomEdge = oldTop
      applyInsets()
      if (oldTop > 0) {
        removeOnLayoutChangeListener(this)
      }
    }
  }

  fun setToastFeedbackContainer(container: ToastFeedbackContainer) {
    nowPlayingBar.setToastFeedbackContainer(container)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    addOnLayoutChangeListener(layoutChangeListener)

    // from() reads this view's layout params and throws unless the parent is a CoordinatorLayout
    // using BottomSheetBehavior.
    val bottomSheetBehavior = BottomSheetBehavior.from(this)
    bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
      override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
          BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_COLLAPSED -> {
            // Padding is recomputed only in these two settled states; other states keep the last
            // padding.
            applyInsets()
            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
              instrumentationClient.trackNowPlayingView(nowPlayingContextViewModel.currentContextId)
            }
          }
          // Starting a drag marks the sheet as expanded once, which ends the bounces.
          BottomSheetBehavior.STATE_DRAGGING -> {
            nowPlayingContextViewModel.bounceObservableEmitter.markExpanded()
          }
          else -> {}
        }
      }

      override fun onSlide(bottomSheet: View, slideOffset: Float) {
      }
    })
  }

  override fun onDetachedFromWindow() {
    disposables.dispose()
    removeOnLayoutChangeListener(layoutChangeListener)
    super.onDetachedFromWindow()
  }

  override fun onTrackClick(trackUri: String) {
    val clickHandler = nowPlayingContextTrackClickHandler
    // A missing playback state or missing extras both count as on-demand disabled.
    val onDemandEnabled = clickHandler.playbackController.getPlaybackState()?.extras
      ?.getBoolean("com.spotify.music.extra.ON_DEMAND_ENABLED", false) ?: false
    // Episodes play even without on-demand; a non-episode URI with the flag false only shows a
    // toast.
    if (!onDemandEnabled && !trackUri.isEpisodeUri()) {
      showToast(FeedbackMessage.OnDemandUnavailable)
    } else {
      // The context URI from the current metadata is added to the extras only when present, then
      // passed to the listener with the track URI.
      val extras = Bundle()
      val contextUri = clickHandler.contextUriBundleDecorator.playbackController.getMetadata()
        ?.getContextUriString()
      if (contextUri != null) {
        extras.putString("com.spotify.music.extra.CONTEXT_URI", contextUri)
      }
      clickHandler.contextClickListener.onAction(trackUri, extras)
    }
    // Recorded in both branches, including when only a toast was shown.
    instrumentationClient.trackNowPlayingTrackClick(nowPlayingContextViewModel.currentContextId, trackUri)
  }

  override fun showToast(toastModel: FeedbackMessage) {
    // The toast is anchored on contextView, and its feedback type is then sent to instrumentation.
    ToastNotification.create(context, contextView, toastModel).show()
    instrumentationClient.trackRepeatedPageView(toastModel.feedbackType)
  }

  fun renderContext(newModel: NowPlayingContextModel) {
    // The title resource is formatted with the context title; if the result is blank, the title is
    // hidden.
    titleView.text = titleView.resources.getString(R.string.now_playing_title, newModel.contextTitle)
    titleView.visibility = if (titleView.text.isNotBlank()) View.VISIBLE else View.GONE
    descriptionView.text = newModel.contextDescription
    descriptionView.visibility =
      if (descriptionView.text.isNotBlank()) View.VISIBLE else View.GONE
    // Set so the sticky header is measured again with the new texts.
    headerDecoration.needsMeasure = true

    // Each render sets a fresh layout manager and the same adapter; submitList then passes the new
    // tracks to the adapter.
    val layoutManager = LinearLayoutManager(
      recyclerView.context,
      RecyclerView.VERTICAL,
      false
    )
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = contextTrackAdapter
    contextTrackAdapter.submitList(newModel.tracks)
  }

  init {

    val inflater = LayoutInflater.from(context)
    // With attachToRoot true, inflate returns the root it was given, so contextView is this sheet
    // itself, not the layout's top element.
    contextView = inflater.inflate(R.layout.now_playing_context, this, true)
    nowPlayingBar = contextView.findViewById(R.id.now_playing_bar)
    recyclerView = contextView.findViewById(R.id.now_playing_recycler)
    recyclerContainer = contextView.findViewById(R.id.now_playing_recycler_container)
    // The parent is used only for layout params; the header is not attached here and is handed to
    // StickyHeaderDecoration instead.
    val header = inflater.inflate(R.layout.now_playing_header, contextView as ViewGroup, false)
    titleView = header.findViewById(R.id.now_playing_context_title)
    descriptionView = header.findViewById(R.id.now_playing_context_description)
    // A view that is not attached does not inherit layout direction, so it is copied from the
    // configuration.
    header.layoutDirection = header.resources.configuration.layoutDirection
    headerDecoration = StickyHeaderDecoration(header)
    recyclerView.addItemDecoration(headerDecoration)

    nowPlayingBar.setOnClickListener {
      val bottomSheetBehavior = BottomSheetBehavior.from(this@NowPlayingBottomSheet)
      // Collapsed goes to expanded; every other state, including expanded and dragging, goes to
      // collapsed.
      bottomSheetBehavior.state =
        when (bottomSheetBehavior.state) {
          BottomSheetBehavior.STATE_COLLAPSED -> BottomSheetBehavior.STATE_EXPANDED
          else -> BottomSheetBehavior.STATE_COLLAPSED
        }
    }
  }

  companion object {
    // Pads the bar and the track list around the display cutout, depending on orientation and sheet state.
    private fun NowPlayingBottomSheet.applyInsets() {
      // Display cutout APIs need API 28; on older versions nothing changes.
      if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
          val displayCutout = rootWindowInsets?.getDisplayCutout() ?: return
          // boundingRectRight requires API 29; on API 28 the first bounding rect is used, and an
          // empty list returns early.
          var boundingRect = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            displayCutout.boundingRectRight
          } else {
            displayCutout.getBoundingRects().takeIf { it.size > 0 }?.get(0) ?: return
          }
          val rightInset = displayCutout.safeInsetRight
          val isCollapsed = BottomSheetBehavior.from(this).state == BottomSheetBehavior.STATE_COLLAPSED
          val isExpanded = BottomSheetBehavior.from(this).state == BottomSheetBehavior.STATE_EXPANDED
          // True when the cutout extends past bottomEdge, e.g. a cutout bottom of 1300 with
          // bottomEdge 1200.
          val isBelowFold = boundingRect.bottom > bottomEdge
          // Collapsed with the cutout below the edge pads only the bar by the right inset;
          // expanded moves that padding to the list container; any other state clears the bar
          // padding.
          if (isCollapsed && isBelowFold) {
            nowPlayingBar.setRightPadding(rightInset)
            recyclerContainer.setPadding(0, 0, 0, 0)
          } else if (isExpanded) {
            recyclerContainer.setPadding(0, 0, rightInset, 0)
            nowPlayingBar.setRightPadding(0)
          } else {
            nowPlayingBar.setRightPadding(0)
          }
        } else {
          val displayCutout = rootWindowInsets?.getDisplayCutout() ?: return
          val bottomInset = displayCutout.safeInsetBottom
          val isCollapsed = BottomSheetBehavior.from(this).state == BottomSheetBehavior.STATE_COLLAPSED
          val isExpanded = BottomSheetBehavior.from(this).state == BottomSheetBehavior.STATE_EXPANDED
          // Peek height grows by the bottom inset on every call, e.g. 168 px plus an 80 px inset
          // gives 248 px.
          val peekHeight = resources.getDimension(R.dimen.now_playing_sheet_peek_height)
          BottomSheetBehavior.from(this).setPeekHeight((peekHeight + bottomInset).toInt())
          if (isCollapsed) {
            // The collapsed branch and the other branch animate the container's top padding with
            // zero and the inset in opposite order.
            recyclerContainer.getPaddingAnimation(0, bottomInset, Edge.TOP).start()
            recyclerView.setPadding(0, 0, 0, 0)
          } else {
            // The list gets bottom padding only when expanded; in other states its padding stays
            // as it was.
            if (isExpanded) {
              recyclerView.setPadding(0, 0, 0, bottomInset)
            }
            recyclerContainer.getPaddingAnimation(bottomInset, 0, Edge.TOP).start()
          }
        }
      }
    }
    private const val ZERO_VALUE = 0
  }
}
