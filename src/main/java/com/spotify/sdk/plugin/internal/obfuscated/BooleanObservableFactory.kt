/*
 * Builds a new Observable<Boolean> on each get() by taking an OnboardingCompletedEmitter from the
 * provider and handing it to a StateObservableSource.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Observable
import javax.inject.Provider

internal class BooleanObservableFactory(
        private val module: AppModules.ActivityModule,
        private val implementationProvider: Provider<OnboardingCompletedEmitter>) :
        Factory<Observable<Boolean>> {
    override fun get(): Observable<Boolean> {
        val implementation = implementationProvider.get()
        // checkNotNull throws NullPointerException with this message if the created observable is
        // null.
        return Preconditions.checkNotNull(
                Observable.create(StateObservableSource(implementation)),
                "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
