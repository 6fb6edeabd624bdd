// Stand-in for the camera vendor SDK (no registry serves it): the JSON requests PostClient posts to the cloud
// service. Each is {"h":{"c":request code,"m":1,"s":session id},"b":{the arguments by name}}
// ("m":1 marks plain data; PostClient makes it 2 when it encrypts). The request code is the
// first argument: PostClient passes it, or the caller's request type.
package com.Player.web.websocket;

import com.Player.web.request.RequestGetDeviceCloudStorageBody;
import com.Player.web.request.SenceRoom;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class TextRequest {

    private static String request(int code, Object... namesAndValues) {
        JSONObject h = new JSONObject(true);
        h.put("c", code);
        h.put("m", 1);
        h.put("s", ClientCore.SESSION_ID == null ? "" : ClientCore.SESSION_ID);
        JSONObject b = new JSONObject(true);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            b.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        JSONObject request = new JSONObject(true);
        request.put("h", h);
        request.put("b", b);
        return request.toJSONString();
    }

    public static String getServer(int code, String userName, String clientIp, String clientMac, int clientType, int clientVersion) {
        return request(code, "user", userName, "client_ip", clientIp, "client_mac", clientMac,
                "client_type", clientType, "client_ver", clientVersion);
    }

    public static String login(int code, String userName, String pswMD5, String customFlag, int clientType, String clientId,
                               String clientVer, String alias, String token, int slaveServerFlag) {
        return request(code, "user", userName, "pwd", pswMD5, "custom_flag", customFlag, "client_type", clientType,
                "client_id", clientId, "client_ver", clientVer, "alias", alias, "token", token,
                "slave_server_flag", slaveServerFlag);
    }

    public static String loginThirdParty(int code, String userName, int clientType, String clientId, String clientVer,
                                         int loginType, String openid, String token, String profile, String extra) {
        return request(code, "user", userName, "client_type", clientType, "client_id", clientId, "client_ver", clientVer,
                "login_type", loginType, "openid", openid, "token", token, "profile", profile, "extra", extra);
    }

    public static String regist(int code, String userName, String pswMD5, String customFlag, int clientType, String clientId,
                                String email, String userNickName, String phone, String verifyCode, int appType,
                                int country, String imie, String callback) {
        return request(code, "user", userName, "pwd", pswMD5, "custom_flag", customFlag, "client_type", clientType,
                "client_id", clientId, "email", email, "nick_name", userNickName, "phone", phone, "code", verifyCode,
                "app_type", appType, "country", country, "imie", imie, "callback", callback);
    }

    public static String sendSMS(int code, int type, String phone, String customFlag, String random) {
        return request(code, "type", type, "phone", phone, "custom_flag", customFlag, "random", random);
    }

    public static String sendEmailCode(int code, String email, int type, int terminal, String customFlag) {
        return request(code, "email", email, "type", type, "terminal", terminal, "custom_flag", customFlag);
    }

    public static String resetPasswordContent(int code, String account, String pswMD5) {
        return request(code, "account", account, "pwd", pswMD5);
    }

    public static String queryUserInfo(int code, String type, String account, int nodeType, String nodeId) {
        return request(code, "type", type, "account", account, "node_type", nodeType, "node_id", nodeId);
    }

    public static String getDevStateContent(int code, String appType, List<String> umids) {
        return request(code, "app_type", appType, "umids", umids);
    }

    public static String nodeList(int code, String parentNodeId, int start, int count) {
        return request(code, "parent_node_id", parentNodeId, "start", start, "count", count);
    }

    public static String setUserPush(int code, int type, String p, int s, int pt, String i, String id, int flag1, int flag2,
                                     boolean flag3, String extra1, String extra2, String c, int enable) {
        return request(code, "type", type, "p", p, "s", s, "pt", pt, "i", i, "id", id, "flag1", flag1, "flag2", flag2,
                "flag3", flag3, "extra1", extra1, "extra2", extra2, "c", c, "enable", enable);
    }

    public static String searchAddressByParam(int code, String sortName, int lonLat, String ip, String location, String cn,
                                              int aType, boolean state, String clientVersion) {
        return request(code, "sort_name", sortName, "lon_lat", lonLat, "ip", ip, "location", location, "cn", cn,
                "a_type", aType, "state", state, "client_ver", clientVersion);
    }

    public static String editUserInfo(int type, String account, int sex, String nickName, String email, String phone,
                                      String name, String address, String profile, String city, String province,
                                      String country, String dispose, String language) {
        return request(type, "account", account, "sex", sex, "nick_name", nickName, "email", email, "phone", phone,
                "name", name, "address", address, "profile", profile, "city", city, "province", province,
                "country", country, "dispose", dispose, "language", language);
    }

    public static String addReport(int appType, String reportType, String reportData) {
        return request(appType, "report_type", reportType, "report_data", reportData);
    }

    public static String addRoom(int type, String name, String remark, List<String> ids) {
        return request(type, "name", name, "remark", remark, "ids", ids);
    }

    public static String addSence(int type, String name, String remark, List<SenceRoom> rooms) {
        return request(type, "name", name, "remark", remark, "rooms", rooms);
    }

    public static String deleteRooms(int type, List<String> ids) {
        return request(type, "ids", ids);
    }

    public static String deleteSences(int type, List<String> ids) {
        return request(type, "ids", ids);
    }

    public static String editRoom(int type, String id, String name, String remark, List<String> ids) {
        return request(type, "id", id, "name", name, "remark", remark, "ids", ids);
    }

    public static String editSence(int type, String id, String name, String remark, List<SenceRoom> rooms) {
        return request(type, "id", id, "name", name, "remark", remark, "rooms", rooms);
    }

    public static String getRooms(int type) {
        return request(type);
    }

    public static String getSences(int type) {
        return request(type);
    }

    public static String deleteDeviceCloudStorageMessage(int type, List<Integer> ids) {
        return request(type, "ids", ids);
    }

    public static String getShareDeviceList(int type, int page) {
        return request(type, "page", page);
    }

    public static String addShareDevice(int type, int imieType, int shareType, List<String> imie, String startTime,
                                        List<Integer> endTime) {
        return request(type, "imie_type", imieType, "share_type", shareType, "imie", imie, "start_time", startTime,
                "end_time", endTime);
    }

    public static String clearUserByDeviceId(int type, String loginId, String account, String type1, String phone,
                                             String ggh, String data) {
        return request(type, "login_id", loginId, "account", account, "type_1", type1, "phone", phone, "ggh", ggh,
                "data", data);
    }

    public static String getDevicePayMessage(int type, List<String> loginId) {
        return request(type, "login_id", loginId);
    }

    public static String getDeviceCloudStorageMessage(int type, List<RequestGetDeviceCloudStorageBody.camera> camera,
                                                      int page, int spage, int sTimer, int eTimer, String loginId,
                                                      String loginNumber) {
        return request(type, "camera", camera, "page", page, "spage", spage, "s_timer", sTimer, "e_timer", eTimer,
                "login_id", loginId, "login_number", loginNumber);
    }

    public static String getDeviceHtmlMessage(int type, String account, String nType, String type1, String center,
                                              int data3, int data4, int data5) {
        return request(type, "account", account, "n_type", nType, "type_1", type1, "center", center, "data3", data3,
                "data4", data4, "data5", data5);
    }

    public static String getDeviceLastVersion(int type, String phone, String token, int dynamicCode) {
        return request(type, "phone", phone, "token", token, "dynamic_code", dynamicCode);
    }
}
