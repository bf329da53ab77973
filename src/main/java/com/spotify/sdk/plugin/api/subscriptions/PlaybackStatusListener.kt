package com.spotify.sdk.plugin.api.subscriptions

/**
 * The game's listener for the music app's playback status.
 */
interface PlaybackStatusListener {
    fun onPlaybackStatusChanged(playbackStatus: PlaybackStatus)
}
