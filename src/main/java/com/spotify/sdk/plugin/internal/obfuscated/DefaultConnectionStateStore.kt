/*
 * Keeps the latest media-browser connection state for one activity scope and pushes each change to
 * every registered emitter; ConnectionStateSubscriber adds and removes those emitters.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.android.inject.ActivityScope
import com.spotify.sdk.plugin.internal.obfuscated.ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState
import io.reactivex.Emitter
import javax.inject.Inject

@ActivityScope
class DefaultConnectionStateStore @Inject constructor() : ConnectedToMediaBrowserEmitter {

    /**
     * Starts as Disconnected, so subscribers see Disconnected until setState is called.
     */
    var state: MediaBrowserConnectionState = MediaBrowserConnectionState.Disconnected
        private set

    var emitters: MutableList<Emitter<MediaBrowserConnectionState>> = mutableListOf()

    override fun setState(state: MediaBrowserConnectionState) {
        Logger.debug("Updating connection value: %s", state.toString())
        emitters.forEach { e -> e.onNext(state) }
        // Stored after the fan-out; later subscribers get this value as their first item.
        this.state = state
    }
}
