/*
 * Declares typed string and boolean preference access keyed by PrefsKey, along with the two keys
 * in use; KEYS is an alias, so callers write PreferenceStore.KEYS.X.
 */
package com.spotify.sdk.plugin.internal.obfuscated

interface PreferenceStore {
    fun getString(key: PreferenceKeys.PrefsKey<Any, String>): String?
    fun setString(key: PreferenceKeys.PrefsKey<Any, String>, value: String)
    fun setBoolean(key: PreferenceKeys.PrefsKey<Any, Boolean>, value: Boolean)
    fun getBoolean(key: PreferenceKeys.PrefsKey<Any, Boolean>): Boolean

    object PrefKeys {
        val INSTRUMENTATION_UUID: PreferenceKeys.PrefsKey<Any, String> = PreferenceKeys.PrefsKey.create("pme_instrumentation_uuid")
        /**
         * Changing this string makes getBoolean look up a different entry from the one that
         * earlier writes used.
         */
        val HAS_EXPANDED_NOW_PLAYING_BAR_BEFORE: PreferenceKeys.PrefsKey<Any, Boolean> = PreferenceKeys.PrefsKey.create("has_expanded_now_playing_bar_before")
    }

    companion object {
        val KEYS = PreferenceStore.PrefKeys
    }
}
