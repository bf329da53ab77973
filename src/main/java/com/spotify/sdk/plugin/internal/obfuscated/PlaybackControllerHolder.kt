package com.spotify.sdk.plugin.internal.obfuscated

import javax.inject.Inject

/**
 * Holds an instance of the playback controller.
 */
class PlaybackControllerHolder @Inject constructor(internal val playbackController: PlaybackController)
