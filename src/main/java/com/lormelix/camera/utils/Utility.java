package com.lormelix.camera.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Device and permission helpers used when setting up the cloud client and before media access.
 */
public class Utility {

    public static final int PERMISSION_REQUEST_READ = 11;
    public static final int PERMISSION_REQUEST_RECORD = 12;

    /**
     * The app's version code, 0 when the package cannot be read.
     */
    public static int GetVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The SIM's subscriber id, or "" when there is none or the system does not give it to the
     * app (without the phone-state permission, and always from Android 10 on).
     */
    public static String getImsi(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imsi = null;
        try {
            if (telephonyManager != null) {
                imsi = telephonyManager.getSubscriberId();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return imsi == null ? "" : imsi;
    }

    /**
     * True when the system language is Chinese.
     */
    public static boolean isZh(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        return locale != null && "zh".equals(locale.getLanguage());
    }

    /**
     * True when the app may read the device's storage; otherwise asks for it and returns false.
     * From Android 10 on the app's own folders need no permission.
     */
    public static boolean isGrandRead(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        if (activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_READ);
            return false;
        }
        return true;
    }

    /**
     * True when the app may record audio (listen and talk on the live view); otherwise asks for
     * it and returns false.
     */
    public static boolean isGrantRecord(Activity activity) {
        if (activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_RECORD);
            return false;
        }
        return true;
    }
}
