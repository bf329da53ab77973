package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context

/**
 * Opens the plug-in's private SharedPreferences file by name.
 */
class SpSharedPreferencesFactory(val preferencesName: String) {
    fun getInstance(context: Context, name: String): PreferenceKeys<Any> =
        PreferenceKeys(context.getSharedPreferences(name, Context.MODE_PRIVATE))
}
