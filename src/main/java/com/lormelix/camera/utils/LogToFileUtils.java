package com.lormelix.camera.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.text.DateFormat;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Appends caller-tagged lines to YSLog/logs.txt. Call init before write, because write appends to
 * the logFile field that init sets.
 */
public class LogToFileUtils {
    private static volatile LogToFileUtils mInstance = null;
    // 日志文件
    private File logFile;
    // 文件只保存最近一周多的日志
    private static final int FILE_DEFAULT_DURATION = 7;

    /**
     * Double-checked locking on the volatile field, so concurrent first calls still share one
     * instance.
     */
    public static LogToFileUtils getInstance() {
        if (mInstance == null) {
            synchronized (LogToFileUtils.class) {
                if (mInstance == null) {
                    mInstance = new LogToFileUtils();
                }
            }
        }
        return mInstance;
    }

    private LogToFileUtils() {
    }


    /**
     * 计算日期之间相差的天数
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param expression 日期的格式化
     * @return 相差的天数
     */
    private long dateDiff(String startDate, String endDate, String expression) {
        // Returns whole days from startDate to endDate. Days truncate toward zero, so any gap
        // under one full day in either direction returns 1 (10:00 to 20:00 gives 1). A gap of
        // minus one day or more returns 0, and unparseable text returns 0.
        SimpleDateFormat sdf = new SimpleDateFormat(expression, Locale.US);
        long diff;
        try {
            Date d1 = sdf.parse(endDate);
            Date d2 = sdf.parse(startDate);
            diff = d1.getTime() - d2.getTime();//这样得到的差值是毫秒级别
            long days = diff / (1000 * 60 * 60 * 24);
            long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
            long second = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / (1000);
            System.out.println("时间相差：" + days + "天" + hours + "小时" + minutes + "分钟" + second + "秒。");
            return days >= 1 ? days : (days==0 ? 1 :0);//相差不足一天按1天计算
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 初始化
     *
     * @param context
     */
    public void init(Context context) {
        // Opens the file and rotates it once it is over 10 MB (10 * 1024 * 1024 = 10,485,760
        // bytes).
        logFile = getLogFile(context);
        // 日志文件大于10M需要重新生成日志文件
        long logSize = 10 * 1024 * 1024;
        if (logSize < getFileSize(logFile)) {
            resetLogFile();
        }
    }


    /**
     * The retention window starts at the time stored under "oldTime". On the first call nothing is
     * stored, so the empty string fails to parse and getGapCount gets null and throws. The outer
     * catch then only records the current time, and that message is not written.
     */
    public void write(Context context, Object str) {
        //读取上次保存的时间
        SharedPreferences sp=context.getSharedPreferences("oldTime", Context.MODE_PRIVATE);
        try {
            String oldTime = sp.getString("oldTime", "");
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
            Date oldTimeFormat;
            try {
                // The pattern has no seconds, so the seconds stored by getOldTime are ignored.
                oldTimeFormat = simpleDateFormat.parse(oldTime);
            } catch (ParseException e) {
                oldTimeFormat = null;
                e.printStackTrace();
            }
            // Counts midnights crossed, not elapsed 24-hour spans: 23:59 to 00:01 the next day is
            // 1.
            int dateDiff = getGapCount(oldTimeFormat, currentTime());
            // Once more than 7 days have passed, the file is deleted and the window restarts. The
            // message passed to this call is dropped.
            if (dateDiff > FILE_DEFAULT_DURATION) {
                File file = getLogFile(context);
                //删除日志文件
                if (!file.exists() || !file.isDirectory()) {
                    file.delete();
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("oldTime", getOldTime());
                    editor.apply();
                }
            } else {
                //函数调用信息
                String functionInfo = getFunctionInfo();

                StringBuilder sb = new StringBuilder();
                sb.append(functionInfo);
                sb.append(" - ");
                sb.append(str.toString());
                String info = sb.toString();
                try {
                    // Append mode; each entry ends with CRLF. A later append recreates logs.txt
                    // after the deletion above.
                    BufferedWriter writer = new BufferedWriter(new FileWriter(logFile, true));
                    writer.write(info);
                    writer.write("\r\n");
                    writer.flush();
                    writer.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Any failure above, including the first-run null date, resets the window start to
            // now.
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("oldTime", getOldTime());
            editor.apply();
        }
    }

    /**
     * 获取相差天数差值
     *
     * @param startDate 起始时间
     * @param endDate   终止时间
     * @return endDate - startDate的天数差值
     */
    private int getGapCount(Date startDate, Date endDate) {
        // Both dates are moved to local midnight before subtracting. The division truncates, so a
        // 23-hour day across a daylight-saving change counts as 0.
        Calendar fromCalendar = Calendar.getInstance();

        fromCalendar.setTime(startDate);

        fromCalendar.set(Calendar.HOUR_OF_DAY, 0);

        fromCalendar.set(Calendar.MINUTE, 0);

        fromCalendar.set(Calendar.SECOND, 0);

        fromCalendar.set(Calendar.MILLISECOND, 0);

        Calendar toCalendar = Calendar.getInstance();

        toCalendar.setTime(endDate);

        toCalendar.set(Calendar.HOUR_OF_DAY, 0);

        toCalendar.set(Calendar.MINUTE, 0);

        toCalendar.set(Calendar.SECOND, 0);

        toCalendar.set(Calendar.MILLISECOND, 0);

        return (int) ((toCalendar.getTime().getTime() - fromCalendar.getTime().getTime()) / (1000 * 60 * 60 * 24));
    }

    /**
     * 获取当前时间
     *
     * @return Date
     */
    private static Date currentTime() {
        return new Date(System.currentTimeMillis());
    }


    private File getLogFile(Context context) {
        File fileDir;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // Prefers app-specific external storage when it is mounted, otherwise internal files;
            // both end in a YSLog directory.
            fileDir = new File(context.getExternalFilesDir("YSLog").getPath() + "/");
        } else {
            fileDir = new File(context.getFilesDir().getPath() + "/YSLog/");
        }
        if (!fileDir.exists()) {
            fileDir.mkdir();
        }
        File logFile = new File(fileDir.getPath() + "/logs.txt");
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return logFile;
    }

    /**
     * 获取当前时间
     *
     * @return String   格式为 yyyy-MM-dd HH:mm:ss
     */
    private String getOldTime() {
        // Stored with seconds, which the "yyyy-MM-dd HH:mm" parser in write ignores.
        Format f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date d = new Date(System.currentTimeMillis());
        return f.format(d);
    }

    /**
     * 生成新的日志文件
     */
    private void resetLogFile() {
        // Keeps one previous generation: an existing lastLog.txt is removed so the rename can take
        // its name.
        File oldLog = new File(logFile.getParent() + "/lastLog.txt");
        if (oldLog.exists()) {
            oldLog.delete();
        }
        logFile.renameTo(oldLog);
        try {
            // logFile still names logs.txt after renameTo, so this creates an empty file in its
            // place.
            logFile.createNewFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取日志文件大小
     */
    private long getFileSize(File f) {
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(f);
                // Uses the bytes available from a fresh stream as the file size.
                size = fis.available();
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return size;
    }

    /**
     * 获取函数调用信息
     *
     * @return 调用者的时间、类名、方法名和行号，找不到时为null
     */
    private String getFunctionInfo() {
        // Skips native frames, Thread frames (getStackTrace itself) and this class, so the first
        // match is the caller of write. Reads mInstance, so getInstance must have run. If nothing
        // matches, write logs the prefix "null".
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        StackTraceElement callerTrace = null;
        for (StackTraceElement traceElement : trace) {
            if (!traceElement.isNativeMethod() &&
                    !traceElement.getClassName().equals(Thread.class.getName()) &&
                    !traceElement.getClassName().equals(mInstance.getClass().getName())) {
                callerTrace = traceElement;
                break;
            }
        }
        if (callerTrace != null) {
            Date date = new Date();
            Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            sb.append(format.format(date));
            sb.append(" ");
            sb.append(callerTrace.getClassName());
            sb.append(" ");
            sb.append(callerTrace.getMethodName());
            sb.append(" ");
            sb.append("Line:");
            sb.append(callerTrace.getLineNumber());
            sb.append("]");
            return sb.toString();
        }
        return null;
    }
}
