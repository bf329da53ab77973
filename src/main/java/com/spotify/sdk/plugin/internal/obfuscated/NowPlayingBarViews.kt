/*
 * Holds the now-playing bar's views along with the Picasso instance and Context they use, and on
 * construction attaches click listeners that forward taps to a PlaybackActionsHandler. Each field
 * keeps the constructor argument of the same name, so callers read the views from here. No
 * playback state is kept in this class.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.squareup.picasso.Picasso

class NowPlayingBarViews constructor(context: Context, nowPlayingBarInput: PlaybackActionsHandler, picasso: Picasso, playPauseButton: ImageButton, leftButton: ImageView, rightButton: ImageView, albumArt: ImageView, title: TextView, artist: TextView) {
    val nowPlayingBarInput: PlaybackActionsHandler = nowPlayingBarInput
    val context: Context = context
    val picasso: Picasso = picasso
    val playPauseButton: ImageButton = playPauseButton
    val leftButton: ImageView= leftButton
    val rightButton: ImageView= rightButton
    val albumArt: ImageView= albumArt
    val title: TextView = title
    val artist: TextView = artist
    // Wire the buttons to the playback actions.
    init {
        // Each tap calls the handler with no arguments; the clicked View is ignored.
        playPauseButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                nowPlayingBarInput.onPlayPauseClicked()
            }
        })

        // Right button seeks forward or skips, left button seeks back or saves.
        rightButton.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                nowPlayingBarInput.onSeekClicked()
            }
        })

        // The left button calls onSaveToggled and the right button calls onSeekClicked; what each
        // one does is left to the handler.
        leftButton.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                nowPlayingBarInput.onSaveToggled()
            }
        })
    }

}
