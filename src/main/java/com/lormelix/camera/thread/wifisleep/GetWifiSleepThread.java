package com.lormelix.camera.thread.wifisleep;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

/**
 * Reads the camera's Wi-Fi sleep mode (code 66067, type 0, operation 1; the reply's data holds
 * wifiState, 1 automatic, 2 manual). Reports GET_WIFI_STATE_SUCCESS with the response text or
 * GET_WIFI_STATE_FAIL.
 */
public class GetWifiSleepThread extends Thread {

    private static final String TAG = GetWifiSleepThread.class.getSimpleName();

    //服务器响应
    private static final int GET_WIFI_STATE_SUCCESS = 1;
    private static final int GET_WIFI_STATE_FAIL = 2;

    private PlayerClient playerclient;
    private String comm;
    private Handler handler;
    private String connectParams;

    public GetWifiSleepThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    public synchronized void getWifiSleep() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation", 1);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "run: json=" + json);
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66067, json.getBytes());
            // A successful call with an empty responseJson still sends this message, with what 0
            // and no obj.
            Message msg = Message.obtain();
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String response = devResponse.responseJson;
                if (!TextUtils.isEmpty(response)) {
                    msg.what = GET_WIFI_STATE_SUCCESS;
                    msg.obj = response;
                    Log.e("devtag", "result:" + response);
                }
            } else {
                msg.what = GET_WIFI_STATE_FAIL;
            }
            handler.sendMessage(msg);
        }
    }

    @Override
    public void run() {
        super.run();
        getWifiSleep();
    }
}
