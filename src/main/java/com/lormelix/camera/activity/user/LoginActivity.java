/*
 * Runs the sign-in screen: it fills the email and password fields from the registration extras of
 * the launching intent or from values saved in the "user" preferences, then sends them through
 * WebSdkApi to the ClientCore singleton. onCreate binds the views, loads the data, wires the text
 * and focus listeners, and checks storage permission last. Once that permission is granted,
 * whether at once on Android 10 and later or in the permission callback, saved credentials start
 * an automatic login under a progress dialog. Results come back as Message codes to the static
 * MyHandler, which reads the dialog and credentials through static accessors and, on success,
 * saves the credentials and opens MainActivity.
 */
package com.lormelix.camera.activity.user;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseQueryUserInfoBody;
import com.Player.web.response.ResponseServer;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.activity.InitServerActivity;
import com.lormelix.camera.activity.LogActivity;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.RegexUtil;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.Utility;
import com.lormelix.camera.view.MyClickText;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends BaseActivity {

    private static final String TAG = "LoginActivity";
    public static final String WebSdkApi_Error = "WebSdkApi_Error";

    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.edt_email)
    OpenSansEditText edtEmail;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.ll_email)
    LinearLayout llEmail;
    @BindView(R.id.edt_password)
    OpenSansEditText edtPassword;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_forgetPwd)
    TextView tvForgetPwd;
    @BindView(R.id.tv_noUser)
    TextView tvNoUser;
    @BindView(R.id.ll_tv)
    RelativeLayout llTv;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.activity_login)
    RelativeLayout activityLogin;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_skip)
    OpenSansTextView tvSkip;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_login)
    TextView tvLogin;

    /**
     * Hold the credentials last used: first the trimmed saved values from initData, then the
     * space-stripped field contents from initLoginData; MyHandler persists these on success.
     */
    private String userID;
    private String password;
    /**
     * Extras set by the launching intent after registration; they only prefill the fields.
     */
    private String userRegisterID;
    private String userRegisterPwd;
    private int retryTime;
    /**
     * Counts taps on ll_tv; it goes back to 0 only after LogActivity has been opened.
     */
    private int logNum;
    private ResponseQueryUserInfoBody responseQueryUserInfoBody;

    public List<PlayNode> nodeList = new ArrayList<>();

    private List<String> medias;
    private String imgPath;
    private String filepath;

    /**
     * Assigned in onCreate, so onResume runs initSDKserver only if this is still null.
     */
    public ClientCore clientCore;
    private SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Shown by autoToLogin, initServer or the login button; dismissed by MyHandler for codes -2,
     * -3, 2 and 4, and in onDestroy.
     */
    private ProgressDialog progressDialog;

    private static final int REQUEST_CODE_OPEN_GPS = 3;
    private static final int REQUEST_CODE_PERMISSION_LOCATION = 2;
    /**
     * Passed to requestPermissions by isGrantStorage; onRequestPermissionsResult checks for the
     * literal 1, so the two must stay equal.
     */
    private static final int PERMISSION_REQUESTCODE = 1;

    /**
     * True means the next eye tap reveals the password; onClick flips it after every tap.
     */
    private Boolean showPassword = true;

    /**
     * Starts true, so the first login press goes through initServer; authUstServerAtUserId clears
     * it, and later presses show the dialog and call initLoginData directly.
     */
    private boolean isFail=true;

    /**
     * Bound to this activity at construction; onDestroy drops its pending messages.
     */
    private MyHandler handler = new MyHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding must come before initData, because initData and the listener setup touch the
        // bound views.
        ButterKnife.bind(this);
        MyApplication.addActivity(this);

        clientCore = ClientCore.getInstance();
        initData();
        setOnFocusChangeListener();
        // Comes last because autoToLogin needs the userID and password loaded by initData and the
        // views already bound.
        permission();
    }

    /**
     * Acts only when both saved values are non-empty, and then overwrites any prefilled
     * registration values; initLoginData rereads the fields, so setting them is what makes the
     * saved values get sent.
     */
    private void autoToLogin() {
        if(!TextUtils.isEmpty(userID)&&!TextUtils.isEmpty(password)){
            edtEmail.setText(userID);
            edtPassword.setText(password);
            authUstServerAtUserId(ClientCore.getInstance());
            progressDialog= ProgressDialog.show(this,null,getString(R.string.str_login_in),false,false);
        }

    }

    private void initData() {
        AppInfo.getInstance(this).setBarHeight(topView);
        StringBuffer sb=new StringBuffer();
        sb.append(getString(R.string.str_login_skip));
        sb.append(" >>");
        tvSkip.setText(sb.toString());

        Intent intent = getIntent();
        userRegisterID = intent.getStringExtra("registerUserId");
        userRegisterPwd = intent.getStringExtra("registerPwd");
        sharedPreferencesHelper = new SharedPreferencesHelper(this, "user");
        // The default "" means toString always has a value to work on when nothing is saved.
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString();
        userID = userID.trim();
        password = sharedPreferencesHelper.getSharedPreference("password", "").toString();
        password = password.trim();

        new StringBuilder().append("actionToLogin: userID=").append(userID);

        // Registration extras fill the fields only when present; autoToLogin can still replace
        // them later with saved credentials.
        if (!TextUtils.isEmpty(userRegisterID)) {
            edtEmail.setText(userRegisterID);
        }
        if (!TextUtils.isEmpty(userRegisterPwd)) {
            edtPassword.setText(userRegisterPwd);
        }

        // The inactive shape_login2 look is used only when both fields are empty; one filled field
        // is enough for shape_login.
        if (TextUtils.isEmpty(edtEmail.getText().toString()) && TextUtils.isEmpty(edtPassword.getText().toString())) {
            btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_login2));
        } else {
            btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_login));
        }

        String str_not_account = getString(R.string.str_not_account);
        String str_sign_up = " " + getString(R.string.str_sign_up);
        SpannableString spannableString = new SpannableString(str_not_account + str_sign_up);
        // The span covers just the sign-up part, leading space included: its start is the total
        // length minus that part's length. For example, with a 20-character prompt and " Sign up"
        // (8), it spans 20 to 28.
        spannableString.setSpan(new MyClickText(new WeakReference<LoginActivity>(this)), (spannableString.length() - str_sign_up.length()),
                spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvNoUser.setText(spannableString);
        // LinkMovementMethod lets the clickable span receive taps, and the transparent highlight
        // stops a colored box from showing on press.
        tvNoUser.setMovementMethod(LinkMovementMethod.getInstance());
        tvNoUser.setHighlightColor(Color.TRANSPARENT);

        //设置字体
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/OpenSans-Regular.ttf");
        Typeface.createFromAsset(getAssets(), "font/OpenSans-Light.ttf");
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "font/OpenSans-SemiBold.ttf");

        // Semi-bold is used for the title, the forgot-password link and the button; the regular
        // face is used for the other text.
        tvLogin.setTypeface(typeface2);
        tvForgetPwd.setTypeface(typeface2);
        tvNoUser.setTypeface(typeface);
        btnLogin.setTypeface(typeface2);
        edtEmail.setTypeface(typeface);
        edtPassword.setTypeface(typeface);

        tvBack.setText(getString(R.string.str_back));
        tvBack.setTypeface(typeface);

        // The watchers are added after the prefill, so the setText calls above do not trigger them
        // or change the clear icon.
        addTextWatchListener();
    }


    public void addTextWatchListener() {
        edtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any email text shows the clear icon and the active button look, whatever the
                // password field holds.
                if (s.length() > 0) {
                    imgClose.setVisibility(View.VISIBLE);
                    btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_login));
                } else {
                    imgClose.setVisibility(View.GONE);
                    btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_login2));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button turns active only when both the password and the email are non-empty,
                // so it follows whichever field changed last.
                if (s.length() > 0 && !TextUtils.isEmpty(edtEmail.getText().toString())) {
                    imgClose.setVisibility(View.GONE);
                    btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_login));
                } else {
                    btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_login2));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The argument is ignored; the login uses the activity's clientCore field, and clearing isFail
     * switches later button presses to the direct path.
     */
    public void authUstServerAtUserId(ClientCore clientCore) {
        isFail=false;
        initLoginData();
    }

    /**
     * 页面内点击软键盘之外的位置，软键盘隐藏的方法
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN, when an EditText has focus and the touch falls outside it, the keyboard
        // is hidden and focus cleared before the event goes on to normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v cannot be null here, because isShouldHideInput returns false for a null
                    // view.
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

    //登陆服务器
    public void initLoginData() {
        userID = edtEmail.getText().toString().trim().replaceAll(" ", "");
        password = edtPassword.getText().toString().trim().replaceAll(" ", "");
        new StringBuilder().append("initLoginData: userid=").append(userID);
        clientCore.setLocalList(false);
        // The outcome arrives later as a Message on handler, and MyHandler handles it.
        WebSdkApi.loginServerAtUserId(this,clientCore, userID, password, handler);
    }

    /**
     * Static, with a weak reference, so queued messages do not keep a closed activity alive; a
     * message that arrives after the activity is collected is dropped. The constructor takes any
     * Context, but handleMessage casts it to LoginActivity.
     */
    public static class MyHandler extends Handler {
        private WeakReference reference;

        public MyHandler(Context content) {
            reference = new WeakReference<>(content);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            LoginActivity activity = (LoginActivity) reference.get();
            if (activity != null) {
                switch (msg.what) {
                    // -2 means a wrong user or password, -3 a failed login and 4 an unregistered
                    // account; each shows a toast and dismisses the dialog.
                    case -2:
                        ShowToast.toast(activity, activity.getString(R.string.str_user_pwd_wrong));
                        if (getProgressDialog(activity) != null && getProgressDialog(activity).isShowing()) {
                            getProgressDialog(activity).dismiss();
                        }
                        break;
                    case -3:
                        ShowToast.toast(activity, activity.getString(R.string.str_login_failed));
                        if (getProgressDialog(activity) != null && getProgressDialog(activity).isShowing()) {
                            getProgressDialog(activity).dismiss();
                        }
                        break;
                    // On success, the credentials taken from the fields are saved for the next
                    // auto-login, MainActivity is started, the InitServerActivity instance is
                    // finished if one exists, and MyApplication.finishActivity runs.
                    case 2:
                        if (getProgressDialog(activity) != null && getProgressDialog(activity).isShowing()) {
                            getProgressDialog(activity).dismiss();
                        }
                        ShowToast.toasts(activity, activity.getString(R.string.login_success));

                        SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(activity, "user");
                        sharedPreferencesHelper.putSharedPreference("userId", getUserID(activity));
                        sharedPreferencesHelper.putSharedPreference("password", getPassword(activity));

                        activity.startActivity(new Intent(activity, MainActivity.class));
                        Activity initServerActivity = InitServerActivity.getInstance();
                        if (initServerActivity != null) {
                            initServerActivity.finish();
                        }
                        MyApplication.finishActivity();
                        break;
                    // Code 8 only shows a toast.
                    case 8:
                        ShowToast.toast(activity, R.string.login_succeed_no_data);
                        break;
                    case 4:
                        ShowToast.toast(activity, activity.getString(R.string.str_not_registered));
                        if (getProgressDialog(activity) != null && getProgressDialog(activity).isShowing()) {
                            getProgressDialog(activity).dismiss();
                        }
                        break;
                }
            }
        }
    }


    //SDK初始化
    public void initSDKserver(ClientCore clientCore) {
        // Language code 1 is the default, and Utility.isZh switches it to 2.
        int language = 1;//默认en
        if (Utility.isZh(this)) {//status=2 cn服务器
            language = 2;
        }
        // HTTPS is configured before setupHost and the best-server query run.
        WebSdkApi.setHttps();
        clientCore.setupHost(Constants.server, 8443, Utility.getImsi(this), language,"1000000173",String.valueOf(Utility.GetVersionCode(this)),"","");
        // The reply is read on the main looper: a null reply or header counts as failure, and a
        // header code of 200 counts as success.
        clientCore.getCurrentBestServer(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {

                ResponseServer resposServer = (ResponseServer) msg.obj;
                if (resposServer == null || resposServer.h == null) {
                    new StringBuilder().append("获取服务器失败! error=").append(msg.what);
                    new StringBuilder().append("resposServer 获取服务器失败! error=: ").append(msg.what);
                } else {
                    new StringBuilder().append("handleMessage: resposServer=").append(resposServer.toJsonString());
                    if (resposServer.h.e == 200) {
                        new StringBuilder().append("获取服务器成功! ").append(resposServer.b.toJsonString());
                    } else {
                        new StringBuilder().append("获取服务器失败! code=").append(resposServer.h.e);
                        new StringBuilder().append("resposServer 获取服务器失败! code=: ").append(resposServer.h.e);
                    }
                }
            }
        });
    }

    /**
     * The dialog is shown before the login starts, so MyHandler can dismiss it when a result
     * arrives.
     */
    public void initServer() {
        progressDialog = ProgressDialog.show(this, null, getString(R.string.str_login_in), false, false);
        authUstServerAtUserId(ClientCore.getInstance());
    }

    /**
     * The checks run in order, and the first one that fails shows its toast and returns false.
     */
    public boolean isNotEmptyInputData() {
        if (TextUtils.isEmpty(edtEmail.getText().toString())) {
            ShowToast.toast(this, R.string.str_email_empty);
            return false;
        }

        if (!RegexUtil.isEmail(edtEmail.getText().toString().trim().replaceAll(" ", ""))) {
            ShowToast.toast(this, R.string.str_email_illegal);
            return false;
        }

        // Spaces are removed before the empty check, so a password made only of spaces counts as
        // empty.
        if (TextUtils.isEmpty(edtPassword.getText().toString().replaceAll(" ", ""))) {
            ShowToast.toast(this, R.string.str_password_empty);
            return false;
        }

        // The length is measured after trimming: "ab cd" (5) passes, while "  abcd  " trims to 4
        // and fails.
        if (edtPassword.getText().toString().trim().length() < 5) {
            ShowToast.toast(this, R.string.str_Password_length);
            return false;
        }
        return true;
    }

    //点击空白处隐藏键盘
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // getLocationInWindow gives window coordinates, the same space as the event
            // coordinates seen in dispatchTouchEvent.
            v.getLocationInWindow(leftTop);
            int left = leftTop[0],
                    top = leftTop[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * From Android 10 it returns true without checking. Below that, a missing grant starts a
     * request with code 1 and returns false, and the answer comes to onRequestPermissionsResult.
     */
    public static boolean isGrantStorage(Activity context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            context.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUESTCODE);
            return false;
        }
        return true;
    }


    //申请权限
    private void permission() {
        // Without the permission, autoToLogin waits for the grant callback instead.
        if (isGrantStorage(this)) {
            autoToLogin();
        }
    }

    @OnClick(R.id.ll_tv)
    public void onClick() {
        // A login-log screen opens from the fifth tap on. If storage is not granted, every tap
        // makes a new request and the count keeps rising; granting then runs autoToLogin, not
        // LogActivity.
        logNum++;
        if (logNum > 4) {
            if (isGrantStorage(this)) { // 打开查看日志
                Intent intent = new Intent(this, LogActivity.class);
                startActivity(intent);
                logNum = 0;
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping pending messages means no login result is handled after destruction, and
        // dismissing the dialog avoids leaking its window.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        MyApplication.removeActivity(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant runs autoToLogin; a denial or an empty result, as when the request is cancelled,
        // opens the settings dialog.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                autoToLogin();
            } else {
                showSettingDialog();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (clientCore == null) {
            clientCore = ClientCore.getInstance();
            initSDKserver(clientCore);
        }
    }

    /**
     * The positive button opens this app's system details page so the permission can be granted by
     * hand; cancel only closes the dialog.
     */
    public void showSettingDialog() {

        AlertDialog.Builder builders = new AlertDialog.Builder(LoginActivity.this);

        builders.setMessage(getString(R.string.str_authorization_phone)).setPositiveButton(getString(R.string.str_Setting), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ApplicationInfo appInfo = getApplication().getApplicationInfo();
                        Intent localIntent = new Intent();
                        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        localIntent.setData(Uri.fromParts("package", appInfo.packageName, null));
                        startActivity(localIntent);
                    }
                }).setNegativeButton(getString(R.string.str_cancel), null)
                .create().show();

    }

    /**
     * These static accessors let the static MyHandler read the activity's private state through
     * the instance it holds.
     */
    public static ProgressDialog getProgressDialog(LoginActivity activity) {
        return activity.progressDialog;
    }

    public static String getUserID(LoginActivity activity) {
        return activity.userID;
    }

    public static String getPassword(LoginActivity activity) {
        return activity.password;
    }

    /**
     * The clear icon follows focus, so it shows on the focused email field even when the field is
     * empty.
     */
    public void setOnFocusChangeListener() {
        edtEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    imgClose.setVisibility(View.VISIBLE);
                } else {
                    imgClose.setVisibility(View.GONE);
                }
            }
        });
    }


    @OnClick({R.id.btn_login, R.id.tv_forgetPwd, R.id.tv_noUser, R.id.tv_skip, R.id.img_close, R.id.iv_eye, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Validation comes first; if storage permission then has to be requested, this
                // press does nothing more and the user must press again after granting.
                if (isNotEmptyInputData()) {
                    if (isGrantStorage(this)) {
                        if (isFail) {
                            initServer();
                        } else {
                            progressDialog = ProgressDialog.show(this, null, getString(R.string.str_login_in), false, false);
                            initLoginData();
                        }
                    }
                }
                break;
            case R.id.tv_forgetPwd:
                Intent intentForgetPassword = new Intent(this, ForgetPasswordActivity.class);
                startActivity(intentForgetPassword);
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.img_close:
                // Clearing runs only while the icon is visible, and the email watcher then sets
                // the inactive button look.
                if (imgClose.getVisibility() == View.VISIBLE) {
                    edtEmail.setText("");
                    imgClose.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_eye:
                if (showPassword) {
                    ivEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_on));
                    edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // Keeps the caret at the end of the text after the transformation method
                    // changes.
                    edtPassword.setSelection(edtPassword.getText().toString().length());
                } else {
                    ivEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_close));
                    edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    edtPassword.setSelection(edtPassword.getText().toString().length());
                }
                showPassword = !showPassword;

                break;
        }
    }

}
