/*
 * Hosts the Unity player and gives the Unity side Java calls for runtime permissions, clipboard
 * text, a boot-based clock and a fixed message channel back into Unity. Permission results come
 * back later through UnitySendMessage, to the GameObject and method set by InitPermissionBack, so
 * that must be set before a result arrives or the result is dropped.
 */
package com.pj.yfgame;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import com.zenbevio.tk.ActivityInitializer;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    public static Activity nContext;
    public static ClipboardManager clipboard;
    public static   String push_Secret = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        System.out.println("~~~~~~~~~~~~~~~~启动");
        // Runs before super.onCreate, so whatever it prepares is in place before the Unity player
        // activity starts.
        ActivityInitializer.init(this);
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate returns, and each new instance overwrites it.
        nContext = this;
    }



    /**
     * Asks for the one permission only on API 23 and above when it is not already granted;
     * otherwise no dialog opens and Unity gets no callback.
     */
    public void requestExternalStorage(String name, int RequestCode){
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
            return;
        int permission = checkSelfPermission(name);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{name}, RequestCode);
        }
    }

    public int GetIsPermission(String name){
        // Old API levels always report granted.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M)
            return PackageManager.PERMISSION_GRANTED;
        return checkSelfPermission(name);
    }

    public String PermissionsResultObj = "";
    public String BackFunc = "";

    /**
     * If either value is empty, onRequestPermissionsResult drops every result.
     */
    public void InitPermissionBack(String obj, String func){
        PermissionsResultObj = obj;
        BackFunc = func;
    }

    @Override
    public void onRequestPermissionsResult(int RequestCode, String[] pers, int[] Results){
        // This early return also skips the superclass handler.
        if("".equals(PermissionsResultObj) || "".equals(BackFunc))
            return;
        super.onRequestPermissionsResult(RequestCode, pers, Results);
        // An interrupted request delivers empty results; treat it as denied
        boolean granted = Results.length > 0 && Results[0] == PackageManager.PERMISSION_GRANTED;
        // Only the first permission is reported; for example, a grant with RequestCode 3 sends
        // true_3 and a denial sends false_3.
        UnityPlayer.UnitySendMessage(PermissionsResultObj, BackFunc, granted+"_"+RequestCode);
    }

    public void CallUnity(String data) {
        // The target is fixed: the method BackAndroid on a GameObject named Canvas.
        UnityPlayer.UnitySendMessage("Canvas", "BackAndroid", data);
    }

    public void copyTextToClipboard(String value) throws Exception {
        // The service is fetched again on each call and stored in the shared static field.
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", value);
        // 将ClipData内容放到系统剪贴板里。
        clipboard.setPrimaryClip(clipData);
    }

    public String getTextFromClipboard() {
        // Returns the literal text "null" when the system clipboard holds no plain text.
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        String text = "null";
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            // Only plain-text clips are read, and only item 0; any other type returns the "null"
            // placeholder.
            if (clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                ClipData clipData = clipboard.getPrimaryClip();
                ClipData.Item item = clipData.getItemAt(0);
                //此处是TEXT文本信息
                text = item.getText().toString();
            }
        }
        return text;
    }

    public long GetStartUpTime(){
        // Milliseconds since device boot, including sleep, not since app launch.
        return SystemClock.elapsedRealtime();
    }

}
