/*
 * Drives a media session through a MediaControllerCompat and republishes its playback state and
 * metadata through BehaviorSubjects, so late subscribers still get the latest value. connect must
 * run before anything that uses the controller, because it sets the controller, registers the
 * callback and seeds both subjects. Playback commands check the cached state and only log an error
 * when it is not ready. Custom actions are sent only when the current state lists them. Both
 * release and session destruction push empty state and metadata so observers see a reset.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.google.common.base.Optional
import com.spotify.android.inject.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@ActivityScope
class PlaybackControllerImpl @Inject constructor(
        private val context: Context,
        private val mbsErrorEmitter: MbsErrorStore,
        private val instrumentationClient: Instrumentation
        ): PlaybackController {
    /**
     * Holds the listener handed in by connect; when the session is destroyed, this listener is
     * told the connection is suspended and then cleared, so it is notified at most once per
     * connect.
     */
    private var connectionCallback: MediaBrowserCompat.ConnectionCallback? = null

    private lateinit var controller: MediaControllerCompat
    /**
     * BehaviorSubject keeps the latest value, so the value reads in the command methods see the
     * last reported state, and new subscribers receive it at once.
     */
    private val playbackStateSubject = BehaviorSubject.create<PlaybackStateCompat>()
    private val metadataSubject = BehaviorSubject.create<MediaMetadataCompat>()
    private val controllerCallback = object : MediaControllerCompat.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            Logger.debug("Got metadata $metadata")
            if (metadata != null) {
                metadataSubject.onNext(metadata)
            }
        }

        override fun onPlaybackStateChanged(pbState: PlaybackStateCompat?) {
            Logger.debug("Got state $pbState")
            if (pbState != null) {
                playbackStateSubject.onNext(pbState)
                // An error state is reported as a connection error when isLoggedIn is false and is
                // sent to instrumentation otherwise; any non-error state clears the stored error.
                if (pbState.state == PlaybackStateCompat.STATE_ERROR) {
                    if (!pbState.isLoggedIn()) {
                        mbsErrorEmitter.setError(MbsError.ConnectionError)
                    } else {
                        instrumentationClient.trackError("Unexpected playback state $pbState")
                    }
                } else {
                    mbsErrorEmitter.clearError()
                }
            }
        }

        override fun onSessionDestroyed() {
            // The listener is told the connection is suspended before it is dropped. Empty state
            // and metadata from bare builders then replace the cached values, so observers and
            // later commands see the reset.
            connectionCallback?.onConnectionSuspended()
            connectionCallback = null

            playbackStateSubject.onNext(PlaybackStateCompat.Builder().build())
            metadataSubject.onNext(MediaMetadataCompat.Builder().build())

            Logger.debug("MediaSessionCompat has been released")
        }
    }

    override fun togglePlayPause() {
        // Both checks read the cached state: a playing state leads to pause, and any other ready
        // state leads to play. A null state, as before connect, fails the first check.
        if (playbackStateSubject.value?.isReadyState() == true) {
            if (playbackStateSubject.value?.state == PlaybackStateCompat.STATE_PLAYING) {
                Logger.debug("pause")
                controller.transportControls.pause()
            } else {
                Logger.debug("play")
                controller.transportControls.play()
            }
        } else {
            Logger.error("Spotify MBS is not in valid state to perform the action: " + playbackStateSubject.value?.state)
        }
    }

    override fun seekForward(){
        // The action is sent only when hasCustomAction finds it in the current state; otherwise
        // the call does nothing and logs nothing.
        if (hasCustomAction("SEEK_15_SECONDS_FORWARD")){
            Logger.debug("seekForward")
            controller.transportControls.sendCustomAction("SEEK_15_SECONDS_FORWARD", null)
        }
    }

    override fun seekBack(){
        if (hasCustomAction("SEEK_15_SECONDS_BACK")){
            Logger.debug("seekBack")
            controller.transportControls.sendCustomAction("SEEK_15_SECONDS_BACK", null)
        }
    }

    override fun addToCollection(){
        if (hasCustomAction("ADD_TO_COLLECTION")){
            Logger.debug("addToCollection")
            controller.transportControls.sendCustomAction("ADD_TO_COLLECTION", null)
        }
    }

    override fun removeFromCollection(){
        if (hasCustomAction("REMOVE_FROM_COLLECTION")){
            Logger.debug("removeFromCollection")
            controller.transportControls.sendCustomAction("REMOVE_FROM_COLLECTION", null)
        }
    }

    override fun skipToNext() {
        if (playbackStateSubject.value?.isReadyState() == true) {
            Logger.debug("skipToNext")
            controller.transportControls.skipToNext()
        } else {
            Logger.error("Spotify MBS is not in valid state to perform the action: " + playbackStateSubject.value?.state)
        }
    }

    override fun play() {
        if (playbackStateSubject.value?.isReadyState() == true) {
            controller.transportControls.play()
        } else {
            Logger.error("Spotify MBS is not in valid state to perform the action: " + playbackStateSubject.value?.state)
        }
    }

    override fun connect(sessionToken: Optional<MediaSessionCompat.Token>, connectionListener: MediaBrowserCompat.ConnectionCallback) {
        try {
            connectionCallback = connectionListener
            // Calling sessionToken.get() on an absent Optional throws IllegalStateException, which
            // the RemoteException catch does not handle.
            controller = MediaControllerCompat(context, sessionToken.get())
            controller.registerCallback(controllerCallback)
            // just get anything to initialize the models
            controllerCallback.onPlaybackStateChanged(controller.playbackState)
            controllerCallback.onMetadataChanged(controller.metadata)
        } catch (e: RemoteException) {
            e.printStackTrace()
            Logger.error("Failed to create Media Controller")
        }
    }

    override fun playFromContext(contextUri: String, extra: Bundle?) {
        val mediaExtras = extra ?: Bundle()

        // When a bundle is passed in, the playback type extra is written into that bundle, so the
        // caller's bundle is changed.
        mediaExtras.putInt("com.spotify.music.extra.PLAYBACK_TYPE", 1)

        if (playbackStateSubject.value?.isReadyState() == true) {
            controller.transportControls.playFromMediaId(contextUri, mediaExtras)
        } else {
            Logger.error("Spotify MBS is not in valid state to perform the action: " + playbackStateSubject.value?.state)
        }

    }

    override fun sendCommand(command: String, params: Bundle, callback: ResultReceiver) {
        // The command is passed straight to the controller with no readiness check.
        controller.sendCommand(command, params, callback)
    }

    fun hasCustomAction(action: String): Boolean {
        // Both conditions must hold: the state must be ready and its custom action list must give
        // true from hasAction. A null list counts as absent.
        return playbackStateSubject.value?.isReadyState() == true && playbackStateSubject.value?.customActions?.hasAction(action) == true
    }

    override fun release() {
        // Guarded because controller is lateinit, so a release before connect only logs. Cached
        // values are reset before the callback is unregistered.
        if (this::controller.isInitialized) {
            metadataSubject.onNext(MediaMetadataCompat.Builder().build())
            playbackStateSubject.onNext(PlaybackStateCompat.Builder().build())

            controller.unregisterCallback(controllerCallback)
        }

        Logger.debug("MediaController destroyed")
    }

    override fun getMetadataStream(): Observable<MediaMetadataCompat> = metadataSubject
    override fun getPlaybackStateStream(): Observable<PlaybackStateCompat> = playbackStateSubject
    /**
     * Returns false when no state has been received yet.
     */
    override fun isLoggedIn(): Boolean = playbackStateSubject.value?.isLoggedIn() == true
    override fun getMetadata(): MediaMetadataCompat? = metadataSubject.value
    override fun getPlaybackState(): PlaybackStateCompat? = playbackStateSubject.value
}
