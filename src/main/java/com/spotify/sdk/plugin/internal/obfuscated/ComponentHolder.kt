package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.os.Bundle

/**
 * Keeps the session graph and the component of the activity that shows the plug-in.
 */
internal object ComponentHolder {
    const val EXTRA_CLIENT_ID = "client_id"
    const val EXTRA_REDIRECT_URI = "redirect_uri"

    val listenerHolder = ListenerHolder()
    var sessionComponent: SessionComponent? = null
    var activityModule: AppModules.ActivityModule? = null
    var activityComponent: SessionComponent.ActivityComponentImpl? = null
    var viewComponent: Any? = null

    /**
     * Builds the session graph from the start arguments once, then the component of this activity.
     */
    fun inject(activity: Activity, args: Bundle?) {
        val arguments = args ?: Bundle()
        val session = sessionComponent ?: SessionComponent(listenerHolder, arguments,
            arguments.getString(EXTRA_CLIENT_ID, ""), arguments.getString(EXTRA_REDIRECT_URI, "")).also {
            sessionComponent = it
        }
        val module = AppModules.ActivityModule()
        activityModule = module
        activityComponent = session.ActivityComponentImpl(module, AppModules.ActivityScopeModule(), activity)
    }
}
