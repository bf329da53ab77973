package com.spotify.sdk.plugin.internal.obfuscated

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.internal.browse.RecommendationsView
import com.spotify.sdk.plugin.internal.npb.NowPlayingBottomSheet
import com.squareup.picasso.Picasso
import dagger.internal.Preconditions
import javax.inject.Inject

/**
 * Hosts the recommendations pager and now-playing bottom sheet, and serves as the sheet's toast
 * container.
 */
class HomeFragment : BaseFragment(), ToastFeedbackContainer {

    /**
     * Assigned in initViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var recommendationsView: RecommendationsView

    lateinit var nowPlayingBottomSheet: NowPlayingBottomSheet
    /**
     * These fields are assigned by hand in onCreate from the activity component.
     */
    @Inject lateinit var spotifyLauncher: SpotifyLauncher
    @Inject lateinit var nowPlayingContextViewModel: NowPlayingRepository
    @Inject lateinit var nowPlayingContextTrackClickHandler: ContextClickHandler
    @Inject lateinit var nowPlayingBarViewModel: PlaybackControlsPresenter
    @Inject lateinit var nowPlayingBarViewsFactory: NowPlayingBarDeps
    @Inject lateinit var instrumentationClient: PlaybackEventListener

    override fun getLayoutRes() = R.layout.fragment_home

    override fun setUp() {}

    /**
     * Shows the toast over recommendationsView, then passes its feedback type to
     * instrumentationClient.
     */
    override fun showToast(feedbackEvent: FeedbackMessage) {
        ToastNotification.Factory.create(activity.applicationContext,
                recommendationsView, feedbackEvent).show()
        instrumentationClient.onEventCancelled(feedbackEvent.feedbackType)
    }

    /**
     * Finds the views and wires their dependencies; subscribeToUpdates reads both views set here.
     */
    override fun initViews() {
        recommendationsView = rootView.findViewById(R.id.recommendations)
        // Throws ClassCastException if the component is another implementation.
        val activityComponent = ComponentProvider.activityComponent as DaggerAppComponent.ActivityComponentImpl
        recommendationsView.apply {
            recommendationsViewModel =
                    RecommendationsViewModel(activityComponent.browserContentProvider.get())
            instrumentationClient =
                    activityComponent.playbackEventListenerProvider.get()
            // RecommendationsUpdater sets this adapter on the pager each time a model arrives.
            pagerAdapter =
                    RecommendationsPagerAdapter(activityComponent.recommendationsPageProvider, activityComponent.context())
        }

        nowPlayingBottomSheet = rootView.findViewById(R.id.now_playing_bottom_sheet)
        nowPlayingBottomSheet.apply {
            this.nowPlayingContextViewModel = this@HomeFragment.nowPlayingContextViewModel
            this.nowPlayingContextTrackClickHandler = this@HomeFragment.nowPlayingContextTrackClickHandler
            this.instrumentationClient = this@HomeFragment.instrumentationClient
            this.nowPlayingBar.apply {
                this.nowPlayingBarViewModel = this@HomeFragment.nowPlayingBarViewModel
                this.nowPlayingBarViewsFactory = this@HomeFragment.nowPlayingBarViewsFactory
            }
        }

        // Reports the tap with the current item id and track URI, using empty strings when either
        // is missing, then opens Spotify.
        rootView.findViewById<View>(R.id.open_spotify_button).setOnClickListener {
            instrumentationClient.onErrorEvent(EventType.CONTENT_VIEW,
                    recommendationsView.getCurrentItem()?.id ?: "",
                    nowPlayingContextViewModel.getCurrentContextId(),
                    nowPlayingContextViewModel.playbackController.getMetadata()
                            ?.let { SpotifyMediaUtils.getTrackUriString(it) } ?: "")
            spotifyLauncher.openInSpotify(recommendationsView.getCurrentItem())
        }

        // The sheet starts collapsed.
        BottomSheetBehavior.from(nowPlayingBottomSheet).state = BottomSheetBehavior.STATE_COLLAPSED
        nowPlayingBottomSheet.setToastFeedbackContainer(this)
    }

    /**
     * Called from onStart and onConfigurationChanged. The recommendations subscription goes
     * through pageDisposable.set; now-playing subscriptions are added to the sheet's disposables.
     */
    fun subscribeToUpdates() {
        recommendationsView.pageDisposable.set(recommendationsView.recommendationsViewModel.browserContent.observeRecommendations().subscribe(
                RecommendationsConsumer(RecommendationsUpdater(recommendationsView)),
                RecommendationsConsumer(RecommendationsErrorHandler(recommendationsView))
        ))
        nowPlayingBottomSheet.apply {
            disposables.add(nowPlayingContextViewModel.bounceObservableEmitter.asObservable().subscribe(ContextSubscriber(this)))
            // Each metadata emission is mapped through MetadataContextMapper; results go to
            // UpdateModelFunction and errors to OnErrorFunction.
            disposables.add(nowPlayingContextViewModel.playbackController.observeMetadata().flatMap(MetadataContextMapper(
                    nowPlayingContextViewModel)).subscribe(NowPlayingConsumer(UpdateModelFunction(this)), NowPlayingConsumer(OnErrorFunction(this))))
        }
    }

    override fun onDestroyView() = super.onDestroyView()

    /**
     * Dependencies are assigned before super.onCreate, so they are already set when the base class
     * runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val activityComponent = ComponentProvider.activityComponent as DaggerAppComponent.ActivityComponentImpl
        navigationDelegate = activityComponent.createPlaybackHelper()
        spotifyLauncher =
                SpotifyLauncher(activityComponent.playbackControllerProvider.get(), activityComponent.context())
        nowPlayingContextViewModel =
                Preconditions.checkNotNull(NowPlayingRepository(activityComponent.playbackControllerProvider.get(),
                        activityComponent.nowPlayingContextDataSourceProvider.get(),
                        activityComponent.bounceObservableEmitterProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method")
        nowPlayingContextTrackClickHandler =
                ContextClickHandler(ContextTrackPlayer(activityComponent.playbackControllerProvider.get()),
                        Preconditions.checkNotNull(MediaBrowserTrackPlayer(activityComponent.playbackControllerProvider.get()),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        activityComponent.playbackControllerProvider.get())
        nowPlayingBarViewModel =
                activityComponent.nowPlayingBarViewModelProvider.get()
        nowPlayingBarViewsFactory =
                NowPlayingBarDeps(activityComponent.context(),
                        activityComponent.nowPlayingBarViewModelProvider.get(),
                        Preconditions.checkNotNull(Picasso.get(),
                                "Cannot return null from a non-@Nullable @Provides method"))
        instrumentationClient =
                activityComponent.playbackEventListenerProvider.get()

        super.onCreate(savedInstanceState)
    }

    /**
     * Subscribes only after the base onStart has returned.
     */
    override fun onStart() = super.onStart().also {
        subscribeToUpdates()
    }

    /**
     * Subscriptions are made again after a configuration change as well as on start.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        subscribeToUpdates()
    }
}
