package com.lormelix.camera.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.Player.web.response.ResponseCommon;
import com.Player.web.response.ResponseQueryAlarm;
import com.Player.web.response.ResponseQueryAlarmBody;
import com.Player.web.websocket.ClientCore;

import java.util.ArrayList;
import java.util.List;

/**
 * The account's alarm records on the server, for the moments list.
 */
public class AlarmUtils {

    private static final String TAG = "AlarmUtils";

    /**
     * what 100: the alarms found, obj ResponseQueryAlarmBody.
     */
    public static final int QUERY_ALARM_OK = 100;

    /**
     * Asks the server for the user's alarms and answers on handler with what 100 and a
     * ResponseQueryAlarmBody holding the alarms of the given types (all types when null), of the
     * given device (any when devId is null), between startTime and endTime ("yyyy-MM-dd HH:mm:ss",
     * open when null), page pageIndex (from 1) of pageSize records, in the server's order. A failed
     * request gets no answer.
     */
    public static void queryAlarm(Context context, ClientCore clientCore, final int pageIndex, final int pageSize,
                                  String userId, final String devId, final int[] alarmTypes, final String startTime,
                                  final String endTime, final Handler handler) {
        clientCore.queryAlarmList(userId, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                ResponseQueryAlarm response = (ResponseQueryAlarm) msg.obj;
                if (response == null || response.h == null || response.h.e != 200) {
                    Log.e(TAG, "queryAlarm failed: " + (response == null || response.h == null ? "no reply" : response.h.e));
                    return;
                }
                List<ResponseQueryAlarmBody.Alarm> found = new ArrayList<>();
                if (response.b != null && response.b.alarms != null) {
                    for (ResponseQueryAlarmBody.Alarm alarm : response.b.alarms) {
                        if (matches(alarm, devId, alarmTypes, startTime, endTime)) {
                            found.add(alarm);
                        }
                    }
                }
                int from = Math.min(found.size(), Math.max(0, (pageIndex - 1) * pageSize));
                int to = Math.min(found.size(), from + pageSize);
                ResponseQueryAlarmBody body = new ResponseQueryAlarmBody();
                body.alarms = found.subList(from, to).toArray(new ResponseQueryAlarmBody.Alarm[0]);
                handler.sendMessage(Message.obtain(handler, QUERY_ALARM_OK, body));
            }
        });
    }

    private static boolean matches(ResponseQueryAlarmBody.Alarm alarm, String devId, int[] alarmTypes,
                                   String startTime, String endTime) {
        if (devId != null && !devId.equals(alarm.dev_id)) {
            return false;
        }
        if (alarmTypes != null) {
            boolean typeFound = false;
            for (int type : alarmTypes) {
                if (type == alarm.alarm_event) {
                    typeFound = true;
                    break;
                }
            }
            if (!typeFound) {
                return false;
            }
        }
        if (startTime != null && (alarm.alarm_time == null || alarm.alarm_time.compareTo(startTime) < 0)) {
            return false;
        }
        return endTime == null || (alarm.alarm_time != null && alarm.alarm_time.compareTo(endTime) <= 0);
    }

    /**
     * Asks the server to delete every alarm record of the signed-in account. The caller clears its
     * local copy itself and is not answered.
     */
    public static void deleteAllAlarm(Context context, ClientCore clientCore, Handler handler) {
        clientCore.deleteAlarmList("", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                ResponseCommon response = (ResponseCommon) msg.obj;
                if (response == null || response.h == null || response.h.e != 200) {
                    Log.e(TAG, "deleteAllAlarm failed: " + (response == null || response.h == null ? "no reply" : response.h.e));
                }
            }
        });
    }
}
