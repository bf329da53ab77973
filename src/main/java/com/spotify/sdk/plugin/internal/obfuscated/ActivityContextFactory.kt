/*
 * Supplies the injected Context by returning the Activity from the given provider, so anything in
 * this graph that asks for a Context receives that Activity; a null Activity makes checkNotNull
 * throw.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class ActivityContextFactory (private val module: AppModules.ActivityModule?, private val activityProvider: Provider<Activity>?) :
    Factory<Context> {
    override fun get(): Context {
        val activity = activityProvider!!.get()
        return Preconditions.checkNotNull<Context>(
            activity,
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }

}
