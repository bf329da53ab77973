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
    // When false, model changes are ignored unless the caller passes force.
    var isEnabled = true

    // This switches on the enum ordinal, so reordering the state constants changes which screen
    // each state shows. Ordinals outside 0–6 do nothing.
    fun onModelChanged(newModel: MainModel, force: Boolean) {
        if (isEnabled || force) {
            Logger.debug("State: $newModel")
            when (newModel.switchToState.ordinal) {
                0 -> {
                    // Every branch but 4 throws ClassCastException if navigator is not an
                    // ErrorScreenPresenter.
                    val presenter = navigator as ErrorScreenPresenter
                    val fragment = AuthFragment()
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                }
                1 -> {
                    val presenter = navigator as ErrorScreenPresenter
                    val fragment = HomeFragment()
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                    // commit() is asynchronous, so playback is triggered before the new fragment
                    // is necessarily attached.
                    playbackTrigger.trigger()
                }
                2 -> {
                    val presenter = navigator as ErrorScreenPresenter
                    val errorType = PlayerState.MessageState.OfflinePremiumState.name
                    val fragment: Fragment = ErrorFragment()
                    val bundle = Bundle()
                    bundle.putString("com.spotify.music.EXTRA_ERROR_TYPE", errorType)
                    fragment.arguments = bundle
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                }
                3 -> {
                    val presenter = navigator as ErrorScreenPresenter
                    // This matches the Offline branch except for the error key.
                    val errorType = PlayerState.MessageState.OfflineFreeState.name
                    val fragment: Fragment = ErrorFragment()
                    val bundle = Bundle()
                    bundle.putString("com.spotify.music.EXTRA_ERROR_TYPE", errorType)
                    fragment.arguments = bundle
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                }
                // Shows the not-authorized offline message.
                4 -> {
                    navigator.showError()
                }
                5 -> {
                    val presenter = navigator as ErrorScreenPresenter
                    val errorType = PlayerState.MessageState.TakedownState.name
                    val fragment: Fragment = ErrorFragment()
                    val bundle = Bundle()
                    bundle.putString("com.spotify.music.EXTRA_ERROR_TYPE", errorType)
                    fragment.arguments = bundle
                    presenter.activity.fragmentManager.beginTransaction()
                        .replace(android.R.id.content, fragment).commit()
                    // Disconnects only after the takedown screen's transaction is queued.
                    mediaBrowserWrapper.disconnect()
                }
                6 -> {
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
