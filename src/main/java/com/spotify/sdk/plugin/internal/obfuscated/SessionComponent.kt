package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import com.google.common.base.Optional
import com.squareup.picasso.Picasso
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Session-level graph. The bundle and session id are wrapped as fixed instances. The two emitters
 * are memoised, so every ActivityComponentImpl built from this session shares them.
 */
internal class SessionComponent(
    val moduleInstance: ListenerHolder,
    bundle: Bundle,
    val sessionId: String,
    val sessionToken: String
) : SessionComponentContract {
    lateinit var bundleProvider: Provider<Bundle>
    lateinit var stringProvider: Provider<String>
    lateinit var sessionProvider: Provider<AuthorizedAppObservableEmitter>
    lateinit var sessionStateProvider: Provider<HasPressedPlayEmitter>

    /**
     * This must run before any ActivityComponentImpl is built, because those read bundleProvider,
     * stringProvider, sessionProvider and sessionStateProvider, and an unassigned lateinit throws
     * on access.
     */
    init {
        this.initialize(bundle, this.sessionId)
    }

    fun initialize(bundle: Bundle, sessionId: String) {
        this.bundleProvider = InstanceFactory.create(bundle)
        this.stringProvider = InstanceFactory.create(sessionId) // This passes the sessionId
        // DoubleCheck.provider memoises: the first get() creates the instance and later calls
        // return that same one.
        this.sessionProvider =
            DoubleCheck.provider(AuthorizedAppObservableEmitterFactory.InstanceHolder.INSTANCE)
        this.sessionStateProvider =
            DoubleCheck.provider(HasPressedPlayEmitterFactory.InstanceHolder.INSTANCE)
    }

    /**
     * Declared inner so its factories can reach the session-level providers through
     * this@SessionComponent.
     */
    inner class ActivityComponentImpl constructor(
        val activityModule: AppModules.ActivityModule,
        val activityScopeModule: AppModules.ActivityScopeModule,
        val activity: Activity
    ) : ActivityComponentContract {
        val sessionComponent get() = this@SessionComponent
        lateinit var activityProvider: Provider<Activity>
        lateinit var authorizedObservable: Provider<Observable<Boolean>>
        lateinit var connectionStatusProvider: Provider<Single<Optional<ComponentName>>>
        lateinit var connectivityProvider: Provider<NetworkConnectivityObserver>
        lateinit var contentProvider: Provider<BooleanEmitterRegistry>
        lateinit var contextProvider: Provider<Context>
        lateinit var cacheProvider: Provider<MediaChildrenCache>
        lateinit var dataProvider: Provider<ActionCallback>
        lateinit var eventProvider: Provider<BounceEmitter>
        lateinit var hasClickedPlayObservable: Provider<Observable<Boolean>>
        lateinit var loaderProvider: Provider<DeniedChecker>
        lateinit var loaderHelperProvider: Provider<ErrorRecovery>
        lateinit var loggedInObservable: Provider<Observable<Boolean>>
        lateinit var mediaProvider: Provider<PlaybackControlsPresenter>
        lateinit var moshiProvider: Provider<PreferenceKeys<Any>>
        lateinit var offlineStateProvider: Provider<OnboardingCompletedEmitter>
        lateinit var okHttpClientProvider: Provider<OkHttpClient>
        lateinit var optionalComponentObservable: Provider<Observable<Optional<MbsError>>>
        lateinit var packageManagerWrapperProvider: Provider<MediaBrowserFactory>
        lateinit var packageManagerProvider: Provider<PackageManager>
        lateinit var mediaPackageManagerProvider: Provider<SpotifyAvailabilityChecker>
        lateinit var packageNameProvider: Provider<String>
        lateinit var playableObservable: Provider<Observable<Boolean>>
        lateinit var playbackHelperProvider: Provider<RecommendationState>
        lateinit var playerProvider: Provider<InstrumentationClient>
        lateinit var playerStateProvider: Provider<InstrumentationClient2>
        lateinit var playbackQueueProvider: Provider<PlaybackController>
        lateinit var rootProvider: Provider<RecommendationAdapter>
        lateinit var rowProvider: Provider<OnboardingRestarter>
        lateinit var httpClientProvider: Provider<HttpClient>
        lateinit var schedulerProvider: Provider<Scheduler>
        lateinit var playbackStateProvider: Provider<MbsErrorStore>
        lateinit var authProviderOne: Provider<MediaBrowserWrapper>
        lateinit var picassoProvider: Provider<Picasso>
        lateinit var sessionHelperProvider: Provider<VisibilityEmitter>
        lateinit var serviceProvider: Provider<OfflineMediaBrowser>
        lateinit var clockProvider: Provider<DefaultConnectionStateStore>
        lateinit var mediaStateProvider: Provider<SharedPrefsStore>
        lateinit var trackProvider: Provider<BooleanEmitterHolder>
        lateinit var viewModelProvider: Provider<PlaybackGate>
        lateinit var uriProvider: Provider<String>
        lateinit var sessionIdProvider: Provider<SpotifyPackageChecker>

        init {
            initialize(activityModule, activity)
        }

        /**
         * checkNotNull throws if the activity returns a null PackageManager.
         */
        fun providePackageManagerWrapper(): SpotifyAvailabilityChecker {
            return SpotifyAvailabilityChecker(
                Preconditions.checkNotNull(
                    activity.packageManager, "Cannot return null from a non-@Nullable @Provides method"
                )
            )
        }

        /**
         * The activity itself serves as the Context; it is never null here.
         */
        fun provideContext(): Context {
            return Preconditions.checkNotNull(
                activity, "Cannot return null from a non-@Nullable @Provides method"
            )
        }

        @Suppress("UNCHECKED_CAST")
        fun initialize(activityModule: AppModules.ActivityModule, activity: Activity): Unit {
            activityProvider = InstanceFactory.create(activity) // Passes the activity
            contextProvider = ActivityContextFactory(activityModule, activityProvider)
            packageManagerWrapperProvider =
                MediaBrowserFactoryFactory(contextProvider) // Initializes the packageManagerWrapperProvider
            // One shared MbsErrorSource per activity component, seen by PlaybackController2,
            // MediaBrowserConnector, the error observable and OnboardingRestarter.
            playbackStateProvider = DoubleCheck.provider(MbsErrorSourceFactory.InstanceHolder.INSTANCE)
            moshiProvider = PreferencesProviderFactory(activityModule, contextProvider)
            mediaStateProvider = SharedPrefsStoreFactory(moshiProvider)
            okHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory(activityModule))
            httpClientProvider = HttpClientFactory(activityModule, okHttpClientProvider)
            packageManagerProvider = PackageManagerFactory(activityModule, activityProvider)
            mediaPackageManagerProvider = PackageInfoReaderFactory(packageManagerProvider)
            packageNameProvider = PackageNameFactory(activityModule, contextProvider)
            playerProvider = GoogleAnalyticsTrackerFactory(
                mediaStateProvider, httpClientProvider, mediaPackageManagerProvider, packageNameProvider
            )
            // The tracker factory doubles as the listener source through an unchecked cast. Only
            // this wrapped provider is memoised; playerProvider itself, also used by uriProvider,
            // is not.
            playerStateProvider =
                DoubleCheck.provider(playerProvider as Provider<InstrumentationClient2>)
            playbackQueueProvider = DoubleCheck.provider(
                InstallCheckerFactory(contextProvider, playbackStateProvider, playerStateProvider)
            )
            uriProvider = InstrumentationValueFactory(activityModule, playerProvider)
            sessionIdProvider = SpotifyPackageCheckerFactory(packageManagerProvider)
            connectionStatusProvider = MediaBrowserServiceSingleFactory(activityModule, sessionIdProvider)
            clockProvider = DoubleCheck.provider(DefaultConnectionStateStoreFactory.InstanceHolder.INSTANCE)
            // One connector per activity component, shared by OfflineMediaBrowser,
            // OnboardingRestarter and MediaChildrenCache.
            authProviderOne = DoubleCheck.provider(
                MediaBrowserConnectorFactory(packageManagerWrapperProvider, playbackQueueProvider, bundleProvider, uriProvider, stringProvider, connectionStatusProvider, clockProvider, playbackStateProvider)
            )
            schedulerProvider = IoSchedulerFactory(activityModule)
            connectivityProvider = DoubleCheck.provider(
                ConnectivityManagerFactory(activityModule, contextProvider, schedulerProvider)
            )
            offlineStateProvider = DoubleCheck.provider(OnboardingCompletedEmitterFactory.InstanceHolder.INSTANCE)
            loggedInObservable =
                BooleanObservableFactory(activityModule, offlineStateProvider)
            authorizedObservable =
                PlayerStateObservableFactory(activityModule, connectivityProvider)
            trackProvider = DoubleCheck.provider(SessionControllerFactory.InstanceHolder.INSTANCE)
            loaderProvider = PlaybackBridgeFactory(
                activityModule, playbackQueueProvider, contextProvider, trackProvider
            )
            loaderHelperProvider = CommandDispatcherFactory(loaderProvider)
            serviceProvider = DoubleCheck.provider(
                OfflineMediaBrowserFactory(
                    activityModule, contextProvider, authProviderOne, loaderHelperProvider
                )

            )
            playableObservable = RecsEmptyObservableFactory(activityModule, serviceProvider)
            hasClickedPlayObservable = BooleanObservableFactory2(activityModule, trackProvider)
            optionalComponentObservable = ImplementationObservableFactory(activityModule, playbackStateProvider)
            playbackHelperProvider =
                DoubleCheck.provider(RecommendationStateFactory(playbackQueueProvider, serviceProvider))
            contentProvider = DoubleCheck.provider(BooleanEmitterRegistryFactory.InstanceHolder.INSTANCE)
            // Not memoised, so each get() goes back to the factory. It mixes activity-level
            // providers with the session's two emitters.
            rowProvider = OnboardingRestarterFactory(
                offlineStateProvider,
                clockProvider,
                this@SessionComponent.sessionProvider,
                this@SessionComponent.sessionStateProvider,
                contentProvider,
                playbackStateProvider,
                authProviderOne
            )
            // Memoised gate combining the controller, the five observables, the recommendation
            // state and the restarter.
            viewModelProvider = DoubleCheck.provider(
                PlaybackGateFactory(
                    playbackQueueProvider, loggedInObservable, authorizedObservable, playableObservable, hasClickedPlayObservable, optionalComponentObservable, playbackHelperProvider, rowProvider
                )
            )
            sessionHelperProvider = DoubleCheck.provider(VisibilityEmitterFactory.InstanceHolder.INSTANCE)

            cacheProvider = DoubleCheck.provider(MediaChildrenCacheFactory(packageNameProvider, authProviderOne)) // MediaChildrenCache


            eventProvider = DoubleCheck.provider(NowPlayingBarExpansionStateFactory(mediaStateProvider))
            mediaProvider = DoubleCheck.provider(PlaybackControllerFactory(playbackQueueProvider, playerStateProvider))
            // dataProvider, picassoProvider and rootProvider are unwrapped factories with no
            // memoisation here.
            dataProvider = ContextPlayerImplFactory(playbackQueueProvider)
            picassoProvider = PicassoFactory(activityModule)
            rootProvider = ArtworkPresenterFactory(
                dataProvider, eventProvider, picassoProvider, playerStateProvider
            )

        }

        /**
         * A new DialogPresenter is built on each call. Its three dependencies are memoised, so
         * repeated calls share them.
         */
        fun createPlaybackHelper(): DialogPresenter {
            return DialogPresenter(
                sessionHelperProvider.get(), playerStateProvider.get(), playbackQueueProvider.get()
            )
        }
    }
}
