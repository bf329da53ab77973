/*
 * Records in the preference store whether the now-playing bar has ever been expanded, and offers
 * an Observable that fires only while it has not been. markExpanded sets the flag once;
 * emitIfNotExpanded pushes Unit to the current subscriber from observe until the flag is set.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.android.inject.ActivityScope
import io.reactivex.Emitter
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class NowPlayingBarExpansionState @Inject constructor(private val preferenceStore: PreferenceStore)
    : BounceEmitter {

    /**
     * Holds only the latest subscriber; a new subscription replaces it and disposal sets it to
     * null.
     */
    private var expansionEmitter: Emitter<Unit>? = null

    override fun markExpanded() {
        val hasExpandedNpvBefore = preferenceStore.getBoolean(PreferenceStore.KEYS.HAS_EXPANDED_NOW_PLAYING_BAR_BEFORE)
        if (!hasExpandedNpvBefore) {
            preferenceStore.setBoolean(PreferenceStore.KEYS.HAS_EXPANDED_NOW_PLAYING_BAR_BEFORE, true)
        }
    }

    override fun emitIfNotExpanded() {
        val hasExpandedNpvBefore = preferenceStore.getBoolean(PreferenceStore.KEYS.HAS_EXPANDED_NOW_PLAYING_BAR_BEFORE)
        if (!hasExpandedNpvBefore) {
            // With no subscriber the signal is dropped, not queued.
            expansionEmitter?.onNext(Unit)
            return
        }
    }

    override fun observe(): Observable<Unit> {
        return Observable.create<Unit> { emitter ->
            emitter?.setCancellable { expansionEmitter = null }
            expansionEmitter = emitter
        }
    }
}
