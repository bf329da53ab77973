/*
 * Supplies the app's package name from the provided Context, failing at once through checkNotNull
 * if the context reports null.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

internal class PackageNameFactory(private val module: AppModules.ActivityModule, private val contextProvider: Provider<Context>) : Factory<String> {
    override fun get(): String {
        return Preconditions.checkNotNull(contextProvider.get().packageName, "Cannot return null from a non-@Nullable @Provides method")
    }
}
