/*
 * Checks that ExitHelper.exit does not act at once but posts a task to the main thread's looper,
 * which turns the looper from idle to busy.
 */
package com.zenbevio.sc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.pj.yfgame.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

    @Test
    public void exitHandsATaskToTheMainThread() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The looper must start idle, so that a pending task afterwards can come only from exit().
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        ExitHelper.exit(activity);
        // the paused main looper leaves the task unrun: running it would end this JVM
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
