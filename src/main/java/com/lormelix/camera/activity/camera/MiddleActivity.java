/*
 * Screen that only shows the activity_middle layout, without any binding or logic of its own.
 */
package com.lormelix.camera.activity.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lormelix.camera.R;

public class MiddleActivity extends AppCompatActivity {
    private static final String TAG = "MiddleActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_middle);
    }
}
