// Stands in for the camera device and the vendor SDK's player client (custom-function calls, LAN search,
// device list). The cameras are the ones in StandInCameras; each answers from the state it keeps. No
// network call is made.
package com.Player.Core;

import android.util.Log;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Source.TFileListNode;
import com.Player.Source.TSearchDev;
import com.Player.web.request.ConnectInfo;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Custom functions: the request is JSON {"command", "type", "operation", ...}; the camera named by the
 * connect string (its DevId) or the uid answers {"code":200,"data":{command, type, operation, the values}}.
 * A "set" stores the value in the camera, a "get" returns what is stored:
 * <pre>
 * 66053 night light   1 get {level, mode}; 2 set mode = type; 3 set level
 * 66054 music         1 get {musicItem, currentItem, musicTotal, playMode, playState}; 2 play musicItem;
 *                     3 stop musicItem; 4 set playMode
 * 66055 temperature   1 get {tempeHigh, tempeLow, tempeAlertState, tempeUnit, tempeNum}; 2 set tempeHigh;
 *                     3 set tempeLow; 4 set tempeUnit = type for command "TU", else tempeAlertState = type
 * 66056 sound alarm   1 get every alarm setting; 2 set soundNum; 3 set soundAlertState
 * 66057 motion alarm  1 get {motionNum, motionAlertState}; 2 set motionNum; 3 set motionAlertState
 * 66058 IR lamp       1 get {irNum}; 2 set irNum
 * 66059 presets       1 get {presets}; 2 save, 3 go to, 4 delete the presetIndex of each entry of presets
 * 66061 picture       1, 2 get {brightnessValue, contrastValue}; 3 set brightnessValue; 4 set contrastValue
 * 66062 resolution    1 get {resolution}; 2 set resolution (1 super, 2 HD, 3 SD, 4 low)
 * 66063 readings      1 get {tempeNum, chr, bat, rssi}
 * 66065 alarm interval 1 set alramIterval; 2 get {alramIterval}
 * 66066 all settings  1 get (the fields of CameraSettingsEntity)
 * 66068 auto picture  1 get {AUTO, PBRI}; 2 set AUTO and PBRI
 * 66069 3 am reboot   a request carrying rebootAt3am sets it, any other gets {rebootAt3am, R3AM}
 * any op code, command "WRD" gets {wifiState}, "WAT" sets Wi-Fi sleep automatic (wifiState 1),
 *                     "WMT" sets it manual (wifiState 2)
 * </pre>
 * An unknown camera answers ret CAMERA_OFFLINE (CallCustomFunc: null), an op code or operation the camera
 * does not have answers ret FUNCTION_UNKNOWN (CallCustomFunc: null).
 */
public class PlayerClient {
    private static final String TAG = "PlayerClient";

    /**
     * Result of a call to a camera that does not answer: the SDK's "camera offline".
     */
    public static final int CAMERA_OFFLINE = -112;

    /**
     * Result of a custom function the camera does not have.
     */
    public static final int FUNCTION_UNKNOWN = -1;

    /**
     * Vendor code of the cameras (as the app's connect strings carry it).
     */
    private static final int VENDOR_ID = 1009;

    private StandInCameras.Camera connectedCamera;
    private List<StandInCameras.Camera> searchResult = new ArrayList<>();
    private final Map<Long, DevList> devLists = new HashMap<>();
    private long nextDevListHandle = 1;

    public DevResponse CallCustomFuncExExHaveConnect(String connParams, int opCode, byte[] json) {
        DevResponse response = new DevResponse();
        StandInCameras.Camera camera = StandInCameras.find(ConnectInfo.changetoConnectInfo(connParams).DevId);
        if (camera == null) {
            response.ret = CAMERA_OFFLINE;
            return response;
        }
        String reply = answer(camera, opCode, JSON.parseObject(new String(json, StandardCharsets.UTF_8)));
        if (reply == null) {
            response.ret = FUNCTION_UNKNOWN;
            return response;
        }
        response.ret = DevOpCodeDef.RESPONSE_SUCCESS;
        response.responseJson = reply;
        return response;
    }

