/*
 * Builds a NetworkConnectivityObserver around the system ConnectivityManager: it reads the Context
 * and Scheduler from their providers, wraps a ConnectivityCallable in a Single, and hands all
 * three to the observer.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.net.ConnectivityManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider

class ConnectivityManagerFactory(private val module: AppModules.ActivityModule?, private val contextProvider: Provider<Context>?, private val schedulerProvider: Provider<Scheduler>?) : Factory<NetworkConnectivityObserver>{
    override fun get(): NetworkConnectivityObserver {
        val context = contextProvider!!.get()
        val scheduler = schedulerProvider!!.get()
        val connectivityManager = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // fromCallable defers the ConnectivityCallable until subscription, and
        // subscribeOn(Schedulers.io()) runs it on the IO pool; the injected scheduler is passed
        // separately to the observer.
        val single = Single.fromCallable(ConnectivityCallable(connectivityManager)).subscribeOn(Schedulers.io())
        return Preconditions.checkNotNull(
            NetworkConnectivityObserver(connectivityManager, single, scheduler!!),
            "Cannot return null from a non-@Nullable @Provides method")
    }
}
