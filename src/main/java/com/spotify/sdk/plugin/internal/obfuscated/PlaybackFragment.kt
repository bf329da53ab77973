/*
 * Fragment that wires the playback screen: onCreate pulls dependencies from ComponentHolder,
 * starts the playback-state subscription and may trigger a content load. onStart combines the
 * onboarding, connectivity, package-denial, recommendation and MbsError streams into a MainModel
 * passed to MainModelHandler, and onStop clears those subscriptions. Visibility is restored from
 * the saved bundle and emitted before any model, and is saved back from
 * MainModelHandler.isEnabled. The ComponentHolder references are cleared only when the activity is
 * finishing.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Fragment
import android.os.Bundle
import com.google.common.base.Optional
import dagger.internal.Preconditions
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.SerialDisposable
import javax.inject.Inject

class PlaybackFragment : Fragment() {

    @Inject internal lateinit var mediaBrowserWrapper: MediaBrowserWrapper
    @Inject internal lateinit var connectivityObserver: NetworkConnectivityObserver
    @Inject internal lateinit var mainViewModel: PlaybackGate
    @Inject internal lateinit var playbackStatusUpdater: PlaybackSubscriptions
    @Inject internal lateinit var mainModelHandler: MainModelHandler
    @Inject internal lateinit var instrumentationClient: Instrumentation
    @Inject lateinit var visibilityEmitter: VisibilityEmitter

    /**
     * Cleared in onStop, so subscriptions added in onStart live only while the fragment is
     * started.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Holds the one content-load subscription; set disposes any previous one, and onDestroy
     * disposes the current one.
     */
    private val loadDisposable: SerialDisposable = SerialDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, because activityComponent is dereferenced with !! right after.
        ComponentHolder.inject(activity, arguments)

        // Populate the injected fields from the activity component
        val component = ComponentHolder.activityComponent!!
        mediaBrowserWrapper = component.mediaBrowserWrapperProvider.get()
        connectivityObserver = component.connectivityProvider.get()
        mainViewModel = component.playbackGateProvider.get()
        playbackStatusUpdater = PlaybackSubscriptions(
            component.playbackControllerProvider.get(),
            component.sessionComponent.listenerHolder
        )
        val errorScreen = ErrorScreenPresenter(component.activity)
        val playbackTrigger = component.recommendationStateProvider.get()
        val visibilitySource = component.visibilityEmitterProvider.get()
        val visibilityObservable = Preconditions.checkNotNull(
            Observable.create(LatestBooleanSubscriber(visibilitySource)),
            "Cannot return null from a non-@Nullable @Provides method"
        )
        mainModelHandler = MainModelHandler(errorScreen, mediaBrowserWrapper, playbackTrigger, visibilityObservable)
        instrumentationClient = component.instrumentationProvider.get()
        visibilityEmitter = component.visibilityEmitterProvider.get()

        // distinctUntilChanged drops repeated mapped statuses, so the consumer sees only changes;
        // this subscription is cleared in onDestroy, not onStop.
        playbackStatusUpdater.disposables.add(
            playbackStatusUpdater.playbackController.getPlaybackStateStream()
                .map(PlaybackStatusMapper)
                .distinctUntilChanged()
                .subscribe(PlaybackStatusConsumer(playbackStatusUpdater))
        )

        super.onCreate(savedInstanceState)

        // A null bundle yields null, which is not false, so a fresh start is visible; a restored
        // bundle gives the saved flag, or false if the key is missing.
        val switchEnabled = savedInstanceState?.getBoolean(KEY_IS_COMPONENT_VISIBLE) != false
        visibilityEmitter.emit(switchEnabled)
        if (switchEnabled) {
            // Open is tracked only while visible, so a restore with a hidden component records
            // nothing.
            instrumentationClient.trackOpen()
        }

        // Content loads only on a fresh start; a recreated fragment does not reload here.
        if (savedInstanceState == null) {
            loadContent()
        }
    }

    override fun onDestroy() {
        mediaBrowserWrapper.disconnect()
        playbackStatusUpdater.disposables.clear()
        loadDisposable.dispose()
        super.onDestroy()

        // Once the activity is finished, we reset all our non-global objects.
        val currentActivity = activity

        // When the activity is not finishing, the ComponentHolder references are kept for the next
        // onCreate.
        if (currentActivity.isFinishing) {
            ComponentHolder.activityModule = null
            ComponentHolder.activityComponent = null
            ComponentHolder.viewComponent = null
        }
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        // Saves the handler's current enabled flag, which onCreate reads back into the visibility
        // emitter.
        outState?.putBoolean(KEY_IS_COMPONENT_VISIBLE, mainModelHandler.isEnabled)

        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()

        // This subscription goes into the fragment's disposables, so onStop clears it together
        // with the model stream. It comes first, so a restored visibility is in force before the
        // first model.
        mainModelHandler.apply {
            disposables.add(hadoukenVisibilityObservable.subscribe(VisibilityConsumer(this)))
        }

        // combineLatest emits only after every source has emitted. The startWith seeds treat the
        // network as available, the package as not denied and the recommendations as not empty.
        // The first model therefore waits only on onboarding and mbsError.
        val newModelDisposable = Observable
            .combineLatest(
                mainViewModel.onboardingCompleted,
                mainViewModel.checkConnectionObservable.startWith(true),
                mainViewModel.packageNameDeniedObservable.startWith(false),
                mainViewModel.areRecsEmptyObservable.startWith(false),
                mainViewModel.mbsErrorObservable,
                PreconditionsCombiner
            )
            .distinctUntilChanged()
            .doOnNext { Logger.debug("Model: %s", it.toString()) }
            .flatMap(PlaybackStateMapper(mainViewModel))
            .distinctUntilChanged()
            .map(StateMapper)
            .doOnNext(StateConsumer(mainViewModel))
            .subscribe(Function1Consumer(::applyNewModel), Function1Consumer(::onError))
        disposables.add(newModelDisposable)
    }

    override fun onStop() {
        // Uses clear, not dispose, so both composites stay usable for the next onStart.
        mainModelHandler.compositeDisposable.clear()
        disposables.clear()
        super.onStop()
    }

    fun loadContent() {
        // Success is ignored; only errors are handled, through onError.
        val loadContentDisposable = mainViewModel.playbackTrigger.triggerPlayback().subscribe({}, Function1Consumer(::onError))
        // Setting a new load disposes an earlier one still in flight, so at most one load runs.
        loadDisposable.set(loadContentDisposable)
    }

    private fun applyNewModel(model: MainModel) {
        mainModelHandler.onModelChanged(model, false)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Shared error sink for the model stream and the content load; a null message is tracked as
     * unknown.
     */
    private fun onError(throwable: Throwable) {
        Logger.error("Could not load content: ${throwable.localizedMessage}")
        instrumentationClient.trackError(throwable.message ?: "unknown")
    }

    private companion object {
        const val KEY_IS_COMPONENT_VISIBLE = "is_component_visible"
    }
}
