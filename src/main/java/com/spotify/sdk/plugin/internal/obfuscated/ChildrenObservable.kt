/*
 * Bridges the wrapper's callback-based subscription for one parent id into an Rx stream. Each load
 * of children is emitted as one list, while a load error or an unload ends the stream with an
 * error.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaBrowserCompat

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class ChildrenObservable(private val owner: OfflineMediaBrowser, private val parentId: String) : ObservableOnSubscribe<List<MediaBrowserCompat.MediaItem>> {

    override fun subscribe(emitter: ObservableEmitter<List<MediaBrowserCompat.MediaItem>>) {
        owner.mediaBrowserWrapper.subscribe(parentId, ChildrenLoadCallback(emitter))
    }

    /**
     * An unload is also reported as a failure, so subscribers get an error instead of a silent
     * stop.
     */
    private class ChildrenLoadCallback(private val emitter: ObservableEmitter<List<MediaBrowserCompat.MediaItem>>) : MediaBrowserCallback {

        override fun onError(error: String) {
            emitter.onError(RuntimeException("Can't load: $error"))
        }

        override fun onChildrenLoaded(parentId: String, children: List<MediaBrowserCompat.MediaItem>) {
            emitter.onNext(children)
        }

        override fun onChildrenUnloaded(parentId: String) {
            emitter.onError(RuntimeException("Can't load $parentId"))
        }

    }

}
