/*
 * Sends one preset request to the camera on a background thread and reports the outcome to a
 * Handler. The constructor stores the connection string, client, command, type and preset index,
 * and start() runs run(), which calls delPresets() once. delPresets() wraps a single Preset in a
 * CameraPresetEntity and serializes it with Gson. It passes the bytes to
 * CallCustomFuncExExHaveConnect with code 66059, then posts one Message: DELETE_PRESET_SUCCESS
 * with the reply string as obj, or DELETE_PRESET_FAIL with obj left null.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.lormelix.camera.entity.CameraPresetEntity;
import com.lormelix.camera.entity.Preset;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DelPresetsThread extends Thread{
    private static final String TAG = "DelPresetsThread";
    private PlayerClient playerclient;
    private Handler handler;
    private String connectParams;
    private String comm;
    private int type;
    private int index;
    public static final int DELETE_PRESET_SUCCESS = 13;
    public static final int DELETE_PRESET_FAIL = 14;

    public DelPresetsThread(String connectParams, PlayerClient playerclient, String comm, int type, int index, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.type = type;
        this.index = index;
        this.handler = handler;
    }

    //del presets
    public synchronized void delPresets(){
        CameraPresetEntity cameraPresetEntity = new CameraPresetEntity();
        cameraPresetEntity.setCommand(comm);
        cameraPresetEntity.setType(type);
        // Operation 4 is the only value that differs from GotoPresetsThread's request, which is
        // otherwise built the same way and sent with operation 3 under the same code.
        cameraPresetEntity.setOperation(4);
        //preset
        List<Preset> presetList = new ArrayList<>();
        Preset preset = new Preset();
        preset.setPresetIndex(index);
        preset.setPresetState(1);
        presetList.add(preset);
        cameraPresetEntity.setPresets(presetList);

        String json = new Gson().toJson(cameraPresetEntity);
        Log.i(TAG, "delPresets: json="+json);
        // If the serialized JSON were empty, no call is made and no Message is sent, so the
        // Handler would hear nothing.
        if(!TextUtils.isEmpty(json)){
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66059, json.getBytes());
            Message message = Message.obtain();
            if(devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS){
                String setData = devResponse.responseJson;
                // An empty or null body is reported as DELETE_PRESET_FAIL.
                if(!TextUtils.isEmpty(setData)){
                    String str = new String(setData);
                    message.what = DELETE_PRESET_SUCCESS;
                    message.obj = str;
                    Log.i(TAG, "result:"+str);
                }else{
                    message.what = DELETE_PRESET_FAIL;
                }
            }else{
                message.what = DELETE_PRESET_FAIL;
            }
            // sendMessage queues the Message on the Handler's Looper, so the what code is read on
            // that thread rather than this one.
            handler.sendMessage(message);
        }
    }

    @Override
    public void run() {
        // super.run() does nothing here because no Runnable target was given to Thread; all the
        // work is in delPresets().
        super.run();
        delPresets();
    }
}
