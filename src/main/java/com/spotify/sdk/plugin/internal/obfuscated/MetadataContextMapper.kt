/*
 * RxJava function that turns a track's metadata into the children of its playing context. The
 * context URI is turned into a cache key, the children are fetched for it and mapped through
 * MediaItemsMapper, and the result is returned as an Observable.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaMetadataCompat
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class MetadataContextMapper(val context: NowPlayingRepository) : Function<MediaMetadataCompat, Observable<NowPlayingContextModel>> {

    override fun apply(metadata: MediaMetadataCompat): Observable<NowPlayingContextModel> {
        val currentContextUri = metadata.getContextUriString()
        val contextUri = context.nowPlayingContextDataSource.toCacheKey(currentContextUri)

        return context.nowPlayingContextDataSource.getChildren(contextUri, metadata)
                .map(MediaItemsMapper(this, metadata))
                .toObservable()
    }
}
