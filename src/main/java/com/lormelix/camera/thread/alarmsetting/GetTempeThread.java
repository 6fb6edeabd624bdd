/*
 * Reads the temperature alarm settings from the camera. It sends a JSON request with the given
 * command, type 0 and operation 1 to custom function 66055 over an open connection, and posts one
 * message: what 45 with the reply text, or 46. SetTempeHighThread and SetTempeLowThread use the
 * same function code with operations 2 and 3 to write the two limits.
 */
package com.lormelix.camera.thread.alarmsetting;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

//获取温度报警的信息
public class GetTempeThread extends Thread {
    private static final String TAG = "GetTempeThread";
    private String connectParams;

    private String comm;//指令

    private PlayerClient playerclient;
    private Handler handler;

    /**
     * Keeps the arguments for the later call; the constructor does no I/O.
     */
    public GetTempeThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    //获取温度报警的信息
    public synchronized void getTempe() {
        DevResponse response = null;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation", 1);
        String json = jsonObject.toJSONString();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Runs on this worker thread and blocks until the device answers.
        response = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66055, json.getBytes());
        Message msg = Message.obtain();
        if ((response != null)
                && (response.ret == DevOpCodeDef.RESPONSE_SUCCESS)) {
            // An empty body on success sends what 46.
            if (!TextUtils.isEmpty(response.responseJson)) {
                String result = new String(response.responseJson);
                msg.what = 45;
                // The reply is passed along as the raw JSON string; no temperature field is pulled
                // out here.
                msg.obj = result;
            } else {
                msg.what = 46;
            }
        } else {
            msg.what = 46;
        }
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // Has no effect, because no Runnable target was given.
        super.run();
        try {
            getTempe();
        } catch (Exception e){
            //异常时不发送消息
        }
    }
}
