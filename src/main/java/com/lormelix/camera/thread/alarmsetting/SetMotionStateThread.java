/*
 * Switches motion alarm on or off on the camera. It sends the given command, type 0, operation 3
 * and the state under "motionAlertState" to custom function 66057 over an open connection. The
 * handler gets what 71 with the reply text, or 72. GetMotionAlertThread reads through the same
 * function code with operation 1, and SetMotionNumThread writes through it with operation 2.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//设置移动报警的状态
public class SetMotionStateThread extends Thread {
    private static final String TAG = "SetMotionStateThread";
    private String connectParams;

    private String comm;//指令

    /**
     * Sent as "motionAlertState" with no check; the values the device accepts are not defined
     * here.
     */
    private int motionState;

    private PlayerClient playerclient;
    private Handler handler;

    /**
     * Only stores values; start() triggers the request.
     */
    public SetMotionStateThread(String connectParams, PlayerClient playerclient, String comm, int motionState, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.motionState = motionState;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Empty, since no Runnable target exists.
        super.run();
        try {
            setMotion();
        } catch (Exception e){
            //异常时不发送消息
        }
    }

    //移动报警的状态
    public synchronized void setMotion() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation",3);
        jsonObject.put("motionAlertState", motionState);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocks until the device returns; an exception thrown here is swallowed in run before any
        // message is built.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66057, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            // An empty body on success sends 72, with no obj.
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 71;
                // Hands over the unparsed reply text.
                msg.obj = result;
            } else {
                msg.what = 72;
            }
        } else {
            msg.what = 72;
        }
        handler.sendMessage(msg);
    }
}
