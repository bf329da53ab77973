// Stand-in for the game engine's player view (com.unity3d.player.UnityPlayer), which is not rebuilt here:
// only what the game's activity uses, its quit().
package com.unity3d.player;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }

    // Stops the player: it leaves the screen it was shown on.
    public void quit() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
