/*
 * Sends one request to a connected device on a background thread and reports the outcome to a
 * Handler. start() runs run(), which calls setTempeState once. That method builds a JSON body from
 * the stored command, the type and operation 4, and sends it through the PlayerClient with code
 * 66055. It then posts what 51 with the response text as obj on success, or what 52 otherwise.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class SetTempeStateThread extends Thread{


    private static final String TAG = SetTempeStateThread.class.getSimpleName();

    private PlayerClient playerclient;
    private String comm;
    private Handler handler;
    private String connectParams;
    private int type;

    public SetTempeStateThread(String connectParams, PlayerClient playerclient, String comm,int type,Handler handler) {
        this.connectParams=connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.type = type;
        this.handler =handler;
    }

    @Override
    public void run() {
        super.run();
        // Any exception from setTempeState, such as one from a null client or handler, is only
        // logged, so the handler gets no message in that case.
        try {
            setTempeState();
        } catch (Exception e) {
            Log.e(TAG, "setTempeStateException: "+e.getMessage());
        }
    }

    /**
     * synchronized locks this instance, so a direct call made while run is working on the same
     * object waits for it to finish.
     */
    public synchronized void setTempeState() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", type);
        jsonObject.put("operation", 4);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "setTempeAlertState: json=" + json);
        // If json were empty, no device call is made and no message is sent at all.
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66055, json.getBytes());
            // If the call succeeds but responseJson is empty, this message is sent with what 52 and
            // no obj.
            Message msg = Message.obtain();
            // A null response and a non-success ret both end as what 52 without obj.
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String response = devResponse.responseJson;
                if (!TextUtils.isEmpty(response)) {
                    String result = new String(response);
                    msg.what = 51;
                    msg.obj = result;
                    Log.e("devtag", "result:" + result);
                } else {
                    msg.what = 52;
                }
            } else {
                msg.what = 52;
            }
            handler.sendMessage(msg);
        }
    }
}
