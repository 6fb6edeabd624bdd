/*
 * Static helpers for the player core: choose a storage path, grab a still frame from a local
 * video, load a file into bytes, decode bytes to a bitmap and strip whitespace from text. Both
 * storage helpers read the static flag isAcceptTargetQFileStorage, so set it before calling them.
 */
package com.Player.Core.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * SDK工具类
 *
 */
public class CommenUtil {
    /**
     * When true, both storage helpers return the app-specific external files directory instead of
     * the shared external storage root; it is false until set.
     */
    public static boolean isAcceptTargetQFileStorage;


    public static String getExternalStorageFile(Context context) {

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (!isAcceptTargetQFileStorage) {
                return Environment.getExternalStorageDirectory().getAbsolutePath();
            } else {
                return context.getExternalFilesDir(null).getAbsolutePath();
            }
        } else {
            return Environment.getRootDirectory().getAbsolutePath();
        }
    }

    public static String getExternalStorageFileRelatedPackageName(Context context) {

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (!isAcceptTargetQFileStorage) {
                // Appends the package name, e.g. package a.b gives <root>/a.b; the app-specific
                // branch below adds nothing because that directory already belongs to the app.
                return Environment.getExternalStorageDirectory().getAbsolutePath() + "/" +context.getPackageName();
            } else {
                return context.getExternalFilesDir(null).getAbsolutePath() ;
            }
        } else {
            return Environment.getRootDirectory().getAbsolutePath() + "/" + context.getPackageName();
        }
    }

    /**
     * 获取本地视频的第一帧图片
     * @param url
     * @return
     * @throws IOException
     */
public static Bitmap getFirstFrameBitmap(String url) throws IOException {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        // Any failure to open or read the source is printed and swallowed, so callers get null
        // instead of an exception, and the retriever is released either way.
        try {
            media.setDataSource(url);
            bitmap = media.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            media.release();
        }
        return bitmap;
    }


    public static byte[] readStream(String name) throws IOException {
        FileInputStream fileInputStrean = new FileInputStream(name);
        ByteArrayOutputStream outstream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        // Copies the whole file in 1024-byte chunks until read returns -1.
        while (-1 != (len = fileInputStrean.read(buffer))) {
            outstream.write(buffer, 0, len);
        }
        outstream.close();
        fileInputStrean.close();
        return  outstream.toByteArray();
    }

    public static Bitmap getBitmapFromByte(byte[] temp){
        Bitmap bitmap = null;
        if (temp != null){
            bitmap = BitmapFactory.decodeByteArray(temp, 0, temp.length);

        }
        return bitmap ;
    }

    public static String replaceBlank(String str) {

        String dest = "";

        if (str != null) {

            // The \s* alternative already covers tabs and line breaks, so every whitespace run is
            // removed, e.g. "a b\tc" becomes "abc"; null input gives an empty string.
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");

            Matcher m = p.matcher(str);

            dest = m.replaceAll("");

        }

        return dest;

    }

}
