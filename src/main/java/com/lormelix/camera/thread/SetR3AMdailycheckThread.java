/*
 * Sends a rebootAt3am setting to a connected device from a worker thread and tells a Handler the
 * result. setR3AMMode puts the command, the caller's type and operation and the R3AM value into
 * JSON, sends it with function code 66069, and posts a Message. what 108 carries the reply text,
 * and what 109 covers every failure.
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

public class SetR3AMdailycheckThread extends Thread {

    private String connecParams;
    private PlayerClient playerclient;
    private String command;
    private int type;
    private int operation;
    /**
     * Written into the JSON under the key rebootAt3am without any conversion.
     */
    private int R3AM ;
    private static final String TAG = "SetR3AMThread";

    private Handler handler;

    public SetR3AMdailycheckThread(String connecParams, PlayerClient playerclient, String command, int type, int operation, int R3AM, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.command = command;
        this.type = type;
        this.operation = operation;
        this.R3AM = R3AM;
        this.handler = handler;
    }

    @Override
    public void run() {
        super.run();
        setR3AMMode();
    }

    /**
     * Both type and operation come from the caller, so this one method can send whichever
     * operation the caller picks.
     */
    public synchronized void setR3AMMode() {
        JSONObject cameraControl = new JSONObject();
        cameraControl.put("command", command);

        cameraControl.put("type",type);
        cameraControl.put("operation", operation);
        cameraControl.put("rebootAt3am", R3AM);

        String json = cameraControl.toJSONString();
        Log.i(TAG, "setR3AMMode: json ="+json);
        if (!TextUtils.isEmpty(json)) {
            DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connecParams,
                    66069, json.getBytes());

            String result = null;
            Message message = Message.obtain();
            // The failure code is set first, so a success ret with an empty body keeps 109. For
            // example, ret success with body "" skips the inner block and still sends 109.
            message.what = 109;
            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String responseStr = rsp.responseJson;
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    // Only this path replaces 109 with 108 and attaches the reply string.
                    message.what = 108;
                    message.obj = result;
                    Log.i(TAG, "result:" + result);
                }
            } else {
                // This repeats the 109 default, so a null reply or a failing ret also ends as 109.
                message.what = 109;
            }

            // The Handler must match the literal codes 108 and 109, because no named constants
            // exist for them here.
            handler.sendMessage(message);
        }


    }

}
