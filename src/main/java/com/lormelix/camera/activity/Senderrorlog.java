/*
 * Appends timestamped restart messages to a text file named after the current day, in a directory
 * set through setPath. SendRestartlog points the shared path at today's file, creates it if needed
 * and appends the message; appendLog buffers the text, and Writelog writes the buffer to the file
 * and then resets it. All state is static, so setPath and setFilepath, though instance methods,
 * change what every caller uses. setPath must run before SendRestartlog, or the path starts with
 * "null".
 */
package com.lormelix.camera.activity;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/*
*发送重启日志
 */
public class Senderrorlog {
    private static final String TAG = "sendrestartlog";
    /**
     * Day stamp that names the file, so each calendar day gets its own log.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private static SimpleDateFormat fullTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static final String LOG_FILE_NAME = "-restartlog-V1.9.2.5.txt";
    public static Senderrorlog sd = new Senderrorlog();
    private static String LOG_FILE_DIR;
    private static String filepath;
    /**
     * Text not yet written; replaced by a fresh builder after a successful write and kept for the
     * next try if writing fails.
     */
    private static StringBuilder logBuilder = new StringBuilder();

    /**
     * Returns true only when today's file was missing and got created; an existing file or a
     * creation error gives false, yet the message is appended in every case.
     */
    public static boolean SendRestartlog(String restartInfo) {
        String dirDate = dateFormat.format(new Date());
        Log.d(TAG, "SendRestartlog: path" + LOG_FILE_DIR + "/" + dirDate + "-restartlog.txt");
        sd.setFilepath(LOG_FILE_DIR + "/" + dirDate + LOG_FILE_NAME);
        File file = new File(LOG_FILE_DIR + "/" + dirDate + LOG_FILE_NAME);
        if (!file.exists()) {
            try {
                file.createNewFile();
                Log.d(TAG, "创建成功" + file.getPath());
                appendLog(restartInfo);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                appendLog(restartInfo);
            }
        } else {
            appendLog(restartInfo);
            return false;
        }
        return false;
    }

    /**
     * Returns early if the file at filepath cannot be created. The stream opens in append mode so
     * earlier entries stay, and it is closed in finally even when the write fails.
     */
    public static void Writelog() {

        File logFile = new File(filepath);

        if (!logFile.exists()) {
            try {
                if (!logFile.createNewFile())
                    return;

            } catch (IOException ex) {
                ex.printStackTrace();
                return;
            }
        }

        if (logBuilder.length() > 0) {
            try {
                FileOutputStream outputStream;
                outputStream = new FileOutputStream(logFile, true);
                try {
                    // getBytes uses the platform's default charset.
                    outputStream.write(logBuilder.toString().getBytes());
                    outputStream.flush();
                } finally {
                    outputStream.close();
                }
                logBuilder = new StringBuilder();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Each entry is the time on one line followed by the message on the next.
     */
    public static void appendLog(String strLog) {
        String fullTime = fullTimeFormat.format(new Date());
        logBuilder.append(fullTime).append("\n").append(strLog).append("\n");
        Writelog();
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        Senderrorlog.filepath = filepath;
    }

    /**
     * Deletes any file with the fixed name in the given directory and creates an empty one;
     * failures are only printed. It leaves filepath and LOG_FILE_DIR unchanged.
     */
    public static void makeLogFile(String filepath) {
        File file = new File(filepath + "/restartlog-V1.9.2.5.txt");
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
            Log.d(TAG, "创建成功" + file.getPath() + " " + LOG_FILE_DIR);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setPath(String path) {
        Senderrorlog.LOG_FILE_DIR = path;
    }

    public String gettPath() {
        return Senderrorlog.LOG_FILE_DIR;
    }

}
