/*
 * Drives a PluginHost through error states and checks the dialog each one shows, what its button
 * opens, and how drags on the root view dismiss the plug-in. Error states are forced by handing a
 * MainModel to the fragment's handler and then idling. Helpers find the dialog by its view tag and
 * compare its title, description and button with the state's DialogModel. The dismiss tests feed
 * hand-built touch sequences straight to the root view's touch listener. They then check that the
 * screen is gone, the visibility emitter's latest value is false, the handler is disabled and a
 * close event was sent.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.PluginHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.musicapp.MusicAppProtocol

/** Error screens over the obscured list, and dismissing the plug-in by a tap or a fling. */
@RunWith(RobolectricTestRunner::class)
class ErrorScreensTest {

    private fun PluginHost.handler() = fragment.mainModelHandler
    /**
     * Returns null while no tagged dialog is attached; the tests use this to see that a dialog
     * closed.
     */
    private fun PluginHost.dialog(): DialogView? = activity.findViewById<View>(android.R.id.content).findViewWithTag("Dialog View")
    private fun PluginHost.show(state: PlaybackState) {
        // Waits until some screen exists before forcing the state, then idles so the dialog is in
        // place before it is read.
        idle { screen != null }
        handler().onModelChanged(MainModel(state), true)
        idle()
    }
    /** Asserts the dialog of [state]; returns its button when it has one. */
    private fun PluginHost.assertDialog(state: PlayerState.MessageState): View? {
        val dialog = dialog()!!
        assertEquals(activity.getString(state.content.title), dialog.titleView.text.toString())
        assertEquals(activity.getText(state.content.description).toString(), dialog.descriptionView.text.toString())
        // Only a DialogWithButtonModel has a buttonTitle. Without one the button must be GONE;
        // with one it must be VISIBLE and show that title.
        val button = (state.content as? DialogModel.DialogWithButtonModel)?.buttonTitle
        assertEquals(if (button == null) View.GONE else View.VISIBLE, dialog.actionButton.visibility)
        button?.let { assertEquals(activity.getString(it), dialog.actionButton.text.toString()) }
        // Returns null for dialogs without a button, so callers can click the button with !! or
        // assert that it is absent with assertNull.
        return dialog.actionButton.takeIf { button != null }
    }
    /**
     * Reads the tint of the first list row. The tests expect null while the dialog covers the list
     * and non-null once the dialog has closed.
     */
    private fun PluginHost.firstRowTint() = activity.findViewById<RecyclerView>(R.id.playableItems).getChildAt(0)
        .findViewById<View>(R.id.first_row).backgroundTintList

    @Test
    fun freeOfflineOkGoesToTapToPlayAndPlayShowsItAgain() {
        val host = PluginHost { premium = false }
        host.show(PlaybackState.FREE_OFFLINE)
        // The list behind the dialog is already filled with five items.
        assertEquals(5, host.activity.findViewById<RecyclerView>(R.id.playableItems).adapter!!.itemCount)
        assertNull(host.firstRowTint())
        // OK closes the dialog and shows the list tinted, with its tooltip. Play then brings the
        // free-offline dialog back.
        host.assertDialog(PlayerState.MessageState.OfflineFreeState)!!.performClick()
        host.idle()
        assertNull(host.dialog())
        assertNotNull(host.firstRowTint())
        assertEquals(View.VISIBLE, host.activity.findViewById<View>(R.id.tooltip).visibility)
        host.activity.findViewById<View>(R.id.play_pause_button).performClick()
        host.idle()
        host.assertDialog(PlayerState.MessageState.OfflineFreeState)
    }

