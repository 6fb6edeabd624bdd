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
 * Puts the camera's Wi-Fi sleep into automatic (command WAT, type 1) under code 66067 with the caller's command, type
 * and operation. Reports SET_WIFI_AUTO_SUCCESS with the response text or SET_WIFI_AUTO_FAIL (a subclass's own
 * codes for the other modes).
 */
public class SetWifiSleepThread extends Thread {

    private static final String TAG = SetWifiSleepThread.class.getSimpleName();

    //服务器响应
    private static final int SET_WIFI_AUTO_SUCCESS = 3;
    private static final int SET_WIFI_AUTO_FAIL = 4;

    private final int success;
    private final int fail;
    private PlayerClient playerclient;
    private String comm;
    private Handler handler;
    private String connectParams;
    private int type;
    private int operation;

    public SetWifiSleepThread(String connectParams, PlayerClient playerclient, String comm, int type, int operation,
                              Handler handler) {
        this(connectParams, playerclient, comm, type, operation, handler, SET_WIFI_AUTO_SUCCESS, SET_WIFI_AUTO_FAIL);
    }

    /** The same request, reported under the caller's message codes. */
    protected SetWifiSleepThread(String connectParams, PlayerClient playerclient, String comm, int type, int operation,
                                 Handler handler, int success, int fail) {
        this.success = success;
        this.fail = fail;
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.type = type;
        this.operation = operation;
        this.handler = handler;
    }

    @Override
    public void run() {
        super.run();
        setWifiSleep();
    }

    public synchronized void setWifiSleep() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", type);
        jsonObject.put("operation", operation);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "run: json=" + json);
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66067, json.getBytes());
            // what is set to fail when the call succeeds with an empty responseJson, and the
            // handler still receives the message.
            Message msg = Message.obtain();
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String response = devResponse.responseJson;
                if (!TextUtils.isEmpty(response)) {
                    msg.what = success;
                    msg.obj = response;
                    Log.e("devtag", "result:" + response);
                } else {
                    msg.what = fail;
                }
            } else {
                msg.what = fail;
            }
            handler.sendMessage(msg);
        }
    }
}
