package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Holds the playback controller, the listener holder and a [CompositeDisposable]
 * for the subscriptions made on them.
 */
class PlaybackSubscriptions @Inject internal constructor(
        internal val playbackController: PlaybackController,
        internal val listenerHolder: ListenerHolder
) {

    /**
     * One per instance; once disposed, RxJava disposes anything added later straight away.
     */
    internal val disposables = CompositeDisposable()

}
