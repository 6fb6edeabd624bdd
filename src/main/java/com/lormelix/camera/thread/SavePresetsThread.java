/*
 * Runs on its own thread to send one preset-save request to a connected device and report the
 * outcome to a Handler. The constructor only stores its inputs. run then calls savePresets, which
 * fills a CameraPresetEntity, serializes it with Gson and passes the bytes to
 * CallCustomFuncExExHaveConnect with function code 66059. The reply becomes one Message:
 * SAVE_PRESET_SUCCESS with the response text as obj, or SAVE_PRESET_FAIL with no obj.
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
import com.lormelix.camera.utils.LogUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SavePresetsThread extends Thread {

    private static final String TAG = "SavePresetsThread";
    private String connectParams;
    private PlayerClient playerclient;
    private String comm;
    private int type;
    private int index;
    private Handler handler;

    /**
     * The caller's Handler switches on these two codes, and only the success message carries a
     * payload.
     */
    public  static final int SAVE_PRESET_SUCCESS = 9;
    public  static final int SAVE_PRESET_FAIL = 10;

    public SavePresetsThread(String connectParams, PlayerClient playerclient, String comm,
                             int type,int index,Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.type = type;
        this.index = index;
        this.handler = handler;
    }

    @Override
    public void run() {
        // No Runnable is given to Thread here, so super.run() has nothing to delegate to and the
        // real work is savePresets.
        super.run();

        savePresets();
    }

    /**
     * The lock is this thread object, so it only serializes calls on the same instance, and
     * separate SavePresetsThread objects can reach the device at the same time.
     */
    public synchronized void savePresets(){
        CameraPresetEntity cameraPresetEntity = new CameraPresetEntity();
        cameraPresetEntity.setCommand(comm);
        cameraPresetEntity.setType(type);
        // Operation 2 and preset state 1 are fixed, and the list always holds exactly one Preset
        // carrying the caller's index.
        cameraPresetEntity.setOperation(2);
        List<Preset> presets = new ArrayList<>();
        Preset preset = new Preset();
        preset.setPresetIndex(index);
        preset.setPresetState(1);
        presets.add(preset);
        cameraPresetEntity.setPresets(presets);
        String json = new Gson().toJson(cameraPresetEntity);
        Log.i(TAG, "savePresets: json="+json);
        if (!TextUtils.isEmpty(json)){
            // The device reply comes back synchronously, so this background thread waits here, and
            // a null reply is handled the same as a failing ret.
            DevResponse rsp = playerclient.CallCustomFuncExExHaveConnect(connectParams,
                    66059, json.getBytes());
            String result = null;
            Message message = Message.obtain();
            if (rsp != null && rsp.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                String responseStr = rsp.responseJson;
                // A successful ret with a null or empty body still counts as failure, so obj is
                // set only when there is text to hand over.
                if (!TextUtils.isEmpty(responseStr)) {
                    result = new String(responseStr);
                    message.what = SAVE_PRESET_SUCCESS;
                    message.obj = result;
                    LogUtil.i( "保存预置位成功: " + result);
                    Log.i(TAG, "result:" + result);
                } else {
                    message.what = SAVE_PRESET_FAIL;
                }
            } else {
                LogUtil.e( "保存预置位失败！" );
                message.what = SAVE_PRESET_FAIL;
            }

            // The Handler receives this on its own thread, and if json were ever empty nothing
            // would be sent, so the caller would get no message at all.
            handler.sendMessage(message);
        }


    }
}
