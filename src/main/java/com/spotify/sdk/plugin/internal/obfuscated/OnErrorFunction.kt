/*
 * Error callback for the now-playing context stream: it logs the failure message and leaves the
 * sheet untouched.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.plugin.internal.npb.NowPlayingBottomSheet

internal class OnErrorFunction(private val sheet: NowPlayingBottomSheet) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        Logger.error("Failed getting NowPlayingContextModel: " + e.localizedMessage)
    }
}
