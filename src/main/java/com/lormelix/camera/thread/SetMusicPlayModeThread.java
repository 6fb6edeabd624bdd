/*
 * Sets the device's music play mode from a background thread and reports back through a Handler.
 * setMusicPlayMode sends command, type 0, operation 4 and playMode as JSON bytes with function
 * code 66054. The reply becomes SET_MUSIC_PLAY_MODE_SUCCESS holding the response text, or
 * SET_MUSIC_PLAY_MODE_FAIL.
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

public class SetMusicPlayModeThread extends Thread {
    /**
     * The what values the caller's Handler checks for this request, and the success message also
     * carries the reply string.
     */
    public static final int SET_MUSIC_PLAY_MODE_SUCCESS = 29;
    public static final int SET_MUSIC_PLAY_MODE_FAIL = 30;
    private static final String TAG = "SetMusicPlayModeThread";
    private String connectParams;
    private PlayerClient playerclient;
    private String comm;
    private int mode;
    private Handler handler;

    public SetMusicPlayModeThread(String connectParams, PlayerClient playerclient, String comm, int mode, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public void run() {
        super.run();
        setMusicPlayMode();
    }

    /**
     * Synchronization is on this instance only, so two mode threads can still issue requests at
     * the same time.
     */
    public synchronized void setMusicPlayMode(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",comm);
        jsonObject.put("type",0);
        // StopMusicThread sends to the same code 66054 with operation 3, so the operation value
        // here picks the play-mode action.
        jsonObject.put("operation",4);
        // The caller's mode goes out as is, and no mapping or validation happens here.
        jsonObject.put("playMode",mode);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "setPlayMusicMode: json="+json);
        if (!TextUtils.isEmpty(json)) {
            DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connectParams,
                    66054, json.getBytes());

            String result = null;
            Message message = Message.obtain();
            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String responseStr = rsp.responseJson;
                // A reply that passes the ret check but has an empty body is still reported as a
                // failure.
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    message.what = SET_MUSIC_PLAY_MODE_SUCCESS;
                    message.obj = result;
                    Log.i(TAG, "result:" + result);
                } else {
                    message.what = SET_MUSIC_PLAY_MODE_FAIL;
                }
            } else {
                message.what = SET_MUSIC_PLAY_MODE_FAIL;
            }

            // Delivered on the Handler's thread, which is where the result can safely touch UI
            // state.
            handler.sendMessage(message);
        }
    }
}
