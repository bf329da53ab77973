/*
 * Dagger factories, each building one object for SessionComponent on every get() call. Factories
 * without dependencies keep no state, and each shares one factory instance through its
 * InstanceHolder. The rest hold Providers and call each provider's get() inside their own get(),
 * so dependencies are resolved when an object is built, not when the factory is made. Whether two
 * built objects share a dependency therefore depends on how the component scopes that provider.
 * Several factories return a concrete class under an interface type, and the component only ever
 * sees that interface.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import com.google.common.base.Optional
import dagger.internal.Factory
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The factories of SessionComponent that build one class each, in the shape of the generated ones.
 */
class MbsErrorSourceFactory : Factory<MbsErrorStore> {
    /**
     * Builds a new store on every call, so sharing one store across classes has to come from how
     * the component scopes this factory.
     */
    override fun get() = MbsErrorStore()
    /**
     * A nested object holds the single factory, created on first access to InstanceHolder.
     */
    object InstanceHolder { @JvmField val INSTANCE = MbsErrorSourceFactory() }
}

class DefaultConnectionStateStoreFactory : Factory<DefaultConnectionStateStore> {
    override fun get() = DefaultConnectionStateStore()
    object InstanceHolder { @JvmField val INSTANCE = DefaultConnectionStateStoreFactory() }
}

class AuthorizedAppObservableEmitterFactory : Factory<AuthorizedAppObservableEmitter> {
    override fun get() = AuthorizedAppObservableEmitter()
    object InstanceHolder { @JvmField val INSTANCE = AuthorizedAppObservableEmitterFactory() }
}

class HasPressedPlayEmitterFactory : Factory<HasPressedPlayEmitter> {
    override fun get() = HasPressedPlayEmitter()
    object InstanceHolder { @JvmField val INSTANCE = HasPressedPlayEmitterFactory() }
}

class OnboardingCompletedEmitterFactory : Factory<OnboardingCompletedEmitter> {
    override fun get() = OnboardingCompletedEmitter()
    object InstanceHolder { @JvmField val INSTANCE = OnboardingCompletedEmitterFactory() }
}

class BooleanEmitterRegistryFactory : Factory<BooleanEmitterRegistry> {
    override fun get() = BooleanEmitterRegistry()
    object InstanceHolder { @JvmField val INSTANCE = BooleanEmitterRegistryFactory() }
}

class VisibilityEmitterFactory : Factory<VisibilityEmitter> {
    override fun get() = VisibilityEmitter()
    object InstanceHolder { @JvmField val INSTANCE = VisibilityEmitterFactory() }
}

/**
 * The Context is taken from its provider each time a MediaBrowserFactory is built.
 */
class MediaBrowserFactoryFactory(private val contextProvider: Provider<Context>) : Factory<MediaBrowserFactory> {
    override fun get() = MediaBrowserFactory(contextProvider.get())
}

internal class SharedPrefsStoreFactory(private val prefsProvider: Provider<PreferenceKeys<Any>>) : Factory<SharedPrefsStore> {
    override fun get() = SharedPrefsStore(prefsProvider.get())
}

/**
 * Each call builds a new client with OkHttp's defaults, so clients from two calls share no
 * connection pool or dispatcher.
 */
class OkHttpClientFactory(private val module: AppModules.ActivityModule) : Factory<OkHttpClient> {
    override fun get() = OkHttpClient()
}

internal class GoogleAnalyticsTrackerFactory(
    private val preferenceStoreProvider: Provider<SharedPrefsStore>,
    private val httpClientProvider: Provider<HttpClient>,
    private val verifierProvider: Provider<out SpotifyInstallationVerifier>,
    private val packageNameProvider: Provider<String>
) : Factory<InstrumentationClient> {
    /**
     * The arguments go in constructor order: store, HTTP client, verifier, then package name.
     */
    override fun get() = InstrumentationClient(preferenceStoreProvider.get(), httpClientProvider.get(),
        verifierProvider.get(), packageNameProvider.get())
}

class SpotifyPackageCheckerFactory(private val packageManagerProvider: Provider<PackageManager>) : Factory<SpotifyPackageChecker> {
    override fun get() = SpotifyPackageChecker(packageManagerProvider.get())
}

/**
 * The out-projections let providers of subtypes of BrowserFactory, PlaybackController and
 * ConnectedToMediaBrowserEmitter be passed here.
 */
