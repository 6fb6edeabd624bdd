/*
 * Lets a signed-in user change the account password. The three inputs are checked on the UI
 * thread, then the old and new values go to ClientCore, and a Handler receives the reply. A
 * progress dialog the user cannot cancel covers the wait, and only the reply handler dismisses it.
 * On success the new password is written to the "user" preferences and the screen closes. A static
 * reference to the live instance is set in onCreate and cleared in onDestroy, and tapping outside
 * a focused text field hides the keyboard.
 */
package com.lormelix.camera.activity.user;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseCommon;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ModifyUserPwdActivity extends BaseActivity {
    private static final String TAG = "ModifyUserPwdActivity";
    /**
     * Holds the instance between onCreate and onDestroy and is null otherwise, so getInstance may
     * return null.
     */
    private static ModifyUserPwdActivity modifyUserPwdActivity;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tit_oldPassword)
    TextInputEditText titOldPassword;
    @BindView(R.id.til_oldPassword)
    TextInputLayout tilOldPassword;
    @BindView(R.id.tit_newPassword)
    TextInputEditText titNewPassword;
    @BindView(R.id.til_newPassword)
    TextInputLayout tilNewPassword;
    @BindView(R.id.tit_confirm_password)
    TextInputEditText titConfirmPassword;
    @BindView(R.id.til_confirm_password)
    TextInputLayout tilConfirmPassword;
    @BindView(R.id.btn_sure)
    Button btnSure;
    @BindView(R.id.activity_motify_user_pwd)
    RelativeLayout activityMotifyUserPwd;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    /**
     * Replaced in onClick by the dialog that ProgressDialog.show returns; that replacement is the
     * one the reply handler dismisses.
     */
    private ProgressDialog dialog;
    private ClientCore clientCore;
    /**
     * 旧密码
     */
    private String oldPwd;
    /**
     * 新密码
     */
    private String newPwd;
    /**
     * 确认密码
     */
    private String confirmPwd;

    /**
     * On a press, hides the keyboard and clears focus when the focused view is a text field and
     * the touch lands outside it, then dispatches normally. Other actions go straight to the
     * window and fall back to onTouchEvent, the same path the base Activity takes.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //获得当前得到焦点的View，一般情况下就是EditText
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (isShouldHideInput(currentFocus, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    currentFocus.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Compares the touch point with the field's bounds in window coordinates, with the edges
     * counting as outside. Example: a field at left 40, top 300, 600 wide and 120 high spans x 40
     * to 640 and y 300 to 420, so a touch at (100, 350) returns false, while (100, 500) or (40,
     * 350) returns true. A null or non-text view always returns false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框在窗口中的位置，判断触摸点是否在其范围之外
            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1], bottom = top + v.getHeight(), right = left
                    + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motify_user_pwd);
        // Binding must follow setContentView, since the lookups search the layout just set.
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        modifyUserPwdActivity = this;
        tvTopTitle.setText(getString(R.string.str_modify_password));
        clientCore = ClientCore.getInstance();
        dialog = new ProgressDialog(this);
    }

    @Override
    public void onDestroy() {
        modifyUserPwdActivity = null;
        super.onDestroy();
    }

    @OnClick({R.id.ll_back, R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn_sure:
                // The checks stop at the first failure and show a single toast, in this order:
                // empty old password, empty new, empty confirmation, then a mismatch between new
                // and confirmation. Only when every check passes is the request sent. The old
                // password is never compared with the new one.
                oldPwd = titOldPassword.getText().toString();
                newPwd = titNewPassword.getText().toString();
                confirmPwd = titConfirmPassword.getText().toString();
                if (TextUtils.isEmpty(oldPwd)) {
                    ShowToast.toast(this, getString(R.string.str_oldpassword_empty));
                } else if (TextUtils.isEmpty(newPwd)) {
                    ShowToast.toast(this, getString(R.string.str_newpassword_empty));
                } else if (TextUtils.isEmpty(confirmPwd)) {
                    ShowToast.toast(this, getString(R.string.str_confirmpassword_empty));
                } else if (!confirmPwd.equals(newPwd)) {
                    ShowToast.toast(this, getString(R.string.str_password_is_inconsistent));
                } else {
                    // The last argument makes the dialog non-cancelable, so it stays until the
                    // reply handler dismisses it.
                    dialog = ProgressDialog.show(this, null, getString(R.string.str_changing), false, false);
                    modifyUserPassword(this, clientCore, oldPwd, newPwd);
                }
                break;
        }
    }


    public static ModifyUserPwdActivity getInstance() {
        return modifyUserPwdActivity;
    }

    /**
     * Reads the field from the instance passed in, so passing null throws.
     */
    public static ProgressDialog getProgressDialog(ModifyUserPwdActivity modifyUserPwdActivity) {
        return modifyUserPwdActivity.dialog;
    }

    /**
     * 提交修改密码
     *
     * @param appContext  上下文
     * @param clientCore  CLient对象
     * @param oldPassword 旧密码
     * @param newPassword 新密码
     */
    private void modifyUserPassword(final Context appContext, ClientCore clientCore, final String oldPassword, final String newPassword) {
        // A Handler built with no looper argument attaches to the calling thread's looper, here
        // the UI thread because onClick runs there, so handleMessage can touch views and dialogs.
        clientCore.modifyUserPassword(oldPassword, newPassword, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                ResponseCommon responseCommon = (ResponseCommon) msg.obj;
                // A null response, or one whose h is null, ends in the same dismiss-and-toast path
                // as a non-200 code.
                if (responseCommon != null && responseCommon.h != null) {
                    // Only a value of 200 counts as success. The new password then overwrites the
                    // "password" entry in the "user" preferences before the activity finishes.
                    if (responseCommon.h.e == 200) {
                        ModifyUserPwdActivity.getProgressDialog(ModifyUserPwdActivity.this).dismiss();
                        ShowToast.toast(appContext, appContext.getString(R.string.str_password_changed));
                        SharedPreferencesHelper spHelper = new SharedPreferencesHelper(ModifyUserPwdActivity.this, "user");
                        spHelper.putSharedPreference("password", newPassword);
                        ModifyUserPwdActivity.this.finish();
                    } else {
                        ModifyUserPwdActivity.getProgressDialog(ModifyUserPwdActivity.this).dismiss();
                        ShowToast.toast(appContext, appContext.getString(R.string.str_password_incorrect));
                    }
                } else {
                    ModifyUserPwdActivity.getProgressDialog(ModifyUserPwdActivity.this).dismiss();
                    ShowToast.toast(appContext, appContext.getString(R.string.str_password_incorrect));
                }
                super.handleMessage(msg);
            }
        });
    }

}
