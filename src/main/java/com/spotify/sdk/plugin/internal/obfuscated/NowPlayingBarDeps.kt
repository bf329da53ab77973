/*
 * Bundles the context, playback actions handler and Picasso instance that are injected together
 * for the now playing bar.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import com.squareup.picasso.Picasso
import javax.inject.Inject

class NowPlayingBarDeps @Inject internal constructor(
        internal val context: Context,
        internal val nowPlayingBarInput: PlaybackActionsHandler,
        internal val picasso: Picasso)
