/*
 * Merges the latest metadata and playback state into a TrackUiModel. As a side effect, it stores
 * the model as the presenter's currentState, which the presenter's button handlers read. Standard
 * abilities come from the action bitmask. Collection and seek options come from custom actions
 * matched by name.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.net.Uri
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import io.reactivex.functions.BiFunction

internal class TrackStateCombiner(private val presenter: PlaybackControlsPresenter)
    : BiFunction<MediaMetadataCompat, PlaybackStateCompat, TrackUiModel> {

    override fun apply(
        mediaMetadata: MediaMetadataCompat,
        playbackState: PlaybackStateCompat
    ): TrackUiModel {
        // A missing title or artist becomes an empty string, so the model never holds null text.
        val title = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: ""
        val subTitle = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST) ?: ""
        // An absent or empty art string, or one that parses to Uri.EMPTY, leaves albumArtUri null.
        val albumArtUri = mediaMetadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)
                ?.takeIf { it.isNotEmpty() }?.run { Uri.parse(this) }
                ?.takeIf { it != Uri.EMPTY }
        // Any non-zero value marks an advertisement; a missing key reads as 0, which means not an
        // ad.
        val isAdvertisement = mediaMetadata.getLong(MediaMetadataCompat.METADATA_KEY_ADVERTISEMENT) != 0L
        val canPause = hasFlag(playbackState.actions, PlaybackStateCompat.ACTION_PAUSE)
        val canPlay = hasFlag(playbackState.actions, PlaybackStateCompat.ACTION_PLAY)
        val canSkipNext = hasFlag(playbackState.actions, PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
        val canAddToCollection = playbackState.customActions.hasAction(
            "ADD_TO_COLLECTION"
        )
        val canRemoveFromCollection = playbackState.customActions.hasAction(
            "REMOVE_FROM_COLLECTION"
        )
        val canSeekBack = playbackState.customActions.hasAction(
            "SEEK_15_SECONDS_BACK"
        )
        val canSeekForward = playbackState.customActions.hasAction(
            "SEEK_15_SECONDS_FORWARD"
        )
        val actions = PlaybackActions(
            canPlay, canPause, canSkipNext, canAddToCollection,
            canRemoveFromCollection, canSeekBack, canSeekForward
        )
        return TrackUiModel(
            title,
            subTitle,
            albumArtUri,
            isAdvertisement,
            actions
        ).apply {
            // Runs on every combined emission, so currentState is updated before the new model
            // reaches downstream subscribers.
            presenter.currentState = this
        }
    }
}
