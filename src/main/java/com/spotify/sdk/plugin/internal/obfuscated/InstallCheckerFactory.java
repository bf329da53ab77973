package com.spotify.sdk.plugin.internal.obfuscated;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves context, error store and listener and returns a new PlaybackControllerImpl.
 */
public final class InstallCheckerFactory implements Factory<PlaybackController> {

    public InstallCheckerFactory(Provider<Context> contextProvider, Provider<MbsErrorStore> mbsErrorStoreProvider, Provider<Instrumentation> listenerProvider) {
        this.contextProvider = contextProvider;
        this.mbsErrorStoreProvider = mbsErrorStoreProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public PlaybackController get() {
        // If any provider throws, get() fails before a PlaybackControllerImpl is created.
        Context context = this.contextProvider.get();
        MbsErrorStore mbsErrorStore = this.mbsErrorStoreProvider.get();
        Instrumentation listener = this.listenerProvider.get();
        return new PlaybackControllerImpl(context, mbsErrorStore, listener);
    }

    public final Provider<Context> contextProvider;
    public final Provider<MbsErrorStore> mbsErrorStoreProvider;
    public final Provider<Instrumentation> listenerProvider;
}
