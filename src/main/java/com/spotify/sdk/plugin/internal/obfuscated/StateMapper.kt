/*
 * Stateless RxJava function that wraps each PlaybackState in a new MainModel.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Function

internal object StateMapper : Function<PlaybackState, MainModel> {
    override fun apply(state: PlaybackState): MainModel {
        return MainModel(state)
    }
}
