/*
 * Builds a NowPlayingContextModel from a context's children: URI, title and description come from
 * the current track metadata, and each child whose media id yields an id becomes one track entry.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import io.reactivex.functions.Function

internal class MediaItemsMapper(
        private val owner: MetadataContextMapper,
        private val metadata: MediaMetadataCompat
) : Function<List<MediaBrowserCompat.MediaItem>, NowPlayingContextModel> {
    /**
     * Title and description come out empty when there are no children.
     */
    override fun apply(items: List<MediaBrowserCompat.MediaItem>) = NowPlayingContextModel(
            metadata.getContextUriString(),
            if (items.isNotEmpty()) metadata.getString("com.spotify.music.extra.CONTEXT_TITLE").orEmpty() else "",
            if (items.isNotEmpty()) metadata.getString("com.spotify.music.extra.CONTEXT_DESCRIPTION").orEmpty() else "",
            items.map {
                // Children whose id extraction returns null become null here and are dropped by
                // filterNotNull.
                it.mediaId.extractIdAfterSeparator()?.run {
                    this to it
                }
            }.map {
                it?.run {
                    it.second.description.run {
                        // Episode subtitles get their bullet parts swapped; the last field flags
                        // the child matching the current metadata.
                        NowPlayingContextTrack(
                                first,
                                title?.toString().orEmpty(),
                                subtitle?.toString()
                                        .orEmpty()
                                        .let { text -> if (first.isEpisodeUri()) text.swapBulletParts() else text },
                                isSameItem(metadata,
                                        it.second)
                        )
                    }
                }
            }
                    .filterNotNull()
    )
}
