package com.spotify.sdk.plugin.internal.obfuscated

/**
 * A track of the now playing context.
 * @param uri The URI of the context track.
 * @param title The title of the context track.
 * @param subtitle The subtitle of the context track.
 * @param isPlayingNow Whether or not the context track is currently playing.
 */
data class NowPlayingContextTrack(val uri: String, val title: String, val subtitle: String, val isPlayingNow: Boolean)
