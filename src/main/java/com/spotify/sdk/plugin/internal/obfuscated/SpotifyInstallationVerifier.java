package com.spotify.sdk.plugin.internal.obfuscated;

/**
 * Exposes two separate boolean checks, readiness and activity.
 */
public interface SpotifyInstallationVerifier {

    boolean isReady();

    boolean isActive();

}
