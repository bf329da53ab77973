/*
 * Dagger factory that constructs a new SpotifyAvailabilityChecker on every get() call, using the
 * PackageManager supplied by its single provider.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageInfoReaderFactory implements Factory<SpotifyAvailabilityChecker> {

    public PackageInfoReaderFactory(Provider<PackageManager> packageManagerProvider) {
        this.packageManagerProvider = packageManagerProvider;
    }

    @Override
    public SpotifyAvailabilityChecker get() {
        // The PackageManager is fetched on each call, so this factory caches neither it nor the
        // checker.
        PackageManager packageManager = this.packageManagerProvider.get();
        return new SpotifyAvailabilityChecker(packageManager);
    }

    public final Provider<PackageManager> packageManagerProvider;
}
