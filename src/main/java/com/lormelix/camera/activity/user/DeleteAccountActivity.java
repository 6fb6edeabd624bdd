package com.lormelix.camera.activity.user;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseCommon;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.activity.InitServerActivity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.litepal.LitePal;

import java.util.List;

/**
 * Deletes the signed-in account. The password typed here must match the one stored at login; the
 * account service checks it again. On success the local data is cleared as at logout and the app
 * returns to the start screen.
 */
public class DeleteAccountActivity extends BaseActivity {
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tit_Password)
    TextInputEditText titPassword;
    @BindView(R.id.btn_sure)
    SemiBoldButton btnSure;

    private ProgressDialog dialog;
    private String userId;
    private String password;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_account);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        tvTopTitle.setText(R.string.str_delete_account);
        SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(this, "user");
        userId = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        password = sharedPreferencesHelper.getSharedPreference("password", "").toString().trim();
    }

    @OnClick({R.id.ll_back, R.id.btn_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn_sure:
                String pwd = titPassword.getText().toString().trim();
                if (TextUtils.isEmpty(pwd)) {
                    ShowToast.toast(this, getString(R.string.str_password_empty));
                } else if (!pwd.equals(password)) {
                    ShowToast.toast(this, getString(R.string.str_password_incorrect));
                } else {
                    dialog = ProgressDialog.show(this, null, getString(R.string.str_delete_account), false, false);
                    deleteAccount(pwd);
                }
                break;
        }
    }

    private void deleteAccount(String pwd) {
        ClientCore.getInstance().deleteAccount(pwd, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                dialog.dismiss();
                ResponseCommon response = (ResponseCommon) msg.obj;
                if (response != null && response.h != null && response.h.e == 200) {
                    deleteData();
                    ShowToast.toast(DeleteAccountActivity.this, getString(R.string.str_delete_account_success));
                    Intent intent = new Intent(DeleteAccountActivity.this, InitServerActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    ShowToast.toast(DeleteAccountActivity.this, getString(R.string.str_delete_account_fail));
                }
            }
        });
    }

    /**
     * Same clean-up as MeFragment.deleteData at logout.
     */
    private void deleteData() {
        LitePal.deleteDatabase("lormelix");
        new SharedPreferencesHelper(this, "user").clear();
        new SharedPreferencesHelper(this, "userInfo").clear();
        SharedPreferences sharedPreferences_notify = getSharedPreferences("notification", Context.MODE_PRIVATE);
        sharedPreferences_notify.edit().clear().apply();
        List<PlayNode> nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userId)).orderBy(PlayNode_Table.id, true).queryList();
        if (nodeList.size() > 0) {
            for (int i = 0; i < nodeList.size(); i++) {
                new SharedPreferencesHelper(this, nodeList.get(i).umid).clear();
            }
            Delete.table(PlayNode.class);
        }
    }
}
