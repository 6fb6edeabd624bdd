/*
 * Reads a QR code from an image addressed by a content URI, using ZXing. The image is first shrunk
 * to about 60000 pixels, and its ARGB pixels are wrapped in a luminance source and decoded with a
 * hybrid binarizer. If that pass fails, the full-size image is loaded again and decoded with a
 * global-histogram binarizer. Failures are logged and give a null result instead of an exception.
 * A separate helper decodes a file at a sample size based on its height.
 */
package com.lormelix.camera.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.lormelix.camera.application.MyApplication;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

public class ScanningUtil {
    private static final String TAG = "ScanningUtil";

    /**
     * Returns the decoded Result, or null when the first load throws IOException, the bitmap is
     * null, or both decode passes fail.
     */
    public static Result decodeQrFromUri(Uri qrUri) {
        Result result = null;
        try {
            //先压缩过大的图片
            Bitmap bitmap = getSmallerBitmap(MediaStore.Images.Media.getBitmap(MyApplication.getContext().getContentResolver(), qrUri));
            // 获取图片的高度和宽度， 拿到图片的像素点(待解析的矩阵图)
            if (bitmap != null) {
                int w = bitmap.getWidth(), h = bitmap.getHeight();
                int[] rgb = new int[w * h];
                // With stride w, getPixels fills rgb row after row, which is the layout
                // RGBLuminanceSource reads.
                bitmap.getPixels(rgb, 0, w, 0, 0, w, h);

                // RGBLuminanceSource。他是一个用以检测一个RGB彩色图像且能转换成YUV格式黑白像素的一个类。这个转换是把亮度都转换成等亮度的灰色
                RGBLuminanceSource source = new RGBLuminanceSource(w, h, rgb);
                BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));

                // 1.尝试用QRCodeReader解析二维码
                try {
                    QRCodeReader reader = new QRCodeReader();
                    result = reader.decode(binaryBitmap);

                } catch (NotFoundException | ChecksumException | FormatException e) {
                    e.printStackTrace();
                    Log.d(TAG, "scanImage: e=" + e.toString());
                    // 2.降级至GlobalHistogramBinarizer重新解析二维码
                    try {
                        // The second pass reloads the original unshrunk image, so it decodes from
                        // every source pixel rather than from the reduced copy.
                        Bitmap bitmap2 = MediaStore.Images.Media.getBitmap(MyApplication.getContext().getContentResolver(), qrUri);
                        int w2 = bitmap2.getWidth(), h2 = bitmap2.getHeight();
                        int[] rgb2 = new int[w2 * h2];
                        bitmap2.getPixels(rgb2, 0, w2, 0, 0, w2, h2);

                        RGBLuminanceSource source2 = new RGBLuminanceSource(w2, h2, rgb2);
                        BinaryBitmap binaryBitmap2 = new BinaryBitmap(new GlobalHistogramBinarizer(source2));
                        try {
                            QRCodeReader reader = new QRCodeReader();
                            result = reader.decode(binaryBitmap2);

                        } catch (NotFoundException | ChecksumException | FormatException e3) {
                            e3.printStackTrace();
                            Log.d(TAG, "scanImage: e2=" + e3.toString());
                        }
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                        Log.d(TAG, "scanImage: e2=" + ex.toString());
                    }

                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;

    }

    public static Bitmap getDecodeAbleBitmap(String path) {
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // The first decode only fills outWidth and outHeight in opts and allocates no pixels.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, opts);
            // The rate is the height divided by 400 with integer division, so a 1200-pixel-high
            // image gives 3. Heights under 400 give 0, which is clamped to 1 (full size), and the
            // decoder may round the rate down to a power of two.
            int rate = opts.outHeight / 400;
            if (rate <= 0) {
                rate = 1;
            }
            opts.inSampleSize = rate;
            opts.inJustDecodeBounds = false;

            return BitmapFactory.decodeFile(path, opts);

        } catch (Exception e) {
            Log.d(TAG, "getDecodeAbleBitmap: " + e.toString());
            e.printStackTrace();
        }

        return null;
    }

    private static Bitmap getSmallerBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Integer division counts how many 60000-pixel blocks the image holds, and scaling each
        // side by 1/sqrt(size) brings the area near 60000. For 1000x1200, size is 20 and the ratio
        // is about 0.224, giving roughly 224x268.
        int size = bitmap.getHeight() * bitmap.getWidth() / 60000;
        Log.d(TAG, "getSmallerBitmap: size=" + size);
        // Any image under 120000 pixels gives a size of 0 or 1 and is returned at its own size.
        if (size <= 1) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        float ratio = (float) (1 / Math.sqrt(size));

        matrix.postScale(ratio, ratio);
        Log.d(TAG, "getSmallerBitmap: " + ratio);
        // The true flag turns on filtering while the matrix scales the bitmap.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

    }

    /**
     * Builds a luminance source from every pixel of the bitmap at its current size.
     */
    private static RGBLuminanceSource getSource(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] rgb = new int[w * h];
        bitmap.getPixels(rgb, 0, w, 0, 0, w, h);

        return new RGBLuminanceSource(w, h, rgb);
    }

    /**
     * Same as getSource, but the bitmap is first reduced by getSmallerBitmap.
     */
    private static RGBLuminanceSource getSource2(Bitmap bitmap) {
        Bitmap smallerBitmap = getSmallerBitmap(bitmap);
        int w = smallerBitmap.getWidth(), h = smallerBitmap.getHeight();
        int[] rgb = new int[w * h];
        smallerBitmap.getPixels(rgb, 0, w, 0, 0, w, h);

        return new RGBLuminanceSource(w, h, rgb);
    }

}
