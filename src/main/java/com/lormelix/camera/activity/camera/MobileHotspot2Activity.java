package com.lormelix.camera.activity.camera;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.lormelix.camera.R;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivityMobileHotspot2Binding;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.ShowDialog;

import java.io.Serializable;
import java.util.List;

/**
 * Second step of hotspot pairing, the same step as AddCameraStep2Activity: it plays the power-on
 * prompt, then "heard it" goes on to the phone hotspot settings, while "not heard" and back return
 * result 1 with "first" to MobileHotspot1Activity.
 */
public class MobileHotspot2Activity extends BaseActivity<ActivityMobileHotspot2Binding> implements View.OnClickListener {
    private MediaPlayer mediaPlayer;
    private List<PlayNode> nodeList;

    @Override
    public ActivityMobileHotspot2Binding getViewBinding() {
        return ActivityMobileHotspot2Binding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        // Set when steps 3 and 4 send the user back after the camera did not react.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("step4"))) {
            showTipsDialog(getString(R.string.str_system_hint), getString(R.string.elian_fail));
        }
        // The prompt plays only on the first pass, as in AddCameraStep2Activity.
        if (TextUtils.isEmpty(getIntent().getStringExtra("first"))) {
            mediaPlayer = MediaPlayer.create(this, R.raw.trun_on);
            mediaPlayer.start();
        }
    }

    @Override
    public void initView() {
        MyApplication.addActivity(this);
    }

    @Override
    public void initListener() {
        binding.btnNot.setOnClickListener(this);
        binding.btnNotHear.setOnClickListener(this);
        binding.tvSkip.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_not) {
            Intent intent = new Intent(this, HotspotSettingsActivity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_not_hear) {
            setResultFinish();
        } else if (v.getId() == R.id.tv_skip) {
            new ShowDialog(this).showDialog(this, "Are you sure you want to cancel pairing with Nursery Cam ?", "There won’t be as many app features, but you can pair with Nursery Cam later in the app.", "Yes", "Nevermind");
        }
    }

    public void setResultFinish() {
        Intent in = new Intent();
        in.putExtra("first", "isFirst");
        setResult(1, in);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResultFinish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        MyApplication.removeActivity(this);
    }

    public void showTipsDialog(String title, String msg) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(msg)
                .setPositiveButton(getString(R.string.str_sure), (dialog, which) -> dialog.dismiss()).show();
    }
}
