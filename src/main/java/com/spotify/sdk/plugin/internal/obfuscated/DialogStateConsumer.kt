package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

/**
 * Stores each new [DialogState] on [holder], logging the change when there was a previous one.
 */
internal class DialogStateConsumer(private val holder: PlaybackPresenter) : Consumer<DialogState> {

        override fun accept(state: DialogState) {
            // Only replacements are logged; the first state is stored silently.
            if (holder.dialogState != null) {
                Logger.debug("Previous state: %s, New state: %s", holder.dialogState, state)
            }
            this.holder.dialogState = state
        }
    }
