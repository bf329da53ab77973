/*
 * Reduces a media session state to PLAYING or PAUSED. PLAYING requires STATE_PLAYING and the
 * local-playback extra set to true, so any other state, or a missing or false extra, maps to
 * PAUSED.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.session.PlaybackStateCompat
import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatus
import io.reactivex.functions.Function

internal object PlaybackStatusMapper : Function<PlaybackStateCompat, PlaybackStatus> {

    @Throws(Exception::class)
    override fun apply(playbackState: PlaybackStateCompat): PlaybackStatus {
        return if (playbackState.state == PlaybackStateCompat.STATE_PLAYING &&
            playbackState.extras?.getBoolean("com.spotify.music.extra.ACTIVE_PLAYBACK_LOCAL") == true
        ) {
            PlaybackStatus.PLAYING
        } else {
            PlaybackStatus.PAUSED
        }
    }

}
