/*
 * Immutable snapshot of a playback context: its URI, title, description and track list.
 */
package com.spotify.sdk.plugin.internal.obfuscated

data class NowPlayingContextModel(
        val contextUri: String,
        val contextTitle: String,
        val contextDescription: String,
        val tracks: List<NowPlayingContextTrack>
)
