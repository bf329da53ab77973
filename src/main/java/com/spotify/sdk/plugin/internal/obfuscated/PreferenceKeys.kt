package com.spotify.sdk.plugin.internal.obfuscated

import android.content.SharedPreferences

/**
 * One SharedPreferences file, read and written through typed keys.
 */
class PreferenceKeys<T>(private val preferences: SharedPreferences) {
    fun getPreferences(): SharedPreferences = preferences

    /**
     * The name of a preference whose value is of type V.
     */
    class PrefsKey<T, V>(val key: String) {
        companion object {
            fun <T, V> create(name: String): PrefsKey<T, V> = PrefsKey(name)
        }
    }
}
