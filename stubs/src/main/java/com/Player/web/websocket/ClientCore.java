// Stands in for the vendor SDK's cloud account client (com.Player.web.websocket.ClientCore). A plain stand-in of the
// cloud account service: it keeps the accounts, their devices and alarms in the app's private storage and answers
// from them. It makes no network call.
package com.Player.web.websocket;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Core.StandInCameras;
import com.Player.web.response.DevItemInfo;
import com.Player.web.response.DevState;
import com.Player.web.response.ResponseCommon;
import com.Player.web.response.ResponseDevList;
import com.Player.web.response.ResponseDevListBody;
import com.Player.web.response.ResponseDevState;
import com.Player.web.response.ResponseDevStateBody;
import com.Player.web.response.ResponseLogin;
import com.Player.web.response.ResponseLoginBody;
import com.Player.web.response.ResponseQueryAlarm;
import com.Player.web.response.ResponseQueryAlarmBody;
import com.Player.web.response.ResponseQueryAlarmSettings;
import com.Player.web.response.ResponseQueryAlarmSettingsBody;
import com.Player.web.response.ResponseQueryUserInfo;
import com.Player.web.response.ResponseQueryUserInfoBody;
import com.Player.web.response.ResponseServer;
import com.Player.web.response.ResponseServerBody;
import com.google.gson.Gson;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;

/**
 * Every request answers on the given Handler with msg.obj set to the reply and msg.what to its code: h.e is 200 on
 * success, else one of the CODE_ values below. The e-mail address is the user id of an account.
 */
public class ClientCore {

    /* Read by PostClient and DomainParser. */
    public static boolean UseHttps = false;
    public static boolean isAppointAuthServer = false;
    public static String AppointAuthServer = "";
    public static boolean needEncryp = false;
    public static boolean isUseOkhttp3 = false;
    public static HostnameVerifier hostnameVerifier = null;
    /** Id of the current session; "" when nobody is signed in. */
    public static String SESSION_ID = "";

    public static final int CODE_OK = 200;
    /** A required value is missing, or setupHost was not called before the server lookup. */
    public static final int CODE_BAD_REQUEST = 400;
    /** Nobody is signed in, or the session ended (password reset, account deleted, logout). */
    public static final int CODE_NOT_LOGGED_IN = 401;
    /** Wrong password, or a request about another account. */
    public static final int CODE_FORBIDDEN = 403;
    /** No such account (not registered), node or device. */
    public static final int CODE_NOT_FOUND = 404;
    /** The account is already registered. */
    public static final int CODE_ALREADY_EXISTS = 409;

    private static final String STORE_FILE = "cloud_account_service.json";
    private static final int LOG_LIMIT = 64 * 1024;

    private static ClientCore clientCore;

    private final Gson gson = new Gson();
    private final StringBuilder log = new StringBuilder();
    private final List<String> preConnectedIds = new ArrayList<>();

    private Context context;
    private Store store;
    private String server;
    private int port;
    private ResponseServerBody bestServer;
    private boolean localList;
    private String currentUserId;
    private IoTTokenInvalidListener iotTokenInvalidListener;

    /** What the service keeps in the app's private storage. */
    private static class Store {
        int nextNodeId = 1;
        Map<String, Account> accounts = new HashMap<>();
        /** The phone's own device list, used while setLocalList(true) is in force. */
        List<DevItemInfo> localNodes = new ArrayList<>();
        /** Mails the service sent (password resets); the stand-in keeps them instead of sending. */
        List<Mail> outbox = new ArrayList<>();
    }

    private static class Account {
        String user_id;
        String password;
        /** Session id of the last sign-in; null once the session ended. */
        String token;
        String user_name;
        String email;
        int sex;
        String birth_time;
        String address;
        String img;
        String push_token;
        int push_language;
        String push_channel;
        List<DevItemInfo> nodes = new ArrayList<>();
        List<ResponseQueryAlarmBody.Alarm> alarms = new ArrayList<>();
    }

    private static class Mail {
        String to;
        String subject;
        String text;
    }

    public static synchronized ClientCore getInstance() {
        if (clientCore == null) {
            clientCore = new ClientCore();
        }
        return clientCore;
    }

    /**
     * Starts the client for this process: the store is read again from the context's files and nobody is signed in.
     */
    public synchronized void init(Context context) {
        this.context = context;
        store = null;
        server = null;
        port = 0;
        bestServer = null;
        localList = false;
        currentUserId = null;
        SESSION_ID = "";
        iotTokenInvalidListener = null;
        preConnectedIds.clear();
        log.setLength(0);
    }

