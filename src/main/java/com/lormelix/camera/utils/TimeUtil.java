/*
 * Static helpers that move between millisecond or second timestamps, Date objects and formatted
 * text, and turn elapsed time into localized "ago" or duration strings from string resources. No
 * method keeps state; each call makes its own SimpleDateFormat, which apart from DateToString uses
 * the default locale and time zone. formatData and stampToDate take seconds and multiply by 1000,
 * while the other timestamp methods take milliseconds.
 */
package com.lormelix.camera.utils;

import android.app.Activity;
import android.content.Context;

import com.lormelix.camera.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 类描述：时刻工具类
 */
public class TimeUtil {

    private static final String TAG = "TimeUtil";

    public static String DateToString(Date paramDate) {
        // HH gives a 24-hour clock while aa still appends the AM/PM marker, so 14:05 prints as
        // "14:05 PM"; the English locale fixes the marker text.
        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm aa", Locale.ENGLISH);

        return localSimpleDateFormat.format(paramDate);
    }

    /**
     * 当前时间减去本地时区与GMT的原始偏移后的时间戳
     *
     * @return
     */
    public static long changeZoneTime() {
        Date me = new Date();
        TimeZone zMe = TimeZone.getDefault();
        TimeZone zNy = TimeZone.getTimeZone("GMT");
        // Raw offsets ignore daylight saving and GMT's raw offset is 0, so this is simply the
        // local standard offset; at +8 hours it is 28,800,000 ms, which is then subtracted from
        // now.
        int subWithGMT = zMe.getRawOffset() - zNy.getRawOffset();


        Date nyDate = new Date(me.getTime() - subWithGMT);
        return nyDate.getTime();
    }

    /**
     * 获取当前时间距离现在的时间
     *
     * @param context 上下文
     */
    public static String DateDistance(Context context, Long paramLong1, Long paramLong2) {
        // paramLong1 is the earlier moment and paramLong2 the later one, both in milliseconds; a
        // negative gap is clamped to zero so future times read as "0 seconds".
        if ((paramLong1 == null) || (paramLong2 == null)) {
            return null;
        }
        long l = paramLong2 - paramLong1;
        if (l < 0L) {
            l = 0L;
        }

        String str;
        StringBuilder localObject;
        // Each unit is chosen by threshold and truncated, e.g. a 90,000 ms gap lands in the minute
        // branch and prints 1 with the minutes-ago text.
        if (l < 60000L) {
            l /= 1000L;
            localObject = new StringBuilder();
            localObject.append(l);
            localObject.append(" ");
            str = context.getString(R.string.str_seconds_ago);
            localObject.append(str);
            return localObject.toString();
        } else if (l < 3600000L) {
            l = l / 1000L / 60L;
            localObject = new StringBuilder();
            localObject.append(l);
            localObject.append(" ");
            str = context.getString(R.string.str_minutes_ago);
            localObject.append(str);
            return localObject.toString();
        } else if (l < 86400000l) {
            l = l / 60L / 60L / 1000L;
            localObject = new StringBuilder();
            localObject.append(l);
            localObject.append(" ");
            str = context.getString(R.string.str_hours_ago);
            localObject.append(str);
            return localObject.toString();
        }

        // Gaps of a full 7 days or more skip the relative text and fall through to a plain date.
        l = l / 1000L / 60L / 60L / 24L;
        if (l < 7L) {
            localObject = new StringBuilder();
            localObject.append(l);
            localObject.append(" ");
            str = context.getString(R.string.str_days_ago);
            localObject.append(str);
            return localObject.toString();
        }


        // The earlier timestamp is printed as a date; SimpleDateFormat.format accepts the Long as
        // milliseconds.
        return new SimpleDateFormat("yyyy-MM-dd").format(paramLong1);
    }

    /**
     * Returns whole elapsed hours, truncated, with null input or a negative gap giving 0.
     */
    public static long DateDistances(Long paramLong1, Long paramLong2) {
        if ((paramLong1 == null) || (paramLong2 == null)) {
            return 0;
        }

        long l = paramLong2 - paramLong1;
        if (l < 0L) {
            l = 0L;
        }

        return l / 1000L / 60L / 60L;
    }

    public static String formatAlarmTime(Context context, Long paramLong1, Long paramLong2) {
        String str;
        StringBuilder localObject;
        if ((paramLong1 == null) || (paramLong2 == null)) {
            return null;
        }
        long l = paramLong2 - paramLong1;
        if (l < 0L) {
            l = 0L;
        }

        // Unlike DateDistance, this picks singular or plural resources and has no day branch, so
        // any gap of 24 hours or more prints the full date and time of paramLong1.
        if (l < 60000L) {
            l /= 1000L;
            if (l > 1L) {
                localObject = new StringBuilder();
                localObject.append(l);
                localObject.append(" ");
                str = context.getString(R.string.str_seconds_ago);
                localObject.append(str);
                return localObject.toString();
            }
            // Gaps of 0 or 1 second both use the singular resource, and it is returned without a
            // leading count.
            return context.getString(R.string.str_second_ago);
        } else if (l < 3600000L) {
            l = l / 1000L / 60L;
            if (l > 1L) {
                localObject = new StringBuilder();
                localObject.append(l);
                localObject.append(" ");
                str = context.getString(R.string.str_minutes_ago);
                localObject.append(str);
                return localObject.toString();
            }

            localObject = new StringBuilder();
            localObject.append(l);
            localObject.append(" ");
            str = context.getString(R.string.str_minute_ago);
            localObject.append(str);
            return localObject.toString();
        } else if (l < 86400000L) {
            l = l / 60L / 60L / 1000L;
            if (l > 1L) {
                localObject = new StringBuilder();
                localObject.append(l);
                localObject.append(" ");
                str = context.getString(R.string.str_hours_ago);
                localObject.append(str);
                return localObject.toString();
            }

            localObject = new StringBuilder();
            localObject.append(l);
            localObject.append(" ");
            str = context.getString(R.string.str_hour_ago);
            localObject.append(str);
            return localObject.toString();
        }

        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(paramLong1);
    }

