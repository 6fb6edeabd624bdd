/*
 * Sends a stop request for one music item to a connected device from a background thread and
 * reports the result to a Handler. stopMusic builds JSON of command, type 0, operation 3 and
 * musicItem and sends it with function code 66054. It posts STOP_MUSIC_ITEM_SUCCESS with the reply
 * text, or STOP_MUSIC_ITEM_FAIL.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.alibaba.fastjson.JSONObject;

public class StopMusicThread extends Thread {

    /**
     * Only the success message carries the device reply as obj, while the failure message is bare.
     */
    public static final int STOP_MUSIC_ITEM_SUCCESS = 27;
    public static final int STOP_MUSIC_ITEM_FAIL = 28;
    private static final String TAG = "StopMusicThread";
    private String connectParams;
    private PlayerClient playerclient;
    private String comm;
    /**
     * The caller's index is passed through without checking it against any list.
     */
    private int musicItem;
    private Handler handler;

    public StopMusicThread(String connectParams, PlayerClient playerclient, String comm, int musicItem, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.musicItem = musicItem;
        this.handler = handler;
    }

    @Override
    public void run() {
        super.run();
        stopMusic();
    }


    /**
     * The lock is this object alone, so a stop and a play-mode request from different threads can
     * still overlap on the device.
     */
    public synchronized void stopMusic() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",comm);                        //命令
        jsonObject.put("type",0);                             //操作类型
        jsonObject.put("operation",3);                       //控制操作
        jsonObject.put("musicItem",musicItem);              //操作音乐选项
        String json = jsonObject.toJSONString();
        Log.i(TAG, "stopMusicItem: json="+json);

        if (!TextUtils.isEmpty(json)) {
            // SetMusicPlayModeThread uses this same code 66054 with operation 4, so operation 3 is
            // what makes this request a stop.
            DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connectParams,
                    66054, json.getBytes());

            String result = null;
            Message message = Message.obtain();
            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String responseStr = rsp.responseJson;
                // A reply that reports success but has a null or empty body is still treated as
                // STOP_MUSIC_ITEM_FAIL.
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    message.what = STOP_MUSIC_ITEM_SUCCESS;
                    message.obj = result;
                    Log.i(TAG, "result:" + result);
                } else {
                    message.what = STOP_MUSIC_ITEM_FAIL;
                }
            } else {
                message.what = STOP_MUSIC_ITEM_FAIL;
            }

            // The handler is called on this worker thread, but the message is handled later on the
            // Handler's own looper thread.
            handler.sendMessage(message);
        }
    }
}
