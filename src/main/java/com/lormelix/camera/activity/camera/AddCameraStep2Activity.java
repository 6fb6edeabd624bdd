/*
 * Runs a camera-pairing screen: an image alternates between two drawables, an audio prompt may
 * play, and one button leads through location permission and a GPS check to SmartConfigActivity,
 * carrying the node list received from the previous screen. A timer task posts what=0 messages to
 * MyHandler, which swaps the image on the main thread using the shared num index. The location
 * path runs checkPermissions, then onPermissionGranted either directly or after
 * onRequestPermissionsResult. When GPS is off, the location settings screen comes back through
 * onActivityResult, which checks GPS again. Back and the not-heard button return result code 1
 * with a "first" extra before finishing.
 */
package com.lormelix.camera.activity.camera;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lormelix.camera.R;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivityAddCameraStep2Binding;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.MyTimeTask;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

public class AddCameraStep2Activity extends BaseActivity<ActivityAddCameraStep2Binding> implements View.OnClickListener{
    /**
     * Index of the next frame in images; MyHandler reads it, advances it on the main thread and
     * wraps it to 0, so it stays at 0 or 1.
     */
    private int num=0;
    private MyTimeTask myTimeTask;
    private final int[] images={R.drawable.pair_nomol, R.drawable.pair_purple};
    private MediaPlayer mediaPlayer;
    /**
     * Bound to the main looper so that image updates posted from the timer's thread run on the UI
     * thread.
     */
    private final MyHandler handler = new MyHandler(Looper.getMainLooper(), this);
    private List<PlayNode> nodeList;

    @Override
    public ActivityAddCameraStep2Binding getViewBinding() {
        return ActivityAddCameraStep2Binding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {
        // Unchecked cast of the list passed along each step; this screen only forwards it to
        // SmartConfigActivity, so a null value is forwarded as is.
        nodeList= (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        // A non-empty "step4" extra is set when AddCameraStep4Activity sends the user back here,
        // so the failure hint opens first.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("step4"))) {
            showTipsDialog(getString(R.string.str_system_hint),getString(R.string.elian_fail));
        }
        // The audio prompt plays only when the starting intent has no "first" value; the player is
        // released in onDestroy.
        if (TextUtils.isEmpty(getIntent().getStringExtra("first"))) {
            mediaPlayer=MediaPlayer.create(this,R.raw.trun_on);
            mediaPlayer.start();
        }
    }

    @Override
    public void initListener() {
        binding.titleBar.tvBack.setOnClickListener(this);
        binding.btnNot.setOnClickListener(this);
        binding.btnNotHear.setOnClickListener(this);
    }

    @Override
    public void initView() {
        AppInfo.getInstance(this).setBarHeight(binding.titleBar.topView);
        MyApplication.addActivity(this);
        // Starts the image cycling here; the timer is stopped again in onDestroy.
        setTimer();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            setResultFinish();
        } else if (v.getId() == R.id.btn_not) {
            checkPermissions();
        } else if (v.getId() == R.id.btn_not_hear) {
            setResultFinish();
        }
    }

    /**
     * Static and holding the activity only through a WeakReference, so a queued message does not
     * keep a destroyed activity alive; messages that arrive after it is collected are ignored.
     */
    public static class MyHandler extends Handler {
        private final WeakReference<AddCameraStep2Activity> reference;

        public MyHandler(Looper mainLooper, AddCameraStep2Activity addCameraStep2Activity) {
            super(mainLooper);
            this.reference=new WeakReference<>(addCameraStep2Activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            final AddCameraStep2Activity activity = reference.get();
            if (activity != null) {
                if (msg.what == 0) {
                    // Shows images[num] and then advances: with two images num goes from 0 to 1,
                    // then from 1 to 2, which wraps to 0, so the frames alternate pair_nomol and
                    // pair_purple.
                    activity.binding.ivCamera.setImageResource(activity.images[activity.num ++]);
                    if (activity.num >=activity.images.length) {
                        activity.num = 0 ;
                    }
                }

            }
        }
    }

    //设置定时图片滚动
    public void setTimer(){
        // Each run only posts a message, because the TimerTask runs off the UI thread and must not
        // touch views.
        myTimeTask=new MyTimeTask(1000, new TimerTask() {//往任务里面添加了一个定时任务，会自动循环执行。
            @Override
            public void run() {
                Message message=Message.obtain();
                message.what=0;
                handler.sendMessage(message);
            }
        });

        myTimeTask.start();
    }

