package com.spotify.sdk.plugin.internal.obfuscated

import android.net.ConnectivityManager
import java.util.concurrent.Callable

/**
 * Whether the device has a connected network now.
 */
class ConnectivityCallable(private val connectivityManager: ConnectivityManager) : Callable<Boolean> {
    override fun call(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true
}
