/*
 * Factory that builds an Observable of package-denied flags around the BooleanEmitterHolder
 * supplied by its provider.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Observable
import javax.inject.Provider

internal class PackageDeniedObservableFactory(
    private val module: AppModules.ActivityModule,
    private val implementationProvider: Provider<BooleanEmitterHolder>
) : Factory<Observable<Boolean>> {

    override fun get(): Observable<Boolean> {
        // The holder is fetched on every get, and each call wraps it in a new Observable.
        val implementation = implementationProvider.get()
        return Preconditions.checkNotNull(
            Observable.create(BooleanEmitterSubscriber(implementation)),
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
