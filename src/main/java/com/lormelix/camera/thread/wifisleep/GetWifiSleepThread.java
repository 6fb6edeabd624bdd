package com.lormelix.camera.thread.wifisleep;

import android.os.Handler;

import com.Player.Core.PlayerClient;

/**
 * Reads the camera's Wi-Fi sleep mode (code 66067, type 0, operation 1; the reply's data holds
 * wifiState, 1 automatic, 2 manual): SetWifiSleepThread's request, reported as GET_WIFI_STATE_SUCCESS
 * with the response text or GET_WIFI_STATE_FAIL.
 */
public class GetWifiSleepThread extends SetWifiSleepThread {

    //服务器响应
    private static final int GET_WIFI_STATE_SUCCESS = 1;
    private static final int GET_WIFI_STATE_FAIL = 2;

    public GetWifiSleepThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        super(connectParams, playerclient, comm, 0, 1, handler, GET_WIFI_STATE_SUCCESS, GET_WIFI_STATE_FAIL);
    }
}
