package com.spotify.sdk.plugin.internal.obfuscated

/**
 * What the music app offers for the current track, and the bar's button states derived from it in
 * the order that PlaybackControlsPresenter acts: seeking wins over saving and skipping.
 */
data class PlaybackActions(
    val canPlay: Boolean,
    val canPause: Boolean,
    val canSkipNext: Boolean,
    val canAddToCollection: Boolean,
    val canRemoveFromCollection: Boolean,
    val canSeekBack: Boolean,
    val canSeekForward: Boolean
) {
    val leftButtonActive get() = canAddToCollection && !canSeekBack
    val leftButtonSelected get() = canRemoveFromCollection && !canAddToCollection && !canSeekBack
    val leftButtonAlternateActive get() = canSeekBack
    val rightButtonActive get() = canSkipNext && !canSeekForward
    val rightButtonAlternateActive get() = canSeekForward
}
