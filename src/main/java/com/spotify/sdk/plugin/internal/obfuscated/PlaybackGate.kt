/*
 * Holds, for one activity scope, the playback controller, the state observables, the playback
 * trigger and the onboarding restarter that playback decisions draw on, plus a mutable main model
 * slot.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.session.PlaybackStateCompat
import com.google.common.base.Optional
import com.spotify.android.inject.ActivityScope
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class PlaybackGate @Inject constructor(
    val playbackController: PlaybackController,
    val onboardingCompleted: Observable<Boolean>,
    val checkConnectionObservable: Observable<Boolean>,
    val areRecsEmptyObservable: Observable<Boolean>,
    val packageNameDeniedObservable: Observable<Boolean>,
    val mbsErrorObservable: Observable<Optional<MbsError>>,
    var playbackTrigger: PlaybackTrigger,
    val onboardingRestarter: OnboardingRestarter
) {

    fun shouldAllowPlayback(playbackState: PlaybackStateCompat?, connected: Boolean): Boolean {
        // Playback is allowed only when connected and offline mode is not set. A null state, null
        // extras or a missing key all count as online.
        return connected && !(playbackState?.extras?.getBoolean("com.spotify.music.extra.OFFLINE_MODE") ?: false)
    }

    var mainModel: MainModel? = null
}
