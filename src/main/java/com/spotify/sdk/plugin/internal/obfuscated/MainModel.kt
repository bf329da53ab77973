/*
 * Immutable model holding the playback state to switch to.
 */
package com.spotify.sdk.plugin.internal.obfuscated

data class MainModel(
        val switchToState: PlaybackState
)
