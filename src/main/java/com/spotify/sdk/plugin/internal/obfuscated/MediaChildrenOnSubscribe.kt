/*
 * Turns the media browser's root subscription into an Observable of MediaGroup lists: each load of
 * children emits the converted list, while a load error or an unload ends the stream with a
 * RuntimeException.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaBrowserCompat
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class MediaChildrenOnSubscribe(
    val offlineMediaBrowser: OfflineMediaBrowser
) : ObservableOnSubscribe<List<MediaGroup>> {

    override fun subscribe(emitter: ObservableEmitter<List<MediaGroup>>) {
        offlineMediaBrowser.mediaBrowserWrapper.subscribeToRoot(object : MediaBrowserCallback {
            override fun onChildrenLoaded(parentId: String, children: List<MediaBrowserCompat.MediaItem>) {
                emitter.onNext(toBrowsableItems(children))
                // Also reports whether the list is empty to the OfflineMediaBrowser's emitter,
                // skipped when that emitter is null; for example, zero children sends true.
                offlineMediaBrowser.emitter?.onNext(children.isEmpty())
            }

            override fun onError(error: String) {
                emitter.onError(RuntimeException("Can't load: $error"))
            }

            override fun onChildrenUnloaded(parentId: String) {
                emitter.onError(RuntimeException("Can't load $parentId"))
            }
        })
    }
}
