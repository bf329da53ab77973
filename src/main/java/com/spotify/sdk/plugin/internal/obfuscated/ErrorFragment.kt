package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import javax.inject.Inject

/**
 * Shows one error state over obscured content, picked from the fragment arguments, and logs an
 * event each time a state is shown.
 */
class ErrorFragment : ObscuredContentFragment() {

    @Inject lateinit var errorStateViewModel: ErrorStateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        val component = ComponentProvider.component as ActivityComponentImpl
        fragmentNavigationDelegate = component.createPlaybackHelper()
        obscuredItemsAdapter = ObscuredItemsAdapter()
        instrumentationClient = component.playerStateProvider.get()
        errorStateViewModel = ErrorStateViewModel()

        // The collaborators are assigned before super.onCreate, so they are set before the base
        // class's onCreate runs.
        super.onCreate(savedInstanceState)
    }

    override fun onViewDestroyed() {}

    override fun initViews() {
        super.initViews()

        // A missing extra falls back to the default, and any type not listed below throws.
        val errorType: String = arguments.getString("com.spotify.music.EXTRA_ERROR_TYPE", "")
        // Resolve the error state from the type passed in the fragment arguments
        val state = when (errorType) {
            ErrorState.MessageState.OfflineFreeState.type -> ErrorState.MessageState.OfflineFreeState
            ErrorState.MessageState.OfflinePremiumState.type -> ErrorState.MessageState.OfflinePremiumState
            ErrorState.MessageState.TakedownState.type -> ErrorState.MessageState.TakedownState
            ErrorState.MessageState.NotAuthorizedState.type -> ErrorState.MessageState.NotAuthorizedState
            ErrorState.MessageState.ConnectionState.type -> ErrorState.MessageState.ConnectionState
            else -> throw IllegalStateException("Unknown ErrorState of type $errorType")
        }
        // Stored so the tap-to-play handler can show this same message again later.
        errorStateViewModel.dialogErrorState = state
        showErrorState(state)
    }

    fun showErrorState(errorState: ErrorState) {
        // This when has no else branch, so a new state needs its event type added here before the
        // code compiles.
        val eventType = when (errorState) {
            ErrorState.TapToPlayState -> EventType.TAP_TO_PLAY
            ErrorState.MessageState.OfflinePremiumState -> EventType.ERROR_OFFLINE_NO_CONTENT
            ErrorState.MessageState.OfflineFreeState -> EventType.ERROR_OFFLINE_FREE
            ErrorState.MessageState.NotAuthorizedState -> EventType.ERROR_OFFLINE_NOT_AUTHORIZED
            ErrorState.MessageState.TakedownState -> EventType.ERROR_TAKEDOWN
            ErrorState.MessageState.ConnectionState -> EventType.ERROR_CONNECTION
        }
        instrumentationClient.logEvent(eventType)

        when (errorState) {
            is ErrorState.MessageState -> {
                // Only the free and premium offline states act on the button; the other messages
                // ignore it.
                showDialog(errorState.content) {
                    if (errorState is ErrorState.MessageState.OfflineFreeState) {
                        instrumentationClient.logEvent(ButtonLabel.OK, eventType)
                        // Free users go on to tap-to-play instead of staying on the message.
                        showErrorState((ErrorState.TapToPlayState))
                    } else if (errorState is ErrorState.MessageState.OfflinePremiumState) {
                        instrumentationClient.logEvent(ButtonLabel.OPEN_SPOTIFY, eventType)
                        // Start intent to Spotify Home
                        val activity = activity
                        activity.startActivity(Intent(Intent.ACTION_VIEW).apply {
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
            is ErrorState.TapToPlayState -> {
                // Removes the message dialog if one is shown and turns obscuring of the items back
                // on.
                val oldDialogView = dialogContainer.findViewWithTag<DialogView>("Dialog View")
                if (oldDialogView != null) {
                    dialogContainer.removeView(oldDialogView)
                    obscuredItemsAdapter.obscureEnabled = true
                    obscuredItemsAdapter.notifyDataSetChanged()
                }

                showPlayingState()

                // Each tap on play logs the tap and shows the stored message state again.
                val onPlayPauseClicked = {
                    instrumentationClient.logEvent(ButtonLabel.TAP_TO_PLAY, eventType)
                    showErrorState(errorStateViewModel.dialogErrorState)
                }
                playPauseButton.setOnClickListener { onPlayPauseClicked() }
            }
        }
    }
}
