// Stand-in for the game engine's Android player activity, which draws the game and is not part
// of this code: a plain Activity, started as the app's launcher activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
