/*
 * Keeps one media browser connection to the Spotify service per activity. connect() finds the
 * service component, then builds and starts a browser; the connection callback passes the session
 * token to the playback controller and publishes connection state and errors. Subscriptions work
 * only while that browser is connected, and disconnect() releases playback and clears the browser
 * so the next connect() starts fresh.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.ComponentName
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import com.google.common.base.Optional
import com.spotify.android.inject.ActivityScope
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import javax.inject.Inject

@ActivityScope
internal class MediaBrowserConnector @Inject constructor(
        private val browserFactory: BrowserFactory,
        private val playbackController: PlaybackController,
        private val extras: Bundle,
        private val googleAnalyticsIdentifier: String,
        private val clientId: String,
        private val finder: Single<Optional<ComponentName>>,
        private val connectedEmitter: ConnectedToMediaBrowserEmitter,
        private val mbsErrorEmitter: MbsErrorStore
) : MediaBrowserWrapper {

    /**
     * Unwraps the finder's result; an absent component throws, which makes the Completable from
     * connect() fail with IllegalStateException.
     */
    private object ComponentExtractor : Function<Optional<ComponentName>, ComponentName> {
        override fun apply(maybeComponent: Optional<ComponentName>): ComponentName =
                if (maybeComponent.isPresent) maybeComponent.get()
                else throw IllegalStateException("Spotify package not found")
    }

    /**
     * Null before connect() and after disconnect() or a failed connection.
     */
    private var browser: MediaBrowserCompat? = null

    override fun connect(): Completable {
        // Any existing browser makes connect() complete at once without rebuilding.
        val browserExists = browser != null
        return if (!browserExists) {
            // Creation runs on the main thread; the Completable completes once connecting starts,
            // while the actual result is reported through connectedEmitter.
            finder
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(ComponentExtractor)
                    .map { componentName ->
                        val bundle = Bundle()
                        bundle.putBoolean("android.service.media.extra.SUGGESTED", true)
                        bundle.putString("com.spotify.music.extra.SUGGESTED_TYPE", "gaming")
                        bundle.putString("com.spotify.music.extra.VERSION", "1.1.0")
                        bundle.putString("com.spotify.music.extra.CLIENT_ID", clientId)
                        bundle.putString("com.spotify.music.extra.GOOGLE_ANALYTICS_IDENTIFIER", googleAnalyticsIdentifier)
                        browser = browserFactory.createMediaBrowser(componentName, bundle, connectionCallback)
                        browser?.connect()
                    }
                    .ignoreElement()
        } else Completable.complete()
    }

    override fun subscribeToRoot(listener: MediaBrowserCallback) {
        val browser = browser
        if (browser != null) {
            if (browser.isConnected) {
                // Subscribes under the service-provided root id, so results arrive through the
                // same listener path as subscribe().
                subscribe(browser.root, listener)
            }
        } else {
            listener.onError("Media-browser is not connected")
        }
    }

    override fun subscribe(parentId: String, listener: MediaBrowserCallback) {
        val browser = browser
        // An absent or not-yet-connected browser reports the error to the listener instead of
        // subscribing.
        if (browser?.isConnected == true) {
            browser.subscribe(parentId, ChildrenSubscriptionCallback(listener))
        } else {
            listener.onError("Media-browser is not connected")
        }
    }

    override fun disconnect() {
        // Playback is released first and the field is always cleared, so a later connect() builds
        // a new browser.
        playbackController.release()
        if (browser?.isConnected == true) {
            browser?.disconnect()
            Logger.debug("MediaBrowser disconnected")
        }
        browser = null
    }

    /** Forwards loaded children and subscription errors to the listener. */
    private class ChildrenSubscriptionCallback(private val listener: MediaBrowserCallback) : MediaBrowserCompat.SubscriptionCallback() {
        override fun onChildrenLoaded(parentId: String, children: MutableList<MediaBrowserCompat.MediaItem>) {
            super.onChildrenLoaded(parentId, children)
            listener.onChildrenLoaded(parentId, children)
        }

        override fun onChildrenLoaded(parentId: String, children: MutableList<MediaBrowserCompat.MediaItem>, options: Bundle) {
            super.onChildrenLoaded(parentId, children, options)
            listener.onChildrenLoaded(parentId, children)
        }

        /**
         * Subscription errors reach the listener as unloaded children for that parent, with or
         * without options.
         */
        override fun onError(parentId: String) {
            super.onError(parentId)
            listener.onChildrenUnloaded(parentId)
        }

        override fun onError(parentId: String, options: Bundle) {
            super.onError(parentId, options)
            listener.onChildrenUnloaded(parentId)
        }
    }

    private val connectionCallback = object : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            Logger.debug("Browser connection successful!")
            // The session token is wrapped as Optional, absent if the browser was cleared
            // meanwhile; the callback itself is passed along.
            playbackController.connect(Optional.fromNullable(browser?.sessionToken), this)
            connectedEmitter.setState(ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Connected)
        }

        override fun onConnectionSuspended() {
            Logger.debug("Browser connection suspended")
            // Tears down via disconnect(), so playback is released and the browser cleared before
            // the ConnectionError is recorded.
            disconnect()
            mbsErrorEmitter.setError(MbsError.ConnectionError)
            connectedEmitter.setState(ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Disconnected)
        }

        override fun onConnectionFailed() {
            super.onConnectionFailed()
            Logger.error("Browser connection failed")
            mbsErrorEmitter.setError(MbsError.ServiceError)
            connectedEmitter.setState(ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Failed)
            // Cleared without calling disconnect(), so the playback controller is not released on
            // this path.
            browser = null
        }
    }
}
