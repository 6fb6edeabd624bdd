package com.lormelix.camera.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseServer;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.user.LoginActivity;
import com.lormelix.camera.activity.user.RegisterActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.Utility;
import com.lormelix.camera.view.SemiBoldTextView;

/**
 * Start screen: a welcome with "Login" and "Sign up". It sets up the cloud service the way
 * LoginActivity.initSDKserver does, since nothing else on the start path does it. LoginActivity
 * finishes this screen through getInstance() after a successful login.
 */
public class InitServerActivity extends BaseActivity {
    private static final String TAG = "InitServerActivity";
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null when no such screen is
     * alive.
     */
    private static InitServerActivity initServerActivity;

    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_welcome)
    SemiBoldTextView tvWelcome;
    @BindView(R.id.tv_line)
    SemiBoldTextView tvLine;
    @BindView(R.id.tv_login)
    SemiBoldTextView tvLogin;
    @BindView(R.id.tv_sign)
    SemiBoldTextView tvSign;
    @BindView(R.id.rl_sign_login)
    RelativeLayout rlSignLogin;
    @BindView(R.id.rl_welcome)
    RelativeLayout rlWelcome;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.activity_init)
    RelativeLayout activityInit;

    public static InitServerActivity getInstance() {
        return initServerActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init_server);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        initServerActivity = this;
        initSDKserver(ClientCore.getInstance());
    }

    @Override
    public void onDestroy() {
        initServerActivity = null;
        super.onDestroy();
    }

    //SDK初始化
    public void initSDKserver(ClientCore clientCore) {
        int language = 1;//默认en
        if (Utility.isZh(this)) {//status=2 cn服务器
            language = 2;
        }
        WebSdkApi.setHttps();
        clientCore.setupHost(Constants.server, 8443, Utility.getImsi(this), language, "1000000173", String.valueOf(Utility.GetVersionCode(this)), "", "");
        clientCore.getCurrentBestServer(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                ResponseServer responseServer = (ResponseServer) msg.obj;
                if (responseServer == null || responseServer.h == null) {
                    Log.d(TAG, "获取服务器失败! error=" + msg.what);
                } else if (responseServer.h.e == 200) {
                    Log.d(TAG, "获取服务器成功! " + responseServer.b.toJsonString());
                } else {
                    Log.d(TAG, "获取服务器失败! code=" + responseServer.h.e);
                }
            }
        });
    }

    @OnClick({R.id.tv_login, R.id.tv_sign})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.tv_sign:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
        }
    }
}
