/*
 * First step of adding a camera: reads a node list from the launching intent and, when btn_on is
 * tapped, forwards it to AddCameraStep2Activity for a result, while the back and btn_not_on
 * buttons just close the screen. A "first" value returned from step two with request and result
 * code 1 is kept and re-sent as a flag on the next launch. The activity registers with
 * MyApplication in initView and unregisters in onDestroy.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lormelix.camera.R;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivityAddCameraStep1Binding;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;

import java.io.Serializable;
import java.util.List;

public class AddCameraStep1Activity extends BaseActivity<ActivityAddCameraStep1Binding> implements View.OnClickListener {

    /**
     * Set only from step two's result; any non-empty value makes the next launch carry the "first"
     * extra.
     */
    private String isFirst;
    private List<PlayNode> nodeList;

    @Override
    public void initListener() {
        binding.titleBar.tvBack.setOnClickListener(this);//返回
        binding.btnOn.setOnClickListener(this);//已开启
        binding.btnNotOn.setOnClickListener(this);//未开启
    }

    @Override
    public void initView() {
        AppInfo.getInstance(this).setBarHeight(binding.titleBar.topView);
        MyApplication.addActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 1){
            isFirst = data.getStringExtra("first");
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.btn_on) {
            Intent intent = new Intent(this, AddCameraStep2Activity.class);
            intent.putExtra("nodeList", (Serializable) nodeList);
            if (!TextUtils.isEmpty(isFirst)){
                // Sends the fixed text "isFirst", not the value received from the result.
                intent.putExtra("first", "isFirst");
            }
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.btn_not_on) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.removeActivity(this);
    }

    @Override
    public ActivityAddCameraStep1Binding getViewBinding() {
        return ActivityAddCameraStep1Binding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        // Unchecked cast; the list stays null when the intent has no "nodeList" extra, and that
        // null is passed on to step two.
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
    }
}
