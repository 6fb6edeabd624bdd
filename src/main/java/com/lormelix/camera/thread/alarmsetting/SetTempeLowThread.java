/*
 * Sets the low temperature alarm limit on the camera. It sends the given command, type 0,
 * operation 3 and the limit under "tempeLow" to custom function 66055 over an open connection. One
 * message follows: what 49 with the reply text, or 50. GetTempeThread reads through the same
 * function code with operation 1, and SetTempeHighThread writes the high limit with operation 2.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//设置温度报警的低水准
public class SetTempeLowThread extends Thread {
    private static final String TAG = "SetTempeLowThread";
    private String connectParams;

    /**
     * Sent as "tempeLow" as given; no check against the high limit happens here.
     */
    private int tempeLow;
    private String comm;//指令

    private PlayerClient playerclient;
    private Handler handler;

    public SetTempeLowThread(String connectParams, PlayerClient playerclient, String comm, int tempeLow, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.tempeLow = tempeLow;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Does nothing, since the thread has no Runnable target.
        super.run();
        try {
            setTempeLow();
        } catch (Exception e){
            //异常时不发送消息
        }
    }

    //温度报警水准
    public synchronized void setTempeLow() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation",3);
        jsonObject.put("tempeLow", tempeLow);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocks until the device replies; the request is encoded with the platform charset.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66055, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 49;
                // The handler receives the unparsed reply text.
                msg.obj = result;
            } else {
                // A success code with an empty body is treated like a failure, so 50 is sent with
                // no obj.
                msg.what = 50;
            }
        } else {
            msg.what = 50;
        }
        handler.sendMessage(msg);
    }
}