    public static String formatData(String formart, long timeStamp) {
        // timeStamp is in seconds; zero is treated as "no time" and yields an empty string.
        if (timeStamp == 0) {
            return "";
        }

        return (new SimpleDateFormat(formart)).format(new Date(timeStamp * 1000));
    }

    public static String formatTime(Activity context, Long ms) {
        // dd is 86,400,000, which still fits in an int; the divisions below unbox ms and run in
        // long arithmetic.
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;

        StringBuffer sb = new StringBuffer();
        // Units of zero are skipped entirely, and a count of exactly 1 takes the singular
        // resource.
        if (day > 1) {
            sb.append(day + context.getString(R.string.str_days) + " ");
        } else if (day == 1) {
            sb.append(day + context.getString(R.string.str_day_day) + " ");
        }

        if (hour > 1) {
            sb.append(hour + context.getString(R.string.str_hours) + " ");
        } else if (hour == 1) {
            sb.append(hour + context.getString(R.string.str_hour) + " ");
        }

        if (minute > 1) {
            sb.append(minute + context.getString(R.string.str_minutes) + " ");
        } else if (minute == 1) {
            sb.append(minute + context.getString(R.string.str_minute) + " ");
        }

        if (second > 1) {
            sb.append(second + context.getString(R.string.str_seconds) + " ");
        } else if (second == 1) {
            sb.append(second + context.getString(R.string.str_second) + " ");
        }

        // When resource texts hold no spaces, each unit is one space-separated token, and only the
        // first two are kept; 90,061,000 ms gives four tokens (1 each of day, hour, minute,
        // second) and returns just the day and hour parts.
        if (sb.toString().contains(" ")) {
            String[] str = sb.toString().split(" ");
            if (str.length > 2) {
                String time = str[0] + " " + str[1];
                new StringBuilder().append("formatTime: ").append(time);
                return time;
            }
        }

        // With two or fewer units the string keeps its trailing space, and under one second it is
        // empty.
        return sb.toString();
    }

    /***
     *  根据生日获取年龄
     * @param birthDay
     * @return 年龄
     */
    public static int getAge(Date birthDay) {
        Calendar cal = Calendar.getInstance();

        // A birth date later than now is rejected with IllegalArgumentException.
        if (cal.getTime().before(birthDay)) {
            throw new IllegalArgumentException("The birthDay is before Now.It's unbelievable!");
        }

        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        // The year difference is reduced by one when this year's birthday has not yet come; born
        // in month 6 on day 15 and checked on month 6 day 10 gives one year less.
        int age = yearNow - yearBirth;

        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }

        return age;
    }

    /**
     * 获取当前时区，返回的是字符串
     *
     * @return
     */
    public static String getCurrentTimeZone() {
        TimeZone tz = TimeZone.getDefault();
        // Gives the short standard-time name of the default zone, ignoring daylight saving.
        return tz.getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * 得到若干天后的时间
     */
    public static Date getDateAfter(Date d, int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        // Calendar is lenient by default, so overflow rolls into later months and a negative day
        // goes back; day 30 plus 5 in a 31-day month becomes day 4 of the next month.
        now.set(Calendar.DATE, now.get(Calendar.DATE) + day);

        return now.getTime();
    }

    /**
     * timeStamp is in milliseconds and is shown in the default time zone.
     */
    public static String getDateToString(long timeStamp, String format) {
        Date d = new Date(timeStamp);
        SimpleDateFormat sf = new SimpleDateFormat(format);

        return sf.format(d);
    }

    /**
     * 根据时间获取差值天数
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static long getTimeDifference(String startTime, String endTime) {
        long daysDiff = 0;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date start;

        try {
            start = df.parse(startTime);
            Date end = df.parse(endTime);

            long diff = end.getTime() - start.getTime();

            // Integer division truncates, so a gap of 23 hours 59 minutes counts as 0 days; a
            // parse failure is only logged and also returns 0.
            daysDiff = diff / (1000 * 60 * 60 * 24);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return daysDiff;
    }


    /**
     * 将时间戳转为字符串
     *
     * @param s 时间戳
     * @return
     */
    public static String stampToDate(String s) {
        String res;
        long lt;
        // s holds seconds; a non-numeric value throws NumberFormatException here, outside the try
        // block.
        lt = Long.parseLong(s);
        // The formatter shows the time in the phone's own zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            res = simpleDateFormat.format(lt * 1000);

        } catch (Exception e) {
            res = null;
            e.printStackTrace();
        }

        return res;
    }

    /**
     * 将字符串转为时间戳
     *
     * @param user_time
     * @return
     */
    public static long stringToLong(String user_time, String format) throws ParseException {
        // Parsing failures surface as ParseException from stringToDate; otherwise the result is
        // epoch milliseconds.
        Date d = stringToDate(user_time, format);
        if (d == null) {
            return 0;
        }

        return dateToLong(d);
    }

    /**
     * 将字符串转为时间
     *
     * @param user_time
     * @return
     */
    public static Date stringToDate(String user_time, String format) throws ParseException {
        // Parsing uses the default time zone, so the same text maps to different instants on
        // devices in different zones.
        SimpleDateFormat sf = new SimpleDateFormat(format);

        return sf.parse(user_time);
    }

    /**
     * 将Date转为时间戳
     *
     * @param user_time
     * @return
     */
    public static long dateToLong(Date user_time) {
        long time = user_time.getTime();

        return time;
    }
}
