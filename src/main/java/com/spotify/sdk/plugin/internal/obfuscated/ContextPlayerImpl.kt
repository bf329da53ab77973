package com.spotify.sdk.plugin.internal.obfuscated

import android.os.Bundle
import javax.inject.Inject

/**
 * Forwards requests to play a context to the [PlaybackController].
 */
internal class ContextPlayerImpl @Inject internal constructor(
    private val playbackController: PlaybackController
)
        : ActionCallback {

    /**
     * A null bundle is passed through to the controller unchanged.
     */
    override fun onAction(contextUri: String, bundle: Bundle?) {
        playbackController.playFromContext(contextUri, bundle)
    }
}
