package com.spotify.sdk.plugin

import android.app.Fragment
import android.os.Looper
import android.view.View
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.api.PartnerUi
import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatus
import com.spotify.sdk.plugin.api.subscriptions.PlaybackStatusListener
import com.spotify.sdk.plugin.internal.obfuscated.AuthFragment
import com.spotify.sdk.plugin.internal.obfuscated.ComponentHolder
import com.spotify.sdk.plugin.internal.obfuscated.DialogState
import com.spotify.sdk.plugin.internal.obfuscated.PlaybackFragment
import com.spotify.sdk.plugin.internal.obfuscated.SessionComponent
import com.squareup.picasso.PicassoProvider
import eu.jaltevia.common.MainPlayerNativeActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.musicapp.MusicAppService
import standin.musicapp.MusicAppSettings
import standin.musicapp.host.MusicAppInstaller
import java.time.Duration

/**
 * The game's side for the tests: installs the stand-in music app as [configure] sets it, launches the game's
 * activity and shows the plug-in in it through its public start.
 */
class PluginHost(configure: MusicAppSettings.() -> Unit = {}) {
    val statuses = mutableListOf<PlaybackStatus>()
    val musicApp: MusicAppService?
    val controller: ActivityController<MainPlayerNativeActivity>
    val activity get() = controller.get()
    internal val component: SessionComponent.ActivityComponentImpl get() = ComponentHolder.activityComponent!!

    init {
        // Robolectric starts no content provider: Picasso's, as the manifest declares it.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "eu.jaltevia.common.com.squareup.picasso")
        MusicAppSettings.reset()
        MusicAppSettings.configure()
        musicApp = MusicAppInstaller.install()
        controller = Robolectric.buildActivity(MainPlayerNativeActivity::class.java).setup()
        PartnerUi.show(activity, "client-id", "game://callback", object : PlaybackStatusListener {
            override fun onPlaybackStatusChanged(playbackStatus: PlaybackStatus) {
                statuses.add(playbackStatus)
            }
        })
        idle()
    }

    /** The fragment that the plug-in shows in the activity's content. */
    val screen: Fragment? get() = activity.fragmentManager.findFragmentById(android.R.id.content)

    /** The plug-in's own fragment, which the game added. */
    val fragment: PlaybackFragment get() = activity.fragmentManager.findFragmentByTag(PartnerUi.TAG) as PlaybackFragment

    /**
     * Runs the main looper and its clock, and lets the io threads answer, until [done], or without [done] until all
     * is quiet; ten seconds at most.
     */
    fun idle(done: (() -> Boolean)? = null) {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            activity.fragmentManager.executePendingTransactions()
            if (done?.invoke() == true) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < until && (done != null || !quiet()))
    }

    /** Taps the onboarding screen's play button once it waits for the tap. */
    fun tapPlay() {
        idle { (screen as? AuthFragment)?.onboardingViewModel?.dialogState == DialogState.OfflineState }
        activity.findViewById<View>(R.id.play_pause_button).performClick()
        idle()
    }

    private var quietRounds = 0
    private fun quiet(): Boolean {
        quietRounds = if (shadowOf(Looper.getMainLooper()).isIdle) quietRounds + 1 else 0
        return quietRounds > 25
    }
}
