/*
 * Drives a simple settings screen with back, change-password and logout buttons. Logout shows a
 * cancelable progress dialog, clears the "user" preferences, and posts message 1 with a one-second
 * delay. When that message arrives, it asks ClientCore to log out from the server. The server
 * reply's header code 200 opens LoginActivity and finishes this screen, and any other reply just
 * dismisses the dialog and shows a failure toast. onDestroy dismisses the dialog if one was shown.
 */
package com.lormelix.camera.activity.user;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseCommon;
import com.Player.web.websocket.ClientCore;
import com.Player.web.websocket.Header;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;

public class UserSettingActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.activity_user_setting)
    RelativeLayout activityUserSetting;
    @BindView(R.id.btn_changePwd)
    Button btnChangePwd;
    @BindView(R.id.btn_logout)
    Button btnLogout;
    private static final String TAG = "UserSettingActivity";
    public static final String WebSdkApi_Error = "WebSdkApi_Error";
    /**
     * The shared instance is fetched in onCreate and passed into logoutServer.
     */
    private ClientCore clientCore;
    /**
     * Assigned on the logout click and dismissed in the server callback or in onDestroy.
     */
    private ProgressDialog progressDialog;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_setting);
        ButterKnife.bind(this);
        //公共修改title
        tvTopTitle.setText(getString(R.string.str_Setting));
        clientCore = ClientCore.getInstance();
    }

    @OnClick({R.id.iv_back, R.id.btn_changePwd, R.id.btn_logout})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_back://返回
                finish();
                break;
            case R.id.btn_changePwd://修改登录密码
                startActivity(new Intent(this, ModifyUserPwdActivity.class));
                break;
            case R.id.btn_logout://退出登录
                // The last argument makes the dialog cancelable, but cancelling it does not
                // withdraw the delayed message posted below.
                progressDialog = ProgressDialog.show(this, null, "正在退出登录...", false, true);
                SharedPreferencesHelper helper = new SharedPreferencesHelper(this, "user");
                // Stored user data is cleared before the server is contacted, whatever the outcome
                // of that call.
                helper.clear();
                Message msg = Message.obtain();
                msg.what = 1;
                // Delivered to the handler below after 1000 ms, where what == 1 triggers the
                // server logout.
                handler.sendMessageDelayed(msg, 1000);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1://服务器注销
                    // Logout type 1 is passed straight through to ClientCore.
                    logoutServer(UserSettingActivity.this,clientCore,1);
                    break;
            }
        }
    };

    public void logoutServer(final Activity activity, ClientCore clientCore, int logoutType) {
        // The reply handler is created on the thread running this method, so its callback runs on
        // that thread's looper.
        clientCore.logoutServer(logoutType, new Handler() {
            @Override
            public void handleMessage(Message msg) {

                ResponseCommon responseCommon = (ResponseCommon) msg.obj;
                Header header;
                // A null response or a null header takes the failure branch, the same as a non-200
                // code.
                if (responseCommon != null && (header = responseCommon.h) != null) {
                    //返回成功
                    if (header.e == 200) {
                        progressDialog.dismiss();
                        ShowToast.toast(UserSettingActivity.this, "注销账户成功");
                        Intent intent = new Intent(UserSettingActivity.this, LoginActivity.class);
                        startActivity(intent);
                        // Finishing after starting the login screen removes this screen from the
                        // back stack.
                        finish();
                    } else {
                        progressDialog.dismiss();
                        ShowToast.toast(activity, "注销账户失败");
                    }
                } else {
                    progressDialog.dismiss();
                    ShowToast.toast(activity, "注销账户失败");
                }
                super.handleMessage(msg);
            }
        });
    }
}
