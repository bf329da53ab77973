/*
 * Shows an error dialog chosen by a type name in the fragment arguments, logs a page view for it
 * and reacts to the dialog's button. onCreate fills the injected fields by hand before calling
 * super, so they exist when the base view lifecycle uses them. The resolved state is kept on
 * errorStateViewModel so the tap-to-play screen can bring the same error back, and the two views
 * alternate through recursive showErrorState calls.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import javax.inject.Inject

internal class ErrorFragment : ObscuredContentFragment() {

    @Inject lateinit var errorStateViewModel: ErrorStateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Throws if no activity component is held yet, so the fragment must only be created after
        // one is set.
        val component = ComponentHolder.activityComponent!!
        fragmentNavigationDelegate = component.createDialogPresenter()
        obscuredItemsAdapter = ObscureAdapter()
        instrumentationClient = component.instrumentationProvider.get()
        errorStateViewModel = ErrorStateViewModel()

        super.onCreate(savedInstanceState)
    }

    override fun onViewDestroyed() {}

    override fun initViews() {
        super.initViews()

        // A missing type, or any name not listed below, ends in the IllegalStateException.
        val errorType: String = arguments.getString("com.spotify.music.EXTRA_ERROR_TYPE", "")
        // Resolve the error state from the type passed in the fragment arguments
        val state = when (errorType) {
            PlayerState.MessageState.OfflineFreeState.name -> PlayerState.MessageState.OfflineFreeState
            PlayerState.MessageState.OfflinePremiumState.name -> PlayerState.MessageState.OfflinePremiumState
            PlayerState.MessageState.TakedownState.name -> PlayerState.MessageState.TakedownState
            PlayerState.MessageState.OfflineNonAuthorizedState.name -> PlayerState.MessageState.OfflineNonAuthorizedState
            PlayerState.MessageState.ConnectionErrorState.name -> PlayerState.MessageState.ConnectionErrorState
            else -> throw IllegalStateException("Unknown ErrorState of type $errorType")
        }
        errorStateViewModel.dialogErrorState = state
        showErrorState(state)
    }

    /**
     * Every call logs a page view first, including re-entries from button and play taps, so each
     * switch between dialog and tap-to-play counts as a new view.
     */
    fun showErrorState(errorState: PlayerState) {
        val eventType = when (errorState) {
            PlayerState.TapToPlayState -> EventType.TAP_TO_PLAY
            PlayerState.MessageState.OfflinePremiumState -> EventType.ERROR_OFFLINE_NO_CONTENT
            PlayerState.MessageState.OfflineFreeState -> EventType.ERROR_OFFLINE_FREE
            PlayerState.MessageState.OfflineNonAuthorizedState -> EventType.ERROR_OFFLINE_NOT_AUTHORIZED
            PlayerState.MessageState.TakedownState -> EventType.ERROR_TAKEDOWN
            PlayerState.MessageState.ConnectionErrorState -> EventType.ERROR_CONNECTION
        }
        instrumentationClient.trackPageView(eventType)

        when (errorState) {
            is PlayerState.MessageState -> {
                showDialog(errorState.content) {
                    // Only two errors react to the button: offline-free drops to the tap-to-play
                    // screen, and offline-premium opens the home deep link. Taps on the other
                    // errors' buttons do nothing here.
                    if (errorState is PlayerState.MessageState.OfflineFreeState) {
                        instrumentationClient.trackClick(ButtonLabel.OK, eventType)
                        showErrorState(PlayerState.TapToPlayState)
                    } else if (errorState is PlayerState.MessageState.OfflinePremiumState) {
                        instrumentationClient.trackClick(ButtonLabel.OPEN_SPOTIFY, eventType)
                        // Start intent to Spotify Home
                        activity.startActivity(Intent(Intent.ACTION_VIEW).apply {
                            // The query parameters tag where the link came from, with the host
                            // app's package name as the medium.
                            data = Uri.parse("spotify://home")
                                    .buildUpon()
                                    .appendQueryParameter("utm_source", "partner_ui")
                                    .appendQueryParameter("utm_medium", activity.packageName)
                                    .appendQueryParameter("utm_campaign", "offline_no_content")
                                    .build()
                        })
                    }
                }
            }
            is PlayerState.TapToPlayState -> {
                val oldDialogView = dialogContainer.findViewWithTag<DialogView>("Dialog View")
                // A dialog is removed only if one is showing, and only then is obscuring turned
                // back on and the list refreshed.
                if (oldDialogView != null) {
                    dialogContainer.removeView(oldDialogView)
                    obscuredItemsAdapter.obscureEnabled = true
                    obscuredItemsAdapter.notifyDataSetChanged()
                }

                showPlayingState()

                // Tapping play shows the stored error again, so offline-free cycles through
                // dialog, OK, tap-to-play, tap and back to the dialog.
                val onPlayPauseClicked = {
                    instrumentationClient.trackClick(ButtonLabel.TAP_TO_PLAY, eventType)
                    showErrorState(errorStateViewModel.dialogErrorState)
                }
                playPauseButton.setOnClickListener { onPlayPauseClicked() }
            }
        }
    }
}
