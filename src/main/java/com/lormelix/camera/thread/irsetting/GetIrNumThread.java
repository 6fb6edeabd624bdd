/*
 * Reads a value from a connected device on a background thread and hands the result to a Handler.
 * run calls getIrNum once. It puts the stored command, type 0 and operation 1 into a JSON body and
 * sends it with code 66058 through the PlayerClient. It then posts GET_IR_SUCCESS with the
 * response text as obj, or GET_IR_FAIL. SetIrNumThread sends to the same code, but with operation
 * 2.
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

public class GetIrNumThread extends Thread{

    private static final String TAG = GetIrNumThread.class.getSimpleName();

    //服务器响应
    private static final int GET_IR_SUCCESS = 55;
    /**
     * 55 and 56 differ from the 57/58 used by SetIrNumThread and the 51/52 used by
     * SetTempeStateThread, so one Handler receiving all of them can tell the replies apart.
     */
    private static final int GET_IR_FAIL =56;

    private PlayerClient playerclient;
    private String comm;
    private Handler handler;
    private String connectParams;


    public GetIrNumThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connectParams=connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler =handler;
    }

    public synchronized void getIrNum(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type",0);
        jsonObject.put("operation",1);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "run: json=" + json);
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66058, json.getBytes());
            // A successful call with an empty responseJson sends this message with what GET_IR_FAIL
            // and no obj.
            Message msg = Message.obtain();
            // A null response or a non-success ret gives GET_IR_FAIL without obj; only a non-empty
            // responseJson yields GET_IR_SUCCESS.
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String response = devResponse.responseJson;
                if (!TextUtils.isEmpty(response)) {
                    String result = new String(response);
                    msg.what = GET_IR_SUCCESS;
                    msg.obj = result;
                    Log.e("devtag", "result:" + result);
                } else {
                    msg.what = GET_IR_FAIL;
                }
            } else {
                msg.what = GET_IR_FAIL;
            }
            handler.sendMessage(msg);
        }
    }

    @Override
    public void run() {
        super.run();
        // run has no try/catch, so an exception from getIrNum ends the thread without any message
        // reaching the handler.
        getIrNum();
    }
}