    public Context getContext() {
        return context;
    }

    public synchronized void setupHost(String server, int port, String imsi, int language, String customFlag,
                                       String clientVersion, String reserve1, String reserve2) {
        this.server = server;
        this.port = port;
        bestServer = null;
        log("setupHost " + server + ":" + port);
    }

    /**
     * Answers with the account server set by setupHost (ResponseServer).
     */
    public synchronized void getCurrentBestServer(Handler handler) {
        ResponseServer response = new ResponseServer();
        if (TextUtils.isEmpty(server)) {
            reply(handler, response, CODE_BAD_REQUEST);
            return;
        }
        ResponseServerBody body = new ResponseServerBody();
        body.auth_ip = server;
        body.http_port = port;
        response.b = body;
        bestServer = body;
        reply(handler, response, CODE_OK);
    }

    /**
     * {server given to setupHost, auth server}, or null before getCurrentBestServer has answered.
     */
    public synchronized String[] getCurrentServer() {
        if (bestServer == null) {
            return null;
        }
        return new String[]{server, bestServer.auth_ip};
    }

    public synchronized boolean IsLogin() {
        Account account = currentUserId == null ? null : store().accounts.get(currentUserId);
        return account != null && SESSION_ID.equals(account.token);
    }

    /** The stand-in has one session for the account and the device side, so this equals IsLogin. */
    public synchronized boolean IsLoginEx() {
        return IsLogin();
    }

    /**
     * true: the device calls work on the phone's own list; false: on the signed-in account's list.
     */
    public synchronized void setLocalList(boolean localList) {
        this.localList = localList;
    }

    public synchronized void setIotTokenInvalidListener(IoTTokenInvalidListener listener) {
        iotTokenInvalidListener = listener;
    }

    /**
     * Signs in (ResponseLogin; h.s carries the session id).
     */
    public synchronized void loginServerAtUserId(String userId, String password, Handler handler) {
        ResponseLogin response = new ResponseLogin();
        Account account = store().accounts.get(userId);
        if (account == null) {
            reply(handler, response, CODE_NOT_FOUND);
            return;
        }
        if (!account.password.equals(password)) {
            reply(handler, response, CODE_FORBIDDEN);
            return;
        }
        account.token = UUID.randomUUID().toString();
        save();
        currentUserId = userId;
        SESSION_ID = account.token;
        response.b = new ResponseLoginBody();
        reply(handler, response, CODE_OK);
        log("login " + userId);
    }

