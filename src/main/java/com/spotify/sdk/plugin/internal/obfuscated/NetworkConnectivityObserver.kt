/*
 * Holds what is needed to watch network reachability: the ConnectivityManager, a one-shot online
 * check and an I/O scheduler. It also has a callback that turns network availability changes into
 * true or false values on an emitter.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.net.ConnectivityManager
import android.net.Network
import com.spotify.android.inject.ActivityScope
import io.reactivex.Emitter
import io.reactivex.ObservableEmitter
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class NetworkConnectivityObserver
@Inject
internal constructor(
    @JvmField val connectivityManager: ConnectivityManager,
    val isOnlineSingle: Single<Boolean>,
    val schedulerIo: Scheduler
) {
    var connectivityEmitter: Emitter<Boolean>? = null

    class NetworkCallback : ConnectivityManager.NetworkCallback() {

        /**
         * While this is null, the safe calls in onAvailable and onLost drop the event instead of
         * emitting it.
         */
        var observableEmitter: ObservableEmitter<Boolean>? = null

        override fun onAvailable(network: Network) {
            observableEmitter?.onNext(true)
        }

        override fun onLost(network: Network) {
            observableEmitter?.onNext(false)
        }

    }
}
