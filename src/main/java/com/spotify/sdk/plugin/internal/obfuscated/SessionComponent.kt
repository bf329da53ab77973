/*
 * Builds a dependency graph in two levels. The session level holds the bundle, the client id and
 * two memoised emitters. The inner activity level wires the providers for one Activity. The
 * session init assigns its four providers, and each ActivityComponentImpl then assigns all of its
 * own in initialize, reading the session ones through the outer instance. Providers wrapped in
 * DoubleCheck return one shared instance per component, while the others are plain factories whose
 * get results are not cached here.
 */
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
 * Session-level graph. The bundle and client id are wrapped as fixed instances. The two emitters
 * are memoised, so every ActivityComponentImpl built from this session shares them.
 */
internal class SessionComponent(
    val listenerHolder: ListenerHolder,
    bundle: Bundle,
    val clientId: String,
    val redirectUri: String
) : SessionComponentContract {
    lateinit var bundleProvider: Provider<Bundle>
    lateinit var clientIdProvider: Provider<String>
    /**
     * Because this provider is memoised at session level, every activity component that passes it
     * to OnboardingRestarterFactory gets the same emitter instance from it.
     */
    lateinit var authorizedAppEmitterProvider: Provider<AuthorizedAppObservableEmitter>
    lateinit var hasPressedPlayEmitterProvider: Provider<HasPressedPlayEmitter>

    /**
     * This must run before any ActivityComponentImpl is built, because those read bundleProvider,
     * clientIdProvider, authorizedAppEmitterProvider and hasPressedPlayEmitterProvider, and an
     * unassigned lateinit throws on access.
     */
    init {
        this.initialize(bundle, this.clientId)
    }

    /**
     * This method is public. Calling it again swaps in new providers, but activity components
     * already built keep the provider objects they captured in their own initialize, so old and
     * new components would then see different emitters.
     */
    fun initialize(bundle: Bundle, clientId: String) {
        this.bundleProvider = InstanceFactory.create(bundle)
        this.clientIdProvider = InstanceFactory.create(clientId) // This passes the clientId
        this.authorizedAppEmitterProvider =
            DoubleCheck.provider(AuthorizedAppObservableEmitterFactory.InstanceHolder.INSTANCE)
        this.hasPressedPlayEmitterProvider =
            DoubleCheck.provider(HasPressedPlayEmitterFactory.InstanceHolder.INSTANCE)
    }

    /**
     * Being an inner class, each instance is tied to one SessionComponent and reads that session's
     * providers through this@SessionComponent. Its init calls initialize, so every lateinit field
     * below is assigned before the constructor returns.
     */
    inner class ActivityComponentImpl constructor(
        val activityModule: AppModules.ActivityModule,
        val activityScopeModule: AppModules.ActivityScopeModule,
        val activity: Activity
    ) : ActivityComponentContract {
        val sessionComponent get() = this@SessionComponent
        /**
         * All of the provider fields below are assigned in initialize. Reading one before that
         * throws UninitializedPropertyAccessException.
         */
        lateinit var activityProvider: Provider<Activity>
        lateinit var connectivityObservable: Provider<Observable<Boolean>>
        lateinit var serviceComponentProvider: Provider<Single<Optional<ComponentName>>>
        lateinit var connectivityProvider: Provider<NetworkConnectivityObserver>
        lateinit var loggedInEmitterProvider: Provider<BooleanEmitterRegistry>
        lateinit var contextProvider: Provider<Context>
        lateinit var cacheProvider: Provider<MediaChildrenCache>
        lateinit var contextPlayerProvider: Provider<ActionCallback>
        lateinit var expansionStateProvider: Provider<BounceEmitter>
        lateinit var packageDeniedObservable: Provider<Observable<Boolean>>
        lateinit var deniedCheckerProvider: Provider<DeniedChecker>
        lateinit var errorRecoveryProvider: Provider<ErrorRecovery>
        lateinit var onboardingCompletedObservable: Provider<Observable<Boolean>>
        lateinit var playbackControlsPresenterProvider: Provider<PlaybackControlsPresenter>
        lateinit var preferencesProvider: Provider<PreferenceKeys<Any>>
        lateinit var onboardingCompletedEmitterProvider: Provider<OnboardingCompletedEmitter>
        lateinit var okHttpClientProvider: Provider<OkHttpClient>
        lateinit var mbsErrorObservable: Provider<Observable<Optional<MbsError>>>
        lateinit var mediaBrowserFactoryProvider: Provider<MediaBrowserFactory>
        lateinit var packageManagerProvider: Provider<PackageManager>
        lateinit var availabilityCheckerProvider: Provider<SpotifyAvailabilityChecker>
        lateinit var packageNameProvider: Provider<String>
        lateinit var recsEmptyObservable: Provider<Observable<Boolean>>
        lateinit var recommendationStateProvider: Provider<RecommendationState>
        lateinit var instrumentationClientProvider: Provider<InstrumentationClient>
        lateinit var instrumentationProvider: Provider<Instrumentation>
        lateinit var playbackControllerProvider: Provider<PlaybackController>
        lateinit var recommendationAdapterProvider: Provider<RecommendationAdapter>
        lateinit var onboardingRestarterProvider: Provider<OnboardingRestarter>
        lateinit var httpClientProvider: Provider<HttpClient>
        lateinit var schedulerProvider: Provider<Scheduler>
        lateinit var mbsErrorStoreProvider: Provider<MbsErrorStore>
        lateinit var mediaBrowserWrapperProvider: Provider<MediaBrowserWrapper>
        lateinit var picassoProvider: Provider<Picasso>
        lateinit var visibilityEmitterProvider: Provider<VisibilityEmitter>
        lateinit var offlineMediaBrowserProvider: Provider<OfflineMediaBrowser>
        lateinit var connectionStateStoreProvider: Provider<DefaultConnectionStateStore>
        lateinit var preferenceStoreProvider: Provider<SharedPrefsStore>
        lateinit var packageDeniedEmitterProvider: Provider<BooleanEmitterHolder>
        lateinit var playbackGateProvider: Provider<PlaybackGate>
        lateinit var googleAnalyticsIdentifierProvider: Provider<String>
        lateinit var packageCheckerProvider: Provider<SpotifyPackageChecker>

        init {
            initialize(activityModule, activity)
        }

        /**
         * Builds a new availability checker from the activity's PackageManager on each call,
         * independently of availabilityCheckerProvider. Preconditions.checkNotNull throws
         * NullPointerException with the given message if the manager is null.
         */
        fun provideAvailabilityChecker(): SpotifyAvailabilityChecker {
            return SpotifyAvailabilityChecker(
                Preconditions.checkNotNull(
                    activity.packageManager, "Cannot return null from a non-@Nullable @Provides method"
                )
            )
        }

        /**
         * Returns the activity itself as the Context, so anything built from it holds the
         * activity.
         */
        fun provideContext(): Context {
            return Preconditions.checkNotNull(
                activity, "Cannot return null from a non-@Nullable @Provides method"
            )
        }

        /**
         * Order matters here. Each provider is assigned only after every provider handed to its
         * factory, because reading an unassigned lateinit throws. For example, contextProvider
         * needs activityProvider, and mediaBrowserWrapperProvider needs eight providers assigned
         * above it, including the session's bundleProvider and clientIdProvider. The
         * UNCHECKED_CAST suppression covers the cast to Provider<Instrumentation>.
         */
        @Suppress("UNCHECKED_CAST")
        fun initialize(activityModule: AppModules.ActivityModule, activity: Activity): Unit {
            activityProvider = InstanceFactory.create(activity) // Passes the activity
            contextProvider = ActivityContextFactory(activityModule, activityProvider)
            mediaBrowserFactoryProvider =
                MediaBrowserFactoryFactory(contextProvider) // Initializes the mediaBrowserFactoryProvider
            // One shared MbsErrorStore per activity component, seen by PlaybackControllerImpl,
            // MediaBrowserConnector, the error observable and OnboardingRestarter.
            mbsErrorStoreProvider = DoubleCheck.provider(MbsErrorSourceFactory.InstanceHolder.INSTANCE)
            preferencesProvider = PreferencesProviderFactory(activityModule, contextProvider)
            preferenceStoreProvider = SharedPrefsStoreFactory(preferencesProvider)
            // One OkHttpClient exists per activity component. httpClientProvider wraps it, but
            // httpClientProvider itself is not memoised.
            okHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory(activityModule))
            httpClientProvider = HttpClientFactory(activityModule, okHttpClientProvider)
            packageManagerProvider = PackageManagerFactory(activityModule, activityProvider)
            availabilityCheckerProvider = PackageInfoReaderFactory(packageManagerProvider)
            packageNameProvider = PackageNameFactory(activityModule, contextProvider)
            instrumentationClientProvider = GoogleAnalyticsTrackerFactory(
                preferenceStoreProvider, httpClientProvider, availabilityCheckerProvider, packageNameProvider
            )
            // The tracker factory doubles as the listener source through an unchecked cast. Only
            // this wrapped provider is memoised; instrumentationClientProvider itself, also used by
            // googleAnalyticsIdentifierProvider, is not.
            instrumentationProvider =
                DoubleCheck.provider(instrumentationClientProvider as Provider<Instrumentation>)
            // Memoised, so a single PlaybackController instance goes to the media browser wrapper,
            // denied checker, recommendation state, playback gate, both presenter factories, the
            // context player and createDialogPresenter.
            playbackControllerProvider = DoubleCheck.provider(
                InstallCheckerFactory(contextProvider, mbsErrorStoreProvider, instrumentationProvider)
            )
            googleAnalyticsIdentifierProvider = InstrumentationValueFactory(activityModule, instrumentationClientProvider)
            packageCheckerProvider = SpotifyPackageCheckerFactory(packageManagerProvider)
            // Yields a Single of an optional ComponentName, built from the package checker. The
            // media browser connector below takes it as an input.
            serviceComponentProvider = MediaBrowserServiceSingleFactory(activityModule, packageCheckerProvider)
            connectionStateStoreProvider = DoubleCheck.provider(DefaultConnectionStateStoreFactory.InstanceHolder.INSTANCE)
            // The offline media browser, onboarding restarter and media children cache all receive
            // this same memoised provider, so they share one MediaBrowserWrapper per component.
            mediaBrowserWrapperProvider = DoubleCheck.provider(
                MediaBrowserConnectorFactory(mediaBrowserFactoryProvider, playbackControllerProvider, bundleProvider, googleAnalyticsIdentifierProvider, clientIdProvider, serviceComponentProvider, connectionStateStoreProvider, mbsErrorStoreProvider)
            )
            schedulerProvider = IoSchedulerFactory(activityModule)
            // The observer is memoised. connectivityObservable is derived from it, but the
            // observable provider itself is not memoised.
            connectivityProvider = DoubleCheck.provider(
                ConnectivityManagerFactory(activityModule, contextProvider, schedulerProvider)
            )
            // This emitter is memoised per activity component. The observable built from it on the
            // next lines is not memoised.
            onboardingCompletedEmitterProvider = DoubleCheck.provider(OnboardingCompletedEmitterFactory.InstanceHolder.INSTANCE)
            onboardingCompletedObservable =
                BooleanObservableFactory(activityModule, onboardingCompletedEmitterProvider)
            connectivityObservable =
                PlayerStateObservableFactory(activityModule, connectivityProvider)
            // One holder instance feeds both the denied checker and packageDeniedObservable.
            packageDeniedEmitterProvider = DoubleCheck.provider(SessionControllerFactory.InstanceHolder.INSTANCE)
            deniedCheckerProvider = PlaybackBridgeFactory(
                activityModule, playbackControllerProvider, contextProvider, packageDeniedEmitterProvider
            )
            errorRecoveryProvider = CommandDispatcherFactory(deniedCheckerProvider)
            // Memoised, so recsEmptyObservable and recommendationStateProvider both work from the
            // same offline browser instance.
            offlineMediaBrowserProvider = DoubleCheck.provider(
                OfflineMediaBrowserFactory(
                    activityModule, contextProvider, mediaBrowserWrapperProvider, errorRecoveryProvider
                )

            )
            recsEmptyObservable = RecsEmptyObservableFactory(activityModule, offlineMediaBrowserProvider)
            packageDeniedObservable = PackageDeniedObservableFactory(activityModule, packageDeniedEmitterProvider)
            mbsErrorObservable = ImplementationObservableFactory(activityModule, mbsErrorStoreProvider)
            recommendationStateProvider =
                DoubleCheck.provider(RecommendationStateFactory(playbackControllerProvider, offlineMediaBrowserProvider))
            // Unlike the authorized-app and pressed-play emitters, this one is per activity
            // component, not per session.
            loggedInEmitterProvider = DoubleCheck.provider(BooleanEmitterRegistryFactory.InstanceHolder.INSTANCE)
            // This mixes scopes. The authorized-app and pressed-play emitters come from the
            // session and so are shared across activity components, while the other five providers
            // are per activity. The restarter itself is not memoised.
            onboardingRestarterProvider = OnboardingRestarterFactory(
                onboardingCompletedEmitterProvider,
                connectionStateStoreProvider,
                this@SessionComponent.authorizedAppEmitterProvider,
                this@SessionComponent.hasPressedPlayEmitterProvider,
                loggedInEmitterProvider,
                mbsErrorStoreProvider,
                mediaBrowserWrapperProvider
            )
            // Assigned near the end because it takes eight providers from above. Memoising it
            // gives one gate per activity component.
            playbackGateProvider = DoubleCheck.provider(
                PlaybackGateFactory(
                    playbackControllerProvider, onboardingCompletedObservable, connectivityObservable, recsEmptyObservable, packageDeniedObservable, mbsErrorObservable, recommendationStateProvider, onboardingRestarterProvider
                )
            )
            // Memoised, so every DialogPresenter from createDialogPresenter receives the same
            // visibility emitter.
            visibilityEmitterProvider = DoubleCheck.provider(VisibilityEmitterFactory.InstanceHolder.INSTANCE)

            // Memoising gives each component one cache, so its single last-response entry survives
            // repeated gets.
            cacheProvider = DoubleCheck.provider(MediaChildrenCacheFactory(packageNameProvider, mediaBrowserWrapperProvider)) // MediaChildrenCache


            // Memoised per component and backed by the shared-preferences store built earlier.
            expansionStateProvider = DoubleCheck.provider(NowPlayingBarExpansionStateFactory(preferenceStoreProvider))
            playbackControlsPresenterProvider = DoubleCheck.provider(PlaybackControllerFactory(playbackControllerProvider, instrumentationProvider))
            // contextPlayerProvider, picassoProvider and recommendationAdapterProvider are unwrapped
            // factories with no memoisation here.
            contextPlayerProvider = ContextPlayerImplFactory(playbackControllerProvider)
            picassoProvider = PicassoFactory(activityModule)
            recommendationAdapterProvider = ArtworkPresenterFactory(
                contextPlayerProvider, expansionStateProvider, picassoProvider, instrumentationProvider
            )

        }

        /**
         * Each call builds a new DialogPresenter, but its three inputs come from memoised
         * providers. Presenters made by one component therefore share one visibility emitter, one
         * instrumentation instance and one playback controller.
         */
        fun createDialogPresenter(): DialogPresenter {
            return DialogPresenter(
                visibilityEmitterProvider.get(), instrumentationProvider.get(), playbackControllerProvider.get()
            )
        }
    }
}
