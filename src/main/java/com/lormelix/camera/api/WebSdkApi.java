package com.lormelix.camera.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.Player.web.request.ConnectInfo;
import com.Player.web.response.DevItemInfo;
import com.Player.web.response.ResponseCommon;
import com.Player.web.response.ResponseDevList;
import com.Player.web.response.ResponseLogin;
import com.Player.web.response.ResponseQueryAlarmSettings;
import com.Player.web.response.ResponseQueryUserInfo;
import com.Player.web.websocket.ClientCore;
import com.Player.web.websocket.FileUtils;
import com.lormelix.camera.activity.user.LoginActivity;

/**
 * The app's calls on the cloud account service. Each call answers on the caller's handler with the message code
 * its screen switches on; a missing reply counts as a failure.
 */
public class WebSdkApi {

    /**
     * Replies are read on the looper of the caller's handler, so the codes reach it in order on its own thread.
     */
    private abstract static class Reply extends Handler {
        Reply(Handler target) {
            super(target.getLooper());
        }
    }

    public static void setHttps() {
        ClientCore.UseHttps = true;
    }

    private static boolean isOk(ResponseCommon response) {
        return response != null && response.h != null && response.h.e == ClientCore.CODE_OK;
    }

    /**
     * 2 signed in, 8 signed in but the reply has no body, -2 wrong password, 4 not registered, -3 any other failure.
     */
    public static void loginServerAtUserId(Context context, ClientCore clientCore, String userId, String password,
                                           final Handler handler) {
        clientCore.loginServerAtUserId(userId, password, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                ResponseLogin response = (ResponseLogin) msg.obj;
                if (isOk(response)) {
                    handler.sendEmptyMessage(response.b != null ? 2 : 8);
                } else if (response != null && response.h != null && response.h.e == ClientCore.CODE_FORBIDDEN) {
                    handler.sendEmptyMessage(-2);
                } else if (response != null && response.h != null && response.h.e == ClientCore.CODE_NOT_FOUND) {
                    handler.sendEmptyMessage(4);
                } else {
                    handler.sendEmptyMessage(-3);
                }
            }
        });
    }

    /**
     * 5 registered (the sign-in screen opens with the new account filled in), -2 refused, -5 no reply.
     * phone and cardId are not kept by the service.
     */
    public static void registeredUser(final Activity activity, ClientCore clientCore, final String userId,
                                      final String password, String email, String userName, String phone,
                                      String cardId, final Handler handler) {
        clientCore.registeredUser(userId, password, email, userName, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                ResponseCommon response = (ResponseCommon) msg.obj;
                if (isOk(response)) {
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.putExtra("registerUserId", userId);
                    intent.putExtra("registerPwd", password);
                    activity.startActivity(intent);
                    handler.sendEmptyMessage(5);
                } else if (response != null) {
                    handler.sendEmptyMessage(-2);
                } else {
                    handler.sendEmptyMessage(-5);
                }
            }
        });
    }

    /**
     * 200 the new password was mailed, 201 failed.
     */
    public static void resetUserPassword(ClientCore clientCore, String userId, int type, final Handler handler) {
        clientCore.resetUserPassword(userId, type, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                handler.sendEmptyMessage(isOk((ResponseCommon) msg.obj) ? 200 : 201);
            }
        });
    }

    /**
     * 7 with the ResponseDevList, 0 failed. The app always asks for the whole list (pageIndex 0, pageSize 0).
     */
    public static void getNodeList(Context context, ClientCore clientCore, String parentNodeId, int pageIndex,
                                   int pageSize, final Handler handler) {
        clientCore.getNodeList(parentNodeId, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                ResponseDevList response = (ResponseDevList) msg.obj;
                if (isOk(response)) {
                    handler.sendMessage(Message.obtain(handler, 7, response));
                } else {
                    handler.sendEmptyMessage(0);
                }
            }
        });
    }

    /**
     * 10 added, -10 failed.
     */
    public static void addNodeInfo(Context context, ClientCore clientCore, String nodeName, String parentNodeId,
                                   int nodeType, int connMode, int vendorId, String umid, String ip, int port,
                                   String devUser, String devPassword, int devChNum, int devChNo, int devStreamNo,
                                   String customParam, final Handler handler) {
        DevItemInfo item = FileUtils.toDevItemInfo(nodeName, parentNodeId, nodeType, connMode, vendorId, "", umid, ip,
                port, devUser, devPassword, devChNum, devChNo, devStreamNo, 0, null, customParam);
        clientCore.addNodeInfo(item, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                handler.sendEmptyMessage(isOk((ResponseCommon) msg.obj) ? 10 : -10);
            }
        });
    }

    /**
     * 11 deleted, -11 failed. The node is found by its id alone.
     */
    public static void deleteNodeInfo(Context context, ClientCore clientCore, String nodeId, int nodeKind, int idType,
                                      final Handler handler) {
        clientCore.deleteNodeInfo(nodeId, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                handler.sendEmptyMessage(isOk((ResponseCommon) msg.obj) ? 11 : -11);
            }
        });
    }

    /**
     * 12 changed, -12 failed.
     */
    public static void modifyNodeInfo(Context context, ClientCore clientCore, String nodeId, String nodeName,
                                      int nodeType, int vendorId, String umid, String ip, int port, String devUser,
                                      String devPassword, int devChNo, int devStreamNo, String customParam,
                                      final Handler handler) {
        clientCore.modifyNodeInfo(nodeId, nodeName, nodeType, vendorId, umid, ip, port, devUser, devPassword, devChNo,
                devStreamNo, customParam, new Reply(handler) {
                    @Override
                    public void handleMessage(Message msg) {
                        handler.sendEmptyMessage(isOk((ResponseCommon) msg.obj) ? 12 : -12);
                    }
                });
    }

    /**
     * Sets the channel count of a node: 12 changed, -12 failed. The node is found by its id alone.
     */
    public static void modifyDevNum(ClientCore clientCore, String nodeId, String devId, int channelCount,
                                    final Handler handler) {
        clientCore.modifyDevNum(nodeId, channelCount, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                handler.sendEmptyMessage(isOk((ResponseCommon) msg.obj) ? 12 : -12);
            }
        });
    }

    /**
     * 32 with the ResponseQueryUserInfoBody, -20 failed.
     */
    public static void queryUserInfo(ClientCore clientCore, String userId, final Handler handler) {
        clientCore.queryUserInfo(userId, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                ResponseQueryUserInfo response = (ResponseQueryUserInfo) msg.obj;
                if (isOk(response)) {
                    handler.sendMessage(Message.obtain(handler, 32, response.b));
                } else {
                    handler.sendEmptyMessage(-20);
                }
            }
        });
    }

    /**
     * Removes the device of the connect string from the list: 11 deleted (the list is fetched again), 18 failed.
     */
    public static void reqDeleteDevice(Context context, ClientCore clientCore, String connParams,
                                       final Handler handler) {
        clientCore.deleteDevice(ConnectInfo.changetoConnectInfo(connParams).DevId, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                handler.sendEmptyMessage(isOk((ResponseCommon) msg.obj) ? 11 : 18);
            }
        });
    }

    /**
     * Arms a disarmed device or disarms an armed one. Only the device's master may, and only while the device is
     * online (devState 1). 21 done (and intent is broadcast from application), 20 refused or failed.
     */
    public static void reqDevAlarmSetting(Context context, final ClientCore clientCore, final String umid,
                                          String devUser, boolean isMaster, int devState, final Handler handler,
                                          final Context application, final Intent intent) {
        if (!isMaster || devState != 1) {
            handler.sendEmptyMessage(20);
            return;
        }
        clientCore.queryAlarmSettings(umid, new Reply(handler) {
            @Override
            public void handleMessage(Message msg) {
                ResponseQueryAlarmSettings settings = (ResponseQueryAlarmSettings) msg.obj;
                if (!isOk(settings)) {
                    handler.sendEmptyMessage(20);
                    return;
                }
                clientCore.setAlarmSettings(umid, settings.b.is_arming == 1 ? 0 : 1, new Reply(handler) {
                    @Override
                    public void handleMessage(Message msg) {
                        if (isOk((ResponseCommon) msg.obj)) {
                            application.sendBroadcast(intent);
                            handler.sendEmptyMessage(21);
                        } else {
                            handler.sendEmptyMessage(20);
                        }
                    }
                });
            }
        });
    }
}
