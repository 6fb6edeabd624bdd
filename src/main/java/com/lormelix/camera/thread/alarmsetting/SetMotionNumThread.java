/*
 * Sends a new motion alarm value to the camera. The request carries the given command, type 0,
 * operation 2 and the value under "motionNum", and goes to custom function 66057 over an open
 * connection. The handler then gets what 43 with the reply text, or 44. GetMotionAlertThread and
 * SetMotionStateThread share this function code with operations 1 and 3.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//设置移动报警的数值
public class SetMotionNumThread extends Thread {
    private static final String TAG = "SetMotionNumThread";
    private String connectParams;
    private String comm;//指令
    /**
     * Sent as "motionNum" exactly as given; there are no range checks here.
     */
    private int motionNum;

    private PlayerClient playerclient;
    private Handler handler;

    public SetMotionNumThread(String connectParams, PlayerClient playerclient, String comm, int motionNum, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.motionNum = motionNum;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Does nothing, because no Runnable was given to Thread.
        super.run();
        try {
            setMotion();
        } catch (Exception e){
            //异常时不发送消息
        }
    }

    //设置移动报警的数值
    public synchronized void setMotion() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("motionNum",motionNum);
        jsonObject.put("operation",2);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Blocking call on this worker thread; the JSON is encoded with the platform charset,
        // UTF-8 on Android.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66057, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 43;
                // Raw reply text for the handler to parse.
                msg.obj = result;
            } else {
                // A success code with an empty body is reported the same way as a failed call, as
                // 44 with no obj.
                msg.what = 44;
            }
        } else {
            msg.what = 44;
        }
        handler.sendMessage(msg);
    }
}
