/*
 * Sets the temperature unit on a connected device from a worker thread and tells a Handler the
 * result. SetTempeUnit sends the command, the caller's tempeType as the type field and operation 4
 * with function code 66055. It then posts what 77 with the reply text, or 78.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class SetTempeUnitThread extends Thread{

    private String connecParams;
    private PlayerClient playerclient;
    private String comm;
    /**
     * Sent as the type field of the request, not under a key of its own.
     */
    private int tempeType;
    private Handler handler;

    private static final String TAG = "SetTempeUnitThread";

    public SetTempeUnitThread(String connecParams, PlayerClient playerclient,
                              String comm, int tempeType, Handler handler) {
        this.connecParams = connecParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.tempeType = tempeType;
        this.handler = handler;
    }

    @Override
    public void run() {
        super.run();
        // There is no Runnable behind this Thread, so super.run() does nothing and the request
        // happens in SetTempeUnit.
        SetTempeUnit();
    }

    public synchronized void SetTempeUnit() {

                JSONObject cameraControl = new JSONObject();
                cameraControl.put("command", comm);
                cameraControl.put("type",tempeType);
                cameraControl.put("operation",4);
                String json = cameraControl.toJSONString();
                Log.i(TAG, "SetTempeUnit: "+ json);
                // The JSON is sent without an emptiness check, so every run makes exactly one
                // device call.
                DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connecParams,66055,json.getBytes());

                String result1 = null;
                Message message = Message.obtain();
                if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                    String responeStr = rsp.responseJson;
                    // Only null is rejected here, so an empty body with a success ret gives what
                    // 77 with obj set to "".
                    if (responeStr != null) {
                        result1 = new String(responeStr);
                        message.what = 77;
                        message.obj = result1;
                        Log.i(TAG, "result1:" + result1);
                    } else {
                        message.what = 78;
                    }
                }else {
                    // A null reply or a non-success ret both lead to 78.
                    message.what = 78;
                }

        // A message is sent every time, and the Handler must know the bare codes 77 and 78.
        handler.sendMessage(message);
    }
}
