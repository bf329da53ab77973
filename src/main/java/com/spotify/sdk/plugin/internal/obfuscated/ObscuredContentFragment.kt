/*
 * A base screen that shows the ObscureAdapter items in a list, player-style controls, and a button
 * that opens the home deep link with tracking parameters. initViews must run before showDialog or
 * showPlayingState, because both use views that initViews stores in lateinit fields. showDialog
 * turns off the adapter's obscuring, hides the tooltip and styles the play button white.
 * showPlayingState shows the tooltip and styles the button green. Subclasses decide when to call
 * these two protected methods.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.internal.view.NonScrollableLayoutManager
import javax.inject.Inject

internal abstract class ObscuredContentFragment : BaseFragment() {
    /**
     * Attached to the list in initViews; showDialog changes its obscureEnabled flag and then
     * refreshes every row.
     */
    @Inject lateinit var obscuredItemsAdapter: ObscureAdapter
    @Inject lateinit var instrumentationClient: Instrumentation

    /**
     * Parent for the dialog view; showDialog looks for a child tagged "Dialog View" here, so
     * repeated calls rebind that view instead of stacking new ones.
     */
    lateinit var dialogContainer: CoordinatorLayout
    protected lateinit var playPauseButton: ImageButton
    private lateinit var obscuredItemsView: RecyclerView

    override fun getLayoutRes() = R.layout.fragment_obscure_home

    /**
     * The icon is sized from the std_icon_size dimension, and the tint is applied after
     * construction through apply.
     */
    private fun createTintedIcon(context: Context, iconType: IconType, @ColorInt color: Int): IconSpec {
        return IconSpec(
            context,
            iconType,
            context.resources.getDimension(R.dimen.std_icon_size),
            null
        ).apply {
            setColor(color)
        }
    }

    override fun initViews() {
        obscuredItemsView = rootView.findViewById(R.id.playableItems)
        obscuredItemsView.run {
            adapter = obscuredItemsAdapter
            layoutManager = NonScrollableLayoutManager(context)
        }

        playPauseButton = rootView.findViewById(R.id.play_pause_button)
        playPauseButton.setImageDrawable(
            createTintedIcon(activity, IconType.PLAY, resources.getColor(R.color.colorGray_7))
        )
        rootView.findViewById<ImageView>(R.id.left_button).setImageDrawable(
            createTintedIcon(activity, IconType.SKIP_BACK, resources.getColor(R.color.colorGray_70))
        )
        rootView.findViewById<ImageView>(R.id.right_button).setImageDrawable(
            createTintedIcon(activity, IconType.SKIP_FORWARD, resources.getColor(R.color.colorGray_70))
        )

        rootView.findViewById<TextView>(R.id.title).text = resources.getString(R.string.obscured_content_title)
        // Logs the tap before the launch, with the title string as the label and the two remaining
        // fields empty.
        rootView.findViewById<View>(R.id.open_spotify_button).setOnClickListener {
            instrumentationClient.trackOpenSpotifyClick(
                EventType.TAP_TO_PLAY,
                resources.getString(R.string.obscured_content_title), "", ""
            )
            activity.run {
                // The host app's package name goes into utm_medium. For a host package
                // com.example.app, the built URI ends with
                // utm_medium=com.example.app&utm_campaign=tap_to_play. If no installed app handles
                // the URI, startActivity throws ActivityNotFoundException.
                val currentConsumerPackageName = packageName
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("spotify://home").buildUpon()
                        .appendQueryParameter(
                            "utm_source", "partner_ui"
                        )
                        .appendQueryParameter(
                            "utm_medium", currentConsumerPackageName
                        )
                        .appendQueryParameter(
                            "utm_campaign", "tap_to_play"
                        ).build()
                })
            }
        }

        dialogContainer = rootView.findViewById(R.id.dialog_container)
    }

    protected fun showDialog(model: DialogModel, buttonClickAction: () -> Unit) {
        // If a tagged dialog already exists, only its model is rebound and the click action it was
        // first given stays in place. Otherwise a new view is created, tagged, bound, given the
        // action and added.
        dialogContainer.findViewWithTag<DialogView>("Dialog View")?.run {
            bind(model)
        } ?: run {
            val dialogView = DialogView(activity, null)
            dialogView.tag = "Dialog View"
            dialogView.bind(model)
            dialogView.setOnButtonClickedAction(buttonClickAction)
            dialogContainer.addView(dialogView)
        }
        // notifyDataSetChanged is needed so that rows already bound redraw with the new flag.
        obscuredItemsAdapter.obscureEnabled = false
        obscuredItemsAdapter.notifyDataSetChanged()
        setTooltipVisible(false)
        playPauseButton.background =
            ContextCompat.getDrawable(playPauseButton.context, R.drawable.bg_button_circle_white)
        playPauseButton.setSpotifyDrawableWithStateList(
            playPauseButton.context, IconType.PLAY, R.color.black_pressable
        )
    }

    private fun setTooltipVisible(visible: Boolean) {
        rootView.findViewById<LinearLayout>(R.id.tooltip).visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Mirrors showDialog's button styling in green but leaves the adapter's obscuring flag
     * unchanged.
     */
    protected fun showPlayingState() {
        setTooltipVisible(true)
        playPauseButton.background =
            ContextCompat.getDrawable(playPauseButton.context, R.drawable.bg_button_circle_green)
        playPauseButton.setSpotifyDrawableWithStateList(
            playPauseButton.context, IconType.PLAY, R.color.white_pressable
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the superclass has torn the view down.
        onViewDestroyed()
    }
}
