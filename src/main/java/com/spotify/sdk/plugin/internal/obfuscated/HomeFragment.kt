/*
 * Runs the home screen: a recommendations pager, a now-playing bottom sheet and an open-in-Spotify
 * button. onCreate builds each collaborator by hand from ComponentHolder.activityComponent before
 * calling super, and initViews finds the views and passes those collaborators into them. onStart
 * and onConfigurationChanged call subscribeToUpdates, which feeds the recommendations stream to
 * RecommendationsUpdater or RecommendationsErrorHandler and drives the bottom sheet from the
 * bounce emitter and the metadata stream. Toast feedback from the sheet is shown against the
 * recommendations view and reported to instrumentation.
 */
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

internal class HomeFragment : BaseFragment(), ToastFeedbackContainer {

    /**
     * Set in initViews; reading it before then throws UninitializedPropertyAccessException, as
     * with the other lateinit fields.
     */
    lateinit var recommendationsView: RecommendationsView

    lateinit var nowPlayingBottomSheet: NowPlayingBottomSheet
    @Inject lateinit var spotifyLauncher: SpotifyLauncher
    @Inject lateinit var nowPlayingContextViewModel: NowPlayingRepository
    @Inject lateinit var nowPlayingContextTrackClickHandler: ContextClickHandler
    @Inject lateinit var nowPlayingBarViewModel: PlaybackControlsPresenter
    @Inject lateinit var nowPlayingBarViewsFactory: NowPlayingBarDeps
    @Inject lateinit var instrumentationClient: Instrumentation

    override fun getLayoutRes() = R.layout.fragment_home

    override fun onViewDestroyed() {}

    /**
     * Shows the feedback as a toast tied to the recommendations view, then records its feedback
     * type as a repeated page view.
     */
    override fun showToast(feedbackEvent: FeedbackMessage) {
        ToastNotification.create(activity.applicationContext,
                recommendationsView, feedbackEvent).show()
        instrumentationClient.trackRepeatedPageView(feedbackEvent.feedbackType)
    }

    override fun initViews() {
        recommendationsView = rootView.findViewById(R.id.recommendations)
        // Throws NullPointerException if no activity component is set.
        val activityComponent = ComponentHolder.activityComponent!!
        // The recommendations view gets a new BrowserContentHolder and pager adapter made here,
        // and its instrumentation client from a separate provider call rather than the fragment's
        // field.
        recommendationsView.apply {
            recommendationsViewModel =
                    BrowserContentHolder(activityComponent.offlineMediaBrowserProvider.get())
            instrumentationClient =
                    activityComponent.instrumentationProvider.get()
            pagerAdapter =
                    RecommendationsPagerAdapter(activityComponent.recommendationAdapterProvider, activityComponent.provideContext())
        }

        nowPlayingBottomSheet = rootView.findViewById(R.id.now_playing_bottom_sheet)
        nowPlayingBottomSheet.apply {
            this.nowPlayingContextViewModel = this@HomeFragment.nowPlayingContextViewModel
            this.nowPlayingContextTrackClickHandler = this@HomeFragment.nowPlayingContextTrackClickHandler
            this.instrumentationClient = this@HomeFragment.instrumentationClient
            // The bar inside the sheet needs its own presenter and views factory.
            this.nowPlayingBar.apply {
                this.nowPlayingBarViewModel = this@HomeFragment.nowPlayingBarViewModel
                this.nowPlayingBarViewsFactory = this@HomeFragment.nowPlayingBarViewsFactory
            }
        }

        rootView.findViewById<View>(R.id.open_spotify_button).setOnClickListener {
            // Missing values fall back to empty strings: no current page item gives an empty item
            // id, and no metadata or track URI gives an empty track string.
            instrumentationClient.trackOpenSpotifyClick(EventType.CONTENT_VIEW,
                    recommendationsView.getCurrentItem()?.id ?: "",
                    nowPlayingContextViewModel.currentContextId,
                    nowPlayingContextViewModel.playbackController.getMetadata()
                            ?.getTrackUriString() ?: "")
            // The current item may be null; SpotifyLauncher then uses an empty campaign value.
            spotifyLauncher.openInSpotify(recommendationsView.getCurrentItem())
        }

        // The sheet starts collapsed each time the views are set up.
        BottomSheetBehavior.from(nowPlayingBottomSheet).state = BottomSheetBehavior.STATE_COLLAPSED
        nowPlayingBottomSheet.setToastFeedbackContainer(this)
    }

    /**
     * The page subscription is stored with pageDisposable.set, while the two bottom-sheet
     * subscriptions are added to the sheet's disposables on every call.
     */
    fun subscribeToUpdates() {
        recommendationsView.pageDisposable.set(recommendationsView.recommendationsViewModel.rxBrowserContent.observe().subscribe(
                RecommendationsConsumer(RecommendationsUpdater(recommendationsView)),
                RecommendationsConsumer(RecommendationsErrorHandler(recommendationsView))
        ))
        nowPlayingBottomSheet.apply {
            disposables.add(nowPlayingContextViewModel.bounceObservableEmitter.observe().subscribe(ContextSubscriber(this)))
            // Each metadata item is flatMapped through MetadataContextMapper before
            // UpdateModelFunction updates the sheet; stream errors go to OnErrorFunction.
            disposables.add(nowPlayingContextViewModel.playbackController.getMetadataStream().flatMap(MetadataContextMapper(
                    nowPlayingContextViewModel)).subscribe(NowPlayingConsumer(UpdateModelFunction(this)), NowPlayingConsumer(OnErrorFunction(this))))
        }
    }

    override fun onDestroyView() = super.onDestroyView()

    /**
     * Every collaborator is assigned before super.onCreate, so the fields are set before the
     * superclass runs its own onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val activityComponent = ComponentHolder.activityComponent!!
        fragmentNavigationDelegate = activityComponent.createDialogPresenter()
        spotifyLauncher =
                SpotifyLauncher(activityComponent.playbackControllerProvider.get(), activityComponent.provideContext())
        // checkNotNull throws NullPointerException with the given message if the repository is
        // null.
        nowPlayingContextViewModel =
                Preconditions.checkNotNull(NowPlayingRepository(activityComponent.playbackControllerProvider.get(),
                        activityComponent.cacheProvider.get(),
                        activityComponent.expansionStateProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method")
        nowPlayingContextTrackClickHandler =
                ContextClickHandler(ContextPlayerImpl(activityComponent.playbackControllerProvider.get()),
                        Preconditions.checkNotNull(PlaybackControllerHolder(activityComponent.playbackControllerProvider.get()),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        activityComponent.playbackControllerProvider.get())
        nowPlayingBarViewModel =
                activityComponent.playbackControlsPresenterProvider.get()
        // The bar views load images through Picasso's global instance.
        nowPlayingBarViewsFactory =
                NowPlayingBarDeps(activityComponent.provideContext(),
                        activityComponent.playbackControlsPresenterProvider.get(),
                        Preconditions.checkNotNull(Picasso.get(),
                                "Cannot return null from a non-@Nullable @Provides method"))
        instrumentationClient =
                activityComponent.instrumentationProvider.get()

        super.onCreate(savedInstanceState)
    }

    /**
     * Subscribing after super.onStart returns means the streams start only once the base start
     * work is done.
     */
    override fun onStart() = super.onStart().also {
        subscribeToUpdates()
    }

    /**
     * Subscribes again after a configuration change, in addition to the subscriptions made in
     * onStart.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        subscribeToUpdates()
    }
}
