/*
 * Groups the injected playback controller, children source and bounce emitter for now-playing
 * code.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaMetadataCompat
import javax.inject.Inject

class NowPlayingRepository @Inject constructor(
    val playbackController: PlaybackController,
    val nowPlayingContextDataSource: MediaChildrenSource,
    val bounceObservableEmitter: BounceEmitter
) {

    /**
     * Recomputed on each read; falls back to an empty string when the chain yields null, as when
     * there is no metadata.
     */
    val currentContextId: String
        get() = playbackController.getMetadata()?.getContextUriString() ?: ""
}
