package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/** Hands each subscriber's emitter to [holder] and clears it again when the subscription is cancelled. */
internal class BooleanEmitterSubscriber(private val holder: BooleanEmitterHolder) :
        ObservableOnSubscribe<Boolean> {

    override fun subscribe(booleanEmitter: ObservableEmitter<Boolean>) {
        // On cancel this clears the holder, even if a newer subscriber has already replaced the
        // emitter.
        booleanEmitter.setCancellable { holder.emitter = null }
        holder.emitter = booleanEmitter
    }
}
