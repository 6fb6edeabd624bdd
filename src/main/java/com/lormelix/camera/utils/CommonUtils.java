package com.lormelix.camera.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Helpers for the camera firmware packed in the app's assets (ota/&lt;board&gt;/&lt;board&gt;_&lt;version&gt;.tgz).
 */
public class CommonUtils {

    private static final CommonUtils instance = new CommonUtils();

    private CommonUtils() {
    }

    public static CommonUtils getInstance() {
        return instance;
    }

    /**
     * The version in a firmware file name: the text after the first "_" without the extension,
     * e.g. "iqv2_1.2.3.tgz" (or .bin) gives "1.2.3".
     */
    public String subVersion(String fileName) {
        return fileName.substring(fileName.indexOf("_") + 1).replaceFirst("\\.(tgz|bin)$", "");
    }

    /**
     * The bytes of ota/&lt;board in lower case&gt;/fileName, or null when it cannot be read.
     */
    public byte[] getAssetsData(Context context, String board, String fileName) {
        try {
            InputStream is = context.getAssets().open("ota/" + board.toLowerCase() + "/" + fileName);
            byte[] bytes = new byte[is.available()];
            is.read(bytes);
            is.close();
            return bytes;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True when the app's firmware version (major.minor.patch) is higher than the camera's or equal
     * to it, so an update is offered (as UpdateActivity offers one again for the same version);
     * false when the camera's is higher. A camera reporting 0.0.x never counts as older.
     */
    public boolean compareVerAndEqual(String deviceVer, String appVer) {
        if (deviceVer.equals(appVer)) {
            return true;
        }
        String[] ver1 = deviceVer.split("\\.");
        String[] ver2 = appVer.split("\\.");
        if (Integer.parseInt(ver1[0]) == 0 && Integer.parseInt(ver1[1]) == 0) {
            return false;
        }
        for (int i = 0; i < 3; i++) {
            int device = Integer.parseInt(ver1[i]);
            int app = Integer.parseInt(ver2[i]);
            if (app != device) {
                return app > device;
            }
        }
        return false;
    }
}
