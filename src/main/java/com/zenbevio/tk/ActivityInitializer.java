package com.zenbevio.tk;

import android.app.Activity;
import android.view.WindowManager;

public class ActivityInitializer {
    /**
     * Keeps the screen on while the game is in front; called before Unity builds its view.
     */
    public static void init(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
