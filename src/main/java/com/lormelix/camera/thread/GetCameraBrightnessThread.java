/*
 * Reads one value from the camera on a background thread by sending command, type 0 and operation
 * 1 with code 66061, then posts the reply to a Handler. run() calls getBrightness() once.
 * GetContrastThread sends the same code with operation 2, so the operation field is what separates
 * the two requests. The Handler gets GET_BRIGHTNESS_SUCCESS with the reply string as obj, or
 * GET_BRIGHTNESS_FAIL.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class GetCameraBrightnessThread extends Thread{
    private static final String TAG = "GetCameraBrightness";
    private PlayerClient playerclient;
    private String connecParams;
    private Handler handler;
    public static final int GET_BRIGHTNESS_SUCCESS = 17;
    public static final int GET_BRIGHTNESS_FAIL = 18;
    private String comm;

    public GetCameraBrightnessThread(String connecParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    // get camera brightness
    public synchronized void getBrightness(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",comm);
        jsonObject.put("type",0);
        jsonObject.put("operation",1);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "getCameraBrightness: json="+json);
        // The client returns the DevResponse directly, so this thread waits on it; a null response
        // and a ret other than RESPONSE_SUCCESS both map to GET_BRIGHTNESS_FAIL with obj null.
        DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connecParams, 66061, json.getBytes());
        Message message = Message.obtain();
        if(devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS){
            String setData = devResponse.responseJson;
            // A null body is reported as failure; an empty string still counts as success.
            if (setData != null) {
                String str = new String(setData);
                message.what = GET_BRIGHTNESS_SUCCESS;
                message.obj = str;
                Log.i(TAG, "result:"+str);
            }else{
                message.what = GET_BRIGHTNESS_FAIL;
            }
        }else{
            message.what = GET_BRIGHTNESS_FAIL;
        }
        // Delivered on the Handler's Looper thread, which must check what before casting obj to
        // String, since obj is set only on success.
        handler.sendMessage(message);
    }

    @Override
    public void run() {
        super.run();
        getBrightness();
    }
}
