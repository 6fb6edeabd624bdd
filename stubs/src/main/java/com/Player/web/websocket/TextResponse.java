// Stand-in for the camera vendor SDK (no registry serves it): reads the cloud service's JSON replies into the
// SDK's response classes. Empty or malformed text gives null, which every caller treats as a
// failed request.
package com.Player.web.websocket;

import com.Player.web.response.ResponseCommon;
import com.Player.web.response.ResponseDeleteDeviceCloudStorageMsg;
import com.Player.web.response.ResponseDevList;
import com.Player.web.response.ResponseDeviceHtmlMsg;
import com.Player.web.response.ResponseDeviceLastVersion;
import com.Player.web.response.ResponseGetDeviceCloudStorageMsg;
import com.Player.web.response.ResponseGetDevicePayMsg;
import com.Player.web.response.ResponseGetRooms;
import com.Player.web.response.ResponseGetSences;
import com.Player.web.response.ResponseGetShareDeviceList;
import com.Player.web.response.ResponseLogin;
import com.Player.web.response.ResponseLoginThirdParty;
import com.Player.web.response.ResponseQueryUserInfo;
import com.Player.web.response.ResponseServer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

public class TextResponse {

    private static <T> T parse(String json, Class<T> type) {
        try {
            return JSON.parseObject(json, type);
        } catch (JSONException e) {
            return null;
        }
    }

    public static ResponseServer getServer(String json) {
        return parse(json, ResponseServer.class);
    }

    public static ResponseServer searchAddressByParam(String json) {
        return parse(json, ResponseServer.class);
    }

    public static ResponseLogin responseLogin(String json) {
        return parse(json, ResponseLogin.class);
    }

    public static ResponseLoginThirdParty loginThirdParty(String json) {
        return parse(json, ResponseLoginThirdParty.class);
    }

    public static ResponseQueryUserInfo queryUserInfo(String json) {
        return parse(json, ResponseQueryUserInfo.class);
    }

    /** The reply to request code (231 for the node list) as the device list. */
    public static ResponseDevList nodeList(int code, String json) {
        return parse(json, ResponseDevList.class);
    }

    public static ResponseCommon responseWithNoData(String json) {
        return parse(json, ResponseCommon.class);
    }

    /** A reply carrying only the given error code, e.g. -10000 gives {"h":{"e":-10000}}. */
    public static String responseWithNetErrorToString(int code) {
        JSONObject h = new JSONObject(true);
        h.put("e", code);
        JSONObject reply = new JSONObject(true);
        reply.put("h", h);
        return reply.toJSONString();
    }

    public static ResponseGetRooms getRooms(String json) {
        return parse(json, ResponseGetRooms.class);
    }

    public static ResponseGetSences getSences(String json) {
        return parse(json, ResponseGetSences.class);
    }

    public static ResponseDeleteDeviceCloudStorageMsg deleteDeviceCloudMsg(String json) {
        return parse(json, ResponseDeleteDeviceCloudStorageMsg.class);
    }

    public static ResponseGetShareDeviceList getShareList(String json) {
        return parse(json, ResponseGetShareDeviceList.class);
    }

    public static ResponseGetDevicePayMsg getDevicePayMsg(String json) {
        return parse(json, ResponseGetDevicePayMsg.class);
    }

    public static ResponseGetDeviceCloudStorageMsg getDeviceCloudMsg(String json) {
        return parse(json, ResponseGetDeviceCloudStorageMsg.class);
    }

    public static ResponseDeviceHtmlMsg getDeviceHtmlMsg(String json) {
        return parse(json, ResponseDeviceHtmlMsg.class);
    }

    public static ResponseDeviceLastVersion getDeviceLastVersion(String json) {
        return parse(json, ResponseDeviceLastVersion.class);
    }
}
