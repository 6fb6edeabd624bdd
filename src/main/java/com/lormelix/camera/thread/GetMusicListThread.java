/*
 * Asks the camera for a list with code 66054 (type 0, operation 1) on a background thread and
 * posts the reply to a Handler. PlayMusicThread sends the same code with operation 2 plus a
 * musicItem. run() calls getMusicList() once. The Handler then gets GET_MUSIC_LIST_SUCCESS with
 * the non-empty reply string as obj, or GET_MUSIC_LIST_FAIL.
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

//get music list
public class GetMusicListThread extends Thread {
    private static final String TAG = "GetMusicListThread";
    private PlayerClient playerclient;
    private Handler handler;
    public static final int GET_MUSIC_LIST_SUCCESS = 23;
    public static final int GET_MUSIC_LIST_FAIL = 24;
    private String connectParams;
    private String comm;

    /**
     * The Handler comes before comm in this constructor, so positional callers must keep that
     * order.
     */
    public GetMusicListThread(String connectParams, PlayerClient playerclient, Handler handler, String comm) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.handler = handler;
        this.comm = comm;
    }

    public synchronized void getMusicList() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command", comm);
        jsonObject.put("type", 0);
        jsonObject.put("operation", 1);
        String json = jsonObject.toJSONString();
        Log.i(TAG, "getMusicList: json=" + json);
        // If json were empty, nothing is sent and the Handler gets no Message at all.
        if (!TextUtils.isEmpty(json)) {
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66054, json.getBytes());
            Message message = Message.obtain();
            if (devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String setData = devResponse.responseJson;
                // An empty or null body sends the message with GET_MUSIC_LIST_FAIL.
                if (!TextUtils.isEmpty(setData)) {
                    String str = new String(setData);
                    message.what = GET_MUSIC_LIST_SUCCESS;
                    message.obj = str;
                    Log.i(TAG, "result:" + str);
                } else {
                    message.what = GET_MUSIC_LIST_FAIL;
                }
            } else {
                message.what = GET_MUSIC_LIST_FAIL;
            }
            // Sent only inside the json check; obj is a String only when what is
            // GET_MUSIC_LIST_SUCCESS.
            handler.sendMessage(message);
        }
    }

    @Override
    public void run() {
        super.run();
        getMusicList();
    }
}
