/*
 * Offers the ways to add a camera. It forwards the nodeList extra it received to the pairing,
 * hotspot and LAN search screens. It also starts a QR scan whose outcome comes back through
 * onActivityResult. Scanned text comes either from the ZXing result or, when the result code is
 * 22, from the resultImg extra. That text is passed through Des3.decode, split on "&&", and its
 * third field is read as epoch milliseconds. Only a code whose distance from now, as measured by
 * TimeUtil.DateDistances, is not over 48 opens AddCameraActivity with the decoded text. Repeated
 * taps on the setup image reveal the hotspot pairing button.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.lormelix.camera.R;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivityCameraSetUpBinding;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Des3;
import com.lormelix.camera.utils.RandomUtil;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.TimeUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.io.Serializable;
import java.util.List;

public class CameraSetUpActivity extends BaseActivity<ActivityCameraSetUpBinding> implements View.OnClickListener {
    /**
     * Camera list received as a Serializable extra and passed on unchanged to every screen started
     * from here; it is null if the extra is absent.
     */
    private List<PlayNode> nodeList;
    /**
     * Taps on the setup image since the last reveal; set to 0 in initData and again after the
     * hotspot button is shown.
     */
    private int count;

    @Override
    public void initData() {
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        // A new six-character random string is stored under RandomStr in the save_RandomStr
        // preferences each time this screen is set up, replacing any earlier value.
        String RandomStr = RandomUtil.getRandomString(6);
        getSharedPreferences("save_RandomStr", MODE_PRIVATE).edit().putString("RandomStr", RandomStr).apply();
        // Any non-empty noUser extra hides the LAN search button.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("noUser"))) {
            binding.btnLan.setVisibility(View.GONE);
        }
        count = 0;
    }

    @Override
    public void initListener() {
        binding.titleBar.tvBack.setOnClickListener(this);
        binding.btnParing.setOnClickListener(this);
        binding.btnQrCode.setOnClickListener(this);
        binding.btnHotspotParing.setOnClickListener(this);
        binding.btnLan.setOnClickListener(this);
        binding.ivSetup.setOnClickListener(this);
    }

    @Override
    public void initView() {
        AppInfo.getInstance(this).setBarHeight(binding.titleBar.topView);
        MyApplication.addActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Parsed before the branch for the scanner path; it is not read when resultCode is 22.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // Result code 22 carries the scanned text in the resultImg extra instead of the ZXing
        // result. An empty value is reported as unrecognised straight away.
        if (resultCode == 22) {
            String contens = data.getStringExtra("resultImg");
            if (TextUtils.isEmpty(contens)) {
                showDialogTip(getString(R.string.scan_not_recognized_2));
            } else {
                try {
                    // Decoding, splitting and parsing all sit inside the try. A bad cipher text,
                    // fewer than three "&&" fields (index out of range) or a non-numeric third
                    // field all end in the same unrecognised dialog.
                    String content = Des3.decode(contens);
                    String[] result0 = content.split("&&");
                    // The third field is taken as a millisecond timestamp. If it is empty, nothing
                    // is shown and no screen opens. Example: a distance of 10 from DateDistances
                    // passes, while 49 shows the expired toast.
                    if (!TextUtils.isEmpty(result0[2])) {
                        if (TimeUtil.DateDistances(Long.parseLong(result0[2]), System.currentTimeMillis()) > 48) {
                            ShowToast.toast(this, R.string.scan_not_expired);
                        } else {
                            // The full decoded text, not the raw scan, is handed on as result,
                            // together with the camera list.
                            Intent intent_startapp = new Intent(this, AddCameraActivity.class);
                            intent_startapp.putExtra("result", content);
                            intent_startapp.putExtra("nodeList", (Serializable) nodeList);
                            startActivity(intent_startapp);
                        }
                    }
                } catch (Exception e) {
                    showDialogTip(getString(R.string.scan_not_recognized_2));
                    e.printStackTrace();
                }
            }
        } else {
            // Null contents from the scanner is treated as a cancelled scan. Otherwise the same
            // decode, split and age check as the resultImg path applies.
            if (result.getContents() == null) {
                Toast.makeText(this, R.string.scan_cancel, Toast.LENGTH_LONG).show();
            } else {
                try {
                    String contents = Des3.decode(result.getContents());
                    String[] result0 = contents.split("&&");
                    if (!TextUtils.isEmpty(result0[2])) {
                        if (TimeUtil.DateDistances(Long.parseLong(result0[2]), System.currentTimeMillis()) > 48) {
                            ShowToast.toast(this, R.string.scan_not_expired);
                        } else {
                            Intent intent_startapp = new Intent(this, AddCameraActivity.class);
                            intent_startapp.putExtra("result", contents);
                            intent_startapp.putExtra("nodeList", (Serializable) nodeList);
                            startActivity(intent_startapp);
                        }
                    }
                } catch (Exception e) {
                    showDialogTip(getString(R.string.scan_not_recognized_2));
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button finishes this screen; the other buttons start a new screen on top
        // of it with the same nodeList extra.
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.btn_paring) {
            Intent intent = new Intent(CameraSetUpActivity.this, AddCameraStep1Activity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_QrCode) {
            toCaptureActivity();
        } else if (v.getId() == R.id.btn_hotspot_paring) {
            Intent intent = new Intent(CameraSetUpActivity.this, MobileHotspot1Activity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_Lan) {
            Intent intent = new Intent(CameraSetUpActivity.this, SearchLANActivity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            startActivity(intent);
        } else if (v.getId() == R.id.iv_setup) {
            // Tapping the setup image more than four times reveals the hidden hotspot pairing button
            count++;
            // The reveal only happens while the button is GONE, so taps after it is shown just
            // keep raising count. Example: the fifth tap makes count 5, passes the check, plays
            // the translate animation and resets count to 0.
            if (count > 4 && binding.btnHotspotParing.getVisibility() == View.GONE) {
                Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.translate);
                binding.btnHotspotParing.startAnimation(operatingAnim);
                binding.btnHotspotParing.setVisibility(View.VISIBLE);
                count = 0;
            }
        }
    }

    @Override
    public ActivityCameraSetUpBinding getViewBinding() {
        return ActivityCameraSetUpBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this activity from the application's list it was added to in initView.
        MyApplication.removeActivity(this);
    }

    /**
     * Cancelable message dialog whose single OK button just closes it.
     */
    public void showDialogTip(String tip) {
        new AlertDialog.Builder(this).setCancelable(true).setMessage(tip).setPositiveButton(getString(R.string.ok), null).create().show();
    }

    /**
     * Starts a QR-only scan in CustomCaptureActivity through the ZXing IntentIntegrator; the
     * outcome arrives in onActivityResult.
     */
    public void toCaptureActivity() {
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setCaptureActivity(CustomCaptureActivity.class);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        integrator.initiateScan();
    }
}
