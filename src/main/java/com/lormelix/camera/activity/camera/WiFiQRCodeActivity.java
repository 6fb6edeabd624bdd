/*
 * Shows a QR code built from the Wi-Fi name and password passed in the launching Intent, with each
 * value run through Des3.encode. onCreate reads the "nodeList", "ssid" and "password" extras and
 * draws the code. onClick then either closes the screen or, on a confirmed scan, opens
 * AddCameraStep3Activity with the same node list. ButterKnife.bind must run after setContentView,
 * or the required view lookups throw.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Des3;
import com.lormelix.camera.utils.QRCodeUtil;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import java.io.Serializable;
import java.util.List;

public class WiFiQRCodeActivity extends BaseActivity {
    private static final String TAG = "WiFiQRCodeActivity";
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_camera)
    OpenSansTextView tvCamera;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv_title)
    SemiBoldTextView tvTitle;
    @BindView(R.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R.id.btn_scan_ok)
    SemiBoldButton btnScanOk;
    @BindView(R.id.tv_scan_fail)
    SemiBoldTextView tvScanFail;
    @BindView(R.id.activity_wi_fi_qrcode)
    RelativeLayout activityWiFiQrcode;
    private String qrText;

    private List<PlayNode> nodeList;
    private String ssid;
    private String password;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wi_fi_qrcode);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        // The back label is set in code, overriding whatever text the layout gives it.
        tvBack.setText("< Back");
        // The list arrives as a Serializable extra and is kept only so it can be forwarded to the
        // next step.
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        ssid = getIntent().getStringExtra("ssid");
        password = getIntent().getStringExtra("password");

        // A QR image is built only when both values are non-empty; otherwise ivQrCode keeps
        // whatever the layout shows.
        if (!TextUtils.isEmpty(ssid) && !TextUtils.isEmpty(password)) {
            try {
                // With encoded values E1 and E2 the text becomes "a=E1&&b=E2##".
                qrText = "a=" + Des3.encode(ssid) + "&&b=" + Des3.encode(password) + "##";
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The bitmap is requested at 600 by 600 pixels.
            ivQrCode.setImageBitmap(QRCodeUtil.createQRCodeBitmap(qrText, 600, 600));
        }
    }

    @OnClick({R.id.tv_back, R.id.btn_scan_ok, R.id.tv_scan_fail})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
            // Back and "scan failed" both just close this screen and return to the previous one.
            case R.id.tv_scan_fail:
                finish();
                break;
            case R.id.btn_scan_ok:
                ShowToast.toast(this, getString(R.string.send_wificode_success));
                Intent intent = new Intent(this, AddCameraStep3Activity.class);
                // The cast is needed because putExtra has no List overload; the object read in
                // onCreate was already Serializable.
                intent.putExtra("nodeList", (Serializable) nodeList);
                // Started with request code 1.
                startActivityForResult(intent, 1);
                break;
        }
    }

}
