package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.functions.Consumer

/**
 * Stores each new model on the gate and logs the change from the previous one.
 */
internal class StateConsumer(private val gate: PlaybackGate) : Consumer<MainModel> {
    override fun accept(model: MainModel) {
        val previousModel = gate.mainModel
        // The first model has nothing to compare with, so it is stored without logging.
        if (previousModel != null) {
            Logger.debug("Previous state: %s, New state: %s", previousModel, model)
        }

        gate.mainModel = model
    }
}
