package com.lormelix.camera.utils;

import android.util.Log;

/**
 * Logcat output under one app tag.
 */
public class LogUtil {

    private static final String TAG = "LormelixCamera";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
