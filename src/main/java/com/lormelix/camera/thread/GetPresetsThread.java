/*
 * Sends a preset request carrying no Preset entries: getPresets() fills a CameraPresetEntity with
 * command, type 0 and operation 1 and serializes it with Gson. It sends the result with code
 * 66059, the code GotoPresetsThread and DelPresetsThread also use. run() calls it once, and the
 * Handler gets GET_PRESET_SUCCESS with the reply string as obj, or GET_PRESET_FAIL.
 */
package com.lormelix.camera.thread;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.lormelix.camera.entity.CameraPresetEntity;
import com.google.gson.Gson;

/**
 * get presets
 * */
public class GetPresetsThread extends Thread{
    private static final String TAG = "GetPresetsThread";
    private PlayerClient playerclient;
    private Handler handler;
    private String connectParams;
    public static final int GET_PRESET_SUCCESS = 7;
    public static final int GET_PRESET_FAIL = 8;
    private String comm;

    public GetPresetsThread(String connectParams, PlayerClient playerclient, String comm, Handler handler) {
        this.connectParams = connectParams;
        this.playerclient = playerclient;
        this.comm = comm;
        this.handler = handler;
    }

    public synchronized void getPresets(){
        CameraPresetEntity cameraPresetEntity = new CameraPresetEntity();
        // Only command, type and operation are set here, while the goto and delete threads also
        // attach a one-element Preset list.
        cameraPresetEntity.setOperation(1);
        cameraPresetEntity.setType(0);
        cameraPresetEntity.setCommand(comm);
        String json = new Gson().toJson(cameraPresetEntity);
        Log.i(TAG, "getPresets: json="+json);
        // json is sent without an emptiness check, so a Message is posted on every path that
        // returns normally.
        DevResponse devResponse = playerclient.CallCustomFuncExExHaveConnect(connectParams, 66059, json.getBytes());
        Message message = Message.obtain();
        if(devResponse != null && devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS){
            String setData = devResponse.responseJson;
            // A null body is reported as GET_PRESET_FAIL, so success always carries a non-null obj.
            if(setData != null){
                String str = new String(setData);
                message.what = GET_PRESET_SUCCESS;
                message.obj = str;
                Log.i(TAG, "result:"+str);
            }else{
                message.what = GET_PRESET_FAIL;
            }
        }else{
            message.what = GET_PRESET_FAIL;
        }
        handler.sendMessage(message);
    }

    @Override
    public void run() {
        super.run();
        getPresets();
    }
}
