/*
 * Checks MainActivity under Robolectric: keeping the screen on, storage permission requests and
 * their results, permission status, messages to the game, the system clipboard and the uptime
 * clock. Each test launches a fresh activity through launch() and acts on it. It then checks the
 * activity's return values, Robolectric's shadow records, or the game messages gathered from log
 * tag "Unity".
 */
package com.pj.yfgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shorthands for the single permission the activity requests and the two grant codes a result
     * can carry.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String[] PERMS = {STORAGE};
    private static final int GRANTED = PackageManager.PERMISSION_GRANTED;
    private static final int DENIED = PackageManager.PERMISSION_DENIED;

    /**
     * Builds the activity with the package's launch intent, as a tap on the launcher icon would.
     */
    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (MainActivity) Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Collects, in the order they were logged, the texts written under tag "Unity", where each
     * message to the game appears as object.method(message).
     */
    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Gives tests direct access to the system clipboard, so they can place clips from outside the
     * activity and read what it wrote.
     */
    private ClipboardManager systemClipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void startsFromTheLauncherAndKeepsTheScreenOn() {
        MainActivity activity = launch();
        // The launched activity is expected to record itself in the static nContext. The package
        // name is the application id, which differs from the Java package com.pj.yfgame.
        assertSame(activity, MainActivity.nContext);
        assertEquals("com.raldatia.ygbl1", activity.getPackageName());
        // FLAG_KEEP_SCREEN_ON is one bit of the window flags, so a nonzero AND shows it was added.
        int flags = activity.getWindow().getAttributes().flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void permissionResultsReachTheNamedReceiver() {
        MainActivity activity = launch();
        // The permission name and request code are expected to reach the system request unchanged,
        // as the shadow's last request shows.
        activity.requestExternalStorage(STORAGE, 100);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(PERMS, request.requestedPermissions);

        // Results go to the named game object and method, formatted as granted_code. GRANTED gives
        // true_100, DENIED gives false_101, and an empty grant array gives false_102 without
        // throwing.
        activity.InitPermissionBack("Perm", "OnPerm");
        activity.onRequestPermissionsResult(100, PERMS, new int[] {GRANTED});
        activity.onRequestPermissionsResult(101, PERMS, new int[] {DENIED});
        activity.onRequestPermissionsResult(102, PERMS, new int[0]);
        assertEquals(List.of("Perm.OnPerm(true_100)", "Perm.OnPerm(false_101)", "Perm.OnPerm(false_102)"),
                unityMessages());
    }

    @Test
    public void permissionResultsAreDroppedWithoutAReceiver() {
        MainActivity activity = launch();
        // This result comes before any receiver is named, so it must send nothing to the game.
        activity.onRequestPermissionsResult(7, PERMS, new int[] {GRANTED});
        // a name that arrives from the game is made at run time, not the literal ""
        activity.InitPermissionBack(new String(""), "OnPerm");
        activity.onRequestPermissionsResult(7, PERMS, new int[] {GRANTED});
        assertEquals(List.of(), unityMessages());
    }

    @Test
    public void tellsWhetherAPermissionIsGranted() {
        MainActivity activity = launch();
        // GetIsPermission returns the raw grant code: -1, which is PERMISSION_DENIED, before the
        // grant and 0, which is PERMISSION_GRANTED, after it.
        assertEquals(-1, activity.GetIsPermission(STORAGE));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        assertEquals(0, activity.GetIsPermission(STORAGE));
    }

    @Test
    public void sendsDataToTheGame() {
        // The test expects CallUnity to address the Canvas object's BackAndroid method and to pass
        // the text through unchanged.
        launch().CallUnity("score=3");
        assertEquals(List.of("Canvas.BackAndroid(score=3)"), unityMessages());
    }

    @Test
    public void copiesToAndReadsFromTheSystemClipboard() throws Exception {
        MainActivity.clipboard = null; // as in a new process, where nothing was copied yet
        MainActivity activity = launch();
        // Text copied by another app is read back as it stands, so getTextFromClipboard reads the
        // shared system clipboard.
        systemClipboard().setPrimaryClip(ClipData.newPlainText("other app", "invite 42"));
        assertEquals("invite 42", activity.getTextFromClipboard());

        // The copied text must become the first item of the system's primary clip.
        activity.copyTextToClipboard("room 7");
        assertEquals("room 7", systemClipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void readsNullWithoutPlainTextOnTheClipboard() {
        MainActivity activity = launch();
        // Both with no clip at all and with a clip whose item holds an intent but no text, the
        // result is the four-letter string "null", not a null reference.
        systemClipboard().clearPrimaryClip();
        assertEquals("null", activity.getTextFromClipboard());
        systemClipboard().setPrimaryClip(ClipData.newIntent("intent", new Intent(Intent.ACTION_VIEW)));
        assertEquals("null", activity.getTextFromClipboard());
    }

    @Test
    public void startUpTimeFollowsTheClock() {
        MainActivity activity = launch();
        // The value follows SystemClock.elapsedRealtime(). Idling the main looper for 5 s advances
        // Robolectric's clock, so a first reading of 100 would become 5100.
        long before = activity.GetStartUpTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(before + 5000, activity.GetStartUpTime());
        assertEquals(SystemClock.elapsedRealtime(), activity.GetStartUpTime());
    }
}
