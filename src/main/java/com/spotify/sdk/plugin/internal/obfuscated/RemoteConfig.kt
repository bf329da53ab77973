package com.spotify.sdk.plugin.internal.obfuscated

/**
 * What the remote-config command to the music app is asked with (PlaybackAnalyticsParams).
 */
interface RemoteConfig
