package com.spotify.sdk.plugin.internal.obfuscated

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Observable
import javax.inject.Provider

class PlayerStateObservableFactory(
        private val module: AppModule.ActivityModule,
        private val implementation: Provider<NetworkConnectivityObserver>)
    : Factory<Observable<Boolean>?> {

    override fun get(): Observable<Boolean> {
        val observer = implementation.get()
        val callback = NetworkConnectivityObserver.ConnectivityCallback()
        // startWith(true) reports connected before any callback fires; each subscription registers
        // the callback and unregisters it on dispose.
        val observable = Observable.create(ConnectivityStateSubscriber<Any>(observer, callback))
                .startWith(true)
                .switchMap(ConnectivitySwitchMapper(observer))
                .doOnSubscribe(RegisterCallbackConsumer<Any>(observer, callback))
                .doOnDispose(UnregisterCallbackAction(observer, callback))
        return Preconditions.checkNotNull(observable,
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
