/*
 * Opens the system share chooser. A path to an existing regular file is attached as a stream, with
 * its type taken from FileUtil. A null or empty path sends text/plain instead. The subject and
 * text extras are added in both cases.
 */
package com.lormelix.camera.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public class ShareUtil {
    private static final String TAG = "ShareUtil";

    public static void shareImageOrVideo(Activity activity, String title, String subject, String text, String path) {
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
        if (path != null && !path.equals("")) {
            File file = new File(path);
            // A path that names a missing file or a directory gets neither a type nor a stream,
            // only the subject and text.
            if (file.exists() && file.isFile()) {
                share_intent.setType(FileUtil.getFileType(file));//设置分享内容的类型
                Log.d(TAG, "shareVideo: " + FileUtil.getFileType(file));
                Uri uri;
                //7.0以上共享文件适配
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(activity, "com.lormelix.camera.fileProvider",
                            new File(path));
                } else {
                    uri = Uri.fromFile(new File(path));
                }
                Log.d(TAG, "shareImageOrVideo: uri=" + uri);

                //添加分享内容
                share_intent.putExtra(Intent.EXTRA_STREAM, uri);
            }

        } else {
            share_intent.setType("text/plain");

        }
        share_intent.putExtra(Intent.EXTRA_SUBJECT, subject);//添加分享内容标题
        share_intent.putExtra(Intent.EXTRA_TEXT, text);//添加分享内容
        share_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //创建分享的Dialog
        share_intent = Intent.createChooser(share_intent, title);
        activity.startActivity(share_intent);
    }

}