    @Test
    fun eachErrorShowsItsDialog() {
        val host = PluginHost()
        host.show(PlaybackState.PREMIUM_OFFLINE)
        host.assertDialog(PlayerState.MessageState.OfflinePremiumState)!!.performClick()
        // The button starts a view intent. Its query carries the game's package as utm_medium and
        // the offline case as utm_campaign.
        val open = shadowOf(host.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("spotify://home?utm_source=partner_ui&utm_medium=${host.activity.packageName}" +
            "&utm_campaign=offline_no_content", open.dataString)
        // Both of these states show a dialog without a button, so assertDialog must return null.
        for ((state, screen) in listOf(
            PlaybackState.NON_AUTHORIZED_OFFLINE to PlayerState.MessageState.OfflineNonAuthorizedState,
            PlaybackState.CONNECTION_ERROR to PlayerState.MessageState.ConnectionErrorState)) {
            host.show(state)
            assertNull(host.assertDialog(screen))
        }
        // An ErrorFragment given an error type it does not know throws when its transaction runs.
        // executePendingTransactions runs it at once, so assertThrows catches the error.
        val unknown = ErrorFragment().apply { arguments = Bundle().apply { putString("com.spotify.music.EXTRA_ERROR_TYPE", "Other") } }
        host.activity.fragmentManager.beginTransaction().replace(android.R.id.content, unknown).commit()
        val refused = assertThrows(IllegalStateException::class.java) { host.activity.fragmentManager.executePendingTransactions() }
        assertEquals("Unknown ErrorState of type Other", refused.message)
    }

    @Test
    fun aDeniedGameGetsTheTakedownScreenAndDisconnects() {
        val bypass = MusicAppProtocol.PROPERTY_BYPASS_AUTH
        // The bypass property skips sign-in, and this package on the deny list makes play lead to
        // the takedown dialog.
        val host = PluginHost { remoteConfig[bypass] = "true"; deniedPackages.add("eu.jaltevia.common") }
        host.tapPlay()
        host.idle { host.dialog() != null }
        host.assertDialog(PlayerState.MessageState.TakedownState)
        assertEquals(5, host.activity.findViewById<RecyclerView>(R.id.playableItems).adapter!!.itemCount)
        // No service connections stay bound, so the takedown also unbinds the music app.
        assertTrue(shadowOf(host.activity.application).boundServiceConnections.isEmpty())

        // Another game denied, this one not: home.
        val again = PluginHost { remoteConfig[bypass] = "true"; deniedPackages.add("eu.other.game") }
        // Denying some other package leaves this game free, so play reaches home.
        again.tapPlay()
        again.idle { again.screen is HomeFragment }
        assertTrue(again.screen is HomeFragment)
    }

    /** Drags on the plug-in's root view from (100, 100) by (dx, dy) over [millis], then lifts. */
    private fun View.drag(dx: Float, dy: Float, millis: Long) {
        // All four events share t as their down time. i runs from 0 to 3 and f = min(i, 2) / 2
        // gives 0, 0.5, 1 and 1. That yields a down at (100, 100), a move halfway at t + millis/2,
        // and a move and a lift at the full offset at t + millis.
        val t = SystemClock.uptimeMillis()
        // The events go straight to the listener rather than being dispatched, so only the root
        // view's own touch listener sees them.
        val touch = shadowOf(this).onTouchListener
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            val f = minOf(i, 2) / 2f
            touch.onTouch(this, MotionEvent.obtain(t, t + (millis * f).toLong(), action, 100 + dx * f, 100 + dy * f, 0))
        }
    }

    /**
     * Three drags follow: a quick one on the other axis, a slow eighth-length one on the fling
     * axis, and a quick full one. Only the last may dismiss the plug-in.
     */
    private fun dismissBy(flingX: Float, flingY: Float) {
        val host = PluginHost { resumeContextUri = "spotify:playlist:focusflow" }
        host.idle { host.screen is AuthFragment }
        val hits = AnalyticsHits().also { it.recordFrom(host) }
        val root = host.screen!!.view
        val sheet = root.findViewById<View>(R.id.dialog_container)
        // The arguments are swapped, so dismissBy(0f, 400f) first drags 400 sideways in 40 ms,
        // across the axis under test.
        root.drag(flingY, flingX, 40)
        host.idle()
        // An eighth of the fling over one second, for example 50 for 400. It must leave the sheet
        // at zero translation with the screen still shown.
        root.drag(flingX / 8, flingY / 8, 1000)
        host.idle()
        assertEquals(0f, sheet.translationX + sheet.translationY)
        assertNotNull(host.screen)
        // The full offset in 40 ms dismisses: the screen goes, visibility turns false, the handler
        // is disabled, and one hit with ea "close" and cd10 "paused" is sent.
        root.drag(flingX, flingY, 40)
        host.idle()
        assertNull(host.screen)
        assertEquals(false, host.component.visibilityEmitterProvider.get().latestValue)
        assertFalse(host.handler().isEnabled)
        assertEquals(listOf("close", "paused"), hits.take().single().let { listOf(it.queryParameter("ea"), it.queryParameter("cd10")) })
    }

    @Test
    fun downwardFlingDismissesAndShortDragSpringsBack() = dismissBy(0f, 400f)

    @Test
    @Config(qualifiers = "land")
    fun sidewaysFlingDismissesInLandscape() = dismissBy(400f, 0f)

    @Test
    fun tapDismisses() {
        val host = PluginHost()
        host.idle { host.screen is AuthFragment }
        // A zero-length drag over 20 ms acts as a tap and also dismisses, with visibility set to
        // false.
        host.screen!!.view.drag(0f, 0f, 20)
        host.idle()
        assertNull(host.screen)
        assertEquals(false, host.component.visibilityEmitterProvider.get().latestValue)
    }
}
