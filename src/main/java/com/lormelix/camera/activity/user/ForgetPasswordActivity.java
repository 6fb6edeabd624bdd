package com.lormelix.camera.activity.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.RegexUtil;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.SemiBoldButton;

import java.lang.ref.WeakReference;

public class ForgetPasswordActivity extends BaseActivity {

    private static final String TAG = "ForgetPasswordActivity";

    @BindView(R.id.activity_forget_password)
    RelativeLayout activityForgetPassword;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.edt_email)
    EditText edtEmail;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.btn_sure)
    SemiBoldButton btnSure;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    public ClientCore clientCore;

    private String user;
    private MyHandler myHandler = new MyHandler(this);

    /**
     * Static, holding the activity through a weak reference, so queued replies do not keep a
     * finished activity alive. A reply that arrives after the activity has been collected is
     * dropped.
     */
    public static class MyHandler extends Handler {
        private WeakReference<ForgetPasswordActivity> mWeakReference;

        public MyHandler(ForgetPasswordActivity activity) {
            this.mWeakReference = new WeakReference<ForgetPasswordActivity>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            ForgetPasswordActivity activity = mWeakReference.get();
            if (null != activity) {
                // Codes 200 and 201 both end the request by hiding the loading state and showing a
                // success or failure toast. Any other code leaves the progress bar showing and the
                // button hidden.
                switch (msg.what) {
                    case 200:
                        hideLoading(activity);
                        ShowToast.toast(activity, activity.getString(R.string.str_sendEmail_sucess));
                        break;
                    case 201:
                        hideLoading(activity);
                        ShowToast.toast(activity, activity.getString(R.string.str_sendEmail_failed));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static void hideLoading(ForgetPasswordActivity forgetPasswordActivity) {
        forgetPasswordActivity.hideLoad();
    }

    private void hideLoad() {
        progressBar.setVisibility(View.GONE);
        btnSure.setVisibility(View.VISIBLE);
    }

    /**
     * Hiding the button blocks a second reset request until a 200 or 201 reply restores it.
     */
    private void showLoad() {
        progressBar.setVisibility(View.VISIBLE);
        btnSure.setVisibility(View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a down event outside the focused EditText, the keyboard is hidden and focus is
        // cleared before normal dispatch runs.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                InputMethodManager inputManager =
                        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    view.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }

        // Other events go to the window first and then to onTouchEvent, the same order Activity
        // uses by default.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true when the touch falls outside v's window bounds, and false for null or
     * non-EditText views. Edges count as outside. With v at (40, 300) and size 200x50, a touch at
     * x=40 or y=350 returns true, while (100, 320) returns false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    @OnClick({R.id.iv_back, R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_sure:
                user = edtEmail.getText().toString();
                // Empty and malformed addresses are rejected before the loading state is shown or
                // any request is sent.
                if (TextUtils.isEmpty(user)) {
                    ShowToast.toast(this, getString(R.string.str_input_email));
                    return;
                }
                if (!RegexUtil.isEmail(user)) {
                    ShowToast.toast(this, R.string.str_email_illegal);
                    return;
                }
                showLoad();
                WebSdkApi.resetUserPassword(clientCore, user, 1, myHandler);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_forget_password);

        // Must come after setContentView so the bound ids exist.
        ButterKnife.bind(this);

        AppInfo.getInstance(this).setBarHeight(topView);

        tvTopTitle.setText(R.string.str_reset_pwd);

        clientCore = ClientCore.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending replies so handleMessage cannot touch views after destroy.
        myHandler.removeCallbacksAndMessages(null);
    }
}
