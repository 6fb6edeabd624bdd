/*
 * Sends a resolution value to a connected device on a worker thread and reports the result to a
 * Handler. setResolution builds JSON with command, type 0, operation 2 and resolution, then sends
 * it with function code 66062. It posts SET_RESOLUTION_SUCCESS with the reply text, or
 * SET_RESOLUTION_FAIL.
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

public class SetResolutionThread extends Thread {

    /**
     * The what codes the receiving Handler checks, and only success sets obj.
     */
    public  static final int SET_RESOLUTION_SUCCESS = 31;
    public  static final int SET_RESOLUTION_FAIL = 32;
    private static final String TAG = "SetResolutionThread";
    private String connecParams;
    private PlayerClient playerclient;
    private String comm;
    private int res;
    private Handler handler;

    public SetResolutionThread(String connecParams, PlayerClient playerclient,
                               String comm, int res, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.res = res;
        this.handler = handler;
    }

    @Override
    public void run() {
        super.run();
        setResolution();
    }

    /**
     * The lock is this thread instance, so it does not order requests made by different
     * SetResolutionThread objects.
     */
    public synchronized void setResolution(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",comm);
        jsonObject.put("type",0);
        jsonObject.put("operation",2);
        // res goes out unchanged, so it must already use the numbering the device expects.
        jsonObject.put("resolution",res);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "setResolution: json="+json);

        if (!TextUtils.isEmpty(json)) {
            DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connecParams,
                    66062, json.getBytes());

            String result = null;
            Message message = Message.obtain();
            // Failure is the default, so only a success ret with a non-empty body can turn it into
            // success. A success ret with a null body stays SET_RESOLUTION_FAIL.
            message.what = SET_RESOLUTION_FAIL;
            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String responseStr = rsp.responseJson;
                // This logs the raw reply before the emptiness check, so an empty or null body
                // also shows up in the log.
                Log.i(TAG, "setResolution: "+responseStr);
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    message.what = SET_RESOLUTION_SUCCESS;
                    message.obj = result;
                    Log.i(TAG, "result:" + result);
                }
            } else {
                message.what = SET_RESOLUTION_FAIL;
            }

            // One message goes out for each request, whichever branch was taken.
            handler.sendMessage(message);
        }


    }
}
