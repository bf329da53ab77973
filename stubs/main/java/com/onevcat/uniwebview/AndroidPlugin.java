// Stand-in for the web-view plug-in's activity (com.onevcat.uniwebview.AndroidPlugin), which is not rebuilt here:
// the game's activity extends it, and it adds nothing that the game uses to the engine's player activity.
package com.onevcat.uniwebview;

import com.unity3d.player.UnityPlayerActivity;

public class AndroidPlugin extends UnityPlayerActivity {
}
