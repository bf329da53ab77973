/*
 * RxJava Consumer that ignores the value it receives and registers the stored callback with the
 * owner's ConnectivityManager for networks that have internet capability. Pair it with
 * PlaybackDisposeAction on the same callback so the registration is removed later.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import io.reactivex.functions.Consumer;

public final class PlaybackSubscribeAction<T> implements Consumer {

    @Override
    public final void accept(Object value) {
        // The request requires only NET_CAPABILITY_INTERNET, so any transport offering that
        // capability matches.
        NetworkRequest request = (new NetworkRequest.Builder()).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        this.owner.connectivityManager.registerNetworkCallback(request, this.callback);
    }

    public PlaybackSubscribeAction(NetworkConnectivityObserver owner, NetworkConnectivityObserver.NetworkCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public final NetworkConnectivityObserver.NetworkCallback callback;
    public final NetworkConnectivityObserver owner;
}
