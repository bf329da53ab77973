/*
 * Passes each PlaybackStatus it receives to the listener currently held by the
 * PlaybackSubscriptions, looking the listener up again on every call.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatus
import io.reactivex.functions.Consumer

internal class PlaybackStatusConsumer(private val source: PlaybackSubscriptions) : Consumer<PlaybackStatus> {

    override fun accept(playbackStatus: PlaybackStatus) {
        // With no listener set, the status is dropped.
        source.listenerHolder.listener?.onPlaybackStatusChanged(playbackStatus)
    }
}
