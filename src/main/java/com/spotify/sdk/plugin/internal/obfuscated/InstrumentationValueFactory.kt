/*
 * A Dagger factory that produces the instrumentation client's clientId as a String, asking the
 * provider for a client on every get call.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

internal class InstrumentationValueFactory : Factory<String> {

    private val module: AppModules.ActivityModule
    private val instrumentationSourceProvider: Provider<InstrumentationClient>

    constructor(module: AppModules.ActivityModule, instrumentationSourceProvider: Provider<InstrumentationClient>) {
        this.module = module
        this.instrumentationSourceProvider = instrumentationSourceProvider
    }

    override fun get(): String {
        // A null clientId makes checkNotNull throw with the message below, so null is never
        // injected.
        return Preconditions.checkNotNull(
            instrumentationSourceProvider.get().clientId,
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
