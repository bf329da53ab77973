/*
 * Shows a now-playing bar with play/pause, left and right action buttons, album art, title and
 * artist, and keeps them in step with playback. The presenter and views-factory fields are
 * assigned from outside and must be set before the bar is attached or any button is clicked. On
 * attach it builds a NowPlayingBarViews holder and subscribes to the combined metadata and
 * playback-state streams, redrawing text, art, button icons and enabled states on each combined
 * model. It also forwards presenter toasts to whichever container was set. Detach clears the
 * subscriptions, which a later attach renews, and drops the toast container.
 */
package com.spotify.sdk.plugin.internal.npb

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.internal.obfuscated.Edge
import com.spotify.sdk.plugin.internal.obfuscated.IconType
import com.spotify.sdk.plugin.internal.obfuscated.NowPlayingBarViews
import com.spotify.sdk.plugin.internal.obfuscated.NowPlayingBarDeps
import com.spotify.sdk.plugin.internal.obfuscated.PlaybackControlsPresenter
import com.spotify.sdk.plugin.internal.obfuscated.ToastFeedbackContainer
import com.spotify.sdk.plugin.internal.obfuscated.TrackStateCombiner
import com.spotify.sdk.plugin.internal.obfuscated.setSpotifyIconDrawableWithAnimation
import com.spotify.sdk.plugin.internal.obfuscated.createSpotifyIcon
import com.spotify.sdk.plugin.internal.obfuscated.getPaddingAnimation
import com.spotify.sdk.plugin.internal.obfuscated.getPlaceholderIcon
import com.spotify.sdk.plugin.internal.obfuscated.refreshIconState
import com.spotify.sdk.plugin.internal.obfuscated.setSpotifyDrawableWithStateList
import com.spotify.sdk.plugin.internal.obfuscated.setPlaceholderDrawable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

