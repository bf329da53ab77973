/*
 * Passes each NowPlayingContextModel it receives to the sheet's renderContext, so it can serve as
 * a stream callback.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.plugin.internal.npb.NowPlayingBottomSheet

internal class UpdateModelFunction(private val sheet: NowPlayingBottomSheet) : Function1<NowPlayingContextModel, Unit> {
    override fun invoke(model: NowPlayingContextModel) {
        sheet.renderContext(model)
    }
}
