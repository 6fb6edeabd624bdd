/*
 * Requests a value from the camera by serializing a Resolution entity (command, type 0, operation
 * 1) with Gson and sending it with code 66062. It then posts the reply to a Handler. run() calls
 * getResolution() once with the constructor's comm. The overload getResolution(String) builds the
 * same request from a caller-supplied command, and when called directly it waits for the client
 * call on the caller's thread. In both, GET_RESOLUTION_SUCCESS carries the reply string as obj;
 * every other outcome becomes GET_RESOLUTION_FAIL.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.lormelix.camera.entity.Resolution;
import com.google.gson.Gson;

public class GetResolutionThread extends Thread {
    private static final String TAG = "GetResolutionThread";
    private PlayerClient playerclient;
    private String connectParams;
    private Handler handler;
    public static final int GET_RESOLUTION_SUCCESS = 33;
    public static final int GET_RESOLUTION_FAIL = 34;
    private String comm;

    public GetResolutionThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    //get resolution
    public synchronized void getResolution() {
        Resolution resolution = new Resolution();
        resolution.setOperation(1);
        resolution.setType(0);
        resolution.setCommand(comm);

        String json = new Gson().toJson(resolution);
        Log.i(TAG, "run: json=" + json);
        // An empty json skips the call entirely and posts no Message.
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66062, json.getBytes());
            Message message = Message.obtain();
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String setData = devResponse.responseJson;
                // An empty body sends the message with what GET_RESOLUTION_FAIL.
                if (!TextUtils.isEmpty(setData)) {
                    String str = new String(setData);
                    message.what = GET_RESOLUTION_SUCCESS;
                    message.obj = str;
                    Log.i(TAG, "result:" + str);
                } else {
                    message.what = GET_RESOLUTION_FAIL;
                }
            } else {
                message.what = GET_RESOLUTION_FAIL;
            }
            handler.sendMessage(message);
        }
    }

    @Override
    public void run() {
        super.run();
        getResolution();
    }

    /**
     * The parameter comm hides the field of the same name, so the constructor's command is not
     * used here. Synchronization on this object keeps it from overlapping getResolution().
     */
    public synchronized void getResolution(String comm) {
        Resolution resolution = new Resolution();
        resolution.setOperation(1);
        resolution.setType(0);
        resolution.setCommand(comm);

        String json = new Gson().toJson(resolution);
        Log.i(TAG, "run: json=" + json);
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66062, json.getBytes());
            Message message = Message.obtain();
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String setData = devResponse.responseJson;
                // TextUtils.isEmpty treats null as empty, so a null body also becomes
                // GET_RESOLUTION_FAIL.
                if (!TextUtils.isEmpty(setData)) {
                    String str = new String(setData);
                    message.what = GET_RESOLUTION_SUCCESS;
                    message.obj = str;
                    Log.i(TAG, "result:" + str);
                } else {
                    message.what = GET_RESOLUTION_FAIL;
                }
            } else {
                message.what = GET_RESOLUTION_FAIL;
            }
            // One Message per call, delivered on the Handler's Looper thread.
            handler.sendMessage(message);
        }

    }
}
