/*
 * Reads one value from the camera on a background thread and posts the raw reply to a Handler.
 * run() calls getContrast() once, which sends command, type 0 and operation 2 with code 66061.
 * GetCameraBrightnessThread uses the same code with operation 1. The Handler gets
 * GET_CONTRAST_SUCCESS with the reply string as obj, or GET_CONTRAST_FAIL.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class GetContrastThread extends Thread {
    private static final String TAG = "GetContrastThread";
    private PlayerClient playerclient;
    private String connecParams;
    private Handler handler;
    public static final int GET_CONTRAST_SUCCESS = 21;
    public static final int GET_CONTRAST_FAIL = 22;
    private String comm;

    public GetContrastThread(String connecParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    public synchronized void getContrast() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation", 2);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "getCameraContrast: json=" + json);
        DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connecParams, 66061, json.getBytes());
        Message message = Message.obtain();
        // Fails on a null response or any ret other than RESPONSE_SUCCESS; an empty body still
        // counts as success.
        if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
            String setData = devResponse.responseJson;
            // When the body is null, the message is sent with GET_CONTRAST_FAIL and no obj.
            if (setData != null) {
                String str = new String(setData);
                message.what = GET_CONTRAST_SUCCESS;
                message.obj = str;
                Log.i(TAG, "result:" + str);
            } else {
                message.what = GET_CONTRAST_FAIL;
            }
        } else {
            message.what = GET_CONTRAST_FAIL;
        }
        handler.sendMessage(message);
    }

    @Override
    public void run() {
        // super.run() has no Runnable to run, so the whole request happens in getContrast().
        super.run();
        getContrast();
    }
}
