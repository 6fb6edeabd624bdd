/*
 * Runs a QR scanning screen built on a ZXing DecoratedBarcodeView driven by a CaptureManager,
 * which gets the activity's resume, pause, destroy and save-state calls so scanning follows the
 * screen's lifecycle. Camera permission is requested through EasyPermissions in onCreate. A denial
 * finishes the screen, or opens the app settings dialog when it is permanent. The user can also
 * pick a gallery image, which ImageScanningTask decodes. Decoded text goes back to the caller with
 * result code 22 under the "resultImg" extra. A light-sensor listener stores the latest lux
 * reading, and a torch toggle switches the flash and its label.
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

public class CustomCaptureActivity extends BaseActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    public static final int PERMISSIONS_REQUEST_CODE = 1;
    private static final String TAG = "CustomCaptureActivity";
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    public String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
    private CaptureManager mCaptureManager;
    private DecoratedBarcodeView mBarcodeView;
    private RelativeLayout rl_light;
    private ImageView light;
    private TextView tv_light;
    /**
     * True means the torch is off. light() flips it on every tap.
     */
    private boolean flag = true;
    private Sensor ligthSensor;
    private SensorManager sm;
    private TextView tv_help;
    /**
     * Counter read by stopScan. It is reset to 0 in onCreate and whenever stopScan closes the
     * screen.
     */
    private int scanTime;
    private MySensorListener sensorListener;
    /**
     * Latest illuminance, written only by MySensorListener and read through getLux.
     */
    private float lux;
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
     * Opens the gallery to pick an image containing a QR code.
     */
    private void pickImage() {
        // Request code 21 must match the check in onActivityResult, which is where the picked
        // image is handled.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 21);
    }

    @AfterPermissionGranted(PERMISSIONS_REQUEST_CODE)
    private void requestPermission() {
        // If the permission is already held, nothing is shown. This lets EasyPermissions call this
        // method again after a grant without asking twice.
        if (!EasyPermissions.hasPermissions(this, cameraPermissions)) {
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(this, PERMISSIONS_REQUEST_CODE, cameraPermissions)
                            .setRationale(getString(R.string.str_requires_permission))
                            .setPositiveButtonText(R.string.str_Ok)
                            .setNegativeButtonText(R.string.str_cancel)
                            .build());
        }
    }

    /**
     * Toggles the torch.
     */
    public void light() {
        // Since flag starts true, the first tap turns the torch on and shows the "close" label.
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the return from the settings screen opened by onPermissionsDenied. If the camera
        // is still not allowed, processing stops here.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            if (!EasyPermissions.hasPermissions(this, cameraPermissions)) {
                return;
            }
        }

        if (requestCode == 21) {// image picked from the gallery
            // A cancelled pick, or a result with no data, shows the failure toast instead of
            // scanning.
            if ((RESULT_OK == resultCode) && (data != null)) {
                Uri selectedImage = data.getData();
                new ImageScanningTask(selectedImage, new ImageScanningTask.ImageScanningCallback() {
                    @Override
                    public void onFinishScanning(Result result) {
                        // A null Result means no code was found in the image, so the screen stays
                        // open and shows a toast.
                        if (result != null) {
                            Intent intent = new Intent();
                            intent.putExtra("resultImg", result.getText());
                            // The caller must test for result code 22, not RESULT_OK, to receive
                            // the decoded text.
                            setResult(22, intent);
                            finish();
                        } else {
                            ShowToast.toast(CustomCaptureActivity.this, getString(R.string.str_failed));
                        }
                    }
                }).execute();
            } else {
                ShowToast.toast(CustomCaptureActivity.this, getString(R.string.str_failed));
            }
        }
    }

    /**
     * The generated binding attaches these three ids to onClick. For rl_light, onCreate later
     * calls setOnClickListener(this), which replaces the binding's debounced listener, so rl_light
     * taps reach onClick directly.
     */
    @OnClick({R.id.tv_back, R.id.tv_camera, R.id.rl_light})
    @Override
    public void onClick(View v) {
        // Any other id falls through with no action. This includes the status view registered in
        // onCreate.
        switch (v.getId()) {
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zxing_layout);
        // This must follow setContentView so the annotated views exist when the binding looks them
        // up.
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvCamera.setVisibility(View.VISIBLE);
        tvTopTitle.setText(R.string.str_scanQRCode);

        // Setup continues after the request is made. The CaptureManager is built whether or not
        // permission is granted yet.
        requestPermission();
        MyApplication.addActivity(this);
        rl_light = (RelativeLayout) findViewById(R.id.rl_light);
        light = (ImageView) findViewById(R.id.img_light);
        tv_help = (TextView) findViewById(R.id.zxing_status_view);
        tv_help.setOnClickListener(this);
        rl_light.setOnClickListener(this);
        tv_light = (TextView) findViewById(R.id.tv_light);

        // This is the same view that ButterKnife bound to zxingBarcodeScanner, looked up again by
        // id.
        mBarcodeView = (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner);
        mCaptureManager = new CaptureManager(this, mBarcodeView);
        // Reads scan options from the launching intent and any saved state before decode() starts
        // scanning.
        mCaptureManager.initializeFromIntent(getIntent(), savedInstanceState);
        mCaptureManager.decode();
        // listen to the ambient light sensor
        sm = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        ligthSensor = sm.getDefaultSensor(Sensor.TYPE_LIGHT);
        sensorListener = new MySensorListener();
        // Each reading goes to MySensorListener at normal delay until onDestroy unregisters it.
        sm.registerListener(sensorListener, ligthSensor, SensorManager.SENSOR_DELAY_NORMAL);

        scanTime = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registerListener call in onCreate so sensor events stop once the screen is
        // gone.
        sm.unregisterListener(sensorListener);
        mCaptureManager.onDestroy();
        MyApplication.removeActivity(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        mCaptureManager.onPause();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // After a permanent denial, the settings dialog's result comes back through
        // onActivityResult with DEFAULT_SETTINGS_REQ_CODE.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setNegativeButton(getString(R.string.str_cancel))
                    .setPositiveButton(getString(R.string.str_Setting))
                    .setRationale(getString(R.string.str_open_permissions))
                    .setTitle(getString(R.string.str_system_hint))
                    .build().show();
        } else {
            // After an ordinary denial, the screen closes if the camera is still not allowed.
            if (!EasyPermissions.hasPermissions(this, cameraPermissions)) {
                finish();
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the raw result into onPermissionsGranted or onPermissionsDenied.
        // On a grant, it also reruns the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        mCaptureManager.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mCaptureManager.onSaveInstanceState(outState);
    }

    /**
     * Counts calls and finishes the screen on the eleventh. After ten calls scanTime is 10, which
     * is not above 10. Call eleven makes it 11, which resets it to 0 and calls finish().
     */
    public void stopScan() {
        scanTime += 1;
        // close the scanner after more than 10 attempts
        if (scanTime > 10) {
            scanTime = 0;
            finish();
        }
    }

    public class MySensorListener implements SensorEventListener {
        @Override
        public void onSensorChanged(SensorEvent event) {
            int accuracy = event.accuracy;
            // For a TYPE_LIGHT sensor, values[0] is the ambient illuminance in lux.
            lux = event.values[0];
            int compare = Float.compare(getLux(), 20);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }

    public float getLux() {
        return lux;
    }

    public void setLux(float mLux) {
        lux = mLux;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view handles the key first. The default activity handling runs only if it
        // does not consume the key.
        return mBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

}
