package com.spotify.sdk.plugin.internal.obfuscated;

/**
 * Whether the music app is installed, and whether an installed copy is new enough.
 */
public interface SpotifyInstallationVerifier {

    boolean isUpToDate();

    boolean isInstalled();

}
