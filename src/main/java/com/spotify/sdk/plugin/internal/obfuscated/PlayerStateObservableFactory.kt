/*
 * Dagger factory that builds a Boolean Observable from a NetworkConnectivityObserver and a
 * callback used by its emitter and its subscribe and dispose actions.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Observable
import javax.inject.Provider

class PlayerStateObservableFactory(
        private val module: AppModules.ActivityModule,
        private val implementation: Provider<NetworkConnectivityObserver>)
    : Factory<Observable<Boolean>> {

    override fun get(): Observable<Boolean> {
        val observer = implementation.get()
        val callback = NetworkConnectivityObserver.NetworkCallback()
        // startWith(true) makes true the first value fed to switchMap, so DelayedCheckFunction
        // runs once on subscription; switchMap drops the previous inner stream whenever a new
        // value comes.
        val observable = Observable.create(PlaybackEmitter(observer, callback))
                .startWith(true)
                .switchMap(DelayedCheckFunction(observer))
                .doOnSubscribe(PlaybackSubscribeAction<Any>(observer, callback))
                .doOnDispose(PlaybackDisposeAction(observer, callback))
        return Preconditions.checkNotNull(observable,
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
