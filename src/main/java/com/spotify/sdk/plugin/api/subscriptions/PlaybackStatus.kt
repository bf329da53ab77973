package com.spotify.sdk.plugin.api.subscriptions

/**
 * Whether the music app plays on this device.
 */
enum class PlaybackStatus {
    PLAYING,
    PAUSED
}
