package com.lormelix.camera.activity.user;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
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
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseServer;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.RegexUtil;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.Utility;
import com.lormelix.camera.view.MyClickText2;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;

import java.lang.ref.WeakReference;

/**
 * 注册界面
 */
public class RegisterActivity extends BaseActivity {

    private static RegisterActivity registerActivity = null;
    @BindView(R.id.activity_login)
    RelativeLayout activityLogin;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.img_last_name)
    ImageView imgLastName;
    @BindView(R.id.edt_last_name)
    OpenSansEditText edtLastName;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.img_name_close)
    ImageView imgNameClose;
    @BindView(R.id.edt_name)
    OpenSansEditText edtName;
    @BindView(R.id.rl_name)
    RelativeLayout rlName;
    @BindView(R.id.rl_confirm_password)
    RelativeLayout rlConfirmPassword;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    private MyApplication myApplication;
    @BindView(R.id.ll_email)
    LinearLayout llEmail;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.edt_email)
    OpenSansEditText edtEmail;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    @BindView(R.id.edt_password)
    OpenSansEditText edtPassword;
    @BindView(R.id.ll_confirm_password)
    LinearLayout llConfirmPassword;
    @BindView(R.id.edt_confirm_password)
    OpenSansEditText edtConfirmPassword;
    @BindView(R.id.ll_tvClick)
    LinearLayout llTvClick;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.rl_CheckBox)
    RelativeLayout rlCheckBox;
    @BindView(R.id.iv_confirm_eye)
    ImageView ivConfirmEye;
    @BindView(R.id.tv_click)
    OpenSansTextView tvClick;
    @BindView(R.id.btn_register)
    SemiBoldButton btnRegister;
    @BindView(R.id.tv_login)
    OpenSansTextView tvLogin;
    private static final String TAG = "RegisterActivity";
    private Context context;
    private Boolean showPassword = true;
    private String userId;
    private String email;
    private String password;
    private String confirmPassword;
    private String lastName;
    private ProgressDialog progressDialog;
    private int retryTime = 0;
    public static final String WebSdkApi_Error = "WebSdkApi_Error";
    private MyHandler handler = new MyHandler(this);
    private int MyCount = 0;
    private int passwordGrade;
    public ClientCore clientCore;

    public static RegisterActivity getInstance() {
        return registerActivity;
    }

    public static ProgressDialog getProgressDialog(RegisterActivity activity) {
        return activity.progressDialog;
    }

    public static int computePasswordStrength(RegisterActivity activity, String string) {
        return activity.passwordStrong(string);
    }

    public static void applyProgressBarColour(RegisterActivity activity, int passWordStrength) {
        activity.setProgressBarColour(passWordStrength);
    }

    public static void resetProgressBar(RegisterActivity activity, int strength) {
        activity.clearProgress(strength);
    }

    public void setOnFocusChangeListener() {
        this.edtName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    imgNameClose.setVisibility(View.VISIBLE);

                } else {
                    imgNameClose.setVisibility(View.GONE);
                }
            }
        });
        this.edtEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    imgClose.setVisibility(View.VISIBLE);
                } else {
                    imgClose.setVisibility(View.GONE);
                }
            }
        });
        this.edtLastName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    imgLastName.setVisibility(View.VISIBLE);
                } else {
                    imgLastName.setVisibility(View.GONE);
                }
            }
        });
    }

    public void addTextWatchListener() {
        this.edtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    imgNameClose.setVisibility(View.VISIBLE);
                } else {
                    imgNameClose.setVisibility(View.GONE);
                    btnRegister.setBackground(getResources().getDrawable(R.drawable.shape_register2));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        this.edtLastName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    imgLastName.setVisibility(View.VISIBLE);
                } else {
                    imgLastName.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        this.edtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    imgClose.setVisibility(View.VISIBLE);
                    imgNameClose.setVisibility(View.GONE);
                } else {
                    imgClose.setVisibility(View.GONE);
                    btnRegister.setBackground(getResources().getDrawable(R.drawable.shape_register2));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        this.edtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    imgClose.setVisibility(View.GONE);
                    imgNameClose.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(RegisterActivity.this.edtName.getText().toString())
                            && !TextUtils.isEmpty(RegisterActivity.this.edtEmail.getText().toString())) {
                        RegisterActivity.this.btnRegister.setBackground(getResources().getDrawable(R.drawable.shape_register));
                    }
                    if (s.length() > 5) {
                        int psdGrade = computePasswordStrength(RegisterActivity.this, s.toString());
                        applyProgressBarColour(RegisterActivity.this, psdGrade);
                    } else {
                        resetProgressBar(RegisterActivity.this, 99);
                    }
                } else {
                    RegisterActivity.this.btnRegister.setBackground(getResources().getDrawable(R.drawable.shape_register2));
                    resetProgressBar(RegisterActivity.this, 100);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void clearProgress(int gradePer) {
        this.MyCount = 0;
        ClipDrawable ds = new ClipDrawable(new ColorDrawable(this.getResources().getColor(R.color.clr_PlugBack)), Gravity.LEFT, ClipDrawable.HORIZONTAL);
        this.progressBar.setProgressDrawable(ds);
        this.progressBar.setProgress(gradePer);
    }

    private static boolean isLetter(String pwd) {
        boolean letter = false;
        boolean digit1 = false;
        for (int i = 0; i < pwd.length(); ++i) {
            if (Character.isUpperCase(pwd.charAt(i))) {
                letter = true;
            }

            if (Character.isLowerCase(pwd.charAt(i))) {
                digit1 = true;
            }
        }

        if (letter && digit1) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isLetterDigit(String str) {
        boolean letter = false;
        boolean digit = false;
        boolean digit1 = false;

        for (int i = 0; i < str.length(); ++i) {
            if (Character.isDigit(str.charAt(i))) {
                letter = true;
            }

            if (Character.isUpperCase(str.charAt(i))) {
                digit = true;
            }

            if (Character.isLowerCase(str.charAt(i))) {
                digit1 = true;
            }
        }

        String digitStr = "^[a-zA-Z0-9]+$";
        return letter && digit1 && digit && str.matches(digitStr);
    }

    private int passwordStrong(String string) {
        if (TextUtils.equals("", string)) {
            this.passwordGrade = 0;
            return 0;
        } else {
            String regExX = "\\W+$";
            String regExXDigit = "[\\w\\W]*";
            String regExDigitX = "[\\d\\W]*";
            String regExA_Z = "^[a-z]+";
            String regExa_z = "^[A-Z]+";
            String regExAa = "^[A-Za-z]+";
            String regExA_z3 = "[a-zA-Z]+";
            String regExD = "\\D*";
            String regExD3 = "\\d*";
            String regExDigitEng = "[\\da-zA-Z]+";
            String regExW = "\\w*";

            if (string.matches(regExA_Z)) {
                this.passwordGrade = 30;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExa_z)) {
                this.passwordGrade = 30;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExAa)) {
                this.passwordGrade = 70;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExD3)) {
                this.passwordGrade = 30;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExX)) {
                this.passwordGrade = 30;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExA_z3)) {
                this.passwordGrade = 30;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExD)) {
                if (isLetter(string)) {
                    this.passwordGrade = 100;
                } else {
                    this.passwordGrade = 70;
                }

                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExDigitX)) {
                this.passwordGrade = 70;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExDigitEng) && isLetterDigit(string)) {
                this.passwordGrade = 100;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExW)) {
                this.passwordGrade = 70;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            if (string.matches(regExXDigit)) {
                this.passwordGrade = 100;
                if (string.length() > 5) {
                    return this.passwordGrade;
                }
            }

            return this.passwordGrade;
        }
    }

    private void setProgressBarColour(int passWordStrength) {
        int colour;
        if (passWordStrength == 0) {
            colour = this.getResources().getColor(R.color.clr_PlugBack);
        } else if (passWordStrength <= 30) {
            colour = this.getResources().getColor(R.color.clr_Red);
        } else if (passWordStrength <= 70) {
            colour = this.getResources().getColor(R.color.clr_Blue);
        } else {
            colour = this.getResources().getColor(R.color.clr_green);
        }

        int gradePer = passWordStrength;
        if (this.MyCount != passWordStrength) {
            ClipDrawable ds = new ClipDrawable(new ColorDrawable(colour), Gravity.LEFT, ClipDrawable.HORIZONTAL);
            this.progressBar.setProgressDrawable(ds);
            this.MyCount = passWordStrength;
            if (gradePer != 0) {
                this.progressBar.setProgress(passWordStrength);
            } else {
                this.progressBar.setProgress(100);
            }
        }
    }

    public void authUstServerAtUserId(ClientCore clientCore) {
        int language = Utility.isZh(this) ? 2 : 1;
        clientCore.setupHost(Constants.server,
                8443, Utility.getImsi(this), language, "1000000173", String.valueOf(Utility.GetVersionCode(this)), "", "");
        clientCore.getCurrentBestServer(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                ResponseServer resp = (ResponseServer) msg.obj;
                if (resp != null && null != resp.h) {
                    if (resp.h.e == 200) {
                        initRegisterData();
                    }
                } else {
                    ShowToast.toast(RegisterActivity.this, R.string.str_connnect_server_error);
                    getProgressDialog(RegisterActivity.this).dismiss();
                }
                super.handleMessage(msg);
            }
        });
    }

    public static boolean hasSeriesNum(String str) {
        if (!str.matches("^.*\\d{3}.*$")) {
            return false;
        } else {
            char[] chs = str.toCharArray();

            // looks for three ascending consecutive digits, e.g. "123"
            for (int i = 0; i < str.toCharArray().length && i + 2 < chs.length; ++i) {
                if (Character.isDigit(chs[i]) && Character.isDigit(chs[i + 1]) && Character.isDigit(chs[i + 2]) && chs[i] + 1 == chs[i + 1] && chs[i + 1] + 1 == chs[i + 2]) {
                    return true;
                }
            }

            return false;
        }
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = this.getCurrentFocus();
            if (this.isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) RegisterActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    v.clearFocus();
                }
            }

            return super.dispatchTouchEvent(ev);
        } else {
            return this.getWindow().superDispatchTouchEvent(ev) ? true : this.onTouchEvent(ev);
        }
    }

    public void initRegisterData() {
        this.userId = this.edtName.getText().toString();
        this.lastName = this.edtLastName.getText().toString();
        this.email = this.edtEmail.getText().toString();
        this.password = this.edtPassword.getText().toString();
        this.confirmPassword = this.edtConfirmPassword.getText().toString();
        if (this.isEmptyInputData()) {
            this.clientCore.setLocalList(true);
            String mobilePhone = "13800000000";
            String cardId = "450481199001010101";
            WebSdkApi.registeredUser(this, this.clientCore, this.email, this.password,
                    this.email, this.userId + "\u0001 " + this.lastName, mobilePhone, cardId, this.handler);
        }
    }

    public void initServer() {
        this.progressDialog = ProgressDialog.show(this, (CharSequence) null, this.getString(R.string.str_registering), false, false);
        this.initRegisterData();
    }

    public boolean isEmptyInputData() {
        this.lastName = this.edtLastName.getText().toString();
        this.userId = this.edtName.getText().toString();
        this.email = this.edtEmail.getText().toString();
        this.password = this.edtPassword.getText().toString();
        this.confirmPassword = this.edtConfirmPassword.getText().toString();
        if (TextUtils.isEmpty(this.userId)) {
            ShowToast.toast(this, R.string.str_userName_empty);
            return false;
        } else if (TextUtils.isEmpty(this.email)) {
            ShowToast.toast(this, R.string.str_email_empty);
            return false;
        } else if (!RegexUtil.isEmail(this.email)) {
            ShowToast.toast(this, R.string.str_email_illegal);
            return false;
        } else if (TextUtils.isEmpty(this.password)) {
            ShowToast.toast(this, R.string.str_password_empty);
            return false;
        } else if (this.password.length() < 6) {
            ShowToast.toast(this, R.string.str_Password_length);
            return false;
        } else if (this.userId.length() > 31) {
            this.showDialog("Alerts", this.getString(R.string.str_userId_length));
            return false;
        } else if (this.email.length() > 31) {
            this.showDialog("Alerts", this.getString(R.string.str_email_length));
            return false;
        } else if (this.password.length() > 31) {
            this.showDialog("Alerts", this.getString(R.string.str_Password_length_1));
            return false;
        } else if (!TextUtils.equals(this.password, this.confirmPassword)) {
            this.showDialog("Alerts", this.getString(R.string.str_password_is_inconsistent));
            return false;
        } else {
            return true;
        }
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && v instanceof EditText) {
            int[] leftTop = new int[]{0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // hide the keyboard only when the touch lies outside the focused field
            return !(event.getX() > (float) left && event.getX() < (float) right && event.getY() > (float) top && event.getY() < (float) bottom);
        } else {
            return false;
        }
    }

    @OnClick({R.id.rl_CheckBox, R.id.btn_register, R.id.img_last_name, R.id.img_name_close, R.id.img_close, R.id.iv_eye, R.id.tv_back, R.id.tv_click})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                this.finish();
                break;
            case R.id.img_last_name:
                if (this.imgLastName.getVisibility() == View.VISIBLE) {
                    this.edtLastName.setText("");
                    this.imgLastName.setVisibility(View.GONE);
                }
                break;
            case R.id.img_name_close:
                if (this.imgNameClose.getVisibility() == View.VISIBLE) {
                    this.edtName.setText("");
                    this.imgNameClose.setVisibility(View.GONE);
                }
                break;
            case R.id.img_close:
                if (this.imgClose.getVisibility() == View.VISIBLE) {
                    this.edtEmail.setText("");
                    this.imgClose.setVisibility(View.GONE);
                }
                break;
            case R.id.rl_CheckBox:
                if (checkbox.isChecked()) {
                    checkbox.setChecked(false);
                } else {
                    checkbox.setChecked(true);
                }
                break;
            case R.id.iv_eye:
                if (this.showPassword) {
                    this.ivEye.setImageDrawable(this.getResources().getDrawable(R.drawable.ic_eye_on));
                    this.edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    this.edtPassword.setSelection(this.edtPassword.getText().toString().length());
                } else {
                    this.ivEye.setImageDrawable(this.getResources().getDrawable(R.drawable.ic_eye_close));
                    this.edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    this.edtPassword.setSelection(this.edtPassword.getText().toString().length());
                }

                this.showPassword = !this.showPassword;
                break;
            case R.id.btn_register:
                if (this.isEmptyInputData()) {
                    if (this.checkbox.isChecked()) {
                        this.initServer();
                    } else {
                        showDialog("Alerts", getString(R.string.str_click_signUp));
                    }
                }
        }

    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(this.topView);
        MyApplication.addActivity(this);
        this.clientCore = ClientCore.getInstance();
        this.context = this;
        this.myApplication = (MyApplication) this.getApplication();
        registerActivity = this;
        this.addTextWatchListener();
        this.setOnFocusChangeListener();
        Typeface typeface = Typeface.createFromAsset(this.getAssets(), "font/OpenSans-Regular.ttf");
        Typeface.createFromAsset(this.getAssets(), "font/OpenSans-Light.ttf");
        Typeface typeface1 = Typeface.createFromAsset(this.getAssets(), "font/OpenSans-SemiBold.ttf");
        this.tvLogin.setTypeface(typeface);
        String fv = "By creating an account, you agree to the Cradleview Terms of Service and Privacy Policy.";
        SpannableString spanString = new SpannableString(fv);
        spanString.setSpan(new MyClickText2(new WeakReference<>(this)), spanString.length() - 15, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.edtEmail.setTypeface(typeface);
        this.edtName.setTypeface(typeface);
        this.edtPassword.setTypeface(typeface);
        this.edtLastName.setTypeface(typeface);
        this.tvClick.setTypeface(typeface);
        this.btnRegister.setTypeface(typeface1);
        this.tvClick.setText(spanString);
        this.tvClick.setMovementMethod(LinkMovementMethod.getInstance());
        this.tvClick.setHighlightColor(0);
        this.tvBack.setText(this.getString(R.string.str_back));
        this.tvBack.setTypeface(typeface);


    }

    public void onDestroy() {
        registerActivity = null;
        super.onDestroy();
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }

        this.handler.removeCallbacksAndMessages(null);
        MyApplication.removeActivity(this);
    }

    public void onStart() {
        super.onStart();
    }

    public void showDialog(String title, String msg) {
        (new AlertDialog.Builder(this)).setTitle(title).setMessage(msg).setPositiveButton(this.getString(R.string.str_sure), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();
    }

    private void checkedChangeListener() {
        this.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
    }

    public static class MyHandler extends Handler {
        private WeakReference reference;

        public MyHandler(Context context) {
            this.reference = new WeakReference(context);
        }

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RegisterActivity activity = (RegisterActivity) this.reference.get();
            if (activity != null) {
                switch (msg.what) {
                    case -5:
                        if (RegisterActivity.getProgressDialog(activity) != null && RegisterActivity.getProgressDialog(activity).isShowing()) {
                            RegisterActivity.getProgressDialog(activity).dismiss();
                        }

                        ShowToast.toast(activity, activity.getString(R.string.str_connnect_server_error));
                        break;
                    case -2:
                        if (RegisterActivity.getProgressDialog(activity) != null && RegisterActivity.getProgressDialog(activity).isShowing()) {
                            RegisterActivity.getProgressDialog(activity).dismiss();
                        }

                        ShowToast.toast(activity, activity.getString(R.string.str_register_failed));
                        break;
                    case 5:
                        if( RegisterActivity.getProgressDialog(activity) != null && RegisterActivity.getProgressDialog(activity).isShowing()) {
                            RegisterActivity.getProgressDialog(activity).dismiss();
                        }
                        break;
                }

            }
        }
    }
}
