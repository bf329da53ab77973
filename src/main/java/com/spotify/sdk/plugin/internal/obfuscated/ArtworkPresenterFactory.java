/*
 * Dagger factory that builds a new RecommendationAdapter on every get() call. It pulls the
 * ActionCallback, BounceEmitter, Picasso and Instrumentation from their providers at that moment.
 * Because providers are resolved inside get() rather than in the constructor, whether adapters
 * share dependencies depends on how each provider is scoped.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtworkPresenterFactory implements Factory<RecommendationAdapter> {

    public ArtworkPresenterFactory(Provider<ActionCallback> callbackProvider, Provider<BounceEmitter> expansionStateProvider, Provider<Picasso> picassoProvider, Provider<Instrumentation> listenerProvider) {
        this.callbackProvider = callbackProvider;
        this.expansionStateProvider = expansionStateProvider;
        this.picassoProvider = picassoProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public RecommendationAdapter get() {
        // Providers are asked in constructor-argument order. A provider that throws stops get()
        // before any adapter is created.
        ActionCallback callback = this.callbackProvider.get();
        BounceEmitter expansionState = this.expansionStateProvider.get();
        Picasso picasso = this.picassoProvider.get();
        Instrumentation listener = this.listenerProvider.get();
        return new RecommendationAdapter(callback, expansionState, picasso, listener);
    }

    public final Provider<ActionCallback> callbackProvider;
    public final Provider<BounceEmitter> expansionStateProvider;
    public final Provider<Picasso> picassoProvider;
    public final Provider<Instrumentation> listenerProvider;
}
