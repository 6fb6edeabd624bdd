/*
 * First step of a pairing flow: it asks whether the camera is switched on. "Yes" passes the node
 * list on to MobileHotspot2Activity and waits for a result. "No" and Back both close the screen,
 * and Skip opens a confirmation dialog. If the next step returns result 1 with a "first" extra,
 * later launches carry a "first" marker forward. The activity joins MyApplication's activity list
 * in onCreate and leaves it in onDestroy.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.ShowDialog;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import java.io.Serializable;
import java.util.List;

public class MobileHotspot1Activity extends BaseActivity {

    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_skip)
    OpenSansTextView tvSkip;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.iv_camera)
    ImageView ivCamera;
    @BindView(R.id.tv_turn_on)
    OpenSansLightTextView tvTurnOn;
    @BindView(R.id.btn_on)
    SemiBoldButton btnOn;
    @BindView(R.id.btn_not_on)
    SemiBoldButton btnNotOn;
    @BindView(R.id.rl_camera)
    RelativeLayout rlCamera;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.top_view)
    RelativeLayout topView;

    /**
     * Device list received from the caller and passed unchanged to the next step.
     */
    private List<PlayNode> nodeList;
    /**
     * Set only from a returned result; while it is null or empty, no "first" extra is forwarded.
     */
    private String isFirst;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_hotspot1);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        // Unchecked cast of the serializable extra; the caller has to put a List of PlayNode under
        // "nodeList".
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        tvTopTitle.setText("Step1");
        tvBack.setText("< Back");
        MyApplication.addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.removeActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, used for MobileHotspot2Activity, together with result code 1
        // updates isFirst.
        if (requestCode == 1 && resultCode == 1) {
            isFirst = data.getStringExtra("first");
        }
    }

    @OnClick({R.id.btn_not_on, R.id.btn_on, R.id.tv_back, R.id.tv_skip})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_skip:
                ShowDialog dialog = new ShowDialog(MobileHotspot1Activity.this);
                // The dialog's own code decides what its Yes and Nevermind buttons do; this screen
                // stays open either way.
                dialog.showDialog(MobileHotspot1Activity.this, "Are you sure you want to cancel pairing with Nursery Cam ?", "There won’t be as many app features, but you can pair with Nursery Cam later in the app.", "Yes", "Nevermind");
                break;
            case R.id.btn_not_on:
                finish();
                break;
            case R.id.btn_on:
                Intent intent = new Intent(this, MobileHotspot2Activity.class);
                intent.putExtra("nodeList", (Serializable) nodeList);
                // The forwarded value is the fixed string "isFirst", not the returned one, so the
                // receiver can only test that the extra is present.
                if (!TextUtils.isEmpty(isFirst)) {
                    intent.putExtra("first", "isFirst");
                }
                startActivityForResult(intent, 1);
                break;
        }

    }
}
