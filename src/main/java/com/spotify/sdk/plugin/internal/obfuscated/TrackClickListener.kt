package com.spotify.sdk.plugin.internal.obfuscated

/**
 * Told which track of the now-playing context was clicked.
 */
interface TrackClickListener {
    fun onTrackClick(trackUri: String)
}
