/*
 * Starts activities through an injected function instead of calling the activity directly, so the
 * launch step can be swapped; ActivityStarterFunction is a ready-made function that forwards to
 * the activity.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.content.Intent
import javax.inject.Inject

internal class ActivityStarter @Inject constructor(val activity: Activity,
                                          private val activityStarter: (Intent) -> Unit) {
    fun startActivity(intent: Intent) = activityStarter(intent)

    class ActivityStarterFunction(private val activity: Activity) : (Intent) -> Unit {
        override fun invoke(intent: Intent) {
            activity.startActivity(intent)
        }
    }
}
