// Stand-in for SmartShow's toolkit module (no registry serves it): the application context and the
// log switch and tag read by the in-tree EasyLogger.
package com.coder.zzq.toolkit;

import android.content.Context;

public class Toolkit {

    private static Context context;

    private static boolean enablePrintLog;

    private static String logTag = "Toolkit";

    /**
     * Called once by the application class.
     */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("Toolkit.init(Context) has not been called");
        }
        return context;
    }

    public static boolean isEnablePrintLog() {
        return enablePrintLog;
    }

    public static String getLogTag() {
        return logTag;
    }
}
