/*
 * Starts playback on demand: triggerPlayback builds a Completable that waits for a trigger, reads
 * the current metadata within 500 ms, and either resumes playback or, with no context, plays a
 * recommendation. trigger does nothing until that Completable is subscribed, because
 * triggerEmitter is set only then. Only the first trigger counts, because of take(1).
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaMetadataCompat
import com.spotify.android.inject.ActivityScope
import io.reactivex.Completable
import io.reactivex.Emitter
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScope
internal class RecommendationState @Inject constructor(
    private val playbackController: PlaybackController,
    private val rxBrowserContent: RxBrowserContent
)
    : PlaybackTrigger {
    private var triggerEmitter: Emitter<Boolean>? = null

    override fun trigger() {
        triggerEmitter?.onNext(true)
    }

    override fun triggerPlayback(): Completable {
        return Observable.create<Boolean> { emitter ->
            emitter?.setCancellable { triggerEmitter = null }
            triggerEmitter = emitter
        }.flatMap {
            // A timeout or error becomes EMPTY_METADATA, so a slow or failing stream ends in the
            // empty-context branch instead of an error.
            playbackController.getMetadataStream()
                .timeout(500, TimeUnit.MILLISECONDS)
                .onErrorReturn { EMPTY_METADATA }
        }.take(1).flatMap { metadata ->
            if (isEmptyContext(metadata)) {
                // Only the first result mapped from the browser content is used.
                rxBrowserContent.observe().map(RecommendationMapper).take(1)
            } else {
                Observable.just<RecommendationResult>(RecommendationResult.Resume)
            }
        }.map {
            // Pause, and any other result, falls to else and starts nothing.
            when (it) {
                is RecommendationResult.Resume -> playbackController.play()
                is RecommendationResult.PlayableResult -> playbackController.playFromContext(it.contextUri, null)
                else -> {}
            }
            Unit
        }.ignoreElements()
    }

    sealed class RecommendationResult {
        object Resume : RecommendationResult()
        object Pause : RecommendationResult()
        data class PlayableResult(val contextUri: String) : RecommendationResult() {
            override fun toString(): String {
                return "Play(contextUri=" + contextUri + ")"
            }
        }
    }

    companion object {
        private val EMPTY_METADATA = MediaMetadataCompat.Builder().build()

        private fun isEmptyContext(metadata: MediaMetadataCompat?): Boolean {
            // Null metadata also counts as empty, so a missing value leads to a recommendation.
            return metadata == null || metadata.getContextUriString().isEmpty()
        }
    }
}
