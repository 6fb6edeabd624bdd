// Stand-in for the camera vendor SDK (no registry serves it): facts of the phone.
package com.Player.Core.Utils;

import android.os.Build;

import java.util.Locale;

public class SystemUtil {

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getSdkAPILevel() {
        return Build.VERSION.SDK_INT;
    }
}
