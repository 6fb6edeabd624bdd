/*
 * Shows and changes a camera's infrared light level through a seek bar. onCreate connects to the
 * camera identified by the intent extra and, if that returns 1, reads the current level on a
 * background executor; onStopTrackingTouch sends a new level the same way. Both tasks report back
 * through MyHandler, which clears the isRunning flag that keeps a second request from starting,
 * updates the seek bar and on/off label, and disconnects on a 200 reply. onDestroy stops the
 * executor, drops queued messages and disconnects if the connect succeeded.
 */
package com.lormelix.camera.activity.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.CameraDataResponse;
import com.lormelix.camera.entity.IRAlertEntity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.thread.irsetting.GetIrNumThread;
import com.lormelix.camera.thread.irsetting.SetIrNumThread;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 摄像头IR灯强设置页面
 */
public class CameraIRSettingActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {

    private final static String TAG = "CameraIRSettingActivity";

    @BindView(R.id.top_view)
    RelativeLayout topView;

    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;

    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;

    @BindView(R.id.tv_ir_setting)
    OpenSansTextView tvIrSetting;

    @BindView(R.id.seekBar_ir)
    SeekBar seekBarIr;

    @BindView(R.id.rl_ir_setting)
    RelativeLayout rlIrSetting;

    @BindView(R.id.btn_save)
    SemiBoldButton btnSave;

    @BindView(R.id.scrollView)
    ScrollView scrollView;