internal class NowPlayingBar(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    internal lateinit var nowPlayingBarViewModel: PlaybackControlsPresenter

    internal lateinit var nowPlayingBarViewsFactory: NowPlayingBarDeps

    /**
     * Null until the first attach; the subscriber checks it before touching any view.
     */
    private var views: NowPlayingBarViews? = null

    /**
     * While null, toasts are dropped; it is cleared on detach, so it must be set again after
     * reattaching.
     */
    private var toastFeedbackContainer: ToastFeedbackContainer? = null

    /**
     * Cleared rather than disposed on detach, which keeps it usable for the subscriptions added on
     * the next attach.
     */
    private val disposables = CompositeDisposable()

    private val container: ConstraintLayout
    private val playPauseButton: ImageButton
    private val leftButton: ImageView
    private val rightButton: ImageView
    private val albumArt: ImageView
    private val title: TextView
    private val artist: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.now_playing_bar, this, true)
        container = view.findViewById(R.id.now_playing_bar_container)
        playPauseButton = view.findViewById(R.id.play_pause_button)
        leftButton = view.findViewById(R.id.left_button)
        rightButton = view.findViewById(R.id.right_button)
        albumArt = view.findViewById<ImageView>(R.id.image).apply { setPlaceholderDrawable() }
        title = view.findViewById(R.id.title)
        artist = view.findViewById(R.id.artist)

        // A TextView scrolls a marquee only while selected, so this lets long text scroll if the
        // layout asks for marquee ellipsizing.
        title.isSelected = true
        artist.isSelected = true

        // The presenter is read at click time, so a click before it is assigned throws
        // UninitializedPropertyAccessException.
        playPauseButton.setOnClickListener { nowPlayingBarViewModel.playbackController.togglePlayPause() }
        rightButton.setOnClickListener { nowPlayingBarViewModel.onSeekClicked() }
        leftButton.setOnClickListener { nowPlayingBarViewModel.onSaveToggled() }
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // A new holder is built on each attach from the factory's context, input and Picasso
        // instance, wrapping the views found in init.
        views = NowPlayingBarViews(
            nowPlayingBarViewsFactory.context,
            nowPlayingBarViewsFactory.nowPlayingBarInput,
            nowPlayingBarViewsFactory.picasso,
            playPauseButton,
            leftButton,
            rightButton,
            albumArt,
            title,
            artist
        )

        // combineLatest emits only after both streams have emitted once, then on every change of
        // either; TrackStateCombiner merges each pair into one model.
        disposables.add(
            Observable.combineLatest(
                nowPlayingBarViewModel.playbackController.getMetadataStream(),
                nowPlayingBarViewModel.playbackController.getPlaybackStateStream(),
                TrackStateCombiner(nowPlayingBarViewModel)
            ).subscribe { newModel ->
                val barViews = views
                if (barViews != null) {
                    // Text is assigned only when it differs, so unchanged text is not reset by
                    // every playback-state emission.
                    if (barViews.title.text != newModel.trackTitle) {
                        barViews.title.text = newModel.trackTitle
                    }
                    if (barViews.artist.text != newModel.trackArtist) {
                        barViews.artist.text = newModel.trackArtist
                    }
                    // Reloads on every emission; the placeholder shows while loading and on
                    // failure, and fit() defers the load until albumArt has a measured size.
                    barViews.picasso.load(newModel.albumArtUri)
                        .placeholder(getPlaceholderIcon(barViews.context))
                        .error(getPlaceholderIcon(barViews.context))
                        .fit()
                        .into(barViews.albumArt)

                    // icon and activated state of the right button
                    val rightState = newModel.actions
                    // Active takes priority over alternate-active; for example, both flags true
                    // gives the plain RIGHT_BUTTON icon, activated. Neither flag gives the same
                    // icon, not activated.
                    val (rightIcon, rightActivated) = when {
                        rightState.rightButtonActive ->
                            createSpotifyIcon(barViews.context, IconType.RIGHT_BUTTON) to true
                        rightState.rightButtonAlternateActive ->
                            createSpotifyIcon(barViews.context, IconType.RIGHT_BUTTON_ALTERNATE) to true
                        else ->
                            createSpotifyIcon(barViews.context, IconType.RIGHT_BUTTON) to false
                    }
                    barViews.rightButton.setSpotifyIconDrawableWithAnimation(rightIcon)
                    barViews.rightButton.isActivated = rightActivated

                    // icon and activated state of the left button
                    val leftState = newModel.actions
                    // The order is active, then selected with a green tint, then alternate, then
                    // the plain icon not activated; the first true flag wins.
                    val (leftIcon, leftActivated) = when {
                        leftState.leftButtonActive ->
                            createSpotifyIcon(barViews.context, IconType.LEFT_BUTTON) to true
                        leftState.leftButtonSelected ->
                            createSpotifyIcon(barViews.context, IconType.LEFT_BUTTON_SELECTED, R.color.green_selectable) to true
                        leftState.leftButtonAlternateActive ->
                            createSpotifyIcon(barViews.context, IconType.LEFT_BUTTON_ALTERNATE) to true
                        else ->
                            createSpotifyIcon(barViews.context, IconType.LEFT_BUTTON) to false
                    }
                    barViews.leftButton.setSpotifyIconDrawableWithAnimation(leftIcon)
                    barViews.leftButton.isActivated = leftActivated

                    // canPause true means the PAUSE icon is shown, otherwise PLAY, both tinted
                    // with the pressable colour state list.
                    val button = barViews.playPauseButton
                    val buttonContext = button.context
                    button.setSpotifyDrawableWithStateList(
                        buttonContext,
                        if (newModel.actions.canPause) IconType.PAUSE else IconType.PLAY,
                        R.color.black_pressable
                    )
                    refreshIconState(button)

                    // During an advertisement both side buttons are disabled, while play/pause
                    // stays enabled.
                    if (newModel.isAdvertisement) {
                        barViews.leftButton.isEnabled = false
                        barViews.rightButton.isEnabled = false
                    } else {
                        barViews.leftButton.isEnabled = true
                        barViews.rightButton.isEnabled = true
                    }
                }
            }
        )

        // The container is read at each emission, so a toast arriving while none is set is lost.
        disposables.add(nowPlayingBarViewModel.toastSubject.subscribe { toastModel ->
            toastFeedbackContainer?.showToast(toastModel)
        })
    }

    public override fun onDetachedFromWindow() {
        disposables.clear()
        toastFeedbackContainer = null
        super.onDetachedFromWindow()
    }

    fun setRightPadding(rightPadding: Int) {
        // Animates from the container's current right padding, so a call made mid-animation starts
        // from wherever the padding has reached.
        container.getPaddingAnimation(container.paddingRight, rightPadding, Edge.RIGHT).start()
    }

    fun setToastFeedbackContainer(aContainer: ToastFeedbackContainer) {
        toastFeedbackContainer = aContainer
    }
}
