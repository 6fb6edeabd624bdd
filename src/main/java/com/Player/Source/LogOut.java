/*
 * Static logging entry point whose tag-based i, d, w and e calls pass each message with a color to
 * the shared listener while isShow is true. IniteWriteLog chooses or creates a log file and
 * installs a listener that appends each message as a timestamped line to that file. Until
 * IniteWriteLog (or other code) sets logLisenter, tag-based calls produce no output. The Context
 * overloads and f only test isShow and do nothing else. notifySystemToScan and getCurrentFile act
 * on the file that IniteWriteLog chose.
 */
package com.Player.Source;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import com.Player.Core.Utils.CommenUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogOut {
    /**
     * Master switch checked first by every logging method; false stops all forwarding to the
     * listener.
     */
    public static boolean isShow = true;

    /**
     * Receives every tag-based log call; IniteWriteLog replaces whatever listener was set before.
     */
    public static LogLisenter logLisenter;

    public static String DEFULT = "NewLivePlayer.jar";
    public static String defultString = "keymatch";

    public static void f(String emptyLog) {
    }

    public static void i(String tag, String log) {
        if (!isShow) {
            return;
        }

        if(logLisenter != null)
            logLisenter.OnLogLisenter(Color.GREEN, tag, log);
    }


    public static void i(Context context, String msg) {
        if(!isShow){
            return;
        }
    }

    public static void d(Context context, String msg) {
        if(!isShow){
            return;
        }
    }

    public static void e(Context context, String msg){
        if(!isShow){
            return;
        }
    }

    public static void d(String tag, String log) {
        if (!isShow) {
            return;
        }

        if(logLisenter != null)
            logLisenter.OnLogLisenter(Color.BLUE, tag, log);
    }

    public static void w(String tag, String log) {
        if (!isShow) {
            return;
        }

        // Warnings use a custom brown-orange color built from RGB components instead of a Color
        // constant.
        if(logLisenter != null)
            logLisenter.OnLogLisenter(Color.rgb(172, 116, 3), tag, log);
    }

    public static void LogWarring(Context context, String msg) {
        if (!isShow) {
            return;
        }
    }

    public static void e(String tag, String log) {
        if (!isShow) {
            return;
        }

        if(logLisenter != null)
            logLisenter.OnLogLisenter(Color.RED, tag, log);
    }

    /**
     * Target of the file listener; it stays null if IniteWriteLog was never called or failed
     * before assigning it.
     */
    private static File currentFile;

    public static void IniteWriteLog(Context context) {
        IniteWriteLog(context, null);
    }

    @SuppressLint({"SdCardPath", "SimpleDateFormat"})
    public static void IniteWriteLog(Context context, File writeFile) {
        try {
            // A supplied file is used only if it already exists; otherwise a new file is created
            // under the external-storage folder.
            if (writeFile != null && writeFile.exists()) {
                currentFile = writeFile;
            } else {
                String fileName = "";

                // The folder name is "UserLog" when CommenUtil's Q-storage flag is set and the
                // app's package name otherwise, giving paths such as <external>/UserLog/.
                if (CommenUtil.isAcceptTargetQFileStorage) {
                    fileName = "UserLog";
                } else {
                    fileName = context.getPackageName();
                }

                String path = CommenUtil.getExternalStorageFile(context) + "/" + fileName + "/";

                File dirFile = new File(path);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                // drop empty log files left by earlier runs
                File[] fileList = dirFile.listFiles();
                if (fileList != null && fileList.length > 0) {
                    for (File file : fileList) {
                        if (file.length() == 0) {
                            file.delete();
                        }
                        continue;
                    }
                }
                // The pattern "ssss" pads seconds to four digits, so second 7 is written as 0007.
                // Two initialisations within the same second produce the same name, and
                // createNewFile then leaves the existing file to be appended to.
                String filePath= path
                        + new SimpleDateFormat("yyyyMMddHHmmssss").format(new Date(System.currentTimeMillis()))
                        + ".log";

                currentFile = new File(filePath);
                currentFile.createNewFile();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Installed even when file setup threw, so later writes are skipped only through the null
        // check on currentFile.
        logLisenter = new LogLisenter() {
            @Override
            public void OnLogLisenter(int type,String tag, String msg) {
                // Empty messages are dropped, and the color argument is not written to the file.
                if(currentFile != null && !TextUtils.isEmpty(msg)) {
                    FileOutputStream fos = null;
                    BufferedWriter bw = null;
                    try {
                        // The file is opened in append mode and closed again for every message, so
                        // nothing stays open between calls. A message with tag "Hls" and text
                        // "start" becomes the line "<yyyy-MM-dd HH:mm:ss SSS>:Hls-> start"
                        // followed by CRLF.
                        fos = new FileOutputStream(currentFile, true);
                        bw = new BufferedWriter(new OutputStreamWriter(fos));

                        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS").format(new Date(System.currentTimeMillis()));
                        bw.write(format + ":"+tag+"-> "+msg);
                        bw.write("\r\n");
                        bw.close();
                        fos.close();
                        // Nulling the streams after a successful close keeps the finally block
                        // from closing them a second time.
                        bw = null;
                        fos = null;
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        try {
                            if (bw != null)
                                bw.close();
                            if (fos != null)
                                fos.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        try {
                            if (bw != null)
                                bw.close();
                            if (fos != null)
                                fos.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }finally {
                        try {
                            if (bw != null)
                                bw.close();
                            if (fos != null)
                                fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        };
    }

    public static void notifySystemToScan(Context context) {
        // Does nothing when no log file has been chosen; otherwise it asks the media scanner to
        // index the current log file.
        if (currentFile != null) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);

            Uri data = Uri.fromFile(currentFile);
            intent.setData(data);
            context.sendBroadcast(intent);
        }
    }

    public static String getCurrentFile(){
        // Throws a NullPointerException if IniteWriteLog has not set currentFile.
        return currentFile.getAbsolutePath();
    }

}
