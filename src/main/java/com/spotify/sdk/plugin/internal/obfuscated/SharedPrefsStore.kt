/*
 * Reads and writes string and boolean entries in the SharedPreferences given by PreferenceKeys,
 * using each PrefsKey's key as the entry name.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.common.base.Preconditions
import javax.inject.Inject

internal class SharedPrefsStore @Inject constructor(
    private val prefs: PreferenceKeys<Any>
) : PreferenceStore {
    /**
     * An absent string gives null.
     */
    override fun getString(prefsKey: PreferenceKeys.PrefsKey<Any, String>): String? =
        prefs.getPreferences().getString(prefsKey.key, null)

    /**
     * An absent boolean gives false, so an unset flag reads as off.
     */
    override fun getBoolean(prefsKey: PreferenceKeys.PrefsKey<Any, Boolean>) =
        prefs.getPreferences().getBoolean(prefsKey.key, false)

    /**
     * apply() updates memory at once and writes to disk in the background, so no success result is
     * returned.
     */
    override fun setBoolean(prefsKey: PreferenceKeys.PrefsKey<Any, Boolean>, value: Boolean) {
        with(prefs.getPreferences().edit()) {
            // checkNotNull throws if the key object is null.
            putBoolean(Preconditions.checkNotNull(prefsKey).key, value)

            apply()
        }
    }

    override fun setString(prefsKey: PreferenceKeys.PrefsKey<Any, String>, prefsValue: String) {
        with(prefs.getPreferences().edit()) {
            putString(Preconditions.checkNotNull(prefsKey).key, prefsValue)

            apply()
        }
    }
}
