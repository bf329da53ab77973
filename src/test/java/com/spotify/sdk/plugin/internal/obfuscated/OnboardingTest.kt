/*
 * Walks through onboarding with the music app set up by PluginHost's builder. It covers the
 * prompts when the app is missing or old, tap to play, the login and sign-in activities started
 * for result, and the remote-config bypass. Helpers read the AuthFragment's view model and the
 * next started activity from the shadowed host activity. Results come back through
 * MusicAppInstaller.answerNextActivityForResult or the shadow's receiveResult. The last test calls
 * PlaybackStateCombiner directly, on presenters built over a proxied controller, to pin the order
 * in which its branches are tried.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.PluginHost
import io.reactivex.Observable
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.musicapp.MusicAppProtocol
import standin.musicapp.MusicAppSettings
import standin.musicapp.host.MusicAppInstaller

/** Onboarding with the stand-in music app: install and update prompts, tap to play, login, authorization. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    private fun PluginHost.auth() = screen as AuthFragment
    private fun PluginHost.dialog() = activity.findViewById<View>(android.R.id.content).findViewWithTag<DialogView>("Dialog View")
    private fun PluginHost.state() = auth().onboardingViewModel.dialogState
    /**
     * Returns and removes the next activity started for result, or null; each call uses one up.
     */
    private fun PluginHost.startedForResult() = shadowOf(activity).nextStartedActivityForResult

    /** Clicks the prompt's button; returns the store page that it opened. */
    private fun PluginHost.openStore(title: Int, button: Int): android.net.Uri {
        // Waits for both the auth screen and its dialog, then checks the prompt's title and button
        // text before clicking.
        idle { screen is AuthFragment && dialog() != null }
        assertEquals(activity.getString(title), dialog().titleView.text.toString())
        assertEquals(activity.getString(button), dialog().actionButton.text.toString())
        dialog().actionButton.performClick()
        // The click must start an activity with a data URI. Its id is the music app's package, and
        // its referrer carries the game's package.
        val uri = shadowOf(activity).nextStartedActivity.data!!
        assertEquals("com.spotify.music", uri.getQueryParameter("id"))
        assertEquals("adjust_campaign=${activity.packageName}&adjust_tracker=ADJUST_TRACKER_TOKEN" +
            "&utm_source=adjust_preinstall", uri.getQueryParameter("referrer"))
        return uri
    }

    @Test
    fun installPromptOpensTheStorePage() {
        val host = PluginHost { installed = false }
        // A store app resolves the intent here, so the market scheme is used.
        assertEquals("market", host.openStore(R.string.install_title_gaming, R.string.btn_install).scheme)
        // Without a store app the web store opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val browser = ComponentName("test.browser", "Browser")
        shadowOf(host.activity.packageManager).addActivityIfNotPresent(browser)
        shadowOf(host.activity.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW)
            .apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        host.dialog().actionButton.performClick()
        assertEquals("play.google.com", shadowOf(host.activity).nextStartedActivity.data!!.host)
    }

    @Test
    fun updatePromptOpensTheStorePage() {
        // With this version code the verifier reports the app as out of date, so the update prompt
        // shows.
        val host = PluginHost { versionCode = 66_852_698 }
        assertEquals("market", host.openStore(R.string.update_title_gaming, R.string.btn_update).scheme)
    }

    @Test
    fun tapToPlayFeedsHasPressedPlayBack() {
        val host = PluginHost()
        // OfflineState shows no dialog, only the tooltip.
        host.idle { host.screen is AuthFragment && host.state() == DialogState.OfflineState }
        assertNull(host.dialog())
        assertEquals(View.VISIBLE, host.activity.findViewById<View>(R.id.tooltip).visibility)
        // Play sets pressed-play and starts the sign-in for result with request code 16.
        host.tapPlay()
        assertTrue(host.auth().hasPressedPlayEmitter.value)
        assertEquals(16, host.startedForResult().requestCode)
    }

    @Test
    fun loginLogsInOrGoesBack() {
        val host = PluginHost { loggedIn = false }
        val errors = host.component.mbsErrorStoreProvider.get()
        // A logged-out music app appears as a ConnectionError in the error store.
        host.idle { errors.currentError.isPresent }
        assertEquals(MbsError.ConnectionError, errors.currentError.get())
        host.tapPlay()
        // peek leaves the login request queued, so answerNextActivityForResult can still answer
        // it.
        assertEquals(MusicAppProtocol.ACTION_EXTERNAL_LOGIN, shadowOf(host.activity).peekNextStartedActivityForResult().intent.action)
        assertEquals(12345, shadowOf(host.activity).peekNextStartedActivityForResult().requestCode)
        // Answering OK clears the error; the sign-in then starts with code 16.
        assertEquals(Activity.RESULT_OK, MusicAppInstaller.answerNextActivityForResult(host.activity))
        host.idle()
        assertFalse(errors.currentError.isPresent)
        // Logged in, the sign-in follows.
        assertEquals(16, host.startedForResult().requestCode)

        // Here the login is refused. The dialog returns to OfflineState and no sign-in starts.
        val back = PluginHost { loggedIn = false; loginSucceeds = false }
        back.tapPlay()
        assertEquals(Activity.RESULT_CANCELED, MusicAppInstaller.answerNextActivityForResult(back.activity))
        back.idle()
        assertEquals(DialogState.OfflineState, back.state())
        assertNull(back.startedForResult())
    }

    @Test
    fun remoteConfigBypassAuthorizesWithoutSignIn() {
        // The bypass lets play authorize and complete onboarding without any sign-in activity, and
        // home opens.
        val host = PluginHost { remoteConfig[MusicAppProtocol.PROPERTY_BYPASS_AUTH] = "true" }
        host.tapPlay()
        host.idle { host.screen is HomeFragment }
        assertNull(host.startedForResult())
        assertTrue(host.component.sessionComponent.authorizedAppEmitterProvider.get().value)
        assertTrue(host.component.onboardingCompletedEmitterProvider.get().value)
        assertTrue(host.screen is HomeFragment)
    }

    @Test
    fun signInAuthorizesWithAToken() {
        val host = PluginHost { remoteConfig.clear() }
        host.tapPlay()
        // The remote config request failed: not bypassed, so the sign-in runs; backing out of it is an error.
        val signIn = host.startedForResult()
        assertEquals(16, signIn.requestCode)
        // Cancelling the sign-in clears pressed-play, leaves the app unauthorized and logs "App
        // could not be authorized".
        shadowOf(host.activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
        host.idle()
        assertFalse(host.auth().hasPressedPlayEmitter.value)
        assertFalse(host.auth().authorizedAppObservableEmitter.value)
        assertTrue(ShadowLog.getLogsForTag("PartnerUi").any { it.msg == "App could not be authorized" })

        // A second play, answered OK this time, authorizes, completes onboarding and opens home.
        host.tapPlay()
        assertEquals(Activity.RESULT_OK, MusicAppInstaller.answerNextActivityForResult(host.activity))
        host.idle { host.screen is HomeFragment }
        assertTrue(host.component.onboardingCompletedEmitterProvider.get().value)
        assertTrue(host.screen is HomeFragment)
    }

    /** A presenter whose music app is installed (or not) in a version, with this playback state. */
    private fun presenter(installed: Boolean, upToDate: Boolean, offline: Boolean = false): PlaybackPresenter {
        val state = PlaybackStateCompat.Builder()
            .setExtras(Bundle().apply { putBoolean("com.spotify.music.extra.OFFLINE_MODE", offline) }).build()
        // The proxy returns the built state from getPlaybackState and null from every other
        // method.
        val controller = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackController::class.java)) { _, m, _ ->
            if (m.name == "getPlaybackState") state else null
        } as PlaybackController
        val verifier = object : SpotifyInstallationVerifier {
            override fun isUpToDate() = upToDate
            override fun isInstalled() = installed
        }
        // Both Observable.never() inputs never emit.
        return PlaybackPresenter(controller, verifier, Observable.never(), Observable.never(), HasPressedPlayEmitter(),
            BooleanEmitterRegistry(), MbsErrorStore())
    }

    @Test
    fun combinerTakesTheFirstMatchingBranch() {
        val connected = ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Connected
        val disconnected = ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Disconnected
        val failed = ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState.Failed
        // The arguments are the connection state, then the authorized, pressed-play and logged-in
        // flags.
        fun combine(p: PlaybackPresenter, c: ConnectedToMediaBrowserEmitter.MediaBrowserConnectionState,
                    authorized: Boolean, pressed: Boolean, loggedIn: Boolean) =
            PlaybackStateCombiner(p).apply(c, authorized, pressed, loggedIn)
        val ready = presenter(installed = true, upToDate = true)
        // A missing app gives the install prompt, then an outdated one gives the update prompt,
        // while disconnected and with all flags false.
        assertEquals(DialogState.PromptState.InstallPrompt, combine(presenter(false, false, true), disconnected, false, false, false))
        assertEquals(DialogState.PromptState.UpdatePrompt, combine(presenter(true, false, true), disconnected, false, false, false))
        // Disconnected or failed, an installed and current app gives LoadingState even with every
        // flag true.
        assertEquals(DialogState.LoadingState, combine(presenter(true, true, true), disconnected, true, true, true))
        assertEquals(DialogState.LoadingState, combine(ready, failed, true, true, true))
        // Connected with the offline extra set gives takedown, although all flags are false.
        assertEquals(DialogState.TakedownState, combine(presenter(true, true, true), connected, false, false, false))
        // With nothing pressed the state is offline; pressed but not logged in is not authorized;
        // logged in but not authorized is no content; authorized is connection.
        assertEquals(DialogState.OfflineState, combine(ready, connected, false, false, false))
        assertEquals(DialogState.NotAuthorizedState, combine(ready, connected, false, true, false))
        assertEquals(DialogState.NoContentState, combine(ready, connected, false, true, true))
        assertEquals(DialogState.ConnectionState, combine(ready, connected, true, true, true))
    }
}
