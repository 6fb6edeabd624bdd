// Stand-in for the camera vendor SDK (no registry serves it): small helpers of the player.
package com.Player.Source;

import android.os.Environment;

import java.util.Locale;

public class Utility {

    /** True when shared external storage is mounted for reading and writing. */
    public static boolean isSDCardAvaible() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** A play time in milliseconds as "HH:mm:ss", e.g. 3723000 gives "01:02:03". */
    public static String FormateTime(int time) {
        int seconds = time / 1000;
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
