/*
 * Dagger factory with no dependencies that returns a fresh BooleanEmitterHolder on every get().
 * InstanceHolder keeps one shared instance of the factory itself.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import dagger.internal.Factory;

public final class SessionControllerFactory implements Factory<BooleanEmitterHolder> {

    @Override
    public BooleanEmitterHolder get() {
        return new BooleanEmitterHolder();
    }

    public static final class InstanceHolder {

        public static final SessionControllerFactory INSTANCE = new SessionControllerFactory();

    }
}