internal class MediaBrowserConnectorFactory(
    private val browserFactoryProvider: Provider<out BrowserFactory>,
    private val playbackControllerProvider: Provider<out PlaybackController>,
    private val extrasProvider: Provider<Bundle>,
    private val googleAnalyticsIdentifierProvider: Provider<String>,
    private val clientIdProvider: Provider<String>,
    private val finderProvider: Provider<Single<Optional<ComponentName>>>,
    private val connectedEmitterProvider: Provider<out ConnectedToMediaBrowserEmitter>,
    private val mbsErrorStoreProvider: Provider<MbsErrorStore>
) : Factory<MediaBrowserWrapper> {
    /**
     * Two of the arguments are plain Strings, the analytics identifier and then the client id, so
     * swapping them would still compile. The finder Single is passed on as it is; this factory
     * does not subscribe to it.
     */
    override fun get(): MediaBrowserWrapper = MediaBrowserConnector(browserFactoryProvider.get(), playbackControllerProvider.get(),
        extrasProvider.get(), googleAnalyticsIdentifierProvider.get(), clientIdProvider.get(), finderProvider.get(),
        connectedEmitterProvider.get(), mbsErrorStoreProvider.get())
}

class CommandDispatcherFactory(private val senderProvider: Provider<out DeniedChecker>) : Factory<ErrorRecovery> {
    /**
     * Returns DenylistRecovery typed as ErrorRecovery, built from the DeniedChecker the provider
     * gives.
     */
    override fun get(): ErrorRecovery = DenylistRecovery(senderProvider.get())
}

internal class RecommendationStateFactory(
    private val playbackControllerProvider: Provider<out PlaybackController>,
    private val browserContentProvider: Provider<out RxBrowserContent>
) : Factory<RecommendationState> {
    override fun get() = RecommendationState(playbackControllerProvider.get(), browserContentProvider.get())
}

class OnboardingRestarterFactory(
    private val onboardingCompletedEmitterProvider: Provider<OnboardingCompletedEmitter>,
    private val connectedEmitterProvider: Provider<out ConnectedToMediaBrowserEmitter>,
    private val authorizedAppEmitterProvider: Provider<AuthorizedAppObservableEmitter>,
    private val hasPressedPlayEmitterProvider: Provider<HasPressedPlayEmitter>,
    private val isLoggedInEmitterProvider: Provider<BooleanEmitterRegistry>,
    private val mbsErrorStoreProvider: Provider<MbsErrorStore>,
    private val mediaBrowserWrapperProvider: Provider<out MediaBrowserWrapper>
) : Factory<OnboardingRestarter> {
    /**
     * Five of the seven arguments are types the no-argument factories above build, and each of
     * those get() calls makes a new object. OnboardingRestarter therefore shares them with other
     * classes only if the component scopes those providers.
     */
    override fun get() = OnboardingRestarter(onboardingCompletedEmitterProvider.get(), connectedEmitterProvider.get(),
        authorizedAppEmitterProvider.get(), hasPressedPlayEmitterProvider.get(), isLoggedInEmitterProvider.get(),
        mbsErrorStoreProvider.get(), mediaBrowserWrapperProvider.get())
}

class PlaybackGateFactory(
    private val playbackControllerProvider: Provider<out PlaybackController>,
    private val onboardingCompletedProvider: Provider<Observable<Boolean>>,
    private val connectionProvider: Provider<Observable<Boolean>>,
    private val recsEmptyProvider: Provider<Observable<Boolean>>,
    private val packageNameDeniedProvider: Provider<Observable<Boolean>>,
    private val mbsErrorProvider: Provider<Observable<Optional<MbsError>>>,
    private val playbackTriggerProvider: Provider<out PlaybackTrigger>,
    private val onboardingRestarterProvider: Provider<OnboardingRestarter>
) : Factory<PlaybackGate> {
    /**
     * The four Observable<Boolean> streams are told apart only by position: onboarding completed,
     * connection, recommendations empty, then package denied. The compiler cannot catch a swap
     * among them.
     */
    override fun get() = PlaybackGate(playbackControllerProvider.get(), onboardingCompletedProvider.get(),
        connectionProvider.get(), recsEmptyProvider.get(), packageNameDeniedProvider.get(), mbsErrorProvider.get(),
        playbackTriggerProvider.get(), onboardingRestarterProvider.get())
}

class MediaChildrenCacheFactory(
    private val packageNameProvider: Provider<String>,
    private val mediaBrowserWrapperProvider: Provider<out MediaBrowserWrapper>
) : Factory<MediaChildrenCache> {
    /**
     * The package name becomes part of every cache key, which HomeRulesTest shows as "game---"
     * followed by the context URI.
     */
    override fun get() = MediaChildrenCache(packageNameProvider.get(), mediaBrowserWrapperProvider.get())
}

class NowPlayingBarExpansionStateFactory(private val preferenceStoreProvider: Provider<out PreferenceStore>) :
    Factory<BounceEmitter> {
    /**
     * Returns NowPlayingBarExpansionState typed as BounceEmitter, over any PreferenceStore
     * subtype.
     */
    override fun get(): BounceEmitter = NowPlayingBarExpansionState(preferenceStoreProvider.get())
}

class ContextPlayerImplFactory(private val playbackControllerProvider: Provider<out PlaybackController>) :
    Factory<ActionCallback> {
    /**
     * Returns ContextPlayerImpl typed as ActionCallback, so callers only see the interface.
     */
    override fun get(): ActionCallback = ContextPlayerImpl(playbackControllerProvider.get())
}
