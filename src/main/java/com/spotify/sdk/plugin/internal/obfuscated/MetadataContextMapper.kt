package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaMetadataCompat
import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Maps each metadata update to the items of its playing context, resolved from the context URI
 * carried in the metadata.
 */
internal class MetadataContextMapper(val context: NowPlayingRepository) : Function<MediaMetadataCompat, Observable<MainModel>> {

    override fun apply(metadata: MediaMetadataCompat): Observable<MainModel> {
        val currentContextUri = SpotifyMediaUtils.getContextUriString(metadata)
        val contextUri = context.nowPlayingContextDataSource.resolveContextUri(currentContextUri)

        return context.nowPlayingContextDataSource.fetchItems(contextUri, metadata)
                .map(MediaItemsMapper(this, metadata))
                .toObservable()
    }
}
