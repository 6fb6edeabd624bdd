/*
 * Sends a contrast value to a connected device on a worker thread and posts the result to a
 * Handler. setContrast puts the command, type 0, operation 4 and contrastValue into a fastjson
 * object and sends its bytes with function code 66061. The reply becomes SET_CONTRAST_SUCCESS
 * carrying the response string, or SET_CONTRAST_FAIL.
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

public class SetCameraContrastThread extends Thread {
    /**
     * These codes must not clash with the other message codes handled by the same Handler, because
     * only the what field tells replies apart.
     */
    public  static final int SET_CONTRAST_SUCCESS = 19;
    public  static final int SET_CONTRAST_FAIL = 20;
    private static final String TAG = "SetCameraContrastThread";
    private String connecParams;
    private PlayerClient playerclient;
    private String comm;
    private int  contrastValue;
    private Handler handler;

    public SetCameraContrastThread(String connecParams, PlayerClient playerclient, String comm,
                                   int  contrastValue, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.contrastValue = contrastValue;
        this.handler = handler;

    }

    @Override
    public void run() {
        super.run();
        // The request runs once, when start() is called; calling run() directly would block the
        // calling thread on the device call.
        setContrast();
    }

    /**
     * Only contrastValue comes from the caller, and type 0 and operation 4 are fixed for every
     * request.
     */
    public synchronized void setContrast(){
        JSONObject cameraControl = new JSONObject();
        cameraControl.put("command", comm);
        cameraControl.put("type", 0);
        cameraControl.put("operation", 4);
        cameraControl.put("contrastValue", contrastValue);

        String json = cameraControl.toJSONString();
        Log.i(TAG, "setContrast: json ="+json);

        if (!TextUtils.isEmpty(json)){
            // Brightness requests share code 66061, so operation 4 is what separates a contrast
            // change from a brightness change.
            DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connecParams,
                    66061, json.getBytes());

            String result = null;
            Message message = Message.obtain();
            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String responseStr = rsp.responseJson;
                // The reply is passed back as raw text, so parsing it is left to whoever handles
                // SET_CONTRAST_SUCCESS.
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    message.what = SET_CONTRAST_SUCCESS;
                    message.obj = result;
                    Log.i(TAG, "result:" + result);
                } else {
                    message.what = SET_CONTRAST_FAIL;
                }
            } else {
                message.what = SET_CONTRAST_FAIL;
            }

            // Sent whether the request succeeded or failed, so the caller always hears back after
            // a request is made.
            handler.sendMessage(message);
        }

    }
}
