/*
 * Asks the camera for its alarm interval and posts the outcome to the caller's handler. It sends a
 * JSON request with the given command, type 0 and operation 2 to custom function 66065 over a
 * connection that is already open. Start the thread, or call getAlarmInterval directly, since run
 * only hands off to it. SetAlarmIntervalThread uses the same function code with operation 1 to
 * write the value.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//获取报警间隔
public class GetAlarmIntervalThread extends Thread {
    /**
     * Reads the alarm interval once on its own thread; the handler gets what 69 with the body or 70
     * on failure.
     */
    private static final String TAG = "GetAlarmIntervalThread";
    private String connectParams;

    private String comm;//指令

    private PlayerClient playerclient;
    private Handler handler;

    /**
     * Only stores its arguments; no request is made until start or getAlarmInterval is called.
     */
    public GetAlarmIntervalThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    //获取报警间隔
    public synchronized void getAlarmInterval() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation", 2);
        String json = jsonObject.toJSONString();

        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocks this thread until the device replies; the request text is encoded with the
        // platform charset, which is UTF-8 on Android.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66065, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            // A success with an empty body is reported as 70.
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 69;
                // Plain substring test: a body holding "200" anywhere counts, while a non-empty
                // body without it turns into 70 and its text is dropped.
                if (result.contains("200")) {
                    msg.obj = result;
                } else {
                    msg.what = 70;
                }
            } else {
                msg.what = 70;
            }
        } else {
            msg.what = 70;
        }
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // Does nothing here, because no Runnable target was passed to the Thread constructor.
        super.run();
        try {
            getAlarmInterval();
        } catch (Exception e){
            //异常时不发送消息
        }
    }
}
