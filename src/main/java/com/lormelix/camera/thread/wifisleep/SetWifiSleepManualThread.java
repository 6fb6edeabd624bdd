package com.lormelix.camera.thread.wifisleep;

import android.os.Handler;

import com.Player.Core.PlayerClient;

/**
 * Puts the camera's Wi-Fi sleep into manual (command WMT, type 2) under code 66067 with the caller's command, type
 * and operation, as SetWifiSleepThread does. Reports SET_WIFI_MANUAL_SUCCESS with the response text or
 * SET_WIFI_MANUAL_FAIL.
 */
public class SetWifiSleepManualThread extends SetWifiSleepThread {

    //服务器响应
    private static final int SET_WIFI_MANUAL_SUCCESS = 5;
    private static final int SET_WIFI_MANUAL_FAIL = 6;

    public SetWifiSleepManualThread(String connectParams, PlayerClient playerclient, String comm, int type, int operation,
                                    Handler handler) {
        super(connectParams, playerclient, comm, type, operation, handler, SET_WIFI_MANUAL_SUCCESS, SET_WIFI_MANUAL_FAIL);
    }
}
