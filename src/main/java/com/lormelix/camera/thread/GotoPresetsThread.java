/*
 * Sends one preset request for a single index on a background thread and reports the result to a
 * Handler. The constructor keeps command, type and index, and run() calls gotoPresets(). That
 * method wraps a Preset with the index and state 1 in a CameraPresetEntity with operation 3,
 * serializes it with Gson, and sends it with code 66059. The Handler gets GOTO_PRESET_SUCCESS with
 * the non-empty reply string as obj, or GOTO_PRESET_FAIL.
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

public class GotoPresetsThread extends Thread{
    private static final String TAG = "GotoPresetsThread";
    private PlayerClient playerclient;
    private Handler handler;
    private String connectParams;
    public static final int GOTO_PRESET_SUCCESS = 11;
    public static final int GOTO_PRESET_FAIL = 12;
    private String comm;
    private int type;
    private int index;

    public GotoPresetsThread(String connectParams, PlayerClient playerclient, String comm, int type, int index, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.type = type;
        this.index = index;
        this.handler = handler;

    }

    //go to preset
    public synchronized void gotoPresets(){
        CameraPresetEntity cameraPresetEntity = new CameraPresetEntity();
        cameraPresetEntity.setCommand(comm);
        cameraPresetEntity.setType(type);
        // Operation 3 is the one value that differs from DelPresetsThread's request, which is
        // otherwise built the same way with operation 4.
        cameraPresetEntity.setOperation(3);

        // A one-element list, with the index sent exactly as given to the constructor.
        List<Preset> presetList = new ArrayList<>();
        Preset preset = new Preset();
        preset.setPresetIndex(index);
        preset.setPresetState(1);
        presetList.add(preset);
        cameraPresetEntity.setPresets(presetList);

        String json = new Gson().toJson(cameraPresetEntity);
        Log.i(TAG, "gotoPresets: json="+json);
        // With an empty json no call is made and the Handler receives no Message.
        if(!TextUtils.isEmpty(json)){
            DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66059, json.getBytes());
            Message message = Message.obtain();
            if(devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS){
                String setData = devResponse.responseJson;
                // An empty or null body is reported as GOTO_PRESET_FAIL.
                if(!TextUtils.isEmpty(setData)){
                    String str = new String(setData);
                    message.what = GOTO_PRESET_SUCCESS;
                    message.obj = str;
                    Log.i(TAG, "result:"+str);
                }else{
                    message.what = GOTO_PRESET_FAIL;
                }
            }else{
                message.what = GOTO_PRESET_FAIL;
            }
            // Queued on the Handler's Looper; obj is set only on success.
            handler.sendMessage(message);
        }
    }

    @Override
    public void run() {
        super.run();
        gotoPresets();
    }
}
