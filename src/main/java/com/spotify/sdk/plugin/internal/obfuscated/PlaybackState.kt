package com.spotify.sdk.plugin.internal.obfuscated

/**
 * The screen that the plug-in shows. MainModelHandler switches on the ordinal: keep this order.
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
