package com.spotify.sdk.plugin.internal.obfuscated;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves context, settings and listener and returns a new PlaybackController2.
 */
public final class InstallCheckerFactory implements Factory<PlaybackController> {

    public InstallCheckerFactory(Provider<Context> contextProvider, Provider<MbsErrorStore> settingsProvider, Provider<InstrumentationClient2> listenerProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public PlaybackController get() {
        // If any provider throws, get() fails before a PlaybackController2 is created.
        Context context = this.contextProvider.get();
        MbsErrorStore settings = this.settingsProvider.get();
        InstrumentationClient2 listener = this.listenerProvider.get();
        return new PlaybackController2(context, settings, listener);
    }

    public final Provider<Context> contextProvider;
    public final Provider<MbsErrorStore> settingsProvider;
    public final Provider<InstrumentationClient2> listenerProvider;
}
