/*
 * Screen where the user enters the SSID and password of the phone's own hotspot before moving on
 * to the camera pairing screens. Each time it resumes, it pre-fills both fields from
 * Wifi_APManager. If the hotspot is off, it shows a dialog that can open the system tethering
 * settings. A watcher on the password field switches the action buttons' look once the input
 * reaches a usable length. The click handlers then pass nodeList, ssid and password as intent
 * extras to MobileHotspot3Activity, which is reached only after validation, or to
 * AddCameraStep3Activity with a code letter.
 */
package com.lormelix.camera.activity.camera;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.SearchDeviceInfo;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.Wifi_APManager;
import com.lormelix.camera.view.ChangeNetWordText;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.ShowProgress;
import com.mediatek.elian.ElianNative;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;


public class HotspotSettingsActivity extends BaseActivity {
    public static ArrayList<SearchDeviceInfo> list;

    private static final int PERMISSION_REQUESTCODE = 0x0005;
    private static final String TAG = "HotspotSettingsActivity";
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv_notice)
    SemiBoldTextView tvNotice;
    @BindView(R.id.ll_email)
    LinearLayout llEmail;
    @BindView(R.id.edt_ssid)
    OpenSansEditText edtSsid;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.edt_password)
    OpenSansEditText edtPassword;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.btn_wifi_qrCode)
    SemiBoldButton btnWifiQrCode;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.list_camera)
    ListView listCamera;
    @BindView(R.id.btn_Smart_config)
    SemiBoldButton btnSmartConfig;
    @BindView(R.id.ll_config)
    LinearLayout llConfig;
    @BindView(R.id.tv_change)
    OpenSansTextView tvChange;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.btn_qrCode_M)
    SemiBoldButton btnQrCodeM;
    @BindView(R.id.btn_qrCode_Q)
    SemiBoldButton btnQrCodeQ;
    @BindView(R.id.btn_red_on)
    SemiBoldButton btnRedOn;
    @BindView(R.id.btn_red_off)
    SemiBoldButton btnRedOff;
    @BindView(R.id.iv_red)
    ImageView ivRed;
    @BindView(R.id.btn_qrCode_L)
    SemiBoldButton btnQrCodeL;
    private ConnectivityManager connectivityManager;
    private WifiConfiguration mWifiConfiguration;
    private NetworkInfo info;
    private Wifi_APManager mWifi_apManager;
    public ShowProgress pd;
    public MyApplication myApplication;
    @BindView(R.id.tv_camera)
    OpenSansTextView tvCamera;
    @BindView(R.id.rl_wifiConfig)
    RelativeLayout rlWifiConfig;
    @BindView(R.id.iv_wifi_code)
    ImageView ivWifiCode;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    public ShowProgress showProgress;
    @BindView(R.id.ll_network)
    LinearLayout llNetwork;
    /**
     * Taken from the launching intent's "nodeList" extra in onCreate and forwarded unchanged to
     * every next screen; it stays null when that extra is absent.
     */
    private List<PlayNode> nodeList;
    /**
     * Read in createQRcode, where a non-empty value adds the "first" extra to the outgoing intent.
     */
    private String isFirst;
    private ElianNative elian;
    /**
     * True means the next eye tap reveals the password as plain text; onClick flips it after each
     * tap.
     */
    private Boolean showPassword = true;

    /**
     * Holds this activity only through a WeakReference inside MyHandler, so queued messages do not
     * keep the screen alive.
     */
    private MyHandler handler = new MyHandler(this);


    /**
     * Checks run in a fixed order and stop at the first failure with a toast: SSID empty, SSID
     * over 20 chars, password empty, password outside 8 to 20 chars. For example, SSID "Home" with
     * a 7-char password fails the length check, and an 8-char one passes and starts the next
     * screen with request code 2.
     */
    public void createQRcode() {
        String ssid = edtSsid.getText().toString();
        String password = edtPassword.getText().toString();
        if (TextUtils.isEmpty(ssid)) {
            ShowToast.toast(this, getString(R.string.str_wifi_wrong));
        } else if (ssid.length() > 20) {
            ShowToast.toast(this, getString(R.string.str_wifi_ssid_length));
        } else if (TextUtils.isEmpty(password)) {
            ShowToast.toast(this, getString(R.string.str_wifi_wrong));
        } else if (password.length() < 8 || password.length() > 20) {
            ShowToast.toast(this, getString(R.string.str_wifi_password_length2));
        } else {
            Intent intent = new Intent(this, MobileHotspot3Activity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            intent.putExtra("ssid", edtSsid.getText().toString());
            intent.putExtra("password", edtPassword.getText().toString());
            // Only the presence of this extra carries meaning; its value is always the literal
            // "isFirst", not the field's content.
            if (!TextUtils.isEmpty(isFirst)) {
                intent.putExtra("first", "isFirst");
            }
            startActivityForResult(intent, 2);
        }
    }
    /**
     * On ACTION_DOWN it hides the soft keyboard when the focused view is an EditText and the touch
     * lands outside it, then uses normal dispatch. Other actions go straight to the window and
     * fall back to onTouchEvent when nothing consumes them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v cannot be null here, because isShouldHideInput returns true only for a
                    // non-null EditText.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    v.clearFocus();
                }
            }
            return super.dispatchTouchEvent(event);
        }
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    /**
     * Compares the touch point with the view's rectangle from getLocationInWindow; the bounds are
     * strict, so a touch exactly on an edge counts as outside. Example: a 600x100 field at (40,
     * 300) keeps the keyboard for x in 41..639 and y in 301..399. A null or non-EditText focus
     * returns false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @OnClick({ R.id.btn_qrCode_L, R.id.tv_back, R.id.iv_eye, R.id.btn_Smart_config, R.id.btn_wifi_qrCode,
            R.id.img_close, R.id.btn_qrCode_M, R.id.btn_qrCode_Q, R.id.btn_red_on, R.id.btn_red_off, R.id.iv_wifi_code })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.img_close:
                // Clears only the SSID; the password field is left as it is.
                if (imgClose.getVisibility() == View.VISIBLE) {
                    edtSsid.setText("");
                    imgClose.setVisibility(View.GONE);
                }
                break;

            case R.id.iv_eye:
                // Swapping the transformation method can move the cursor, so each branch puts it
                // back at the end of the text.
                if (showPassword) {
                    ivEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_on));
                    edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    edtPassword.setSelection(edtPassword.getText().toString().length());
                } else {
                    ivEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_close));
                    edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    edtPassword.setSelection(edtPassword.getText().toString().length());
                }
                showPassword = !showPassword;
                break;
            case R.id.btn_wifi_qrCode:
                createQRcode();
                break;
            // These three buttons skip createQRcode's validation and send a code letter: L sends
            // "M", M sends "Q", Q sends "H". They use startActivity, so no result comes back here.
            case R.id.btn_qrCode_L:
                Intent intent = new Intent(this, AddCameraStep3Activity.class);
                intent.putExtra("nodeList", (Serializable) nodeList);
                intent.putExtra("ssid", edtSsid.getText().toString());
                intent.putExtra("password", edtPassword.getText().toString());

                intent.putExtra("code", "M");
                startActivity(intent);
                break;
            case R.id.btn_qrCode_M:
                intent = new Intent(this, AddCameraStep3Activity.class);
                intent.putExtra("nodeList", (Serializable) nodeList);
                intent.putExtra("ssid", edtSsid.getText().toString());
                intent.putExtra("password", edtPassword.getText().toString());
                intent.putExtra("code", "Q");
                startActivity(intent);
                break;
            case R.id.btn_qrCode_Q:
                intent = new Intent(this, AddCameraStep3Activity.class);
                intent.putExtra("nodeList", (Serializable) nodeList);
                intent.putExtra("ssid", edtSsid.getText().toString());
                intent.putExtra("password", edtPassword.getText().toString());
                intent.putExtra("code", "H");
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotspot_settings);
        // Binding must come before any @BindView field is touched below, or those fields are still
        // null.
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        MyApplication.addActivity(this);
        mWifiConfiguration = new WifiConfiguration();
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read once at creation; it is not refreshed when connectivity changes later.
        info = connectivityManager.getActiveNetworkInfo();

        tvTopTitle.setText(R.string.str_wifi_send_code);
        tvBack.setText("< Back");
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "font/OpenSans-Regular.ttf");
        edtSsid.setTypeface(tf);
        edtPassword.setTypeface(tf);
        String str_netWork = getString(R.string.str_netWork);
        String str_netWork_change = getString(R.string.str_netWork_change);
        String str_netWork_back = getString(R.string.str_netWork_back);
        StringBuffer sb = new StringBuffer(str_netWork + " ");
        // Text is "<network> <change> <back>". The clickable ChangeNetWordText span covers only
        // the middle part. Example: a 7-char first string gives sb length 8, so a 6-char change
        // string spans offsets 8 to 14.
        SpannableString ss = new SpannableString(sb.toString() + str_netWork_change + " " + str_netWork_back);
        WeakReference<Context> weakReference = new WeakReference<>(this);
        ChangeNetWordText c = new ChangeNetWordText(weakReference);
        ss.setSpan(c, sb.length(), sb.length() + str_netWork_change.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvChange.setText(ss);
        // LinkMovementMethod is needed for the span's click to fire, and the transparent highlight
        // stops the tapped range from being tinted.
        tvChange.setMovementMethod(LinkMovementMethod.getInstance());
        tvChange.setHighlightColor(Color.TRANSPARENT);

        setAddTextWatcher();
        myApplication = (MyApplication) getApplication();
        // Unchecked cast of the serialized extra; the result is null if the caller did not supply
        // "nodeList".
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.removeActivity(this);
    }

    /**
     * Runs on every return to the screen, including coming back from tethering settings, so the
     * fields reflect the current hotspot configuration. Setting the password text fires the
     * TextWatcher, which updates the button backgrounds. While the hotspot stays disabled, the
     * dialog reappears on each resume.
     */
    @Override
    public void onResume() {
        Wifi_APManager wifi_apManager = new Wifi_APManager(this);
        if (wifi_apManager.getApSSID() != null){
            edtSsid.setText(wifi_apManager.getApSSID());
            // The cursor is moved to the end so further typing appends to the pre-filled SSID.
            edtSsid.setSelection(wifi_apManager.getApSSID().length());
        }
        if (wifi_apManager.getValidPassword() !=null){
            edtPassword.setText(wifi_apManager.getValidPassword());
            edtPassword.setSelection(wifi_apManager.getValidPassword().length());
        }
        // The dialog cannot be dismissed by back or an outside tap; the user must pick Cancel or
        // Settings.
        if (!wifi_apManager.isWifiApEnabled()){
            new AlertDialog.Builder(this)
                    .setTitle("Alerts")
                    .setMessage(getResources().getString(R.string.str_mobile_hotspot))
                    .setNegativeButton(getString(R.string.str_cancel), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(getString(R.string.str_Setting), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // The "/" action given to the constructor is replaced below; the
                            // explicit component targets the system Settings tethering screen, and
                            // request code 0 marks the return.
                            Intent setIntent = new Intent("/");
                            ComponentName com = new ComponentName("com.android.settings", "com.android.settings.TetherSettings");
                            setIntent.setComponent(com);
                            setIntent.setAction("android.intent.action.VIEW");
                            startActivityForResult(setIntent, 0);
                        }
                    })                 .setCancelable(false)
                    .show();
        }
        Log.d(TAG, "onResume: "+wifi_apManager.isWifiApEnabled());
        super.onResume();
    }

    /**
     * Only password edits re-evaluate the buttons; editing the SSID alone does not change their
     * look. The threshold length > 7 matches createQRcode's 8-char minimum. For example,
     * "abcdefgh" with a non-empty SSID gets shape_pair_add, while "abcdefg" or an empty SSID gets
     * shape_login2.
     */
    public void setAddTextWatcher() {
        edtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 7) {
                    if (!TextUtils.isEmpty(edtSsid.getText().toString())) {
                        btnSmartConfig.setBackground(getResources().getDrawable(R.drawable.shape_pair_add));
                        btnWifiQrCode.setBackground(getResources().getDrawable(R.drawable.shape_pair_add));
                    } else {
                        btnSmartConfig.setBackground(getResources().getDrawable(R.drawable.shape_login2));
                        btnWifiQrCode.setBackground(getResources().getDrawable(R.drawable.shape_login2));
                    }

                } else {
                    btnSmartConfig.setBackground(getResources().getDrawable(R.drawable.shape_login2));
                    btnWifiQrCode.setBackground(getResources().getDrawable(R.drawable.shape_login2));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Static so it holds no implicit reference to the activity; the activity is reached only
     * through the weak reference. The constructor must receive a HotspotSettingsActivity, because
     * handleMessage casts to that type.
     */
    public static class MyHandler extends Handler {
        private WeakReference<Context> reference;

        public MyHandler(Context context) {
            reference = new WeakReference<Context>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            final HotspotSettingsActivity activity = (HotspotSettingsActivity) reference.get();
            super.handleMessage(msg);
            // Messages that arrive after the activity has been collected are ignored.
            if (activity == null) {
                return;
            }
            switch (msg.what) {


                default:
                    break;
            }
        }
    }
}