    @BindView(R.id.activity_alarm_setting)
    RelativeLayout activityAlarmSetting;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_note)
    OpenSansTextView tvNote;
    @BindView(R.id.tv_ir_low)
    OpenSansTextView tvIrLow;
    @BindView(R.id.tv_ir_high)
    OpenSansTextView tvIrHigh;

    /**
     * Result of CameraConnect; only 1 counts as connected, and that gates both camera requests and
     * the disconnect in onDestroy.
     */
    private int ret;
    private MyApplication myApplication;
    /**
     * Connection parameters of the camera, taken from the intent extra that gotoIrSetting fills.
     */
    private String id;
    /**
     * Raw level last read from the camera; the seek bar shows this value minus 195.
     */
    private int irNum;

    /**
     * Created with the activity, so its messages are delivered on the thread that constructs the
     * activity, where the views can be touched.
     */
    private MyHandler handler = new MyHandler(this);
    // The codes GetIrNumThread and SetIrNumThread send.
    private static final int GET_IR_SUCCESS = 55;
    private static final int GET_IR_FAIL = 56;
    private static final int SET_IR_SUCCESS = 57;
    private static final int SET_IR_FAIL = 58;

    /**
     * Single worker for the initial read; onDestroy shuts it down.
     */
    private ExecutorService executorService;

    /**
     * True while a get or set request is outstanding; MyHandler resets it on any message it
     * receives while the activity is alive.
     */
    private boolean isRunning = false;

    /**
     * Opens this screen for a camera of the dashboard menu.
     */
    public static void gotoIrSetting(Activity activity, PlayNode node) {
        // The camera is identified by the node's connection parameters under the "id" key, which
        // onCreate reads back.
        activity.startActivity(new Intent(activity, CameraIRSettingActivity.class).putExtra("id", node.connecParams));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_irsetting);
        // Binding must follow setContentView because it looks the views up in the inflated layout.
        ButterKnife.bind(this);
        tvTopTitle.setText(R.string.str_ir_setting);
        myApplication = (MyApplication) getApplication();
        id = getIntent().getStringExtra("id");
        // Connect before any request; a return other than 1 leaves the layout's default progress
        // showing and sends no request.
        ret = myApplication.getPlayerclient().CameraConnect(id);
        seekBarIr.setOnSeekBarChangeListener(this);
        // Until the camera's value arrives, the label reflects the seek bar's starting progress
        // from the layout: 0 shows off, 30 shows on, and anything between hides the label.
        if (seekBarIr.getProgress() == 0) {
            tvIrSetting.setText(getString(R.string.str_ir_off));
            tvIrSetting.setVisibility(View.VISIBLE);
        } else if (seekBarIr.getProgress() == 30) {
            tvIrSetting.setText(getString(R.string.str_ir_on));
            tvIrSetting.setVisibility(View.VISIBLE);
        } else {
            tvIrSetting.setVisibility(View.GONE);
        }
        executorService = Executors.newSingleThreadExecutor();
        // The flag is set before submitting, so a drag that ends before the read returns does not
        // start an overlapping set request.
        if (ret == 1 && !isRunning) {
            isRunning = true;
            executorService.submit(new GetIrNumThread(id, myApplication.getPlayerclient(), "IRD", handler));
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (executorService != null) {
            // shutdown accepts no new task but does not interrupt one already running.
            executorService.shutdown();
        }
        // Drops replies still queued, so MyHandler does not update the destroyed screen's views
        // from them.
        handler.removeCallbacksAndMessages(null);
        // Disconnect only when the connect reported success.
        if (ret == 1) {
            myApplication.getPlayerclient().CameraDisconnect();
        }
    }

    @OnClick({R.id.iv_back, R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_save:
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Sending needs a live connection and no outstanding request; otherwise the drag only
        // updates the label below.
        if (ret == 1 && !isRunning) {
            isRunning = true;
            // A separate one-off executor is used for each send and shut down at once; shutdown
            // still lets the submitted task run to completion.
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            // the camera's IR value is the seek bar progress offset by 195
            executorService.submit(new SetIrNumThread(id, myApplication.getPlayerclient(), "IR",seekBar.getProgress() + 195, handler));
            executorService.shutdown();
        }
        // Same mapping as in onCreate: progress 0 gives off (raw 195), progress 30 gives on (raw
        // 225), and any other progress hides the label.
        if (seekBar.getProgress() == 0) {
            tvIrSetting.setText(getString(R.string.str_ir_off));
            tvIrSetting.setVisibility(View.VISIBLE);
        } else if (seekBar.getProgress() == 30) {
            tvIrSetting.setText(getString(R.string.str_ir_on));
            tvIrSetting.setVisibility(View.VISIBLE);
        } else {
            tvIrSetting.setVisibility(View.GONE);
        }
    }


    /**
     * The back container closes the screen like the back icon does.
     */
    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    /**
     * Static, with a weak reference, so a pending message does not keep a finished activity alive;
     * if the activity has been collected, the message is ignored.
     */
    public static class MyHandler extends Handler {
        private WeakReference reference;

        public MyHandler(Context context) {
            reference = new WeakReference(context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The reference was built from the activity itself, so this cast holds.
            CameraIRSettingActivity activity = (CameraIRSettingActivity) reference.get();
            if (activity != null) {
                // Cleared for every message, including the fail codes, so a failed request does
                // not block later drags.
                activity.isRunning =false;
                switch (msg.what) {
                    case GET_IR_SUCCESS:
                        // The worker's reply arrives as JSON text in msg.obj and is parsed into a
                        // response whose data holds the IR level.
                        CameraDataResponse<IRAlertEntity> msgData = new Gson().fromJson(msg.obj.toString(),
                                new TypeToken<CameraDataResponse<IRAlertEntity>>() {
                                }.getType());
                        // Only code 200 counts as success; the connection is closed once the level
                        // has been read.
                        if (msgData != null && msgData.getCode() == 200) {
                            activity.myApplication.getPlayerclient().CameraDisconnect();
                            activity.irNum = msgData.getData().getIrNum();
                            // Example: a camera value of 210 puts the bar at 15 and hides the
                            // label; 195 and 225 map to 0 and 30.
                            activity.seekBarIr.setProgress(activity.irNum - 195);
                            // Raw 195 and 225 match progress 0 and 30, so this label agrees with
                            // what onStopTrackingTouch shows for the same position.
                            if (activity.irNum == 195 || activity.irNum == 225) {
                                activity.tvIrSetting.setText(activity.getString(activity.irNum == 195
                                        ? R.string.str_ir_off : R.string.str_ir_on));
                                activity.tvIrSetting.setVisibility(View.VISIBLE);
                            } else {
                                activity.tvIrSetting.setVisibility(View.GONE);
                            }
                        }
                        break;
                    case SET_IR_SUCCESS:
                        CameraDataResponse<IRAlertEntity> msgDataSetIR = new Gson().fromJson(msg.obj.toString(),
                                new TypeToken<CameraDataResponse<IRAlertEntity>>() {
                                }.getType());
                        // A successful set also closes the connection; a non-200 reply leaves it
                        // open.
                        if (msgDataSetIR != null && msgDataSetIR.getCode() == 200) {
                            activity.myApplication.getPlayerclient().CameraDisconnect();
                        }
                        break;
                }
            }
        }
    }

}
