/*
 * Runs the onboarding dialog: four signals (media browser connection, app authorization, play
 * press and login) are combined into a DialogState, and update renders each state. It does so by
 * showing a prompt, starting the login or store activity, or emitting a progress flag. onCreate
 * builds every collaborator from ComponentHolder.activityComponent, onResume subscribes to the
 * combined stream and onPause clears it. Activity results come back through onActivityResult as
 * emitter values.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import com.spotify.sdk.android.auth.AuthorizationClient
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

internal class AuthFragment : ObscuredContentFragment() {

    @Inject lateinit var mbsWrapper: MediaBrowserWrapper
    @Inject lateinit var remoteConfig: RemoteConfig
    @Inject lateinit var playbackController: PlaybackController
    @Inject lateinit var playStoreLauncher: ActivityStarter
    @Inject lateinit var authorizedAppObservableEmitter: AuthorizedAppObservableEmitter
    @Inject lateinit var hasPressedPlayEmitter: HasPressedPlayEmitter
    @Inject lateinit var onboardingCompletedEmitter: OnboardingCompletedEmitter
    @Inject lateinit var isLoggedInEmitter: BooleanEmitterRegistry
    @Inject lateinit var navigator: ErrorScreen
    @Inject lateinit var onboardingViewModel: PlaybackPresenter
    @Inject lateinit var clientId: String
    @Inject lateinit var redirectUri: String
    /**
     * Holds the onResume stream and the subscriptions that update starts; onPause uses clear, not
     * dispose, so the container still accepts new subscriptions on the next resume.
     */
    var compositeDisposable = CompositeDisposable()

    /**
     * Two kinds of result arrive here: the login result, and, under any other request code, a
     * response that AuthorizationClient parses.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val logArgs = arrayOf<Any?>(requestCode, resultCode, data)
        Logger.debug("Received result. Request %s, result %s, data %s", *logArgs)
        // 12345 is the request code used when starting the external login activity
        if (requestCode == 12345) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    Logger.debug("Successfully logged in")
                    // Clears the presenter's MBS error, then emits the login on the same emitter
                    // that onResume wraps into the combined stream.
                    onboardingViewModel.mbsErrorEmitter.clearError()
                    onboardingViewModel.isLoggedInEmitter.emit(true)
                }
                else -> {
                    Logger.debug("Received non-successful return code from login activity %s", resultCode)
                    // Any other result, such as a cancellation, resets the play press on the
                    // presenter's emitter.
                    onboardingViewModel.hasPressedPlayEmitter.emit(false)
                }
            }
        } else {
            val authResponse = AuthorizationClient.getResponse(resultCode, data)
            // The response is valid only for request code 16 with a non-null access token; for
            // example, code 7 carrying a token still goes to the error branch.
            val isValid = requestCode == 16 &&
                authResponse.accessToken != null
            if (isValid) {
                Logger.debug("App was successfully authorized")
                authorizedAppObservableEmitter.emit(true)
            } else {
                Logger.error("App could not be authorized")
                hasPressedPlayEmitter.emit(false)
                instrumentationClient.trackError("Authorization Error")
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Redraws the presenter's last DialogState after a configuration change, if one is stored.
        val lastModel = onboardingViewModel.dialogState
        lastModel?.let { update(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The !! throws NullPointerException if no activity component is set; every field is
        // assigned from it before super.onCreate runs.
        val activityComponent = ComponentHolder.activityComponent!!
        fragmentNavigationDelegate = activityComponent.createDialogPresenter()
        obscuredItemsAdapter = ObscureAdapter()
        instrumentationClient = activityComponent.instrumentationProvider.get()
        mbsWrapper = activityComponent.mediaBrowserWrapperProvider.get()
        val configPlaybackController = activityComponent.playbackControllerProvider.get()
        // This InstrumentationClient is built only to supply a clientId, which, together with the
        // session clientId, parameterises remoteConfig.
        val instrumentationStore = SharedPrefsStore(
            PreferencesProviderFactory.providePreferences(activityComponent.activityModule, activityComponent.provideContext())
        )
        val instrumentationSender = HttpClientImpl(activityComponent.okHttpClientProvider.get())
        val packageManagerWrapper = activityComponent.provideAvailabilityChecker()
        val packageName = activityComponent.provideContext().packageName
        val instrumentation = InstrumentationClient(instrumentationStore, instrumentationSender,
            packageManagerWrapper, packageName)
        remoteConfig = PlaybackAnalyticsParams(configPlaybackController,
            instrumentation.clientId, activityComponent.sessionComponent.clientId)
        playbackController = activityComponent.playbackControllerProvider.get()
        playStoreLauncher = ActivityStarter(activityComponent.activity, ActivityStarter.ActivityStarterFunction(activityComponent.activity))
        authorizedAppObservableEmitter = activityComponent.sessionComponent.authorizedAppEmitterProvider.get()
        hasPressedPlayEmitter = activityComponent.sessionComponent.hasPressedPlayEmitterProvider.get()
        onboardingCompletedEmitter = activityComponent.onboardingCompletedEmitterProvider.get()
        isLoggedInEmitter = activityComponent.loggedInEmitterProvider.get()
        navigator = ErrorScreenPresenter(activityComponent.activity)
        // onResume later reads this presenter's observables and emitters, and
        // onConfigurationChanged reads its dialogState.
        onboardingViewModel = PlaybackPresenter(
            activityComponent.playbackControllerProvider.get(),
            activityComponent.provideAvailabilityChecker(),
            Observable.create(
                BooleanObservableOnSubscribe(activityComponent.sessionComponent.authorizedAppEmitterProvider.get())
            ),
            Observable.create(
                ConnectionStateSubscriber(activityComponent.connectionStateStoreProvider.get())
            ),
            activityComponent.sessionComponent.hasPressedPlayEmitterProvider.get(),
            activityComponent.loggedInEmitterProvider.get(),
            activityComponent.mbsErrorStoreProvider.get()
        )
        clientId = activityComponent.sessionComponent.clientId
        redirectUri = activityComponent.sessionComponent.redirectUri
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        val mbsObservable = onboardingViewModel.connectedToMbsObservable
        val sessionObservable = onboardingViewModel.authorizedAppObservable
        val hasPressedObservable = Observable.create(BooleanObservableSource(onboardingViewModel.hasPressedPlayEmitter))
        val loginObservable = Observable.create(BooleanSubscriptionSource(onboardingViewModel.isLoggedInEmitter))
        // combineLatest emits only once all four sources have produced a value, and after that on
        // every change of any of them; DialogStateConsumer sees each combined state before update
        // renders it.
        val disposable = Observable.combineLatest(mbsObservable, sessionObservable,
            hasPressedObservable, loginObservable, PlaybackStateCombiner(onboardingViewModel))
            .doOnNext(DialogStateConsumer(onboardingViewModel))
            .subscribe(Function1Consumer(::update), Function1Consumer { throwable: Throwable ->
                Logger.error("Error when getting OnboardingModel: ${throwable.localizedMessage}")
                // After an error the stream is finished, and nothing is rendered again until the
                // next onResume subscribes; a null message is tracked as "unknown".
                instrumentationClient.trackError(throwable.message ?: "unknown")
            })
        compositeDisposable.add(disposable)
    }

    override fun onViewDestroyed() {}

    /**
     * Page views are tracked first, for install, update and offline states only; the when below
     * then acts on the state.
     */
    fun update(model: DialogState) {
        if (model is DialogState.PromptState.InstallPrompt) {
            instrumentationClient.trackPageView(EventType.INSTALL)
        } else if (model is DialogState.PromptState.UpdatePrompt) {
            instrumentationClient.trackPageView(EventType.UPDATE)
        } else if (model is DialogState.OfflineState) {
            instrumentationClient.trackPageView(EventType.TAP_TO_PLAY)
        }
        // The LoadingState connect subscription is kept in compositeDisposable, so onPause cancels
        // it; TakedownState relies on navigator being the ErrorScreenPresenter set in onCreate;
        // ConnectionState marks onboarding as completed.
        when (model) {
            is DialogState.LoadingState -> compositeDisposable.add(mbsWrapper.connect().subscribe())
            is DialogState.PromptState -> {
                // The inner when has no else, so InstallPrompt and UpdatePrompt are the only
                // prompt kinds; both show the prompt's model as the message.
                val messageRes = model.model
                val onClick: () -> Unit = when (model) {
                    is DialogState.PromptState.InstallPrompt -> InstallStateAction(this)
                    is DialogState.PromptState.UpdatePrompt -> UpdateStateAction(this)
                }
                showDialog(messageRes, onClick)
            }
            is DialogState.OfflineState -> {
                showPlayingState()
                // setOnClickListener replaces any listener left by an earlier OfflineState render,
                // so one tap emits true once.
                playPauseButton.setOnClickListener {
                    instrumentationClient.trackClick(ButtonLabel.TAP_TO_PLAY, EventType.TAP_TO_PLAY)
                    hasPressedPlayEmitter.emit(true)
                }
            }
            is DialogState.TakedownState -> (navigator as ErrorScreenPresenter).finish()
            is DialogState.NotAuthorizedState -> {
                // If the user is already logged in, the login is emitted directly; otherwise the
                // external login activity starts with FLAG_ACTIVITY_CLEAR_TOP and reports back
                // through onActivityResult.
                if (playbackController.isLoggedIn()) {
                    isLoggedInEmitter.emit(true)
                } else {
                    val intent = Intent("com.spotify.music.ACTION_EXTERNAL_LOGIN").apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    startActivityForResult(intent, 12345)
                }
            }
            is DialogState.NoContentState -> {
                // The cast holds because onCreate assigns a PlaybackAnalyticsParams.
                // AuthCheckFallback replaces a config error with a value, and the second
                // onErrorReturn acts only if that fallback throws.
                val configObservable = Single.create(RemoteConfigRequest(remoteConfig as PlaybackAnalyticsParams))
                    .onErrorReturn(AuthCheckFallback)
                val configAndLoginObservable = configObservable.onErrorReturn(AuthDisabledErrorHandler)
                val disposable = configAndLoginObservable.subscribe(AuthDisabledConsumer(this))
                compositeDisposable.add(disposable)
            }
            is DialogState.ConnectionState -> onboardingCompletedEmitter.emit(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        // Stops the combined stream and any pending connect or config request started by update;
        // onResume subscribes again.
        compositeDisposable.clear()
        super.onPause()
    }

    companion object {
        /** The update button opens the same store page as the install button. */
        @JvmStatic
        fun updateState(fragment: AuthFragment) = openPlayStore(fragment)

        /** Opens the Spotify app page in the Play Store, falling back to the web store. */
        @JvmStatic
        fun openPlayStore(fragment: AuthFragment) {
            val launcher = fragment.playStoreLauncher
            // The referrer carries the host package name; appendQueryParameter encodes it, so its
            // & and = characters stay inside the single referrer parameter.
            val referrer = "adjust_campaign=%s&adjust_tracker=ADJUST_TRACKER_TOKEN&utm_source=adjust_preinstall".format(
                launcher.activity.packageName, launcher.activity.packageName)
            try {
                val uri = Uri.parse("market://details")
                    .buildUpon()
                    .appendQueryParameter("id", "com.spotify.music")
                    .appendQueryParameter("referrer", referrer)
                    .build()
                launcher.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
                val uri = Uri.parse("https://play.google.com/store/apps/details")
                    .buildUpon()
                    .appendQueryParameter("id", "com.spotify.music")
                    .appendQueryParameter("referrer", referrer)
                    .build()
                launcher.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }
}
