/*
 * Sets the high temperature alarm limit on the camera. It sends the given command, type 0,
 * operation 2 and the limit under "tempeHigh" to custom function 66055 over an open connection.
 * The handler receives what 47 with the reply text, or 48. GetTempeThread reads through the same
 * function code with operation 1, and SetTempeLowThread writes the low limit with operation 3.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//设置温度报警的高水准
public class SetTempeHighThread extends Thread {
    private static final String TAG = "SetTempeHighThread";
    private String connectParams;

    /**
     * Sent as "tempeHigh" unchanged; the unit and its relation to the low limit are not checked
     * here.
     */
    private int tempeHigh;

    private String comm;//指令

    private PlayerClient playerclient;
    private Handler handler;


    /**
     * Only records arguments; start() sends the request.
     */
    public SetTempeHighThread(String connectParams, PlayerClient playerclient, String comm, int tempeHigh, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.tempeHigh = tempeHigh;
        this.handler = handler;
    }

    @Override
    public void run() {
        // No effect, as no Runnable was supplied.
        super.run();
        try {
            setTempeHigh();
        } catch (Exception e){
            //异常时不发送消息
        }
    }

    //温度报警水准
    public synchronized void setTempeHigh() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation",2);
        jsonObject.put("tempeHigh", tempeHigh);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocks this worker thread until the device replies.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66055, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            // An empty body on success sends 48, with no obj.
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 47;
                // Raw JSON reply for the handler.
                msg.obj = result;
            } else {
                msg.what = 48;
            }
        } else {
            msg.what = 48;
        }
        handler.sendMessage(msg);
    }
}
