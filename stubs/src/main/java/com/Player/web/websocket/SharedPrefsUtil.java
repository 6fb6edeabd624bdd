// Stand-in for the camera vendor SDK (no registry serves it): the SDK's string settings, kept in the app's
// private shared preferences.
package com.Player.web.websocket;

import android.content.Context;

public class SharedPrefsUtil {
    private static final String PREFS_NAME = "player_sdk_prefs";

    public static String getValue(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putValue(Context context, String key, String value) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