    public byte[] CallCustomFunc(String uid, String user, String pwd, int opCode, byte[] json) {
        StandInCameras.Camera camera = StandInCameras.find(uid);
        if (camera == null) {
            return null;
        }
        String reply = answer(camera, opCode, JSON.parseObject(new String(json, StandardCharsets.UTF_8)));
        return reply == null ? null : reply.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * 1 when the camera of the connect string answers, else CAMERA_OFFLINE.
     */
    public int CameraConnect(String connParams) {
        StandInCameras.Camera camera = StandInCameras.find(ConnectInfo.changetoConnectInfo(connParams).DevId);
        if (camera == null) {
            return CAMERA_OFFLINE;
        }
        connectedCamera = camera;
        return 1;
    }

    public void CameraDisconnect() {
        connectedCamera = null;
    }

    /**
     * Every stand-in camera answers the search at once; returns how many did.
     */
    public int StartSearchDev(int seconds) {
        searchResult = StandInCameras.all();
        Log.i(TAG, "StartSearchDev(" + seconds + "): " + searchResult.size() + " cameras");
        return searchResult.size();
    }

    public TSearchDev SearchDevByIndex(int index) {
        if (index < 0 || index >= searchResult.size()) {
            return null;
        }
        StandInCameras.Camera camera = searchResult.get(index);
        TSearchDev dev = new TSearchDev();
        dev.dwVendorId = VENDOR_ID;
        dev.sDevModel = camera.model;
        dev.sDevName = camera.name;
        dev.sDevId = camera.id;
        dev.sDevUserName = camera.user;
        dev.bIfSetPwd = camera.password == null || camera.password.isEmpty() ? 0 : 1;
        dev.bIfEnableDhcp = 1;
        dev.sAdapterName_1 = "wlan0";
        dev.sAdapterMac_1 = camera.mac;
        dev.sIpaddr_1 = StandInUdpCamera.ADDRESS;
        dev.sNetmask_1 = "255.0.0.0";
        dev.sGateway_1 = StandInUdpCamera.ADDRESS;
        dev.usChNum = 1;
        dev.sUMDevModel = camera.model;
        return dev;
    }

    public void StopSearchDev() {
        searchResult = new ArrayList<>();
    }

    /**
     * Opens the list of the nodes under nodeId: under the root (0) every camera, as a device node (type 2)
     * whose node id is its place in the list from 1; a camera node has none under it. 0 for any other id.
     */
    public synchronized long DevListQuery(int nodeId) {
        List<StandInCameras.Camera> cameras = StandInCameras.all();
        List<TFileListNode> nodes = new ArrayList<>();
        if (nodeId == 0) {
            for (int i = 0; i < cameras.size(); i++) {
                StandInCameras.Camera camera = cameras.get(i);
                TFileListNode node = new TFileListNode();
                node.dwNodeId = String.valueOf(i + 1);
                node.dwParentNodeId = "0";
                node.iNodeType = 2;
                node.usVendorId = VENDOR_ID;
                node.sNodeName = camera.name;
                node.sDevId = camera.id;
                node.ucDevState = 1;
                nodes.add(node);
            }
        } else if (nodeId < 0 || nodeId > cameras.size()) {
            return 0;
        }
        long handle = nextDevListHandle++;
        devLists.put(handle, new DevList(nodes));
        return handle;
    }

    public synchronized void DevListMoveFirst(long handle) {
        DevList list = devLists.get(handle);
        if (list != null) {
            list.next = 0;
        }
    }

    public synchronized TFileListNode DevListGetNextNode(long handle) {
        DevList list = devLists.get(handle);
        if (list == null || list.next >= list.nodes.size()) {
            return null;
        }
        return list.nodes.get(list.next++);
    }

    public synchronized void DevListRelease(long handle) {
        devLists.remove(handle);
    }

    private static final class DevList {
        final List<TFileListNode> nodes;
        int next;

        DevList(List<TFileListNode> nodes) {
            this.nodes = nodes;
        }
    }

    /**
     * The camera's reply to one custom function, or null when it has no such function.
     */
    private static String answer(StandInCameras.Camera camera, int opCode, JSONObject request) {
        String command = request.getString("command");
        int type = request.getIntValue("type");
        int operation = request.getIntValue("operation");
        JSONObject data = new JSONObject(true);
        data.put("command", command);
        data.put("type", type);
        data.put("operation", operation);
        synchronized (camera) {
            if ("WRD".equals(command) || "WAT".equals(command) || "WMT".equals(command)) {
                if ("WAT".equals(command)) {
                    camera.put("wifiState", 1);
                } else if ("WMT".equals(command)) {
                    camera.put("wifiState", 2);
                }
                copy(camera, data, "wifiState");
                return envelope(data);
            }
            switch (opCode) {
                case 66053:
                    if (operation == 2) {
                        camera.put("mode", String.valueOf(type));
                    } else if (operation == 3) {
                        camera.put("level", request.getIntValue("level"));
                    } else if (operation != 1) {
                        return null;
                    }
                    data.put("level", camera.getInt("level"));
                    data.put("mode", camera.getString("mode"));
                    break;
                case 66054:
                    if (operation == 2 || operation == 3) {
                        camera.put("musicItem", request.getIntValue("musicItem"));
                        camera.put("playState", operation == 2 ? 1 : 0);
                    } else if (operation == 4) {
                        camera.put("playMode", request.getIntValue("playMode"));
                    } else if (operation != 1) {
                        return null;
                    }
                    copy(camera, data, "musicItem");
                    data.put("currentItem", camera.getInt("musicItem"));
                    copy(camera, data, "musicTotal", "playMode", "playState");
                    break;
                case 66055:
                    if (operation == 2) {
                        camera.put("tempeHigh", request.getIntValue("tempeHigh"));
                    } else if (operation == 3) {
                        camera.put("tempeLow", request.getIntValue("tempeLow"));
                    } else if (operation == 4) {
                        camera.put("TU".equals(command) ? "tempeUnit" : "tempeAlertState", type);
                    } else if (operation != 1) {
                        return null;
                    }
                    copy(camera, data, "tempeHigh", "tempeLow", "tempeAlertState", "tempeUnit", "tempeNum");
                    break;
                case 66056:
                    if (operation == 2) {
                        camera.put("soundNum", request.getIntValue("soundNum"));
                    } else if (operation == 3) {
                        camera.put("soundAlertState", request.getIntValue("soundAlertState"));
                    } else if (operation != 1) {
                        return null;
                    }
                    data.put("uid", camera.id);
                    copy(camera, data, "soundNum", "soundAlertState", "motionNum", "motionAlertState", "tempeHigh",
                            "tempeLow", "tempeAlertState", "irNum", "alramIterval", "wifiState", "AUTO", "PBRI");
                    data.put("intervalNum", camera.getInt("alramIterval"));
                    data.put("tempeType", camera.getInt("tempeUnit"));
                    break;
                case 66057:
                    if (operation == 2) {
                        camera.put("motionNum", request.getIntValue("motionNum"));
                    } else if (operation == 3) {
                        camera.put("motionAlertState", request.getIntValue("motionAlertState"));
                    } else if (operation != 1) {
                        return null;
                    }
                    copy(camera, data, "motionNum", "motionAlertState");
                    break;
                case 66058:
                    if (operation == 2) {
                        camera.put("irNum", request.getIntValue("irNum"));
                    } else if (operation != 1) {
                        return null;
                    }
                    copy(camera, data, "irNum");
                    break;
                case 66059:
                    if (operation < 1 || operation > 4) {
                        return null;
                    }
                    JSONArray asked = request.getJSONArray("presets");
                    for (int i = 0; asked != null && i < asked.size(); i++) {
                        int index = asked.getJSONObject(i).getIntValue("presetIndex");
                        if (operation == 2) {
                            camera.savePreset(index);
                        } else if (operation == 3) {
                            camera.put("presetCurrent", index);
                        } else if (operation == 4) {
                            camera.deletePreset(index);
                        }
                    }
                    JSONArray presets = new JSONArray();
                    for (int index : camera.getPresets()) {
                        JSONObject preset = new JSONObject(true);
                        preset.put("presetIndex", index);
                        preset.put("presetState", 1);
                        presets.add(preset);
                    }
                    data.put("presets", presets);
                    break;
                case 66061:
                    if (operation == 3) {
                        camera.put("brightnessValue", request.getIntValue("brightnessValue"));
                    } else if (operation == 4) {
                        camera.put("contrastValue", request.getIntValue("contrastValue"));
                    } else if (operation != 1 && operation != 2) {
                        return null;
                    }
                    copy(camera, data, "brightnessValue", "contrastValue");
                    break;
                case 66062:
                    if (operation == 2) {
                        camera.put("resolution", request.getIntValue("resolution"));
                    } else if (operation != 1) {
                        return null;
                    }
                    copy(camera, data, "resolution");
                    break;
                case 66063:
                    if (operation != 1) {
                        return null;
                    }
                    copy(camera, data, "tempeNum", "chr", "bat", "rssi");
                    break;
                case 66065:
                    if (operation == 1) {
                        camera.put("alramIterval", request.getIntValue("alramIterval"));
                    } else if (operation != 2) {
                        return null;
                    }
                    copy(camera, data, "alramIterval");
                    break;
                case 66066:
                    if (operation != 1) {
                        return null;
                    }
                    copy(camera, data, "soundAlertState", "soundNum", "motionAlertState", "motionNum");
                    data.put("tempAlertState", camera.getInt("tempeAlertState"));
                    copy(camera, data, "tempeHigh", "tempeLow", "alramIterval", "irNum", "wifiState", "tempeUnit",
                            "AUTO", "PBRI", "R3AM");
                    break;
                case 66068:
                    if (operation == 2) {
                        camera.put("AUTO", request.getIntValue("AUTO"));
                        camera.put("PBRI", request.getIntValue("PBRI"));
                    } else if (operation != 1) {
                        return null;
                    }
                    copy(camera, data, "AUTO", "PBRI");
                    break;
                case 66069:
                    if (request.containsKey("rebootAt3am")) {
                        camera.put("R3AM", request.getIntValue("rebootAt3am"));
                    }
                    data.put("rebootAt3am", camera.getInt("R3AM"));
                    copy(camera, data, "R3AM");
                    break;
                default:
                    return null;
            }
        }
        return envelope(data);
    }

    private static void copy(StandInCameras.Camera camera, JSONObject data, String... keys) {
        for (String key : keys) {
            data.put(key, camera.getInt(key));
        }
    }

    private static String envelope(JSONObject data) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", 200);
        reply.put("data", data);
        return reply.toJSONString();
    }
}
