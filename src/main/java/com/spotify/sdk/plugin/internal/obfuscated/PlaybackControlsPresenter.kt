/*
 * Turns control clicks into PlaybackController calls and picks each action from currentState,
 * which TrackStateCombiner sets whenever it builds a track model. While currentState is null, the
 * save and seek handlers do nothing.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.android.inject.ActivityScope
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
internal class PlaybackControlsPresenter @Inject constructor(
    val playbackController: PlaybackController,
    private val instrumentationClient: Instrumentation
) : PlaybackActionsHandler {

    var currentState: TrackUiModel? = null
    override fun onPlayPauseClicked() {
        playbackController.togglePlayPause()
    }

    /**
     * Order matters here. When seeking back is offered, the save toggle seeks back and never
     * changes the collection. Only collection changes emit a toast and log an event.
     */
    override fun onSaveToggled() {
        currentState?.actions?.let {
            when {
                it.canSeekBack -> playbackController.seekBack()
                it.canAddToCollection -> {
                    playbackController.addToCollection()
                    toastSubject.onNext(FeedbackMessage.AddedToCollection)
                    logTrackEvent(ButtonLabel.SAVE_TRACK)
                }
                it.canRemoveFromCollection -> {
                    playbackController.removeFromCollection()
                    toastSubject.onNext(FeedbackMessage.RemovedFromCollection)
                    logTrackEvent(ButtonLabel.UNSAVE_TRACK)
                }
            }
        }
    }

    override fun onSeekClicked() {
        currentState?.actions?.let {
            when {
                it.canSeekForward -> playbackController.seekForward()
                it.canSkipNext -> playbackController.skipToNext()
                // This is reached only when neither seek forward nor skip next is available, so it
                // emits SkipLimitReached.
                !it.canSkipNext ->
                    toastSubject.onNext(FeedbackMessage.SkipLimitReached)
            }
        }
    }

    /**
     * A PublishSubject keeps no history, so a message reaches only the subscribers present when it
     * is emitted.
     */
    val toastSubject: PublishSubject<FeedbackMessage> = PublishSubject.create()

    private fun logTrackEvent(buttonLabel: ButtonLabel) {
        // The metadata is read twice, and a null result or null URI is logged as an empty string.
        val trackUriString = playbackController.getMetadata()?.let {
            (it.getTrackUriString())
        }
        val contextUriString = playbackController.getMetadata()?.let {
            (it.getContextUriString())
        }
        instrumentationClient.trackClickInContext(
            buttonLabel, EventType.CONTENT_VIEW, contextUriString ?: "", trackUriString ?: ""
        )
    }

}
