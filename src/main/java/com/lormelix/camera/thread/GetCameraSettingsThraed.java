/*
 * Requests data for a command with code 66066 (type 0, operation 1) and reports the reply to a
 * Handler. run() calls the no-argument GetCameraSettings(), which sends the comm given to the
 * constructor. The overload GetCameraSettings(String) sends the same request with a caller-chosen
 * command. If called directly, it waits for the client call on the caller's own thread. Both post
 * one Message: GET_CAMERA_SETTINGS_SUCCESS with the reply as obj, or GET_CAMERA_SETTINGS_FAIL.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class GetCameraSettingsThraed extends Thread{
    private static final String TAG = "GetCameraSettingsThraed";
    private PlayerClient playerclient;
    private String connecParams;
    private Handler handler;
    public static final int GET_CAMERA_SETTINGS_SUCCESS = 75;
    public static final int GET_CAMERA_SETTINGS_FAIL = 76;
    private String comm;

    public GetCameraSettingsThraed(String connecParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    public synchronized void GetCameraSettings(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",comm);
        jsonObject.put("type",0);
        jsonObject.put("operation",1);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "getCameraSettings: "+json);
        DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connecParams, 66066, json.getBytes());
        Message message = Message.obtain();
        if(devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS){
            String setData = devResponse.responseJson;
            // A null body sends GET_CAMERA_SETTINGS_FAIL; an empty string still counts as success
            // and is passed on as obj.
            if (setData != null) {
                String str = new String(setData);
                message.what = GET_CAMERA_SETTINGS_SUCCESS;
                message.obj = str;
                Log.i(TAG, "result1:"+str);
            }else{
                message.what = GET_CAMERA_SETTINGS_FAIL;
            }
        }else{
            message.what = GET_CAMERA_SETTINGS_FAIL;
        }
        handler.sendMessage(message);
    }

    @Override
    public void run() {
        super.run();
        // Calls the no-argument form, so the constructor's comm is what gets sent when the thread
        // is started.
        GetCameraSettings();
    }

    /**
     * The parameter comm hides the field, so this method ignores the constructor's command. Both
     * methods are synchronized on this object, so calls to them on one instance cannot overlap.
     */
    public synchronized void GetCameraSettings(String comm){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",comm);
        jsonObject.put("type",0);
        jsonObject.put("operation",1);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "getCameraSettings: "+json);
        DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connecParams, 66066, json.getBytes());
        Message message = Message.obtain();
        if(devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS){
            String setData = devResponse.responseJson;
            // A null body sends the message with what GET_CAMERA_SETTINGS_FAIL.
            if (setData != null) {
                String str = new String(setData);
                message.what = GET_CAMERA_SETTINGS_SUCCESS;
                message.obj = str;
                Log.i(TAG, "result1:"+str);
            }else{
                message.what = GET_CAMERA_SETTINGS_FAIL;
            }
        }else{
            message.what = GET_CAMERA_SETTINGS_FAIL;
        }
        handler.sendMessage(message);
    }

}
