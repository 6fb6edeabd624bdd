/*
 * Copies logcat output into a timestamped text file on a worker thread. The constructor picks the
 * directory and decides whether the thread may run. run() then trims the directory, starts logcat
 * and copies its lines until the stream ends or setRun(false) clears the shared running flag.
 * Errors during capture are swallowed, and the streams and process are released in finally.
 */
package com.lormelix.camera.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.Player.Source.Utility;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WriteAppLogThread extends Thread {

    private static final String TAG = "WriteAppLogThread";
    public String logPath;
    public static final String externalStorageDir = Environment.getExternalStorageDirectory().toString();
    /**
     * Once the directory holds this many files, the oldest one is removed before a new file is
     * created.
     */
    private final static int MAX_COUNT = 10;
    private boolean IsAllLog = false;
    /**
     * Cleared by the constructor when storage is unusable, or by setRun(false) from another
     * thread, and checked by the copy loop.
     */
    private boolean running = true;

    public WriteAppLogThread(Context context, String chilPath, boolean IsAllLog) {
        this.IsAllLog = IsAllLog;
        if (!TextUtils.isEmpty(chilPath)) {
            this.logPath = chilPath;
        } else {
            this.logPath = context.getApplicationContext().getExternalFilesDir("log").getPath();
        }
        // A path under external storage is used only when Utility.isSDCardAvaible() returns true;
        // otherwise run() returns at once.
        if (this.logPath.startsWith(externalStorageDir) && !Utility.isSDCardAvaible()) {
            running = false;
        } else {
            running = true;
        }
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        FileWriter writer = null;
        BufferedWriter bufWriter = null;
        BufferedReader bufferedReader = null;
        Process process = null;
        // check log path
        try {
            // create log path
            File directory = new File(logPath);
            if (!directory.exists())
                directory.mkdirs();
            else {
                File[] files = directory.listFiles();
                if (files != null) {
                    // Only one file is deleted per run: with 12 files present, one goes and a new
                    // one is added, leaving 12.
                    if (files.length >= MAX_COUNT) {
                        // delete the oldest log file
                        File tmpOldFile = null;
                        for (int i = 0; i < files.length; i++) {
                            File tmpFile = files[i];
                            // The linear scan is seeded with the first file and keeps the smallest
                            // lastModified.
                            if (i == 0) {
                                tmpOldFile = tmpFile;
                            } else {
                                if (tmpOldFile.lastModified() > tmpFile.lastModified()) {
                                    tmpOldFile = tmpFile;
                                }
                            }
                        }
                        if (tmpOldFile != null) {
                            tmpOldFile.delete();
                        }
                    }
                }
            }
            // create log file
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ENGLISH);
            // The name comes from the start time, so a start at 09:05:03 ends in "-09-05-03.txt",
            // and two starts within one second share a name.
            File logFile = new File(directory.getAbsolutePath(), df.format(new Date()) + ".txt");
            // Passing false overwrites an existing file of that name rather than appending to it.
            writer = new FileWriter(logFile, false);
            bufWriter = new BufferedWriter(writer);
            //command line
            String[] cmdString = {"logcat", "-v", "threadtime"};
            // logcat itself keeps only this process's lines.
            if (!IsAllLog) {
                cmdString = new String[]{"logcat", "-v", "threadtime", "--pid=" + android.os.Process.myPid()};
            }
            //get log from console
            process = Runtime.getRuntime().exec(cmdString);
            bufferedReader = new BufferedReader(new InputStreamReader(
                    process.getInputStream()), 1024);
            //read log
            String line = null;
            // readLine blocks while logcat is quiet, so a cleared flag is only noticed when the
            // next line arrives.
            while ((line = bufferedReader.readLine()) != null) {
                if (!running)
                    break;
                bufWriter.write(line);
                bufWriter.write("\n");
            }
            bufWriter.flush();
        } catch (Exception e1) {
            // ignored
        } finally {
            // close
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e2) {
                // ignored
            }

            try {
                if (bufWriter != null) {
                    bufWriter.close();
                }
            } catch (IOException e3) {
                // ignored
            }

            // Stops the logcat child process so it does not outlive this thread.
            if (process != null) {
                process.destroy();
            }

            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e4) {
                // ignored
            }
        }
    }

    public boolean isRun() {
        return this.running;
    }

    /**
     * Passing true before start() lets run() proceed even when the constructor cleared the flag.
     */
    public void setRun(boolean isRunning) {
        this.running = isRunning;
    }
}
