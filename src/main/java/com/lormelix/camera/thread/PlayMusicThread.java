/*
 * Sends one request naming a caller-chosen musicItem on a background thread and reports the result
 * to a Handler. run() calls playMusicItem() once, which puts command, type 0, operation 2 and
 * musicItem into a fastjson object. It sends that with code 66054, which GetMusicListThread uses
 * with operation 1 and no musicItem. The Handler receives PLAY_MUSIC_ITEM_SUCCESS with the reply
 * string as obj, or PLAY_MUSIC_ITEM_FAIL.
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

public class PlayMusicThread extends Thread {
    private static final String TAG = "PlayMusicThread";
    private PlayerClient playerclient;
    private Handler handler;
    public static final int PLAY_MUSIC_ITEM_SUCCESS = 25;
    public static final int PLAY_MUSIC_ITEM_FAIL = 26;
    private String connectParams;
    private int musicItem;
    private String comm;

    public PlayMusicThread(String connectParams, PlayerClient playerclient, String comm, int musicItem, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.musicItem = musicItem;
        this.handler = handler;
    }

    public synchronized void playMusicItem() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation", 2);
        // musicItem goes into the JSON unchanged as a number; nothing here checks it against the
        // list GetMusicListThread returns.
        jsonObject.put("musicItem", musicItem);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "playMusicItem: json=" + json);
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66054, json.getBytes());
            Message message = Message.obtain();
            // A null response or a ret other than RESPONSE_SUCCESS fails at once;
            // TextUtils.isEmpty below also turns a null body into PLAY_MUSIC_ITEM_FAIL.
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String setData = devResponse.responseJson;
                // An empty body sends the message with what PLAY_MUSIC_ITEM_FAIL.
                if (!TextUtils.isEmpty(setData)) {
                    String str = new String(setData);
                    message.what = PLAY_MUSIC_ITEM_SUCCESS;
                    message.obj = str;
                    Log.i(TAG, "result:" + str);
                } else {
                    message.what = PLAY_MUSIC_ITEM_FAIL;
                }
            } else {
                message.what = PLAY_MUSIC_ITEM_FAIL;
            }
            handler.sendMessage(message);

        }
    }

    @Override
    public void run() {
        super.run();
        playMusicItem();
    }
}
