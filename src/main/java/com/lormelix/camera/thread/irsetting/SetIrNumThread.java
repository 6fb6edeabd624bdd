/*
 * Writes a number to a connected device on a background thread and reports the outcome to a
 * Handler. run calls setIrNum once. It puts the command, type 0, operation 2 and the irNum value
 * into a JSON body and sends it with code 66058 through the PlayerClient. It then posts
 * SET_IR_SUCCESS carrying the response text, or SET_IR_FAIL. irNum is fixed at construction, and a
 * Thread can be started only once, so each new value needs a new object.
 */
package com.lormelix.camera.thread.irsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class SetIrNumThread extends Thread{

    private static final String TAG = SetIrNumThread.class.getSimpleName();

    //服务器响应
    private static final int SET_IR_SUCCESS = 57;
    private static final int SET_IR_FAIL =58;

    private PlayerClient playerclient;
    private String comm;
    private Handler handler;
    private String connectParams;
    private int irNum;


    public SetIrNumThread(String connectParams, PlayerClient playerclient, String comm, int irNum, Handler handler) {
        this.connectParams=connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.irNum = irNum;
        this.handler =handler;
    }

    @Override
    public void run() {
        super.run();
        setIrNum();
    }

    public synchronized void setIrNum(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation",2);
        // irNum is sent exactly as given; no range check happens here.
        jsonObject.put("irNum",irNum);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "run: json=" + json);
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66058, json.getBytes());
            // what is SET_IR_FAIL when the call succeeds with an empty responseJson, and the
            // handler still receives the message.
            Message msg = Message.obtain();
            // A null response or a non-success ret gives SET_IR_FAIL without obj; only a non-empty
            // responseJson yields SET_IR_SUCCESS.
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String response = devResponse.responseJson;
                if (!TextUtils.isEmpty(response)) {
                    String result = new String(response);
                    msg.what = SET_IR_SUCCESS;
                    msg.obj = result;
                    Log.e("devtag", "result:" + result);
                } else {
                    msg.what = SET_IR_FAIL;
                }
            } else {
                msg.what = SET_IR_FAIL;
            }
            handler.sendMessage(msg);
        }
    }

}
