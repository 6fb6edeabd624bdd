/*
 * Turns sound alarm on or off on the camera. It sends the given command, type 0, operation 3 and
 * the state under "soundAlertState" to custom function 66056 over an open connection. It then
 * posts SET_SOUND_STATE_SUCCESS with the reply text, or SET_SOUND_STATE_FAIL. GetSoundAlertThread
 * and SetSoundNumThread share the function code with operations 1 and 2.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//设置声音报警的状态
public class SetSoundStateThread extends Thread {
    private static final String TAG = "SetSoundStateThread";
    private String connectParams;

    private String comm;//指令

    private int soundState;

    private PlayerClient playerclient;
    private Handler handler;

    /**
     * Hex value: 0x41 is 65 and 0x42 is 66, not the decimal 41 and 42 that GetMotionAlertThread
     * sends. A handler comparing against 41 will therefore not match this message. Together with
     * the other classes here, these codes keep every what value in the package distinct, 37 to 50
     * and 65 to 72.
     */
    private static final int SET_SOUND_STATE_SUCCESS = 0x41;
    private static final int SET_SOUND_STATE_FAIL = 0x42;

    public SetSoundStateThread(String connectParams, PlayerClient playerclient, String comm, int soundState, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.soundState = soundState;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Does nothing, since no Runnable target was set.
        super.run();
        try {
            setSound();
        } catch (Exception e){
            //异常时不发送消息
        }
    }

    //设置声音报警的状态
    public synchronized void setSound() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation",3);
        jsonObject.put("soundAlertState", soundState);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocking call; an exception thrown here ends the thread without any message.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66056, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            // An empty body on success sends SET_SOUND_STATE_FAIL.
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = SET_SOUND_STATE_SUCCESS;
                // The raw JSON reply is passed along unparsed.
                msg.obj = result;
            } else {
                msg.what = SET_SOUND_STATE_FAIL;
            }
        } else {
            msg.what = SET_SOUND_STATE_FAIL;
        }
        handler.sendMessage(msg);
    }
}
