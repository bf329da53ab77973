package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.internal.npb.NowPlayingBottomSheet
import io.reactivex.functions.Consumer

/**
 * Bounces the now-playing sheet: lifts it by half its peek height, then lets SheetSlideRunnable drop it back.
 */
internal class ContextSubscriber(private val sheet: NowPlayingBottomSheet) : Consumer<Unit> {
    override fun accept(unit: Unit) {
        val lift = sheet.resources.getDimension(R.dimen.now_playing_sheet_peek_height) / 2
        sheet.animate().translationY(-lift).setDuration(200L).withEndAction(SheetSlideRunnable(sheet)).start()
    }
}
