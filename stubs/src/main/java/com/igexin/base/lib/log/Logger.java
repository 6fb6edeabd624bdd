// Stand-in for the push SDK (no registry serves it): its log.
package com.igexin.base.lib.log;

import android.util.Log;

public class Logger {

    private static final String TAG = "PushSdk";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
