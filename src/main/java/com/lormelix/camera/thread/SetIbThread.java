/*
 * Sends an AUTO flag and a PBRI value to a connected device on a worker thread and reports the
 * result to a Handler. setIbNum builds an insertion-ordered fastjson object of command, operation
 * 2, type 0, AUTO and PBRI, then sends it with function code 66068. The result is posted as what
 * 102 with the reply text, or as 103.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;
import com.lormelix.camera.utils.LogUtil;

public class SetIbThread extends Thread {

    private static final String TAG = "SetIbThread";
    private String connectParams;
    private PlayerClient mPlayerClient;

    private String command;
    /**
     * Both values are copied into the JSON unchanged, with no range check on this side.
     */
    private int auto;
    private int pbri;
    private Handler mHandler;

    public SetIbThread(String connectParams, PlayerClient mPlayerClient, String command,
                       int auto,int pbri,Handler mHandler) {
        this.connectParams = connectParams;
        this.mPlayerClient = mPlayerClient;
        this.command = command;
        this.auto = auto;
        this.pbri =pbri;
        this.mHandler = mHandler;
    }

    @Override
    public void run() {
        super.run();
        // super.run() above does nothing here because no Runnable was given to the Thread.
        setIbNum();
    }

    public synchronized void setIbNum(){

        // ordered JSON object, keys are sent in insertion order
        JSONObject jsonObject = new JSONObject(true);
        jsonObject.put("command",command);
        // Only AUTO and PBRI vary between calls, and the command, operation 2 and type 0 stay
        // fixed.
        jsonObject.put("operation",2);
        jsonObject.put("type",0);
        jsonObject.put("AUTO",auto);
        jsonObject.put("PBRI",pbri);
        String json = jsonObject.toJSONString();
        LogUtil.i("run: json="+ json);

        if (!TextUtils.isEmpty(json)) {
            // A null reply or a non-success ret leads straight to what 103.
            DevResponse rsp = mPlayerClient.CallCustomFuncExExHaveConnect(connectParams,
                    66068, json.getBytes());
            String result = null;
            Message message = Message.obtain();


            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {

                String responseStr = rsp.responseJson;
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    // Success is the literal 102 and both failure paths use 103, so the receiving
                    // Handler has to match these bare numbers.
                    message.what = 102;
                    message.obj = result;
                    LogUtil.i("result:" + result);
                } else {
                    message.what = 103;
                }

            } else {
                message.what = 103;
            }

            // mHandler must be non-null, or this line throws on the worker thread and the caller
            // gets no message.
            mHandler.sendMessage(message);
        }
    }
}
