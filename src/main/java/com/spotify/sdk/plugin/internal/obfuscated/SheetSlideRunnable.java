/*
 * Runnable that, when run, animates the given NowPlayingBottomSheet's translationY to 1 pixel over
 * 800 ms using a bounce interpolator.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import android.view.animation.BounceInterpolator;

import com.spotify.sdk.plugin.internal.npb.NowPlayingBottomSheet;

public final class SheetSlideRunnable implements Runnable {

    @Override
    public final void run() {
        // translationY sets an absolute target, so repeated runs settle at the same offset.
        this.sheet.animate().translationY(1.0F).setDuration(800L).setInterpolator(new BounceInterpolator()).start();
    }

    public SheetSlideRunnable(NowPlayingBottomSheet sheet) {
        this.sheet = sheet;
    }

    public final NowPlayingBottomSheet sheet;
}
