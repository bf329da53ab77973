/*
 * Dagger factory that builds an Observable of optional MbsError from the MbsErrorStore it gets
 * through the provider, with OptionalEmitterSubscriber handling emission.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.common.base.Optional
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Observable
import javax.inject.Provider

class ImplementationObservableFactory(
        private val module: AppModules.ActivityModule,
        private val implementation: Provider<MbsErrorStore>)
    : Factory<Observable<Optional<MbsError>>> {

    override fun get(): Observable<Optional<MbsError>> {
        // A store is requested on each get, so the provider's scope decides whether the
        // Observables share one.
        val store = implementation.get()
        val observable = Observable.create(OptionalEmitterSubscriber(store))
        return Preconditions.checkNotNull(observable,
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
