/*
 * Fetches data for the given command on a background thread and hands the raw JSON reply to a
 * Handler. run() calls getNightState() once. That method builds a fastjson object with command,
 * type 0 and operation 1 and sends it with code 66056. It then posts one Message:
 * GET_ALARM_SETTINGS_SUCCESS with the reply string as obj, or GET_ALARM_SETTINGS_FAIL.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class GetAlarmSettingsThread extends Thread{
    private static final String TAG = "GetAlarmSettingsThread";
    private PlayerClient playerclient;
    private String connecParams;
    private Handler handler;

    public static final int GET_ALARM_SETTINGS_SUCCESS = 73;
    public static final int GET_ALARM_SETTINGS_FAIL = 74;
    private String comm;

    public GetAlarmSettingsThread(String connecParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    public synchronized void getNightState(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",comm);
        jsonObject.put("type",0);
        jsonObject.put("operation",1);
        String json = jsonObject.toJSONString();
        // There is no emptiness check on json before this call, so every path that returns
        // normally ends in exactly one sendMessage.
        DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connecParams, 66056, json.getBytes());
        Message message = Message.obtain();
        if(devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS){
            String setData = devResponse.responseJson;
            // Only a null body is rejected; an empty string still counts as success. When it is
            // null, the message goes out with what GET_ALARM_SETTINGS_FAIL.
            if(setData != null){
                String str = new String(setData);
                message.what = GET_ALARM_SETTINGS_SUCCESS;
                message.obj = str;
                Log.i(TAG, "result1:"+str);
            }else{
                message.what = GET_ALARM_SETTINGS_FAIL;
            }
        }else{
            message.what = GET_ALARM_SETTINGS_FAIL;
        }
        handler.sendMessage(message);
    }

    @Override
    public void run() {
        // super.run() is a no-op since no Runnable target was passed; getNightState() does the
        // work.
        super.run();
        getNightState();
    }
}
