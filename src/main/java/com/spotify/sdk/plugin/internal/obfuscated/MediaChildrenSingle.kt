/*
 * Turns the media browser's callback-based loading of children into an RxJava Single. Subscribing
 * registers a callback for parentId, and the first outcome ends the Single. Loaded children are
 * narrowed to track and episode items. When a track context has no children, the context item
 * itself is used. An unload gives an empty list and a load error gives a RuntimeException.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaMetadataCompat
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class MediaChildrenSingle(
    private val itemsLoader: MediaChildrenCache,
    private val parentId: String,
    private val contextMetadata: MediaMetadataCompat
) : SingleOnSubscribe<List<MediaBrowserCompat.MediaItem>> {
    override fun subscribe(emitter: SingleEmitter<List<MediaBrowserCompat.MediaItem>>) {

        itemsLoader.mediaBrowserWrapper.subscribe(
            parentId,
            object : MediaBrowserCallback {

                override fun onError(error: String) {
                    emitter.onError(RuntimeException("Can't load: $error"))
                }

                override fun onChildrenLoaded(parentId: String, children: MutableList<MediaItem>) {

                    // Example: a context URI of spotify:track:abc with no children yields a single
                    // playable item built from the context's own description.
                    if (children.isEmpty() && contextMetadata.getContextUriString().isTrackUri()) {
                        val description = contextMetadata.description

                        if (!description.mediaId.isNullOrEmpty()) {
                            // This changes, in place, the list that the callback received.
                            children.add(MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE))
                        }
                    }

                    // The check is a substring match on the media id, so an id with a prefix
                    // before the track or episode URI also passes, and a null id is dropped.
                    emitter.onSuccess(children.filter { it.mediaId.isTrackOrEpisodeUri() })
                }

                override fun onChildrenUnloaded(parentId: String) {
                    emitter.onSuccess(emptyList<MediaItem>())
                }
            }
        )
    }
}
