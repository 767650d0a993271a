package com.zenbevio.sc;

import android.content.Context;

public class ExitHelper {
    public static void exit(Context context) {
    }
}
