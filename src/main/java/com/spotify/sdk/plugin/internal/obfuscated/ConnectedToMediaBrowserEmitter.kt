/*
 * Declares the sink for media-browser connection changes and the four states it takes;
 * DefaultConnectionStateStore implements it and sends each state on to subscribers.
 */
package com.spotify.sdk.plugin.internal.obfuscated

interface ConnectedToMediaBrowserEmitter {

    fun setState(state: MediaBrowserConnectionState)

    sealed class MediaBrowserConnectionState {
        object Connected : MediaBrowserConnectionState()
        object Disconnected : MediaBrowserConnectionState()
        object Connecting : MediaBrowserConnectionState()
        object Failed : MediaBrowserConnectionState()
    }
}