    /**
     * Returns result code 1 with "first"="isFirst", the same key that initData checks before
     * playing the audio.
     */
    public void setResultFinish() {
        Intent in = new Intent();
        in.putExtra("first", "isFirst");
        setResult(1, in);
        finish();
    }

    /*
     * 动态权限问题
     * 权限判断并申请,如果已经授权则继续执行业务。
     */
    private void checkPermissions() {
        //待申请的权限
        String[] mPermissionList = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        List<String> mPermissions = new ArrayList<>();
        for (String permission : mPermissionList) {
            // Granted permissions go straight to onPermissionGranted; missing ones are collected
            // so they can be requested in one call.
            if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {    //已经授权
                onPermissionGranted(permission);
            } else {    //没有授权
                mPermissions.add(permission);
            }
        }

        if (mPermissions.isEmpty()) {    //已经全部授权
        } else {  //有未授权的权限
            String[] permissions = mPermissions.toArray(new String[mPermissions.size()]);
            // Request code 2 matches the case in onRequestPermissionsResult and the value of
            // REQUEST_CODE_PERMISSION_LOCATION.
            ActivityCompat.requestPermissions(this, permissions, 2);
        }
    }
    /*
     * 动态申请权限回调
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 2:
                // An empty grantResults array, as when the request is interrupted, does nothing;
                // each granted entry continues the flow and each denied one opens the settings
                // dialog.
                if (grantResults.length > 0) {
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            onPermissionGranted(permissions[i]);
                        } else {
                            showSettingDialog(getString(R.string.str_allow_location));
                        }
                    }

                }
                break;
        }
    }

    /**
     * Opens this app's details page in system settings so the user can grant location by hand;
     * cancel only closes the dialog.
     */
    public void showSettingDialog(String message) {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(getString(R.string.str_Setting), (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent);
                })
                .setNegativeButton(getString(R.string.str_cancel), null)
                .create().show();
    }

    /*
     * 判断GPS是否开启,是否打开位置服务
     */
    private boolean checkGpsIsOpen() {
        LocationManager locationManager
                = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // With no location service, GPS counts as off.
        if(locationManager==null)
            return false;
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }


    /*
     * 权限申请成功
     */
    private static final int REQUEST_CODE_OPEN_GPS = 1;
    private static final int REQUEST_CODE_PERMISSION_LOCATION = 2;
    /**
     * Only ACCESS_FINE_LOCATION is handled; any other permission name falls through the switch
     * with no effect.
     */
    private void onPermissionGranted(String permission) {
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:
                // When GPS is off, a non-cancelable dialog either dismisses or opens location
                // settings for a result, and the flow resumes in onActivityResult.
                if (!checkGpsIsOpen()) {
                    new AlertDialog.Builder(this)
                            .setTitle("Alerts")
                            .setMessage(getString(R.string.str_open_location))
                            .setNegativeButton(getString(R.string.str_cancel), (dialogInterface, i) -> dialogInterface.dismiss())
                            .setPositiveButton(getString(R.string.str_Setting), (dialogInterface, i) -> {
                                Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivityForResult(intent, REQUEST_CODE_OPEN_GPS);
                            })
                            .setCancelable(false)
                            .show();
                }else {
                    Intent intent = new Intent(AddCameraStep2Activity.this, SmartConfigActivity.class);
                    intent.putExtra("nodeList", (Serializable)nodeList);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //定位权限
        if (requestCode == REQUEST_CODE_OPEN_GPS) {
            // resultCode is ignored and the GPS state is read again; if GPS is still off, nothing
            // happens and the user stays on this screen.
            if (checkGpsIsOpen()) {
                Intent intent = new Intent(this, SmartConfigActivity.class);
                intent.putExtra("nodeList", (Serializable)nodeList);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer, releases the player and drops queued messages so that no image swap
        // runs after destroy.
        if (myTimeTask!=null)myTimeTask.stop();
        if (mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        handler.removeCallbacksAndMessages(null);
        MyApplication.removeActivity(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sets the same result as the back button, then falls through to the default key
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResultFinish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A single-button notice; the button only dismisses it.
     */
    public void showTipsDialog(String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title)
                .setMessage(msg);
        builder.setPositiveButton(getString(R.string.str_sure), (dialog, which) -> dialog.dismiss());
        builder.show();
    }
}
