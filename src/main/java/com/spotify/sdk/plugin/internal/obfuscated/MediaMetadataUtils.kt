/*
 * Extension helpers and small functions for media metadata, playback state and Spotify URIs, plus
 * icon and view helpers. The URI checks, id extraction and flag tests feed filtering and matching
 * elsewhere, while the IconSpec helpers give icons a fixed size, colour and state-driven
 * appearance.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.animation.ValueAnimator
import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.spotify.sdk.hadouken.R

/**
 * Gives an empty string when the context URI extra is missing, so callers can chain string checks
 * without null handling.
 */
fun MediaMetadataCompat.getContextUriString(): String =
    getString("com.spotify.music.extra.CONTEXT_URI") ?: ""

// Swaps the two parts around a " • " separator
fun String.swapBulletParts(): String {
    // Example: "Artist • Song" becomes "Song • Artist".
    val split = this.split(" • ")
    // With no separator, or with two or more separators, the split size is not 2, so the string
    // comes back unchanged.
    return if (split.size == 2) {
        "${split[1]} • ${split[0]}"
    } else {
        this
    }
}

fun String.isArtistUri(): Boolean = this.startsWith("spotify:artist:")
fun String.isTrackUri(): Boolean = this.startsWith("spotify:track:")
fun String.isEpisodeUri(): Boolean = this.startsWith("spotify:episode:")

/**
 * Unlike the three helpers above, this one matches the URI anywhere in the string, not only at the
 * start. A null receiver gives false.
 */
fun String?.isTrackOrEpisodeUri(): Boolean = this?.run {
    contains("spotify:track:") || contains("spotify:episode:")
} ?: false

fun List<PlaybackStateCompat.CustomAction>.hasAction(action: String): Boolean =
    this.any { it.action == action }

/**
 * Returns the list of browsable media groups out of this list of MediaItem objects.
 */
fun toBrowsableItems(mediaItems: List<MediaBrowserCompat.MediaItem>): List<MediaGroup> =
    mediaItems.filter { mediaItem -> mediaItem.isBrowsable }
        .map { mediaItem ->
            MediaGroup(
                mediaItem.mediaId!!,
                mediaItem.description.title.toString()
            )
        }

fun MediaMetadataCompat.getTrackUriString(): String =
    getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)

/**
 * The item's id is compared after removing everything up to the first "---". Example:
 * "x---spotify:track:1" matches metadata whose media id is "spotify:track:1".
 */
fun isSameItem(mediaMetadata: MediaMetadataCompat, mediaItem: MediaBrowserCompat.MediaItem): Boolean =
    mediaMetadata.getTrackUriString() == mediaItem.mediaId.extractIdAfterSeparator()

/**
 * substringAfter returns the whole string when "---" is absent, so ids without the separator are
 * compared as they are.
 */
fun String?.extractIdAfterSeparator(): String? = this?.substringAfter("---")

/**
 * Only an expired-authentication error counts as logged out; any other error code, or none, counts
 * as logged in.
 */
fun PlaybackStateCompat.isLoggedIn(): Boolean =
    this.errorCode != PlaybackStateCompat.ERROR_CODE_AUTHENTICATION_EXPIRED

/**
 * Every state other than connecting and error counts as ready, including stopped and none.
 */
fun PlaybackStateCompat.isReadyState(): Boolean =
    this.state != PlaybackStateCompat.STATE_CONNECTING && this.state != PlaybackStateCompat.STATE_ERROR

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun ImageView.setPlaceholderDrawable() {
    this.setImageDrawable(getPlaceholderIcon(this.context))
    this.scaleType = ImageView.ScaleType.CENTER
    this.setBackgroundResource(R.color.colorGray_15)
}

fun getPlaceholderIcon(context: Context): IconSpec {
    // The placeholder icon is half the thumbnail size and is centred by CENTER scaling, so it does
    // not fill the thumbnail.
    val size = (context.resources.getDimension(R.dimen.recs_thumbnail_size) / 2)
    val iconSpec = IconSpec(context, IconType.PLACEHOLDER, size)
    iconSpec.setColor(ContextCompat.getColor(context, R.color.colorGray_70))
    return iconSpec
}

fun View.getPaddingAnimation(startPadding: Int, endPadding: Int, padding: Edge): ValueAnimator {
    return ValueAnimator.ofInt(startPadding, endPadding).apply {
        // Each update sets the given edge's padding to the animated value through
        // PaddingUpdateListener, over 100 ms.
        duration = 100
        addUpdateListener(PaddingUpdateListener(this@getPaddingAnimation, padding))
    }
}

fun ImageView.setSpotifyDrawableWithStateList(context: Context, type: IconType, colorRes: Int) {
    this.setImageDrawable(createSpotifyIcon(context, type, colorRes))
}

fun createSpotifyIcon(context: Context, type: IconType, colorRes: Int = R.color.white_selectable): IconSpec {

    val size = context.resources.getDimension(R.dimen.std_icon_size)

    return IconSpec(context, type, size).apply {
        colors = ContextCompat.getColorStateList(context, colorRes)
        // Applies the icon's current state at once, so the colour state list takes effect before
        // the first draw.
        onStateChange(state)
        invalidateSelf()
    }
}

/**
 * Applies the view's current drawable state to its icon, so the icon takes the state's colour at once.
 */
fun refreshIconState(imageView: ImageView) {
    (imageView.drawable as? IconSpec)?.onStateChange(imageView.drawableState)
}

fun ImageView.setSpotifyIconDrawableWithAnimation(drawable: IconSpec) {
    // If the current icon already has the same type, nothing happens, so repeated calls with an
    // equal icon do not restart the fade.
    if ((this.drawable as? IconSpec)?.iconType == drawable.iconType) {
        return
    }
    this.setImageDrawable(drawable)
    this.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.fade_in))
}

/**
 * Kotlin evaluates the infix and before !=. Example: value 6 with flag 2 gives 2, which is true,
 * while flag 1 gives 0, which is false.
 */
fun hasFlag(value: Long, flag: Long): Boolean =
    value and flag != 0L
