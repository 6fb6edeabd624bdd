// Stand-in for the Wi-Fi smart-config broadcaster of a device chip (a vendor jar with a native
// library, not published): it takes the network it is given and reports the broadcast started; it
// loads no native library and sends nothing on the network.
package com.mediatek.elian;

import android.util.Log;

public class ElianNative {

    private static final String TAG = "ElianNative";

    /**
     * Static, so callers holding an unassigned ElianNative field still reach it. Returns 0
     * (success).
     */
    public static int InitSmartConnection(String target, int sendV1, int sendV4) {
        Log.i(TAG, "InitSmartConnection target=" + target + " v1=" + sendV1 + " v4=" + sendV4);
        return 0;
    }

    /**
     * Reports the broadcast of ssid started (the password is neither logged nor sent). Returns 0
     * (success).
     */
    public static int StartSmartConnection(String ssid, String password, String customInfo) {
        Log.i(TAG, "StartSmartConnection ssid=" + ssid + " custom=" + customInfo + ": started, nothing sent");
        return 0;
    }
}
