/*
 * Shows the error screen by replacing the activity's whole content view with an ErrorFragment,
 * whose arguments carry the offline non-authorized state name; finish closes the activity.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.os.Bundle
import javax.inject.Inject

class ErrorScreenPresenter @Inject constructor(val activity: Activity) : ErrorScreen {
    override fun showError() {
        val errorType = PlayerState.MessageState.OfflineNonAuthorizedState.name
        val errorFragment = ErrorFragment()
        val bundle = Bundle()
        bundle.putString("com.spotify.music.EXTRA_ERROR_TYPE", errorType)
        errorFragment.arguments = bundle
        activity.fragmentManager.beginTransaction()
                .replace(android.R.id.content, errorFragment)
                .commit()
    }

    fun finish() {
        activity.finish()
    }
}
