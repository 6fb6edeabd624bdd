/*
 * Handles incoming Firebase Cloud Messaging data messages for camera alarms and stores new
 * registration tokens. Each message with a non-empty "aps" field has it parsed from JSON, combined
 * with the device, camera, event and time fields into an AlarmMessage, tagged with the stored user
 * id and saved through LitePal. When the parsed alert has a body, copies of the alert and aps are
 * saved as rows of their own. Then, unless the alarm time contains "1970", a notification is shown
 * and an "action.refresh.alarm" local broadcast carries the message and a running counter.
 * onNewToken writes each token to the "NewToken" preferences.
 */
package com.lormelix.camera.service;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.lormelix.camera.utils.ContextWrapperUtils;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.litepal.LitePal;

public class FCMMessagingService extends FirebaseMessagingService {
   public static final String CHANNEL_ID = "channel_1";
   public static final String CHANNEL_NAME = "name";
   private static final String TAG = "FCMMessagingService";
   private LocalBroadcastManager localBroadcastManager;
   public int count = 0;
   public long time;
   /**
    * Static, so the counter is shared across service instances in the process; it is incremented
    * before each broadcast, so the first broadcast carries 1.
    */
   public static int notifyId = 0;

   @Override
   public void onMessageReceived(RemoteMessage message) {
      super.onMessageReceived(message);
      // Messages with an empty data map, such as notification-only ones, skip all of the handling
      // below.
      if (message.getData().size() > 0) {
         Map<String, String> data = message.getData();
         String devChNo = data.get("DevChNo");
         String devUmid = data.get("DevUmid");
         String cameraId = data.get("CameraId");
         String cameraName = data.get("CameraName");
         String aps = data.get("aps");
         String alarmEvent = data.get("AlarmEvent");
         String alarmTime = data.get("AlarmTime");
         // time and count are updated for every data message, including ones without aps that are
         // neither stored nor shown.
         time = System.currentTimeMillis();
         count++;
         if (!TextUtils.isEmpty(aps)) {
            AlarmMessageBody alarmMessageBody = JSON.parseObject(aps, AlarmMessageBody.class);
            /**
             * 解析报警信息,并保存到本地数据库
             */
            AlarmMessage alarmMessage = new AlarmMessage();
            SharedPreferencesHelper sph = new SharedPreferencesHelper(FCMMessagingService.this, "user");
            // The user id comes from the "user" preferences with an empty default, is trimmed, and
            // is set as the user email only when non-empty.
            String userId = sph.getSharedPreference("userId", "").toString().trim();
            alarmMessage.setDevUmid(devUmid);
            alarmMessage.setAlarmEvent(Integer.parseInt(alarmEvent));
            // A time containing "1970" is left unset on the record, but the record is still saved;
            // the same test later suppresses the notification and broadcast.
            if (!alarmTime.contains("1970")) {
               alarmMessage.setAlarmTime(alarmTime);
            }
            alarmMessage.setCameraId(cameraId);
            alarmMessage.setCameraName(cameraName);
            alarmMessage.setDevChNo(Integer.parseInt(devChNo));
            alarmMessage.setAps(alarmMessageBody);
            if (!TextUtils.isEmpty(userId)) {
               alarmMessage.setUserEmail(userId);
            }
            alarmMessage.save();
            if (alarmMessage.aps != null) {
               if (alarmMessage.aps.alert != null) {
                  if (!TextUtils.isEmpty(alarmMessage.aps.alert.body)) {
                     LitePal.getDatabase();
                     AlarmMessageBodyAlert alert = alarmMessage.aps.alert;
                     String title = alert.title;
                     String body = alert.body;
                     // New alert and aps objects are built from the parsed values and saved as
                     // separate rows, apart from the alarm record saved above.
                     AlarmMessageBodyAlert alert1 = new AlarmMessageBodyAlert();
                     alert1.setBody(body);
                     alert1.setTitle(title);
                     alert1.save();
                     String sound = alarmMessage.aps.sound;
                     int badge = alarmMessage.aps.badge;
                     AlarmMessageBody aps1 = new AlarmMessageBody();
                     aps1.setAlert(alert1);
                     aps1.setBadge(badge);
                     aps1.setSound(sound);
                     aps1.save();
                     if (!TextUtils.isEmpty(body)) {
                        // Only notify for alarms that carry a real alarm time
                        if (!alarmTime.contains("1970")) {
                           ContextWrapperUtils wrapperUtils = new ContextWrapperUtils(this);
                           wrapperUtils.sendNotification(title, body);
                           // The counter is bumped before it goes into the intent, so the extras
                           // carry the post-increment value.
                           notifyId++;
                           Intent intent = new Intent("action.refresh.alarm");
                           intent.putExtra("alarm", alarmMessage);
                           intent.putExtra("moments", notifyId);
                           // The intent is limited to this app's package and is delivered
                           // in-process through LocalBroadcastManager.
                           intent.setPackage(getPackageName());
                           localBroadcastManager = LocalBroadcastManager.getInstance(this);
                           localBroadcastManager.sendBroadcast(intent);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public void onMessageSent(@NonNull String s) {
      super.onMessageSent(s);
   }

   @Override
   public void onNewToken(@NonNull String s) {
      super.onNewToken(s);
      SharedPreferences.Editor preferences = getSharedPreferences("NewToken", MODE_PRIVATE).edit();
      // Each new token overwrites the previous one under "Token"; apply writes in the background
      // without blocking.
      preferences.putString("Token", s).apply();
   }

   @Override
   public void onSendError(@NonNull String s, @NonNull Exception e) {
      super.onSendError(s, e);
   }

   @Override
   public void onDeletedMessages() {
      super.onDeletedMessages();
   }
}
