package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

/**
 * Stores each new model on the presenter and logs the change from the previous one.
 */
internal class StateConsumer(private val presenter: PlaybackGate) : Consumer<MainModel> {
    override fun accept(model: MainModel) {
        val previousState = presenter.connectionStateProvider
        // The first model has nothing to compare with, so it is stored without logging.
        if (previousState != null) {
            Logger.debug("Previous state: %s, New state: %s", previousState, model)
        }

        presenter.connectionStateProvider = model
    }
}
