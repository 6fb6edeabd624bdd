package com.lormelix.camera.utils;

import android.net.Uri;
import android.os.AsyncTask;

import com.google.zxing.Result;

/**
 * Reads a QR code from a picked image off the main thread (ScanningUtil) and hands the result,
 * null when none was found, to the callback on the main thread.
 */
public class ImageScanningTask extends AsyncTask<Void, Void, Result> {

    public interface ImageScanningCallback {
        void onFinishScanning(Result result);
    }

    private final Uri uri;
    private final ImageScanningCallback callback;

    public ImageScanningTask(Uri uri, ImageScanningCallback callback) {
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    protected Result doInBackground(Void... voids) {
        return ScanningUtil.decodeQrFromUri(uri);
    }

    @Override
    protected void onPostExecute(Result result) {
        callback.onFinishScanning(result);
    }
}
