/*
 * Writes a new alarm interval to the camera. It sends the given command with operation 1, type 0
 * and the interval under key "alramIterval" to custom function 66065 over an open connection. The
 * handler then receives what 67 with the reply text, or 68. GetAlarmIntervalThread reads through
 * the same function code with operation 2.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//设置报警间隔
public class SetAlarmIntervalThread extends Thread {
    private static final String TAG = "SetAlarmIntervalThread";
    private String connectParams;
    private String comm;//指令
    /**
     * Goes into the request unchanged; this class does not check its range or unit.
     */
    private int alramIterval;//间隔时长
    private Handler handler;

    private PlayerClient playerclient;

    public SetAlarmIntervalThread(String connectParams, PlayerClient playerclient, String comm, int alramIterval, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.alramIterval = alramIterval;
        this.handler = handler;
    }

    @Override
    public void run() {
        // No-op, as the thread has no Runnable target.
        super.run();
        try {
            setAlarmInterval();
        } catch (Exception e){
            //异常时不发送消息
        }
    }

    //设置报警间隔
    public synchronized void setAlarmInterval() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("operation", 1);
        jsonObject.put("type", 0);
        jsonObject.put("alramIterval", alramIterval);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocks until the device replies. Unlike the getter, any non-empty body on a success code
        // counts, with no "200" check.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66065, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 67;
                // The handler receives the device's raw JSON reply, not a parsed result.
                msg.obj = result;
            } else {
                msg.what = 68;
            }
        } else {
            msg.what = 68;
        }
        handler.sendMessage(msg);
    }
}
