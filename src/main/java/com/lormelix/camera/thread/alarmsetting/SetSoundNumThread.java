/*
 * Sends a new sound alarm value to the camera. The request holds the given command, type 0,
 * operation 2 and the value under "soundNum", and goes to custom function 66056 over an open
 * connection. The handler is sent what 39 with the reply text, or 40. GetSoundAlertThread and
 * SetSoundStateThread use the same function code with operations 1 and 3.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//设置声音报警
public class SetSoundNumThread extends Thread {
    private static final String TAG = "SetSoundStateThread";
    private String connectParams;

    private String comm;//指令

    /**
     * Written as "soundNum" exactly as passed; nothing here checks its range.
     */
    private int soundNum;

    private PlayerClient playerclient;
    private Handler handler;

    /**
     * Saves the arguments; nothing happens until start() is called.
     */
    public SetSoundNumThread(String connectParams, PlayerClient playerclient, String comm, int soundNum, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.soundNum = soundNum;
        this.handler = handler;
    }

    @Override
    public void run() {
        // No-op, because no Runnable was passed in.
        super.run();
        try {
            setSound();
        } catch (Exception e){
            //异常时不发送消息
        }
    }

    //设置声音报警的数值
    public synchronized void setSound() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation",2);
        jsonObject.put("soundNum", soundNum);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocks this worker thread until the device replies.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66056, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            // An empty body on success sends 40.
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 39;
                // The unparsed JSON reply is what the handler receives.
                msg.obj = result;
            } else {
                msg.what = 40;
            }
        } else {
            msg.what = 40;
        }
        handler.sendMessage(msg);
    }
}
