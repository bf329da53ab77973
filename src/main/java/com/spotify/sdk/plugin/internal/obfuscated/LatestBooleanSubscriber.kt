/*
 * Links one subscriber at a time to a VisibilityEmitter: a new subscription replaces the holder's
 * emitter, replays latestValue if it is set, and clears the slot on cancel.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class LatestBooleanSubscriber(private val holder: VisibilityEmitter) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        emitter.setCancellable { holder.emitter = null }
        holder.emitter = emitter
        holder.latestValue?.let {
            emitter.onNext(it)
        }
    }
}
