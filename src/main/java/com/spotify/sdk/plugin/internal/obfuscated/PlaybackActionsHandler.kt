package com.spotify.sdk.plugin.internal.obfuscated

/**
 * Acts on the now-playing bar's buttons.
 */
interface PlaybackActionsHandler {
    fun onPlayPauseClicked()
    fun onSaveToggled()
    fun onSeekClicked()
}
