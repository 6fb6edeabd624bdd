/*
 * Reads a state from the camera with code 66053 (type 0, operation 1) on a background thread and
 * posts the raw reply to a Handler. run() calls getNightState() once. The Handler sees
 * GET_NIGHT_LIGHT_SUCCESS with the reply string as obj, or GET_NIGHT_LIGHT_FAIL with obj null.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

/**
 * get night light state
 * */
public class GetNightLightThread extends Thread{
    private static final String TAG = "GetNightLightThread";
    private PlayerClient playerclient;
    private String connecParams;
    private Handler handler;
    public static final int GET_NIGHT_LIGHT_SUCCESS = 3;
    public static final int GET_NIGHT_LIGHT_FAIL = 4;
    private String comm;

    public GetNightLightThread(String connecParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    /**
     * Synchronized on this thread object, so if it is also called directly while run() is
     * executing, the two requests go out one after the other rather than at once.
     */
    public synchronized void getNightState(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",comm);
        jsonObject.put("type",0);
        jsonObject.put("operation",1);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "getNightState: json="+json);
        DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connecParams, 66053, json.getBytes());
        Message message = Message.obtain();
        if(devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS){
            String setData = devResponse.responseJson;
            // A null body sends GET_NIGHT_LIGHT_FAIL; an empty string counts as success.
            if(setData != null){
                String str = new String(setData);
                message.what = GET_NIGHT_LIGHT_SUCCESS;
                message.obj = str;
                Log.i(TAG, "result1:"+str);
            }else{
                message.what = GET_NIGHT_LIGHT_FAIL;
            }
        }else{
            message.what = GET_NIGHT_LIGHT_FAIL;
        }
        // Every path reaches this send, so one Message is posted per call unless the client call
        // throws.
        handler.sendMessage(message);
    }

    @Override
    public void run() {
        super.run();
        getNightState();
    }
}
