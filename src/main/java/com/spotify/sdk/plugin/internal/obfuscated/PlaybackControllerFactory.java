/*
 * Dagger factory that produces a new PlaybackControlsPresenter on each get(), wired with a
 * PlaybackController and an Instrumentation taken from two providers. Each call asks the providers
 * again, so whether presenters share one controller depends on how that provider is scoped.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybackControllerFactory implements Factory<PlaybackControlsPresenter> {

    public PlaybackControllerFactory(Provider<PlaybackController> playbackControllerProvider, Provider<Instrumentation> listenerProvider) {
        this.playbackControllerProvider = playbackControllerProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public PlaybackControlsPresenter get() {
        // The controller is resolved before the listener, and a throwing provider aborts
        // construction.
        PlaybackController playbackController = this.playbackControllerProvider.get();
        Instrumentation listener = this.listenerProvider.get();
        return new PlaybackControlsPresenter(playbackController, listener);
    }

    public final Provider<PlaybackController> playbackControllerProvider;
    public final Provider<Instrumentation> listenerProvider;
}
