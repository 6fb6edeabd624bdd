package com.lormelix.camera.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.service.FCMMessagingService;

/**
 * Camera alert notifications (from push messages): tapping one opens the app on the moments tab.
 */
public class ContextWrapperUtils extends ContextWrapper {

    public ContextWrapperUtils(Context base) {
        super(base);
    }

    public void sendNotification(String title, String body) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(FCMMessagingService.CHANNEL_ID, FCMMessagingService.CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // One notification per alert; FCMMessagingService counts them in notifyId.
        int notificationId = FCMMessagingService.notifyId;
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("toValue", "fragment");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, FCMMessagingService.CHANNEL_ID)
                .setSmallIcon(R.drawable.lormelix_notification_logo)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent);
        notificationManager.notify(notificationId, builder.build());
    }
}
