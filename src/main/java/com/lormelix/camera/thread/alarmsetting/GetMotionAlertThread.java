/*
 * Reads whether motion alarm is switched on and hands the reply to the caller's handler. It sends
 * a JSON request with the given command, type 0 and operation 1 to custom function 66057 over an
 * open connection, then posts what 41 with the reply text, or 42. SetMotionNumThread and
 * SetMotionStateThread send to the same function code with operations 2 and 3.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//获取移动报警的开关状态
public class GetMotionAlertThread extends Thread {
    private static final String TAG = "GetMotionAlertThread";
    private String connectParams;

    private String comm;//指令

    private PlayerClient playerclient;
    private Handler handler;

    /**
     * Stores arguments only; the request runs once the thread is started.
     */
    public GetMotionAlertThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    //获取移动报警的开关状态
    public synchronized void getMotionAlert() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation", 1);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocks this worker thread until the device answers; an exception thrown here ends the
        // thread without reaching sendMessage.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66057, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            // A success with an empty body goes out as 42, with no obj.
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 41;
                // The raw JSON text goes out unparsed, so the handler reads the on/off value from
                // it.
                msg.obj = result;
            } else {
                msg.what = 42;
            }
        } else {
            msg.what = 42;
        }
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // A no-op, since the thread was built without a Runnable target.
        super.run();
        try {
            getMotionAlert();
        } catch (Exception e){
            //异常时不发送消息
        }
    }
}
