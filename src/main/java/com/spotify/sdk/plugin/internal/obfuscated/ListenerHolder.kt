package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatusListener

/**
 * Holds the game's playback status listener for the session.
 */
class ListenerHolder {
    var listener: PlaybackStatusListener? = null
}
