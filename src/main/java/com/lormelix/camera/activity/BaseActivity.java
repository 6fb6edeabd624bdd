package com.lormelix.camera.activity;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the ButterKnife screens. Each screen calls setContentView and ButterKnife.bind itself.
 */
public class BaseActivity extends AppCompatActivity {

    public static void logE(String tag, String msg) {
        Log.e(tag, msg);
    }
}
