package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatus
import io.reactivex.functions.Consumer

internal class PlaybackStatusConsumer<T>(private val source: PlaybackSubscriptions) : Consumer<T> {

    override fun accept(playbackStatus: T) {
        // Unchecked cast: a T that is not a PlaybackStatus throws ClassCastException. With no
        // listener set, the status is dropped.
        source.listenerHolder.listener?.onPlaybackStatusChanged(playbackStatus as PlaybackStatus)
    }
}
