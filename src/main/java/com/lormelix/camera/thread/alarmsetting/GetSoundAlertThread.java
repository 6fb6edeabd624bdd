/*
 * Reads whether sound alarm is switched on. It builds a JSON request with the given command, type
 * 0 and operation 1, sends it to custom function 66056 over an open connection, and posts what 37
 * with the reply text, or 38, to the handler. SetSoundNumThread and SetSoundStateThread write
 * through the same function code using operations 2 and 3.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//获取声音报警的开关状态
public class GetSoundAlertThread extends Thread {
    private static final String TAG = "GetSoundAlertThread";
    private String connectParams;

    private String comm;//指令

    private PlayerClient playerclient;
    private Handler handler;

    /**
     * Nothing is sent until start is called, or until getSoundAlert is called directly on some
     * other thread.
     */
    public GetSoundAlertThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    //获取声音报警的开关状态
    public synchronized void getSoundAlert() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation", 1);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Synchronous call; because the method is synchronized on this object, a direct call made
        // while the thread is running waits for it to finish.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66056, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            // An empty body on success sends a message with what 38 and no obj.
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 37;
                // The handler gets the unparsed JSON string and has to parse it itself.
                msg.obj = result;
            } else {
                msg.what = 38;
            }
        } else {
            msg.what = 38;
        }
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // Empty body, because no Runnable was passed to the constructor.
        super.run();
        try {
            getSoundAlert();
        } catch (Exception e){
            //异常时不发送消息
        }
    }
}
