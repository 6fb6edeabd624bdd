package com.lormelix.camera.utils;

import com.lormelix.camera.application.MyApplication;

/**
 * Whether the app is in front of the user, so periodic device polling can pause in the background.
 */
public class BackgroundUtil {

    /**
     * True while one of the app's screens is visible.
     */
    public static boolean getApplicationValue(MyApplication application) {
        return application.isForeground();
    }
}
