/*
 * Intro screen for pairing a camera: it takes a list of PlayNode objects from the "nodeList" extra
 * and, when the user taps start, passes that same list on to AddCameraStep1Activity. Back closes
 * the screen and skip shows a confirmation dialog through ShowDialog. The activity adds itself to
 * MyApplication's tracked activities in onCreate and removes itself in onDestroy, so that registry
 * holds it only while it exists.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.os.Bundle;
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
import com.lormelix.camera.utils.ShowDialog;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

import java.io.Serializable;
import java.util.List;

public class WelcomePairActivity extends BaseActivity {

    @BindView(R.id.activity_camera_set_up)
    RelativeLayout activityCameraSetUp;
    @BindView(R.id.iv_setup)
    ImageView ivSetup;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_skip)
    OpenSansTextView tvSkip;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_welcome)
    OpenSansLightTextView tvWelcome;
    @BindView(R.id.tv_welcomes)
    OpenSansTextView tvWelcomes;
    @BindView(R.id.tv_start)
    OpenSansTextView tvStart;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    private List<PlayNode> nodeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_pair);
        ButterKnife.bind(this);
        MyApplication.addActivity(this);
        // Unchecked cast; a missing extra leaves nodeList null, and that null is passed on
        // unchanged in the start branch.
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        tvTopTitle.setText("Welcome Pair");
        tvBack.setText("< Back");
    }

    @OnClick({R.id.tv_back, R.id.tv_skip, R.id.tv_start})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            // Only shows the dialog; this branch neither finishes the screen nor starts another
            // one.
            case R.id.tv_skip:
                new ShowDialog(this).showDialog(this, "Are you sure you want to cancel pairing with Babyleaf?", "There won’t " +
                        "be as many app features, but you can pair with Babyleaf later in the app.", "Yes", "Nevermind");
                break;
            case R.id.tv_start:
                Intent intent = new Intent(this, AddCameraStep1Activity.class);
                // Cast to Serializable so the list can travel as an intent extra under the same
                // "nodeList" key.
                intent.putExtra("nodeList", (Serializable) nodeList);
                startActivity(intent);
                break;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.removeActivity(this);
    }
}
