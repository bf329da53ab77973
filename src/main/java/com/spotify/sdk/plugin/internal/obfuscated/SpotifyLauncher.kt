/*
 * Opens the current playback context's share URL, or the Spotify home URI, through an ACTION_VIEW
 * intent tagged with utm query parameters. The campaign value names offline content or the last
 * colon-separated part of the item id.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/**
 * Class used to navigate to Spotify when open button is pressed
 */
class SpotifyLauncher @Inject constructor(
    private val playbackController: PlaybackController,
    private val context: Context
) {
    fun openInSpotify(item: ContentCategory?) {
        val source = when {
            // Example: id "spotify:section:abc" gives "abc", an id with no colon gives the whole
            // id, and a null item or id gives an empty string.
            item?.showOfflineDescription == true -> "offline_content"
            else -> item?.id?.split(":")?.lastOrNull() ?: ""
        }
        val intent = Intent(Intent.ACTION_VIEW)
        val url = Uri.parse(getShareUrl())
        // utm_medium carries this app's package name.
        val uriBuilder = url
            .buildUpon()
            .appendQueryParameter("utm_source", "partner_ui")
            .appendQueryParameter("utm_medium", context.packageName)
            .appendQueryParameter("utm_campaign", source)
            .build()
        intent.data = uriBuilder
        context.startActivity(intent)
    }

    fun getShareUrl(): String =
        playbackController.getMetadata()?.getString("com.spotify.music.extra.CONTEXT_SHARE_URL")
            .let { url ->
                when {
                    // No metadata, no share URL, or a blank one falls back to HOME_URL.
                    url.isNullOrBlank() -> HOME_URL
                    else -> url
                }
            }

    companion object {
        private const val HOME_URL = "spotify://home"
    }
}
