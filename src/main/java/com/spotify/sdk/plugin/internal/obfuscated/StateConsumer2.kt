package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

/**
 * Stores each new [DialogState] on [holder], logging the change when there was a previous one.
 */
internal class StateConsumer2(private val holder: PlaybackPresenter) : Consumer<Any> {

        override fun accept(presenter: Any?) {
            // The cast throws ClassCastException for any value that is not a DialogState,
            // including null.
            presenter as DialogState
            // Only replacements are logged; the first state is stored silently.
            if (holder.mainPresenter != null) {
                Logger.debug("Previous state: %s, New state: %s", holder.mainPresenter, presenter)
            }
            this.holder.mainPresenter = presenter
        }
    }
