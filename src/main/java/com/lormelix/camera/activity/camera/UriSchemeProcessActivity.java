/*
 * Passes the launch on to the app's main launcher activity, copying the incoming intent's flags.
 * It finishes itself on resume when FLAG_ACTIVITY_BROUGHT_TO_FRONT is set. onNewIntent stores each
 * new intent so onResume checks the latest flags.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lormelix.camera.R;

public class UriSchemeProcessActivity extends AppCompatActivity {

    private static final String TAG = "UriSchemeProcessActivit";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uri_scheme_process);

        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        launchIntent.setFlags(getIntent().getFlags());
        startActivity(launchIntent);
    }

    @Override
    public void onResume() {
        super.onResume();

        getIntent().getFlags();
        if((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        setIntent(intent);
    }
}
