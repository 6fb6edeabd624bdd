/*
 * A started service that reads a JSON string from the "data" extra and copies its content, text,
 * title and type fields into instance fields; binding is not supported, because onBind returns
 * null.
 */
package com.lormelix.camera.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GeTuiService extends Service {
    private String data;
    private String content;
    private String text;
    private String title;
    private String type;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service, hence the guard.
        data = intent != null ? intent.getStringExtra("data") : null;
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject =  new JSONObject(data);
                // optString yields an empty string for a missing key instead of throwing;
                // malformed JSON is caught, leaving the fields as they were from any earlier
                // start.
                content = jsonObject.optString("content");
                text = jsonObject.optString("text");
                title = jsonObject.optString("title");
                type = jsonObject.optString("type");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The restart behaviour is left to the superclass's return value.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
