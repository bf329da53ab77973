/*
 * Dagger factory that provides the preferences object for a fixed preferences name, obtained from
 * a SpSharedPreferencesFactory while holding that factory's lock.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class PreferencesProviderFactory(val module: AppModules.ActivityModule, val contextProvider: Provider<Context>) : Factory<PreferenceKeys<Any>> {
    override fun get(): PreferenceKeys<Any> {
        return providePreferences(this.module, this.contextProvider.get())
    }

    companion object {
        @JvmStatic
        fun providePreferences(module: AppModules.ActivityModule, context: Context): PreferenceKeys<Any> {
            val factory = SpSharedPreferencesFactory("spotify_preferences")
            // The lock is on a factory created in this same call, so concurrent calls each lock a
            // different object.
            val prefs = synchronized(factory) {
                factory.getInstance(context, factory.preferencesName)
            }
            // checkNotNull throws with this message if getInstance returned null.
            return Preconditions.checkNotNull(prefs, "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
