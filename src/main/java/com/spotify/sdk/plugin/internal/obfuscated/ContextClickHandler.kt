/*
 * Injectable bundle of a click callback and two playback collaborators, with no logic of its own.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import javax.inject.Inject

class ContextClickHandler @Inject constructor(
    val contextClickListener: ActionCallback,
    val contextUriBundleDecorator: PlaybackControllerHolder,
    val playbackController: PlaybackController
)
