// Stand-in for the Unity engine's player activity: Unity is not rebuilt, so this is a plain
// Activity that the launcher hands over to.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
