package com.spotify.sdk.plugin.internal.obfuscated

/**
 * Keeps the message that the error screen shows, so that its tap-to-play state can show it again.
 */
class ErrorStateViewModel {
    lateinit var dialogErrorState: PlayerState
}
