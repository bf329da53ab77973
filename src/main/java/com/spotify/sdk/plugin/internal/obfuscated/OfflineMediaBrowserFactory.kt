/*
 * Factory that builds a new OfflineMediaBrowser on every get call. Each call resolves the context,
 * wrapper and error-recovery providers again and reads the offline title from string resources.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context

import com.spotify.sdk.hadouken.R

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

internal class OfflineMediaBrowserFactory(private val module: AppModules.ActivityModule,
                                 private val contextProvider: Provider<Context>,
                                 private val mediaBrowserWrapperProvider: Provider<MediaBrowserWrapper>,
                                 private val loadChildrenFailedHandlerProvider: Provider<ErrorRecovery>) : Factory<OfflineMediaBrowser> {
    override fun get(): OfflineMediaBrowser {
        val context = contextProvider.get()
        val mediaBrowserWrapper = mediaBrowserWrapperProvider.get()
        val loadChildrenFailedHandler = loadChildrenFailedHandlerProvider.get()
        // The title comes from the context resolved for this call, so it follows that context's
        // resources and locale.
        val offlineTitle = context.getString(R.string.offline_title)
        val res = OfflineMediaBrowser(context, mediaBrowserWrapper, offlineTitle, loadChildrenFailedHandler)
        // checkNotNull throws with this message if given null; a constructor result is never null,
        // so the check always passes.
        return Preconditions.checkNotNull(
                res,
                "Cannot return null from a non-@Nullable @Provides method")
    }

}
