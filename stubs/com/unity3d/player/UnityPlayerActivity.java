// Stand-in for the Unity engine's activity, which hosts the game's view. Nothing more of it is called.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
