/*
 * RxJava Action that, when run, unregisters the stored network callback from the owner's
 * ConnectivityManager. It is the counterpart to the registration done by PlaybackSubscribeAction
 * with the same owner and callback.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import io.reactivex.functions.Action;

public final class PlaybackDisposeAction implements Action {

    @Override
    public final void run() {
        this.owner.connectivityManager.unregisterNetworkCallback(this.callback);
    }

    public PlaybackDisposeAction(NetworkConnectivityObserver owner, NetworkConnectivityObserver.NetworkCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public final NetworkConnectivityObserver.NetworkCallback callback;
    public final NetworkConnectivityObserver owner;
}
