/*
 * Sends a brightness value to a connected device from a background thread and reports success or
 * failure to a Handler. getBrightness builds a fastjson object holding the command, fixed type 0,
 * operation 3 and the caller's brightnessValue. It sends those bytes through
 * CallCustomFuncExExHaveConnect with function code 66061 and posts SET_BRIGHTNESS_SUCCESS with the
 * reply text, or SET_BRIGHTNESS_FAIL.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class SetCameraBrightnessThread extends Thread {
    /**
     * Message codes for the receiving Handler, and only SET_BRIGHTNESS_SUCCESS sets obj.
     */
    public  static final int SET_BRIGHTNESS_SUCCESS = 15;
    public  static final int SET_BRIGHTNESS_FAIL = 16;
    private static final String TAG = "SetCameraBrightnessThre";
    private String connecParams;
    private PlayerClient playerclient;
    private String comm;
    private int  brightnessValue;
    private Handler handler;

    public SetCameraBrightnessThread(String connecParams, PlayerClient playerclient, String comm,
                                     int  brightnessValue,
                                     Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.brightnessValue = brightnessValue;
        this.handler = handler;

    }

    @Override
    public void run() {
        super.run();
        getBrightness();
    }

    /**
     * Even though it is named getBrightness, this method sends a value rather than reading one,
     * and brightnessValue goes out unchecked, so the device decides which numbers it accepts.
     */
    public synchronized void getBrightness() {
        JSONObject cameraControl = new JSONObject();
        cameraControl.put("command", comm);
        cameraControl.put("type", 0);
        cameraControl.put("operation", 3);
        cameraControl.put("brightnessValue", brightnessValue);

        String json = cameraControl.toJSONString();
        Log.i(TAG, "getBrightness: json ="+json);

        if (!TextUtils.isEmpty(json)){
            // Contrast requests use the same function code 66061 and differ only in operation 4
            // and the contrastValue key, so operation 3 is what marks this as a brightness change.
            DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connecParams,
                    66061, json.getBytes());

            String result = null;
            Message message = Message.obtain();
            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String responseStr = rsp.responseJson;
                // Both a null and an empty reply body fall to SET_BRIGHTNESS_FAIL even when ret
                // reports success.
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    message.what = SET_BRIGHTNESS_SUCCESS;
                    message.obj = result;
                    Log.i(TAG, "result:" + result);
                } else {
                    message.what = SET_BRIGHTNESS_FAIL;
                }
            } else {
                message.what = SET_BRIGHTNESS_FAIL;
            }

            // The Handler must be non-null, and it gets exactly one message for each request
            // actually sent.
            handler.sendMessage(message);
        }

    }
}
