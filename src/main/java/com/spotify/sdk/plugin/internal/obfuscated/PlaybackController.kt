/*
 * Declares the calls made on the music app's media session. These are transport actions,
 * connecting with a session token and callback, sending commands and releasing. It also reads
 * metadata and playback state, both as streams and as latest snapshots that may be null.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.google.common.base.Optional
import io.reactivex.Observable

/**
 * Playback in the music app, through its media session.
 */
interface PlaybackController {
    fun togglePlayPause()
    fun seekForward()
    fun seekBack()
    fun addToCollection()
    fun removeFromCollection()
    fun skipToNext()
    fun play()
    /**
     * The token comes as an Optional, so an absent token is passed instead of null.
     */
    fun connect(sessionToken: Optional<MediaSessionCompat.Token>, connectionListener: MediaBrowserCompat.ConnectionCallback)
    fun playFromContext(contextUri: String, extra: Bundle?)
    fun sendCommand(command: String, params: Bundle, callback: ResultReceiver)
    fun release()
    fun getMetadataStream(): Observable<MediaMetadataCompat>
    fun getPlaybackStateStream(): Observable<PlaybackStateCompat>
    fun isLoggedIn(): Boolean
    fun getMetadata(): MediaMetadataCompat?
    fun getPlaybackState(): PlaybackStateCompat?
}
