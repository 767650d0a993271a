// Stand-in for the Unity engine's player: a message to the game is logged under tag "Unity"
// as gameObject.methodName(message), so a run shows what the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
