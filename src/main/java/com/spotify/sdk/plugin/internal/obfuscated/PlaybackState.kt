package com.spotify.sdk.plugin.internal.obfuscated

/**
 * The screen that the plug-in shows.
 */
enum class PlaybackState {
    ONBOARDING,
    PLAYABLE,
    PREMIUM_OFFLINE,
    FREE_OFFLINE,
    NON_AUTHORIZED_OFFLINE,
    TAKEDOWN,
    CONNECTION_ERROR
}
