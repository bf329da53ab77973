/*
 * Returns the media browser children for a parent id. It reuses the stored list when the same
 * parent id is asked for again, and otherwise fetches through MediaChildrenSingle and stores the
 * result. Only one entry is kept, and it is replaced only on success, so a failed fetch leaves the
 * previous entry in place.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import com.google.common.base.Optional
import com.spotify.android.inject.ActivityScope
import io.reactivex.Single
import javax.inject.Inject

/**
 * Caches the last response of {@link getChildren}. Since this only keeps the last response it will
 * only be useful for sequential requests.
 */
@ActivityScope
class MediaChildrenCache
@Inject
internal constructor(
    val packageName: String,
    val mediaBrowserWrapper: MediaBrowserWrapper
) : MediaChildrenSource {

  // Pairs the parent id of the last successful fetch with its items. It stays absent until the
  // first success.
  var cachedContent: Optional<Pair<String, List<MediaBrowserCompat.MediaItem>>> = Optional.absent()

  override fun getChildren(
      parentId: String,
      metadata: MediaMetadataCompat
  ): Single<List<MediaBrowserCompat.MediaItem>> {
    // The cache is checked when getChildren is called, not when the Single is subscribed. A Single
    // built before an earlier fetch finishes will therefore fetch again. Metadata plays no part in
    // the match: the same id with different metadata returns the cached list.
    val singleFromCache: Single<List<MediaBrowserCompat.MediaItem>> =
        if (cachedContent.isPresent && parentId == cachedContent.get().first) {
          Single.just(cachedContent.get().second)
        } else {
          Single.create(
                  MediaChildrenSingle(this, parentId, metadata)
              )
              .doOnSuccess { mediaItems ->
                this.cachedContent = Optional.of(
                    parentId to mediaItems
                )
              }
        }
    return singleFromCache
  }

  override fun toCacheKey(contextUri: String): String {
    // For example, package "a" and context URI "b" give the key "a---b".
    return "${packageName}---$contextUri"
  }
}
