/*
 * Launches the app under Robolectric from the package's own launcher intent, takes MainActivity
 * through create, start and resume, then makes the game's calls on it and prints each result.
 * Whatever the activity sends to the game is read back afterwards from the log tag "Unity", where
 * each message appears as object.method(message).
 */
package com.pj.yfgame;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: launches the app as Android would, then makes the calls that the game's scripts make. */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs the whole create, start and resume sequence, so the activity is in its
        // running state before any game call is made.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                MainActivity.class, launch).setup().get();
        System.out.println("launched: " + activity.getComponentName().flattenToString());

        activity.CallUnity("hello from Android");
        activity.copyTextToClipboard("copied text");
        System.out.println("getTextFromClipboard: " + activity.getTextFromClipboard());
        System.out.println("GetStartUpTime: " + activity.GetStartUpTime() + " ms");
        // These are read only after every call above has run, so they list in order what those
        // calls sent to the game.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("Unity got: " + item.msg);
        }
    }
}
