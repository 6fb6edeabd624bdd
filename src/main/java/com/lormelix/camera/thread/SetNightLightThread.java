/*
 * Sends a night-light setting to a connected device on a worker thread and reports the result to a
 * Handler. The caller chooses type and operation, and level too when the longer constructor is
 * used. setNightLightMode writes command, type, operation and level into JSON, sends it with
 * function code 66053, and posts SET_NIGHT_LIGHT_SUCCESS with the reply text or
 * SET_NIGHT_LIGHT_FAIL.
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

public class SetNightLightThread extends Thread {

    /**
     * The success message carries the device reply as obj, while the failure message carries
     * nothing.
     */
    public  static final int SET_NIGHT_LIGHT_SUCCESS = 5;
    public  static final int SET_NIGHT_LIGHT_FAIL = 6;
    private static final String TAG = "SetNightLightThread";
    private String connecParams;
    private PlayerClient playerclient;
    private String comm;
    private int type;
    private int operation;
    /**
     * Set only by the first constructor, and otherwise left at Java's default of 0.
     */
    private int level;
    private Handler handler;

    public SetNightLightThread(String connecParams, PlayerClient playerclient, String comm,
                               int type, int operation, int level, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.type = type;
        this.operation = operation;
        this.level = level;
        this.handler = handler;
    }

    /**
     * With this constructor level stays 0, so the request still contains "level":0, for example
     * command, type 1, operation 2 and level 0.
     */
    public SetNightLightThread(String connecParams, PlayerClient playerclient, String comm,
                               int type, int operation, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.type = type;
        this.operation = operation;
        this.handler = handler;
    }

    @Override
    public void run() {
        super.run();
        setNightLightMode();
    }

    /**
     * Every field goes into the payload, so the values passed to a constructor are exactly what
     * the device receives.
     */
    public synchronized void setNightLightMode(){
        JSONObject cameraControl = new JSONObject();

        cameraControl.put("command", comm);
        cameraControl.put("type", type);
        cameraControl.put("operation", operation);
        // level is always written, even when the chosen operation may not use it.
        cameraControl.put("level", level);

        String json = cameraControl.toJSONString();
        Log.i(TAG, "setNightLightMode: json ="+json);

        if (!TextUtils.isEmpty(json)){
            // The thread waits here for the synchronous reply, and a null result counts as
            // failure.
            DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connecParams,
                    66053, json.getBytes());

            String result = null;
            Message message = Message.obtain();
            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String responseStr = rsp.responseJson;
                // If the body is empty the branch falls to SET_NIGHT_LIGHT_FAIL, even when ret
                // signals success.
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    message.what = SET_NIGHT_LIGHT_SUCCESS;
                    message.obj = result;
                    Log.i(TAG, "result:" + result);
                } else {
                    message.what = SET_NIGHT_LIGHT_FAIL;
                }
            } else {
                message.what = SET_NIGHT_LIGHT_FAIL;
            }

            // The Handler gets one message for each request sent, whichever branch was taken.
            handler.sendMessage(message);
        }


    }
}
