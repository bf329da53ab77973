/*
 * Supplies a DeniedChecker to Dagger. get() takes the playback controller, the current context's
 * package name and the boolean emitter holder from their providers, then hands them to a new
 * PackageDeniedChecker.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class PlaybackBridgeFactory(private val module: AppModules.ActivityModule,
                            private val playbackControllerWrapper: Provider<out PlaybackController>,
                            private val context: Provider<Context>,
                            private val packageNameDeniedEmitter: Provider<BooleanEmitterHolder>)
    : Factory<DeniedChecker> {
    /**
     * Each call reads all three providers and builds a new PackageDeniedChecker, so nothing is shared
     * between calls.
     */
    override fun get(): DeniedChecker {
        val playbackController = playbackControllerWrapper.get()
        // Only the package name string is passed on, so the checker keeps no reference to the
        // Context.
        val packageName = context.get().packageName
        val deniedEmitter = packageNameDeniedEmitter.get()
        return Preconditions.checkNotNull<DeniedChecker>(
                PackageDeniedChecker(playbackController, packageName, deniedEmitter),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
