/*
 * Two ways to start playback: one with no result, one returning a Completable to wait on.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Completable

interface PlaybackTrigger {
    fun trigger()
    fun triggerPlayback(): Completable
}
