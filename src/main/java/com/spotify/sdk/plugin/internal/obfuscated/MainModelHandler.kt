/*
 * Maps the switchToState of each MainModel to a screen. Onboarding and playable states put
 * AuthFragment or HomeFragment into the activity's root content view. The offline, takedown and
 * connection-error states put an ErrorFragment there, with the message state's name as an
 * argument, and the not-authorized offline state is handed to the navigator. Models arrive through
 * onModelChanged and are dropped while isEnabled is false unless the call is forced.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Fragment
import android.os.Bundle
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Responsible for loading the [Fragment] for the provided [MainModel].
 */
class MainModelHandler @Inject
constructor(
    val navigator: ErrorScreen,
    val mediaBrowserWrapper: MediaBrowserWrapper,
    val playbackTrigger: PlaybackTrigger,
    val hadoukenVisibilityObservable: Observable<Boolean>
) {
    var compositeDisposable = CompositeDisposable()
    // Gate for onModelChanged: it is true by default, and a false value still lets forced calls
    // through.
    var isEnabled = true

    // Runs when isEnabled or force is true; with both false the model is dropped without logging,
    // while force true still switches screens.
    fun onModelChanged(newModel: MainModel, force: Boolean) {
        if (isEnabled || force) {
            Logger.debug("State: $newModel")
            when (newModel.switchToState) {
                PlaybackState.ONBOARDING -> {
                    // Every branch but NON_AUTHORIZED_OFFLINE throws ClassCastException if navigator is not
                    // an ErrorScreenPresenter.
                    val presenter = navigator as ErrorScreenPresenter
                    val fragment = AuthFragment()
                    // replace swaps out whatever fragment holds android.R.id.content, and commit
                    // only schedules the transaction, so the switch happens on a later main-thread
                    // pass.
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                }
                PlaybackState.PLAYABLE -> {
                    val presenter = navigator as ErrorScreenPresenter
                    val fragment = HomeFragment()
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                    // Because commit is asynchronous, playback may be triggered before
                    // HomeFragment is attached.
                    playbackTrigger.trigger()
                }
                PlaybackState.PREMIUM_OFFLINE -> {
                    val presenter = navigator as ErrorScreenPresenter
                    // The enum constant's name, not the constant itself, goes into the arguments
                    // under the error-type key, and each error branch passes a different name.
                    val errorType = PlayerState.MessageState.OfflinePremiumState.name
                    val fragment: Fragment = ErrorFragment()
                    val bundle = Bundle()
                    bundle.putString("com.spotify.music.EXTRA_ERROR_TYPE", errorType)
                    fragment.arguments = bundle
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                }
                PlaybackState.FREE_OFFLINE -> {
                    val presenter = navigator as ErrorScreenPresenter
                    val errorType = PlayerState.MessageState.OfflineFreeState.name
                    val fragment: Fragment = ErrorFragment()
                    val bundle = Bundle()
                    bundle.putString("com.spotify.music.EXTRA_ERROR_TYPE", errorType)
                    fragment.arguments = bundle
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                }
                // Shows the not-authorized offline message.
                PlaybackState.NON_AUTHORIZED_OFFLINE -> {
                    // No cast is made here, so this branch works for any ErrorScreen, and the
                    // current fragment is left in place.
                    navigator.showError()
                }
                PlaybackState.TAKEDOWN -> {
                    val presenter = navigator as ErrorScreenPresenter
                    val errorType = PlayerState.MessageState.TakedownState.name
                    val fragment: Fragment = ErrorFragment()
                    val bundle = Bundle()
                    bundle.putString("com.spotify.music.EXTRA_ERROR_TYPE", errorType)
                    fragment.arguments = bundle
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                    // Only the takedown branch disconnects the media browser, and it does so after
                    // scheduling the error screen.
                    mediaBrowserWrapper.disconnect()
                }
                PlaybackState.CONNECTION_ERROR -> {
                    val presenter = navigator as ErrorScreenPresenter
                    val errorType = PlayerState.MessageState.ConnectionErrorState.name
                    val fragment: Fragment = ErrorFragment()
                    val bundle = Bundle()
                    bundle.putString("com.spotify.music.EXTRA_ERROR_TYPE", errorType)
                    fragment.arguments = bundle
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                }
            }
        }
    }
}
