/*
 * Collects a Wi-Fi name and password for adding a camera and hands them to AddCameraStep3Activity,
 * either after starting a smart-connection send through ElianNative or by opening the QR-code
 * step. The SSID field is filled from the phone's current Wi-Fi connection at start, on restart,
 * on resume and on each connectivity broadcast, and fine location permission is requested when the
 * name cannot be read. A main-looper MyHandler turns delayed messages into UI steps: code 2 opens
 * the next step after a smart-config send, and code 3 shows a failure tip after that step returns.
 * The SSID and password sent through the checked QR path are saved to app config and restored when
 * the same network is detected again.
 */
package com.lormelix.camera.activity.camera;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lormelix.camera.R;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivitySmartConfigBinding;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.SearchDeviceInfo;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.ChangeNetWordText;
import com.lormelix.camera.view.ShowProgress;
import com.mediatek.elian.ElianNative;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SmartConfigActivity
        extends BaseActivity<ActivitySmartConfigBinding>
        implements View.OnClickListener {
    /**
     * True means the next eye tap reveals the password; it is flipped after every tap.
     */
    private Boolean showPassword = true;
    /**
     * Passed through unchanged to every AddCameraStep3Activity launch.
     */
    private List<PlayNode> nodeList;
    /**
     * Set only from the result of request 2; when non-empty, nextStep adds the "first" extra.
     */
    private String isFirst;
    private WifiManager mWifiManager;
    /**
     * Current network name without quotes, or null when the system gave an unquoted value;
     * onResume refills the field only when this is non-empty.
     */
    private String mConnectedSsid;
    /**
     * Read once in initData and not refreshed; the connectivity receiver checks this snapshot.
     */
    private NetworkInfo info;
    public static ArrayList<SearchDeviceInfo> list;
    public ShowProgress showProgress;
    public ShowProgress pd;
    /**
     * Ties the request made in permission() to the check in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 5;
    /**
     * Bound to the main looper so handleMessage runs on the UI thread and may touch views.
     */
    private final MyHandler handler = new MyHandler(Looper.getMainLooper(), this);
    /**
     * Read from the launch intent and forwarded only on the smart-config path in startConnect.
     */
    private String randomStr;
    private ElianNative elian;

    @Override
    public void initData() {
        Intent intent = getIntent();
        // getSerializableExtra returns null when the extra is absent, so nodeList may be null and
        // is then forwarded as null.
        nodeList = (List<PlayNode>) intent.getSerializableExtra("nodeList");
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // May be null when no network is active; the receiver treats null as unavailable.
        info = connectivityManager.getActiveNetworkInfo();
    }

    @Override
    public void initListener() {
        // Every listener is this activity, so onClick dispatches by view id.
        binding.titleBar.tvBack.setOnClickListener(this);
        binding.btnSmartConfig.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.ivEye.setOnClickListener(this);
        binding.btnWifiQrCode.setOnClickListener(this);
        binding.btnQrCodeL.setOnClickListener(this);
        binding.btnQrCodeM.setOnClickListener(this);
        binding.btnQrCodeQ.setOnClickListener(this);
    }

    @Override
    public void initView() {
        //适配刘海屏
        AppInfo.getInstance(this).setBarHeight(binding.titleBar.topView);

        //添加Activity
        MyApplication.addActivity(this);

        //设置字体
        Typeface face = Typeface.createFromAsset(getAssets(), "font/OpenSans-Regular.ttf");
        binding.edtSsid.setTypeface(face);
        binding.edtPassword.setTypeface(face);

        //设置超链接
        String start = getString(R.string.str_netWork) + " ";
        String center = getString(R.string.str_netWork_change);
        String end = " " + getString(R.string.str_netWork_back);
        // The span below covers only the center part; for example, if start is 4 characters and
        // center is 6, it covers indices 4 to 10.
        SpannableString ss = new SpannableString(start + center + end);
        ChangeNetWordText changeNetText = new ChangeNetWordText(new WeakReference<>(this));
        ss.setSpan(changeNetText, start.length(), start.length() + center.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvChange.setText(ss);
        // Lets the TextView deliver taps to clickable spans inside its text.
        binding.tvChange.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight color of 0 is transparent, so the tapped link shows no highlight.
        binding.tvChange.setHighlightColor(0);

        //编辑监听
        setAddTextWatcher();

        //暂存随机数
        randomStr = getIntent().getStringExtra("randomStr");


        //监听网络状态
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered here and unregistered in onDestroy, so the receiver lives as long as the
        // activity.
        registerReceiver(mRefreshBroadcastReceiver, intentFilter);

        // May show the Wi-Fi dialog or start the location permission flow.
        getWifiSsid();
    }


    /**
     * Static with a weak reference so queued delayed messages do not hold the activity; a message
     * that arrives after the activity is collected is dropped.
     */
    public static class MyHandler extends Handler {
        private final WeakReference<SmartConfigActivity> reference;

        public MyHandler(Looper looper, SmartConfigActivity act) {
            super(looper);
            this.reference = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            SmartConfigActivity act = reference.get();
            super.handleMessage(msg);
            if (act != null) {
                switch (msg.what) {
                    case 2:
                        //开始查找设备
                        act.startConnect();
                        break;
                    case 3:
                        act.showTipsDialog(act.getString(R.string.send_wifi_camera_not_recive_code));
                        break;
                    case 4:
                        // Last case, so the missing break has no effect.
                        act.setWifiSsid();
                }
            }
        }
    }

    /**
     * Runs 5000 ms after startConfig via message 2, so showProgress has already been created; step
     * 3 is started with request 1, and its result code 1 leads to message 3 in onActivityResult.
     */
    public void startConnect() {
        showProgress.dismiss();
        ShowToast.toast(this, getString(R.string.send_wificode_success));
        Intent intent = new Intent(this, AddCameraStep3Activity.class);
        intent.putExtra("nodeList", (Serializable) nodeList);
        intent.putExtra("randomStr", randomStr);
        startActivityForResult(intent, 1);
    }

    public void startConfig() {
        String ssid = binding.edtSsid.getText().toString();
        String password = binding.edtPassword.getText().toString();
        // Example: with SSID "Home" and password "abc12345" (8 characters), both checks pass; a
        // 7-character password stops at the next check.
        if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(password)) {
            ShowToast.toast(this, "WiFi名称或密码不能为空！");
            return;
        }
        if (password.length() < 8) {
            ShowToast.toast(this, "WiFi密码长度为8位以上");
            return;
        }
        // Initialization comes before the start call.
        elian.InitSmartConnection(null, 1, 1);
        elian.StartSmartConnection(ssid, password, "smartConfig");
        // The progress dialog is created once and reused on later taps.
        if (showProgress == null) {
            showProgress = new ShowProgress(this);
            showProgress.setMessage(getString(R.string.str_wifi_config));
            showProgress.setCanceledOnTouchOutside(true);
        }
        showProgress.show();
        Message msg = Message.obtain();
        msg.what = 2;
        // Fixed delay with no acknowledgement from the camera; onDestroy removes this message if
        // the screen closes first.
        handler.sendMessageDelayed(msg, 5000);
    }

    @Override
    public void onClick(View v) {
        int vID = v.getId();
        if (vID == R.id.tv_back) {
            finish();
        } else if (vID == R.id.btn_Smart_config) {
            startConfig();
        } else if (vID == R.id.iv_close) {
            if (binding.ivClose.getVisibility() == View.VISIBLE) {
                binding.edtSsid.setText("");
                binding.ivClose.setVisibility(View.GONE);
            }
        } else if (vID == R.id.iv_eye) {
            // When true, plain text and the eye-on icon are shown; otherwise the password is
            // masked again.
            if (showPassword) {
                binding.ivEye.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_eye_on));
                binding.edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                // Puts the cursor back at the end of the text after the transformation change.
                binding.edtPassword.setSelection(binding.edtPassword.getText().toString().length());
            } else {
                binding.ivEye.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_eye_close));
                binding.edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.edtPassword.setSelection(binding.edtPassword.getText().toString().length());
            }
            showPassword = !showPassword;
        } else if (vID == R.id.btn_wifi_qrCode) {
            createQrCode();
        } else if (vID == R.id.btn_qrCode_L) {
            // Each of the three QR buttons opens step 3 with the raw field text and a one-letter
            // code (this one "M", the next "Q", the last "H"), without the checks or the saving
            // done by createQrCode.
            Intent intent = new Intent(this, AddCameraStep3Activity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            intent.putExtra("ssid", binding.edtSsid.getText().toString());
            intent.putExtra("password", binding.edtPassword.getText().toString());
            intent.putExtra("code", "M");
            startActivity(intent);
        } else if (vID == R.id.btn_qrCode_M) {
            Intent intent = new Intent(this, AddCameraStep3Activity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            intent.putExtra("ssid", binding.edtSsid.getText().toString());
            intent.putExtra("password", binding.edtPassword.getText().toString());
            intent.putExtra("code", "Q");
            startActivity(intent);
        } else if (vID == R.id.btn_qrCode_Q) {
            Intent intent = new Intent(this, AddCameraStep3Activity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            intent.putExtra("ssid", binding.edtSsid.getText().toString());
            intent.putExtra("password", binding.edtPassword.getText().toString());
            intent.putExtra("code", "H");
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁监听
        unregisterReceiver(mRefreshBroadcastReceiver);
        // Drops pending messages 2 and 3 so neither runs after destroy.
        handler.removeCallbacksAndMessages(null);
        //销毁Activity
        MyApplication.removeActivity(this);
    }

    /**
     * Restores the saved password only when the saved SSID equals the field text: saved "Home"
     * with field "Home" fills the password, while field "Office" leaves it untouched.
     */
    private void getWifiInfo(){
        String ssid = getAppConfig("config_wifi_ssid");
        if (ssid != null && ssid.equals(binding.edtSsid.getText().toString())) {
            String password = getAppConfig("config_wifi_password");
            binding.edtPassword.setText(password);
        }
    }

    @Override
    public void onResume() {
        // Refills the field and saved password before the base onResume runs.
        if (!TextUtils.isEmpty(mConnectedSsid)) {
            binding.edtSsid.setText(mConnectedSsid);
            binding.edtSsid.setSelection(binding.edtSsid.getText().length());
            getWifiInfo();
        }
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After returning from Wi-Fi or app settings, reads the SSID again without asking for
        // permission.
        setWifiSsid();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 with result 1 schedules message 3 after 500 ms, which shows the tip that the
        // camera did not receive the code.
        if (requestCode == 1 && resultCode == 1) {
            Message msg = Message.obtain();
            msg.what = 3;
            handler.sendMessageDelayed(msg, 500);
        } else if (requestCode == 2 && resultCode == 2) {
            // Stores the step-3 flag so the next nextStep call passes "first".
            isFirst = data.getStringExtra("first");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty result array, as from a cancelled request, counts as a denial and shows the
            // settings dialog.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getWifiSsid();
            } else {
                showSettingDialog();
            }
        }
    }

    /**
     * Checks run in order, and only the first failure is reported. Example: SSID "Home" and
     * password "abcdefgh" go straight to nextStep; a 16-character password shows the too-much-data
     * dialog; an SSID with a quote shows only the tip.
     */
    public void createQrCode() {
        String ssid = binding.edtSsid.getText().toString();
        String password = binding.edtPassword.getText().toString();
        if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(password)) {
            ShowToast.toast(this, getString(R.string.str_wifi_wrong));
            return;
        }
        if (ssid.length() <= 0 || ssid.length() > 30) {
            ShowToast.toast(this, getString(R.string.str_wifi_ssid_length));
            return;
        }
        if (password.length() < 8 || password.length() > 30) {
            ShowToast.toast(this, getString(R.string.str_wifi_password_length2));
            return;
        }
        // This path never reaches nextStep; the tip dialog's OK button only closes it.
        if (ssid.contains("'") || ssid.contains("\"")) {
            showDialogSsidTip(getString(R.string.str_ssid_characters_tip));
        } else if (ssid.length() > 15 || password.length() > 15) {
            showDialogTooMuchData(getString(R.string.str_too_much_data_tip));
        } else {
            nextStep();
        }
    }

    public void showDialogSsidTip(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog dialog = builder
                .setCancelable(true)
                .setMessage(msg)
                .setPositiveButton(getString(R.string.ok),  null).create();
        dialog.show();
    }

    public void showDialogTooMuchData(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog dialog = builder
                .setCancelable(true)
                .setMessage(msg)
                .setNegativeButton(getString(R.string.go_back),  null)
                .setPositiveButton(getString(R.string.i_understand), (dialog1, which) -> {
                    dialog1.cancel();
                    nextStep();
                }).create();
        dialog.show();
    }

    /**
     * Saves the credentials before launching step 3 with request 2, whose result is read in
     * onActivityResult.
     */
    private void nextStep() {
        saveWifiInfo();
        Intent intent = new Intent(this, AddCameraStep3Activity.class);
        intent.putExtra("nodeList", (Serializable) nodeList);
        intent.putExtra("ssid", binding.edtSsid.getText().toString());
        intent.putExtra("password", binding.edtPassword.getText().toString());
        if (!TextUtils.isEmpty(isFirst)) {
            intent.putExtra("first", "isFirst");
        }
        startActivityForResult(intent, 2);
    }

    public void showTipsDialog(String msg) {
        // Uses the framework AlertDialog rather than the AppCompat one used by the other tip
        // dialogs.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setPositiveButton(getString(R.string.str_sure), (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * A readable name comes back wrapped in double quotes: "\"Home\"" has length 6, and
     * substring(1, 5) gives "Home". Any other value is treated as unreadable and leads to the
     * permission check.
     */
    public void getWifiSsid() {
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager.isWifiEnabled()) {
            WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
            String currentSSID = wifiInfo.getSSID();
            mConnectedSsid = currentSSID;
            int length = currentSSID.length();
            // An empty value returns early, leaving mConnectedSsid as the empty string and the
            // field unchanged.
            if (length == 0) {
                return;
            }
            if (currentSSID.startsWith("\"") && currentSSID.endsWith("\"")) {
                currentSSID = currentSSID.substring(1, length - 1);
                mConnectedSsid = currentSSID;
                binding.edtSsid.setText(currentSSID);
                binding.edtSsid.setSelection(binding.edtSsid.getText().length());
            } else {
                // The unquoted value is no name: it is not kept, and the field is left unchanged.
                mConnectedSsid = null;
                permission();
            }
        } else {
            // With Wi-Fi off, the field is cleared and the user is sent to the Wi-Fi settings
            // dialog.
            binding.edtSsid.setText("");
            binding.edtSsid.setSelection(binding.edtSsid.getText().length());
            showOpenDialog(getString(R.string.elian_connect_wifi));
        }
    }


    /**
     * Same reading and quote stripping as getWifiSsid, but it never asks for permission and leaves
     * the field alone when Wi-Fi is off; it is used on restart, for message 4 and after permission
     * is already granted.
     */
    public void setWifiSsid() {
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager.isWifiEnabled()) {
            WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
            String currentSSID = wifiInfo.getSSID();
            mConnectedSsid = currentSSID;
            int length = currentSSID.length();
            if (length == 0) {
                return;
            }
            if (currentSSID.startsWith("\"") && currentSSID.endsWith("\"")) {
                currentSSID = currentSSID.substring(1, length - 1);
                mConnectedSsid = currentSSID;
                binding.edtSsid.setText(currentSSID);
                binding.edtSsid.setSelection(binding.edtSsid.getText().length());
            } else {
                mConnectedSsid = null;
            }
        }
    }

    private void permission() {
        //检查权限
        int checkCallPhonePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        // Three outcomes: a rationale case goes to the settings dialog, a plain missing permission
        // gets the system prompt, and a granted permission re-reads the SSID.
        if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
            //判断是否需要弹出提示
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // After an earlier denial, the user is sent to app settings instead of being asked
                // again.
                showSettingDialog();
            } else {
                // The answer arrives in onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
            }
        } else {
            // With permission already granted, the SSID is simply read again, without asking
            // again when it still cannot be read.
            setWifiSsid();
        }
    }

    public void showSettingDialog() {
        // Not cancelable, so the user must pick Settings or Cancel; Settings opens this app's
        // detail page through a package URI.
        new android.app.AlertDialog.Builder(this).setCancelable(false).setTitle(getString(R.string.str_system_hint))
                .setMessage(getString(R.string.str_allow_location))
                .setPositiveButton(getString(R.string.str_Setting), (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setNegativeButton(getString(R.string.str_cancel), null).create().show();
    }

    // 监听网络变化
    private final BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
            // 如果相等的话就说明网络状态发生了变化
            String action = arg1.getAction();
            WifiInfo wifiInfo = null;
            // Connection info is read fresh on each broadcast, unlike info, which comes from
            // initData.
            mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiInfo = mWifiManager.getConnectionInfo();
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                if (info != null && info.isAvailable()) {
                    if (mWifiManager.isWifiEnabled()) {
                        mConnectedSsid = wifiInfo.getSSID();
                        int length = mConnectedSsid.length();
                        if (length == 0) {
                            return;
                        }
                        // Strips the quotes as in getWifiSsid; an unquoted value sets null and
                        // leaves the field as it is.
                        if (mConnectedSsid.startsWith("\"") && mConnectedSsid.endsWith("\"")) {
                            mConnectedSsid = mConnectedSsid.substring(1, length - 1);
                            binding.edtSsid.setText(mConnectedSsid);
                            binding.edtSsid.setSelection(binding.edtSsid.getText().length());
                        } else {
                            mConnectedSsid = null;
                        }
                    } else {
                        // With Wi-Fi disabled, the SSID field is cleared without showing a dialog.
                        binding.edtSsid.setText("");
                        binding.edtSsid.setSelection(binding.edtSsid.getText().length());
                    }
                } else {
                    ShowToast.toast(SmartConfigActivity.this, "The current network is unavailable");
                }
            }
        }
    };


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch down, the keyboard is hidden and focus cleared when the touch lands
        // outside the focused EditText; normal dispatch then follows.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // Runs only when the input service is available, so focus stays put if it is
                    // null.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    v.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }


    /**
     * 当前页面所有点击事件除了输入框以外都会进入这里处理方法的实现
     * 这个方法是用来判断当前弹窗焦点是否在输入框上
     *
     * @param v     当前弹窗现实的控件
     * @param event 当前点击的屏幕实例
     * @return 点击位置在输入框之外时返回true
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns false for a null or non-EditText view. Example: an EditText at left 40, top 200,
        // 600 wide and 120 high counts as hit for 40 < x < 640 and 200 < y < 320, so a touch at
        // (700, 250) returns true; edges count as outside because the comparisons are strict.
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @Override
    public ActivitySmartConfigBinding getViewBinding() {
        // Inflates this screen's layout binding.
        return ActivitySmartConfigBinding.inflate(getLayoutInflater());
    }

    public void setAddTextWatcher() {
        binding.edtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only password edits re-evaluate the button style; s.length() > 7 matches the
                // 8-character minimum in startConfig, so an 8-character password with a non-empty
                // SSID gets shape_pair_add.
                if (s.length() > 7 && !TextUtils.isEmpty(binding.edtSsid.getText().toString())) {
                    binding.btnSmartConfig.setBackground(ContextCompat.getDrawable(SmartConfigActivity.this, R.drawable.shape_pair_add));
                    binding.btnWifiQrCode.setBackground(ContextCompat.getDrawable(SmartConfigActivity.this, R.drawable.shape_pair_add));
                } else {
                    binding.btnSmartConfig.setBackground(ContextCompat.getDrawable(SmartConfigActivity.this, R.drawable.shape_login2));
                    binding.btnWifiQrCode.setBackground(ContextCompat.getDrawable(SmartConfigActivity.this, R.drawable.shape_login2));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Not cancelable; the only button opens the Wi-Fi settings, and onRestart re-reads the SSID on
     * return.
     */
    public void showOpenDialog(String msg) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton(getString(R.string.str_sure), (dialog, which) -> {
            dialog.dismiss();
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            startActivity(intent);
        });
        builder.show();
    }

    private void saveWifiInfo(){
        // Read back by getWifiInfo; it is called only from nextStep, so only the checked QR path
        // saves credentials.
        putAppConfig("config_wifi_ssid", binding.edtSsid.getText().toString());
        putAppConfig("config_wifi_password", binding.edtPassword.getText().toString());
    }

}
