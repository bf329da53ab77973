/*
 * Returns the PackageManager of the Activity supplied by the provider, looked up again on each
 * get().
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.content.pm.PackageManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

internal class PackageManagerFactory(private val module: AppModules.ActivityModule, private val activityProvider: Provider<Activity>) :
        Factory<PackageManager> {
    override fun get(): PackageManager {
        val innerInstance = activityProvider.get().packageManager
        // A null package manager makes checkNotNull throw NullPointerException with this message
        // instead of returning null.
        return Preconditions.checkNotNull(innerInstance, "Cannot return null from a non-@Nullable @Provides method")
    }
}
