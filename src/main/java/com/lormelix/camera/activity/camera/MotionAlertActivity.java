/*
 * Reads a camera's motion-detection alarm settings through PlayerCore, shows the sensitivity level
 * and the on/off switch, and writes back whatever the user changed. onCreate reads uid, id, user
 * and password from the intent and starts a thread that fetches the settings into
 * alarmMotionDetect. The save button changes that same object and starts
 * CameraSetAlarmMotionThread. Both worker threads report only through the hander Handler, whose
 * message codes drive the view updates and the finish calls. A failed load closes the screen; a
 * failed save restores the previous values and leaves the screen open.
 */
package com.lormelix.camera.activity.camera;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.PlayerCore;
import com.Player.Source.TAlarmMotionDetect;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.utils.ShowToast;

public class MotionAlertActivity extends BaseActivity {
    private static final String TAG = MotionAlertActivity.class.getSimpleName();

    @BindView(R.id.toggle_action_switch)
    ToggleButton toggleActionSwitch;
    @BindView(R.id.tv_sensor)
    EditText tvSensor;
    @BindView(R.id.save_btn)
    Button saveBtn;

    /**
     * Save outcome codes for hander; the load outcomes use the plain codes 6 (loaded) and 7
     * (failed).
     */
    public final static int ALARM_SAVE_OK = 2;
    public final static int ALARM_SAVE_ERROE = 3;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_sensor_level)
    RelativeLayout rlSensorLevel;
    @BindView(R.id.rl_action_toggle)
    RelativeLayout rlActionToggle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.fragment_content)
    LinearLayout fragmentContent;
    @BindView(R.id.layout_alert_setting)
    LinearLayout layoutAlertSetting;

    /**
     * Created on the main thread, so handleMessage runs there; the worker threads post to it
     * instead of touching views.
     */
    public Handler hander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ALARM_SAVE_OK:
                    ShowToast.toast(MotionAlertActivity.this,R.string.set_ok);
                    new StringBuilder()
                            .append("handleMessage: ")
                            .append(alarmMotionDetect.toString());
                    finish();
                    break;
                case ALARM_SAVE_ERROE:
                    // Saving failed: the level, the switch and the local state go back to the
                    // values from before the save.
                    alarmMotionDetect.iLevel = savedLevel;
                    alarmMotionDetect.bIfEnable = savedEnable;
                    tvSensor.setText(String.valueOf(savedLevel));
                    toggleActionSwitch.setChecked(savedEnable == 1);
                    ShowToast.toast(MotionAlertActivity.this , R.string.set_fail);
                    break;
                case 6:
                    // A level of 0 hides the sensitivity row entirely. The switch mirrors
                    // bIfEnable, where only 1 counts as on.
                    tvSensor.setText(String.valueOf(alarmMotionDetect.iLevel));
                    if (alarmMotionDetect.iLevel == 0) {
                        findViewById(R.id.rl_sensor_level).setVisibility(View.GONE);
                    }

                    if (alarmMotionDetect.bIfEnable == 1)
                        toggleActionSwitch.setChecked(true);
                    else
                        toggleActionSwitch.setChecked(false);
                    break;
                case 7:
                    // Sent when the fetch returned non-zero. By then alarmMotionDetect is null, so
                    // the screen hides both rows and closes.
                    findViewById(R.id.rl_sensor_level).setVisibility(View.GONE);
                    findViewById(R.id.rl_action_toggle).setVisibility(View.GONE);
                    ShowToast.toast(MotionAlertActivity.this, getString(R.string.get_parameters_failed));
                    finish();
                    break;
            }
        }
    };
    /**
     * Filled by the load thread, edited on the main thread by the save button and read by the save
     * thread. It is null after a failed load, which makes saving do nothing.
     */
    public TAlarmMotionDetect alarmMotionDetect;
    public PlayerCore playerCore;
    private String uid;

    private String user;

    private String password;
    private int id;
    /**
     * The level and the enable flag as they were before the last save, restored if it fails.
     */
    private int savedLevel;
    private int savedEnable;


    @OnClick({R.id.iv_back, R.id.save_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.save_btn: {
                boolean ifsetparam = false;
                int setLevel;
                try {
                    // Example: the loaded values are level 3 with the switch off (bIfEnable 0).
                    // Entering 5 and switching on sets iLevel 5 and bIfEnable 1 and starts a save;
                    // if the save fails, the handler puts back 3 and 0.
                    setLevel = Integer.parseInt(tvSensor.getText().toString().trim());
                } catch (NumberFormatException e) {
                    // An empty or non-numeric level field keeps the loaded level.
                    setLevel = alarmMotionDetect != null ? alarmMotionDetect.iLevel : 0;
                }
                if (null != alarmMotionDetect) {
                    // The snapshot is taken before any change, so a failed save rolls back to
                    // exactly these values.
                    savedLevel = alarmMotionDetect.iLevel;
                    savedEnable = alarmMotionDetect.bIfEnable;
                    if (setLevel != alarmMotionDetect.iLevel) {
                        alarmMotionDetect.iLevel = setLevel;
                        ifsetparam = true;
                    }
                    if (toggleActionSwitch.isChecked() != (alarmMotionDetect.bIfEnable == 1)) {
                        if (toggleActionSwitch.isChecked()) {
                            alarmMotionDetect.bIfEnable = 1;
                        } else {
                            alarmMotionDetect.bIfEnable = 0;
                        }
                        ifsetparam = true;
                    }
                    // If neither value differs, no thread starts and the screen stays open with no
                    // message.
                    if (ifsetparam)
                        new CameraSetAlarmMotionThread().start();
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motion_alert);
        ButterKnife.bind(this);
        tvTopTitle.setText("移动侦测");
        uid = getIntent().getStringExtra("uid");
        id = getIntent().getIntExtra("id", 0);
        user = getIntent().getStringExtra("user");
        password = getIntent().getStringExtra("password");
        new StringBuilder()
                .append("onCreate: uid=").append(uid)
                .append(",id=").append(id)
                .append(",user=").append(user)
                .append(",password=").append(password);
        playerCore = new PlayerCore(this);
        new Thread() {
            @Override
            public void run() {

                alarmMotionDetect = new TAlarmMotionDetect();
                // A return of 0 means the fetch succeeded and filled alarmMotionDetect; any other
                // value counts as failure.
                if (0 == playerCore.CameraGetAlarmMotionEx(getUid(MotionAlertActivity.this), getUser(MotionAlertActivity.this), getPassword(MotionAlertActivity.this), MotionAlertActivity.getId(MotionAlertActivity.this), alarmMotionDetect)) {

                    new StringBuilder()
                            .append("TAlarmMotionDetect sensor:")
                            .append(alarmMotionDetect.iLevel)
                            .append("")
                            .append(alarmMotionDetect.bIfEnable);

                    if (null != alarmMotionDetect)
                        hander.sendEmptyMessage(6);
                    else
                        hander.sendEmptyMessage(7);
                } else {
                    alarmMotionDetect = null;
                    hander.sendEmptyMessage(7);
                }
                super.run();
            }
        }.start();
    }

    /**
     * These static accessors give the worker threads the intent values. They return null, or 0 for
     * id, when an extra wasn't sent.
     */
    public static String getUid(MotionAlertActivity activity) {
        return activity.uid;
    }

    public static String getUser(MotionAlertActivity activity) {
        return activity.user;
    }

    public static String getPassword(MotionAlertActivity activity) {
        return activity.password;
    }

    public static int getId(MotionAlertActivity activity) {
        return activity.id;
    }


    /**
     * Runs one save of alarmMotionDetect as it stands. Every save clears bFuncEnable_Region to 0,
     * and a 0 result from CameraSetAlarmMotion means success.
     */
    public class CameraSetAlarmMotionThread extends Thread {

        @Override
        public void run() {
            alarmMotionDetect.bFuncEnable_Region = 0;
            if (playerCore.CameraSetAlarmMotion(getUid(MotionAlertActivity.this), getUser(MotionAlertActivity.this), getPassword(MotionAlertActivity.this), MotionAlertActivity.getId(MotionAlertActivity.this), alarmMotionDetect) == 0)
                hander.sendEmptyMessage(ALARM_SAVE_OK);
            else
                hander.sendEmptyMessage(ALARM_SAVE_ERROE);
        }
    }
}
