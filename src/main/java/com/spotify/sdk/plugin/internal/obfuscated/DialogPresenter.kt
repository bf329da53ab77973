/*
 * Adds swipe-to-dismiss to a dialog fragment's root view. attachDialogContainer installs a
 * SwipeDismissListener built from the activity's orientation and the dialog container view. When
 * the dialog is dismissed, it removes the fragment, reports the close with the current playback
 * state and emits false on the visibility emitter. It returns the root container to the caller.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.app.Fragment
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.sdk.hadouken.R
import javax.inject.Inject

class DialogPresenter @Inject constructor(
    private val visibilityEmitter: VisibilityEmitter,
    private val instrumentationClient: Instrumentation,
    private val playbackController: PlaybackController
    ) {

    fun attachDialogContainer(fragment: Fragment, rootView: View, activity: Activity): ConstraintLayout {
        // Read once here and handed to the listener, so the listener keeps the orientation that
        // was current at attach time.
        val displayOrientation = activity.resources.configuration.orientation
        val dialogContainer = rootView.findViewById<View>(R.id.dialog_container)
        rootView.setOnTouchListener(SwipeDismissListener(activity,
            displayOrientation,
            dialogContainer,
            object : SwipeDismissListener.DismissListener {
                // Runs only after a completed swipe; each call commits a new transaction that
                // removes this fragment.
                override fun onDismissed() {
                    activity.fragmentManager.beginTransaction().remove(fragment).commit()
                    instrumentationClient.trackClose(playbackController.getPlaybackState())
                    visibilityEmitter.emit(false)
                }
            }))
        return rootView.findViewById(R.id.root_container)
    }
}
