package com.spotify.sdk.plugin.internal.obfuscated;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Resolves both providers on each get() and builds a fresh PlaybackControlsPresenter from them.
 */
public final class PlaybackControllerFactory implements Factory<PlaybackControlsPresenter> {

    public PlaybackControllerFactory(Provider<PlaybackController> sessionStoreProvider, Provider<Instrumentation> listenerProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public PlaybackControlsPresenter get() {
        // Whether these are shared instances depends on each Provider's scope.
        PlaybackController sessionStore = this.sessionStoreProvider.get();
        Instrumentation listener = this.listenerProvider.get();
        return new PlaybackControlsPresenter(sessionStore, listener);
    }

    public final Provider<PlaybackController> sessionStoreProvider;
    public final Provider<Instrumentation> listenerProvider;
}
