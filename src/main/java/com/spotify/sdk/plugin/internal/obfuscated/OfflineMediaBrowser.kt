/*
 * Exposes recommendations loaded through the media browser as one shared stream. observe builds
 * the chain on its first call and caches it, so later callers share the same upstream. replay(1)
 * hands late subscribers the last emitted model. recsEmptyObservable stores its current subscriber
 * in emitter and clears it when that subscription is cancelled.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context

import com.google.common.base.Optional
import com.spotify.android.inject.ActivityScope

import io.reactivex.Emitter
import io.reactivex.Observable

@ActivityScope
internal class OfflineMediaBrowser(context: Context, val mediaBrowserWrapper: MediaBrowserWrapper, val offlineTitle: String, private val loadChildrenFailedHandler: ErrorRecovery) : RxBrowserContent {

    val recsEmptyObservable: Observable<Boolean> =
            Observable.create { booleanEmitter ->
                booleanEmitter.setCancellable { emitter = null }
                emitter = booleanEmitter
            }

    /**
     * Holds only the most recent subscriber's emitter, so a second subscription replaces the
     * first.
     */
    var emitter: Emitter<Boolean>? = null
    var sharedObservable: Optional<Observable<RecommendationsModel>> = Optional.absent()
    @JvmField
    var latestValue: RecommendationsModel? = null

    override fun getLatestValue() = latestValue

    override fun observe(): Observable<RecommendationsModel> {
        if (!sharedObservable.isPresent) {
            sharedObservable = Observable.create(MediaChildrenOnSubscribe(this))
                    .onErrorResumeNext(ErrorFallbackFunction(ErrorHandlerReference(loadChildrenFailedHandler)))
                    .doOnError(ErrorClearingConsumer(this))
                    .flatMap(GroupChildrenMapper(this))
                    .replay(1).autoConnect()
                    .let { Optional.of(it) }
        }

        return sharedObservable.get()
    }

    /**
     * Offline groups are recognised only by a fixed suffix at the end of their id.
     */
    fun isOfflineItem(mediaGroup: MediaGroup) = mediaGroup.id.endsWith("com.spotify.offline")
}
