/*
 * Scans QR codes either live through the camera or from a photo the user picks, and returns the
 * decoded text to the caller. onCreate binds the views, asks for the camera permission and starts
 * a capture manager that drives the barcode view. The activity forwards resume, pause, destroy and
 * state saving to that manager. A picked image goes to ImageScanningTask, whose callback finishes
 * with result code 22 and the text under "resultImg". A torch control toggles the flash using the
 * shared flag, and a light sensor listener stores ambient lux in a field.
 */
package com.lormelix.camera.activity.camera;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.ImageScanningTask;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class ScanCameraQRActivity extends BaseActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    private static final String TAG = "CustomCaptureActivity";
    /**
     * Ties the permission request to requestPermission's annotation, so a grant with this code
     * reruns that method.
     */
    public static final int PERMISSIONS_REQUEST_CODE = 1;
    private DecoratedBarcodeView mBarcodeView;
    private CaptureManager mCaptureManager;
    private RelativeLayout rl_light;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    private ImageView light;
    private TextView tv_help, tv_light;
    /**
     * True while the torch is off. light() reads it to choose the direction and then flips it.
     */
    private boolean flag = true;

    @BindView(R.id.zxing_barcode_scanner)
    DecoratedBarcodeView zxingBarcodeScanner;

    @BindView(R.id.top_view)
    RelativeLayout topView;

    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_camera)
    OpenSansTextView tvCamera;

    /**
     * Only the camera permission is checked and requested.
     */
    public String[] permissions = new String[]{Manifest.permission.CAMERA};

    private void pickImage() {
        Intent pickImage = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // onActivityResult matches request code 21 to send the chosen image to decoding.
        startActivityForResult(pickImage, 21);
    }

    /**
     * EasyPermissions calls this again after a grant with this code. By then hasPermissions is
     * true, so nothing more happens.
     */
    @AfterPermissionGranted(PERMISSIONS_REQUEST_CODE)
    private void requestPermission() {
        if (!EasyPermissions.hasPermissions(this, permissions)) {
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, PERMISSIONS_REQUEST_CODE, permissions)
                    .setRationale(getString(R.string.str_requires_permission))
                    .setPositiveButtonText(R.string.str_Ok)
                    .setNegativeButtonText(R.string.str_cancel)
                    .build());
        }
    }

    /**
     * Each call switches the torch and updates the icon and label together, so they stay in step
     * with flag. Starting from flag true, one call turns the torch on and a second call restores
     * the off state.
     */
    public void light() {
        if (flag) {
            flag = false;
            mBarcodeView.setTorchOn();
            light.setImageResource(R.drawable.light_on);
            tv_light.setText(getResources().getString(R.string.str_touch_close));
        } else {
            flag = true;
            mBarcodeView.setTorchOff();
            tv_light.setText(getResources().getString(R.string.str_touch_light));
            light.setImageResource(R.drawable.light_off);
        }
    }


    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // On a return with code 16061, leaves early if the camera permission is still missing.
        if (i == 16061) {
            boolean hasPermissions = EasyPermissions.hasPermissions(this, permissions);
            if (!hasPermissions) {
                return;
            }
        }

        if (i == 21) {
            // A cancelled pick or a null intent shows the failure toast instead of scanning.
            if (RESULT_OK == i2 && intent != null) {
                Uri data = intent.getData();
                new StringBuilder().append("onActivityResult: ").append(data.toString());
                // The callback gets null when no code is found in the image. That shows the
                // failure toast and keeps the scanner open.
                new ImageScanningTask(data, new ImageScanningTask.ImageScanningCallback() {
                    @Override
                    public void onFinishScanning(Result scanResult) {
                        if (scanResult != null) {
                            Intent intent = new Intent();
                            intent.putExtra("resultImg", scanResult.getText());
                            // The caller must check for result code 22, not RESULT_OK, and read
                            // the text from the resultImg extra.
                            setResult(22, intent);
                            finish();
                        } else {
                            ShowToast.toast(ScanCameraQRActivity.this, ScanCameraQRActivity.this.getString(R.string.str_failed));
                        }
                    }
                }).execute();
            } else {
                ShowToast.toast(this, getString(R.string.str_failed));
            }
        }
    }

    @Override
    @OnClick({R.id.tv_back,R.id.tv_camera,R.id.rl_light})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_camera:
                pickImage();
                break;
            case R.id.rl_light:
                light();
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_scan_camera_q_r);
        // Binding must come after setContentView, and the bound fields topView and tvTopTitle are
        // used right after it.
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText(R.string.str_scanQRCode);
        // Runs before the scanner starts. If the permission is missing, the prompt appears while
        // setup carries on.
        requestPermission();
        MyApplication.addActivity(this);
        rl_light = findViewById(R.id.rl_light);
        light = findViewById(R.id.img_light);
        tv_help = findViewById(R.id.zxing_status_view);
        tv_help.setOnClickListener(this);
        // This is set after ButterKnife.bind, so it replaces the debouncing listener the binding
        // put on rl_light, and torch taps reach onClick directly.
        rl_light.setOnClickListener(this);
        tv_light = findViewById(R.id.tv_light);

        mBarcodeView = findViewById(R.id.zxing_barcode_scanner);
        mCaptureManager = new CaptureManager(this, mBarcodeView);
        // The capture manager reads scan options from the launching intent and the saved state
        // bundle, which is null on a fresh start.
        mCaptureManager.initializeFromIntent(getIntent(), bundle);
        // Starts continuous decoding on the barcode view.
        mCaptureManager.decode();

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        ligthSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        sensorListener = new MySensorListener();    //新建光线监听器
        // Registered at normal rate. onDestroy unregisters this same listener instance.
        sensorManager.registerListener(sensorListener, ligthSensor, SensorManager.SENSOR_DELAY_NORMAL);     //注册光线监听器
        scanTime = 0;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the sensor service from delivering light events to this finished activity.
        sensorManager.unregisterListener(sensorListener);
        mCaptureManager.onDestroy();
        MyApplication.removeActivity(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle calls are forwarded so the manager pauses and resumes the camera preview along
        // with the activity.
        mCaptureManager.onPause();
    }

    @Override
    public void onPermissionsDenied(int i, @NonNull List<String> list) {
        // After a "never ask again" denial, only the system settings screen can grant the
        // permission, so a dialog offers to open it. A plain denial closes the scanner, since it
        // cannot work without the camera.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            new AppSettingsDialog.Builder(this)
                    .setNegativeButton(getString(R.string.str_cancel))
                    .setPositiveButton(getString(R.string.str_Setting))
                    .setRationale(getString(R.string.str_open_permissions))
                    .setTitle(getString(R.string.str_system_hint))
                    .build()
                    .show();
        } else if (!EasyPermissions.hasPermissions(this, permissions)) {
            finish();
        }
    }

    @Override
    public void onPermissionsGranted(int i, @NonNull List<String> list) {
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // Hands the result to EasyPermissions. It calls onPermissionsGranted or
        // onPermissionsDenied and reruns the annotated requestPermission after a grant.
        EasyPermissions.onRequestPermissionsResult(i, strArr, iArr, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        mCaptureManager.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Lets initializeFromIntent restore the manager's state when the activity is recreated.
        mCaptureManager.onSaveInstanceState(bundle);
    }

    //region 增加环境光检测
    private int scanTime;
    private float lux;
    private SensorManager sensorManager;
    private Sensor ligthSensor;
    private MySensorListener sensorListener;

    public class MySensorListener implements SensorEventListener {

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }

        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            int i = sensorEvent.accuracy;

            // For a light sensor, values[0] is the ambient illuminance in lux, and each event
            // overwrites the stored value.
            lux = sensorEvent.values[0];    //散射照度
            Float.compare(lux, 20f);
            new StringBuilder().append("onSensorChanged: lux=").append(lux);

        }
    }

    //endregion

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The barcode view gets each key first. Only keys it does not consume reach the default
        // handling.
        return mBarcodeView.onKeyDown(i, keyEvent) || super.onKeyDown(i, keyEvent);
    }
}
