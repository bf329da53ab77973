/*
 * Loads the media items under a parent id as a Single, given metadata, and turns a URI into a
 * cache key.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import io.reactivex.Single

interface MediaChildrenSource {
    fun getChildren(parentId: String, metadata: MediaMetadataCompat): Single<List<MediaBrowserCompat.MediaItem>>
    fun toCacheKey(uri: String): String
}
