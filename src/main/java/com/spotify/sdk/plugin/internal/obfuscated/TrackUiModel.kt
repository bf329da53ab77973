package com.spotify.sdk.plugin.internal.obfuscated

import android.net.Uri

/**
 * Data shown in the now playing bar: track title and artist, album art, whether the track is an
 * advertisement, and the available [actions].
 */
data class TrackUiModel(val trackTitle: String, val trackArtist: String, val albumArtUri: Uri?,
                        val isAdvertisement: Boolean, val actions: PlaybackActions) {

    /**
     * The string reports the name NowPlayingBarModel, not TrackUiModel, so log lines show that
     * name.
     */
    override fun toString(): String =
            "NowPlayingBarModel(trackTitle=$trackTitle, trackArtist=$trackArtist, albumArtUri=$albumArtUri, " +
                    "isAdvertisement=$isAdvertisement, actions=$actions)"
}
