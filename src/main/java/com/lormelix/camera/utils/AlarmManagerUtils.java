package com.lormelix.camera.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Schedules and cancels the app's dated broadcasts (offer notifications and banners). A broadcast
 * is told apart by its action and request code, so cancelling needs the same pair as scheduling.
 */
public class AlarmManagerUtils {

    private static final AlarmManagerUtils instance = new AlarmManagerUtils();

    private AlarmManagerUtils() {
    }

    public static AlarmManagerUtils getInstance() {
        return instance;
    }

    /**
     * The moment of the given date; month counts from 1 (January).
     */
    public Calendar setDate(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar;
    }

    private PendingIntent getBroadcast(Context context, Class<?> receiver, String action, int requestCode) {
        Intent intent = new Intent(context, receiver);
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Sends the action to the receiver at triggerAtMillis (at once when that time has passed).
     */
    public void setDateTimer(Context context, Class<?> receiver, int requestCode, String action, long triggerAtMillis) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, getBroadcast(context, receiver, action, requestCode));
    }

    /**
     * Sends the action to the receiver at the given date (month from 1). flagKey names the
     * setting that keeps this offer pending: once the date has passed the offer is over, so the
     * setting is cleared and nothing is scheduled.
     */
    public void setDateTimer(Context context, Class<?> receiver, String action, int requestCode, int year, int month,
                             int day, int hour, int minute, int second, String flagKey) {
        long triggerAtMillis = setDate(year, month, day, hour, minute, second).getTimeInMillis();
        if (triggerAtMillis < System.currentTimeMillis()) {
            SpUtils.getInstance().putBoolean(flagKey, false);
            return;
        }
        setDateTimer(context, receiver, requestCode, action, triggerAtMillis);
    }

    public void cancelDateTimer(Context context, Class<?> receiver, String action, int requestCode) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(getBroadcast(context, receiver, action, requestCode));
    }
}
