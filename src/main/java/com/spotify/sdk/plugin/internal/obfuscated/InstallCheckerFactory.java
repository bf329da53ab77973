package com.spotify.sdk.plugin.internal.obfuscated;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves context, settings and listener and returns a new PlaybackControllerImpl.
 */
public final class InstallCheckerFactory implements Factory<PlaybackController> {

    public InstallCheckerFactory(Provider<Context> contextProvider, Provider<MbsErrorStore> settingsProvider, Provider<Instrumentation> listenerProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public PlaybackController get() {
        // If any provider throws, get() fails before a PlaybackControllerImpl is created.
        Context context = this.contextProvider.get();
        MbsErrorStore settings = this.settingsProvider.get();
        Instrumentation listener = this.listenerProvider.get();
        return new PlaybackControllerImpl(context, settings, listener);
    }

    public final Provider<Context> contextProvider;
    public final Provider<MbsErrorStore> settingsProvider;
    public final Provider<Instrumentation> listenerProvider;
}
