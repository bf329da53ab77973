// Stand-in for the game engine's player activity (com.unity3d.player.UnityPlayerActivity), which is not rebuilt
// here: the protected player field that the game's activity clears, and the player it creates and shows on create.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