    /**
     * Registers an account (ResponseCommon). userId is the e-mail address the account signs in with.
     */
    public synchronized void registeredUser(String userId, String password, String email, String userName,
                                            Handler handler) {
        ResponseCommon response = new ResponseCommon();
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(password)) {
            reply(handler, response, CODE_BAD_REQUEST);
            return;
        }
        if (store().accounts.containsKey(userId)) {
            reply(handler, response, CODE_ALREADY_EXISTS);
            return;
        }
        Account account = new Account();
        account.user_id = userId;
        account.password = password;
        account.email = email;
        account.user_name = userName;
        store().accounts.put(userId, account);
        save();
        reply(handler, response, CODE_OK);
        log("register " + userId);
    }

    /**
     * Gives the account a new password and mails it to the account's address (kept in the store's outbox). Any
     * session of the account ends. type is how the user asked (1 = by e-mail).
     */
    public synchronized void resetUserPassword(String userId, int type, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        Account account = store().accounts.get(userId);
        if (account == null) {
            reply(handler, response, CODE_NOT_FOUND);
            return;
        }
        account.password = newPassword();
        account.token = null;
        Mail mail = new Mail();
        mail.to = TextUtils.isEmpty(account.email) ? account.user_id : account.email;
        mail.subject = "Password reset";
        mail.text = "Your new password: " + account.password;
        store().outbox.add(mail);
        save();
        reply(handler, response, CODE_OK);
        log("reset password " + userId);
    }

    public synchronized void modifyUserPassword(String oldPassword, String newPassword, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        Account account = session();
        if (account == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        if (!account.password.equals(oldPassword)) {
            reply(handler, response, CODE_FORBIDDEN);
            return;
        }
        account.password = newPassword;
        save();
        reply(handler, response, CODE_OK);
        log("modify password " + account.user_id);
    }

    /**
     * Deletes the signed-in account with its devices and alarms, once password is the account's password.
     */
    public synchronized void deleteAccount(String password, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        Account account = session();
        if (account == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        if (!account.password.equals(password)) {
            reply(handler, response, CODE_FORBIDDEN);
            return;
        }
        store().accounts.remove(account.user_id);
        save();
        currentUserId = null;
        SESSION_ID = "";
        reply(handler, response, CODE_OK);
        log("delete account " + account.user_id);
    }

    /**
     * Saves the profile of the signed-in account (ResponseCommon).
     */
    public synchronized void modifyUserInfo(String userName, int sex, String birthTime, String address, String img,
                                            Handler handler) {
        ResponseCommon response = new ResponseCommon();
        Account account = session();
        if (account == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        account.user_name = userName;
        account.sex = sex;
        account.birth_time = birthTime;
        account.address = address;
        account.img = img;
        save();
        reply(handler, response, CODE_OK);
    }

    /**
     * Profile of the signed-in account (ResponseQueryUserInfo); userId must be that account.
     */
    public synchronized void queryUserInfo(String userId, Handler handler) {
        ResponseQueryUserInfo response = new ResponseQueryUserInfo();
        Account account = session();
        if (account == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        if (!account.user_id.equals(userId)) {
            reply(handler, response, CODE_FORBIDDEN);
            return;
        }
        ResponseQueryUserInfoBody body = new ResponseQueryUserInfoBody();
        body.user_name = account.user_name;
        body.email = account.email;
        body.sex = account.sex;
        body.birth_time = account.birth_time;
        body.address = account.address;
        body.img = account.img;
        response.b = body;
        reply(handler, response, CODE_OK);
    }

    public synchronized void logoutServer(int type, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        Account account = session();
        if (account == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        account.token = null;
        save();
        currentUserId = null;
        SESSION_ID = "";
        reply(handler, response, CODE_OK);
        log("logout " + account.user_id);
    }

    /**
     * Records the push token of the signed-in account. The app passes fixed values for option1, option2, text1,
     * text2 and option3 (1, 0, null, null, 0); the stand-in keeps only token, language and channel.
     */
    public synchronized void setUserPush(int type, int language, String token, int option1, int option2, String text1,
                                         String text2, String channel, int option3, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        Account account = session();
        if (account == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        account.push_token = token;
        account.push_language = language;
        account.push_channel = channel;
        save();
        reply(handler, response, CODE_OK);
    }

    /**
     * Nodes under parentNodeId ("" and "0" both mean the top) of the current list (ResponseDevList).
     */
    public synchronized void getNodeList(String parentNodeId, Handler handler) {
        ResponseDevList response = new ResponseDevList();
        List<DevItemInfo> nodes = nodeList();
        if (nodes == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        ResponseDevListBody body = new ResponseDevListBody();
        body.nodes = new ArrayList<>();
        for (DevItemInfo node : nodes) {
            if (isTop(node.parent_node_id) ? isTop(parentNodeId) : node.parent_node_id.equals(parentNodeId)) {
                body.nodes.add(gson.fromJson(gson.toJson(node), DevItemInfo.class));
            }
        }
        response.b = body;
        reply(handler, response, CODE_OK);
    }

    /**
     * Adds a node to the current list; the service gives it its node_id, and dev_id is its umid.
     */
    public synchronized void addNodeInfo(DevItemInfo item, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        List<DevItemInfo> nodes = nodeList();
        if (nodes == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        DevItemInfo node = gson.fromJson(gson.toJson(item), DevItemInfo.class);
        node.node_id = String.valueOf(store().nextNodeId++);
        node.dev_id = node.umid;
        nodes.add(node);
        save();
        reply(handler, response, CODE_OK);
        log("add node " + node.node_id + " " + node.umid);
    }

    /**
     * Changes a node of the current list and builds its connect string again.
     */
    public synchronized void modifyNodeInfo(String nodeId, String nodeName, int nodeType, int vendorId, String umid,
                                            String ip, int port, String devUser, String devPassword, int devChNo,
                                            int devStreamNo, String customParam, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        List<DevItemInfo> nodes = nodeList();
        if (nodes == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        DevItemInfo node = findNode(nodes, nodeId);
        if (node == null) {
            reply(handler, response, CODE_NOT_FOUND);
            return;
        }
        node.node_name = nodeName;
        node.node_type = nodeType;
        node.vendor_id = vendorId;
        node.umid = umid;
        node.dev_id = umid;
        node.ip = ip;
        node.dev_user = devUser;
        node.dev_passaword = devPassword;
        node.dev_ch_no = devChNo;
        node.dev_stream_no = devStreamNo;
        node.custom_param = customParam;
        node.conn_params = DevItemInfo.toConnectParams(vendorId, umid, ip, port, devUser, devPassword,
                node.dev_ch_num, devChNo, devStreamNo);
        save();
        reply(handler, response, CODE_OK);
    }

    /** Sets the channel count of a node of the current list. */
    public synchronized void modifyDevNum(String nodeId, int channelCount, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        List<DevItemInfo> nodes = nodeList();
        if (nodes == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        DevItemInfo node = findNode(nodes, nodeId);
        if (node == null) {
            reply(handler, response, CODE_NOT_FOUND);
            return;
        }
        node.dev_ch_num = channelCount;
        save();
        reply(handler, response, CODE_OK);
    }

    public synchronized void deleteNodeInfo(String nodeId, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        List<DevItemInfo> nodes = nodeList();
        if (nodes == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        DevItemInfo node = findNode(nodes, nodeId);
        if (node == null) {
            reply(handler, response, CODE_NOT_FOUND);
            return;
        }
        nodes.remove(node);
        save();
        reply(handler, response, CODE_OK);
        log("delete node " + nodeId);
    }

    /**
     * Removes every node of the current list whose device id is devId.
     */
    public synchronized void deleteDevice(String devId, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        List<DevItemInfo> nodes = nodeList();
        if (nodes == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        boolean found = false;
        for (Iterator<DevItemInfo> it = nodes.iterator(); it.hasNext(); ) {
            if (it.next().umid.equals(devId)) {
                it.remove();
                found = true;
            }
        }
        if (!found) {
            reply(handler, response, CODE_NOT_FOUND);
            return;
        }
        save();
        reply(handler, response, CODE_OK);
        log("delete device " + devId);
    }

    /**
     * Alarm setting of a device of the current list (ResponseQueryAlarmSettings).
     */
    public synchronized void queryAlarmSettings(String sDevId, Handler handler) {
        ResponseQueryAlarmSettings response = new ResponseQueryAlarmSettings();
        List<DevItemInfo> nodes = nodeList();
        if (nodes == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        for (DevItemInfo node : nodes) {
            if (node.dev_id.equals(sDevId)) {
                ResponseQueryAlarmSettingsBody body = new ResponseQueryAlarmSettingsBody();
                body.dev_id = sDevId;
                body.is_arming = node.is_arming;
                response.b = body;
                reply(handler, response, CODE_OK);
                return;
            }
        }
        reply(handler, response, CODE_NOT_FOUND);
    }

    /**
     * Arms (1) or disarms (0) a device of the current list (ResponseCommon).
     */
    public synchronized void setAlarmSettings(String sDevId, int arming, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        List<DevItemInfo> nodes = nodeList();
        if (nodes == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        boolean found = false;
        for (DevItemInfo node : nodes) {
            if (node.dev_id.equals(sDevId)) {
                node.is_arming = arming;
                found = true;
            }
        }
        if (!found) {
            reply(handler, response, CODE_NOT_FOUND);
            return;
        }
        save();
        reply(handler, response, CODE_OK);
    }

    /**
     * Alarms recorded for the signed-in account (ResponseQueryAlarm); an empty email means that account.
     */
    public synchronized void queryAlarmList(String email, Handler handler) {
        ResponseQueryAlarm response = new ResponseQueryAlarm();
        Account account = session();
        if (account == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        if (!TextUtils.isEmpty(email) && !email.equals(account.user_id)) {
            reply(handler, response, CODE_FORBIDDEN);
            return;
        }
        ResponseQueryAlarmBody body = new ResponseQueryAlarmBody();
        body.alarms = account.alarms.toArray(new ResponseQueryAlarmBody.Alarm[0]);
        response.b = body;
        reply(handler, response, CODE_OK);
    }

    /**
     * What a camera sends the service when it raises an alarm: the alarm is recorded for every account whose list
     * holds the device (alarmTime "yyyy-MM-dd HH:mm:ss").
     */
    public synchronized void reportAlarm(String devId, int alarmEvent, String alarmTime) {
        for (Account account : store().accounts.values()) {
            for (DevItemInfo node : account.nodes) {
                if (node.dev_id.equals(devId)) {
                    ResponseQueryAlarmBody.Alarm alarm = new ResponseQueryAlarmBody.Alarm();
                    alarm.dev_id = devId;
                    alarm.alarm_event = alarmEvent;
                    alarm.alarm_time = alarmTime;
                    alarm.user_id = account.user_id;
                    account.alarms.add(alarm);
                    break;
                }
            }
        }
        save();
        log("alarm " + devId + " " + alarmEvent);
    }

    /**
     * Deletes the alarms recorded for the signed-in account (ResponseCommon); an empty email means that account.
     */
    public synchronized void deleteAlarmList(String email, Handler handler) {
        ResponseCommon response = new ResponseCommon();
        Account account = session();
        if (account == null) {
            reply(handler, response, CODE_NOT_LOGGED_IN);
            return;
        }
        if (!TextUtils.isEmpty(email) && !email.equals(account.user_id)) {
            reply(handler, response, CODE_FORBIDDEN);
            return;
        }
        account.alarms.clear();
        save();
        reply(handler, response, CODE_OK);
    }

    /**
     * Online state of each device id (ResponseDevState): 1 when the camera stand-in answers for it, else 0.
     */
    public synchronized void getDevState(List<String> devIds, Handler handler) {
        ResponseDevState response = new ResponseDevState();
        ResponseDevStateBody body = new ResponseDevStateBody();
        body.devs = new ArrayList<>();
        for (String devId : devIds) {
            DevState state = new DevState();
            state.dev_id = devId;
            state.state = StandInCameras.find(devId) != null ? 1 : 0;
            body.devs.add(state);
        }
        response.b = body;
        reply(handler, response, CODE_OK);
    }

    /**
     * Notes the devices to connect to ahead of playback, at most max of them. The stand-in has no device link to
     * open, so it only keeps their ids and logs them.
     */
    public synchronized void preConnectDev(List<DevItemInfo> items, int max) {
        preConnectedIds.clear();
        for (DevItemInfo item : items) {
            if (preConnectedIds.size() >= max) {
                break;
            }
            preConnectedIds.add(item.umid);
        }
        log("preconnect " + preConnectedIds);
    }

    /**
     * Takes at most maxLength characters of the client's log ("" when there is none).
     */
    public synchronized String CLTLogData(int maxLength) {
        int length = Math.min(maxLength, log.length());
        String data = log.substring(0, length);
        log.delete(0, length);
        return data;
    }

    /**
     * The account of the current session, or null. A session the service no longer knows (password reset, account
     * gone) ends here, and the listener set with setIotTokenInvalidListener is told on the main thread.
     */
    private Account session() {
        if (currentUserId == null) {
            return null;
        }
        Account account = store().accounts.get(currentUserId);
        if (account != null && SESSION_ID.equals(account.token)) {
            return account;
        }
        currentUserId = null;
        SESSION_ID = "";
        final IoTTokenInvalidListener listener = iotTokenInvalidListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onIoTTokenInvalid(0);
                }
            });
        }
        return null;
    }

    /** The list the device calls work on: the phone's own in local mode, else the signed-in account's, else null. */
    private List<DevItemInfo> nodeList() {
        if (localList) {
            return store().localNodes;
        }
        Account account = session();
        return account == null ? null : account.nodes;
    }

    private static DevItemInfo findNode(List<DevItemInfo> nodes, String nodeId) {
        for (DevItemInfo node : nodes) {
            if (node.node_id.equals(nodeId)) {
                return node;
            }
        }
        return null;
    }

    private static boolean isTop(String parentNodeId) {
        return TextUtils.isEmpty(parentNodeId) || "0".equals(parentNodeId);
    }

    private static String newPassword() {
        String chars = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        SecureRandom random = new SecureRandom();
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            password.append(chars.charAt(random.nextInt(chars.length())));
        }
        return password.toString();
    }

    private void reply(Handler handler, ResponseCommon response, int code) {
        response.h = new Header();
        response.h.e = code;
        response.h.s = SESSION_ID;
        handler.sendMessage(Message.obtain(handler, code, response));
    }

    private void log(String line) {
        log.append(System.currentTimeMillis()).append(' ').append(line).append('\n');
        if (log.length() > LOG_LIMIT) {
            log.delete(0, log.length() - LOG_LIMIT);
        }
    }

    private File storeFile() {
        return new File(context.getFilesDir(), STORE_FILE);
    }

    private Store store() {
        if (store == null) {
            String json = FileUtils.readFile(storeFile().getPath());
            store = TextUtils.isEmpty(json) ? new Store() : gson.fromJson(json, Store.class);
        }
        return store;
    }

    private void save() {
        FileUtils.writeFile(storeFile().getPath(), gson.toJson(store()));
    }
}
