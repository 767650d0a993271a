/*
 * Terminates the process by queueing System.exit onto the main thread, so exit returns first.
 */
package com.zenbevio.sc;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
