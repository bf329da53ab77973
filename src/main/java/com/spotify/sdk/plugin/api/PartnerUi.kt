package com.spotify.sdk.plugin.api

import android.app.Activity
import android.os.Bundle
import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatusListener
import com.spotify.sdk.plugin.internal.obfuscated.ComponentHolder
import com.spotify.sdk.plugin.internal.obfuscated.PlaybackFragment

/**
 * The game's way to show the plug-in in its activity.
 */
object PartnerUi {
    const val TAG = "partner_ui"

    /**
     * Shows the plug-in in [activity]; [listener] hears whether the music app plays.
     */
    @JvmStatic
    fun show(activity: Activity, clientId: String, redirectUri: String, listener: PlaybackStatusListener?) {
        ComponentHolder.sessionComponent = null
        ComponentHolder.listenerHolder.listener = listener
        val fragment = PlaybackFragment()
        fragment.arguments = Bundle().apply {
            putString(ComponentHolder.EXTRA_CLIENT_ID, clientId)
            putString(ComponentHolder.EXTRA_REDIRECT_URI, redirectUri)
        }
        activity.fragmentManager.beginTransaction().add(fragment, TAG).commit()
    }
}
