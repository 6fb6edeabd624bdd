/*
 * Shows and changes a camera's WiFi sleep mode through one automatic switch. onCreate connects to
 * the camera named by the id extra through the application's player client. Only if CameraConnect
 * returns 1 does it queue a GetWifiSleepThread read. Background threads report through MyHandler
 * using the what codes defined below; the handler parses the JSON reply, updates wifiMode and the
 * switch, and shows a toast. Toggling the switch sends an automatic (checked) or manual
 * (unchecked) request, and isRunning blocks a new request until the handler has received a
 * message.
 */
package com.lormelix.camera.activity.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.CameraDataResponse;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.entity.WIFIEntity;
import com.lormelix.camera.thread.wifisleep.GetWifiSleepThread;
import com.lormelix.camera.thread.wifisleep.SetWifiSleepManualThread;
import com.lormelix.camera.thread.wifisleep.SetWifiSleepThread;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CameraWifiSleepActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    private static final String TAG = "CameraWifiSleepActivity";
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.sh_auto)
    SwitchCompat shAuto;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_self_sleep)
    OpenSansTextView tvSelfSleep;
    @BindView(R.id.rl_automatic)
    RelativeLayout rlAutomatic;
    @BindView(R.id.sh_manual)
    SwitchCompat shManual;
    @BindView(R.id.activity_alarm_setting)
    RelativeLayout activityAlarmSetting;
    @BindView(R.id.rl_Manually)
    RelativeLayout rlManually;
    @BindView(R.id.tv_motion)
    OpenSansTextView tvMotion;
    @BindView(R.id.tv_sleep_tips)
    OpenSansTextView tvSleepTips;
    /**
     * Filled from the pos argument of gotoSetSleep; it is only read and stored here.
     */
    private int position;

    private String user;
    private String password;
    /**
     * Result of CameraConnect. The value 1 is treated as connected and gates every request as well
     * as the disconnect in onDestroy.
     */
    private int ret;
    private String id;
    private String uid;
    /**
     * Single-thread executor used only for the first read; toggle requests create their own
     * executors.
     */
    private ExecutorService executorService;

    /**
     * What codes the handler switches on, one success and one failure code each for reading,
     * setting automatic and setting manual.
     */
    private static final int GET_WIFI_STATE_SUCCESS = 1;
    private static final int GET_WIFI_STATE_FAIL = 2;
    private static final int SET_WIFI_AUTO_SUCCESS = 3;
    private static final int SET_WIFI_AUTO_FAIL = 4;
    private static final int SET_WIFI_MANUAL_SUCCESS = 5;
    private static final int SET_WIFI_MANUAL_FAIL = 6;
    /**
     * Created together with the activity, so its messages are handled on the activity's main
     * thread.
     */
    private MyHandler handler = new MyHandler(this);
    /**
     * Set before a thread is queued and cleared by the handler on any message; while it is true,
     * toggles send nothing.
     */
    private boolean isRunning = false;
    /**
     * Last sleep mode read or set; 1 means automatic and matches a checked switch.
     */
    private int wifiMode;
    private MyApplication myApplication;

    /**
     * Opens this screen from the dashboard menu for the camera at listPos of the user's list (the
     * same stored list, in the same order, as the dashboard shows).
     */
    public static void gotoSetSleep(Activity activity, String umid, int pos, int listPos) {
        String userId = new SharedPreferencesHelper(activity, "user").getSharedPreference("userId", "").toString().trim();
        // Throws IndexOutOfBoundsException if listPos lies outside the user's stored list.
        PlayNode node = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userId))
                .orderBy(PlayNode_Table.id, true).queryList().get(listPos);
        // The camera's connecParams becomes the id extra used to connect, while umid travels as
        // uid and pos as position.
        activity.startActivity(new Intent(activity, CameraWifiSleepActivity.class).putExtra("uid", umid).putExtra("id", node.connecParams)
                .putExtra("user", node.dev_user).putExtra("password", node.dev_passaword).putExtra("position", pos));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_wifi_sleep);
        ButterKnife.bind(this);
        myApplication = (MyApplication) getApplication();

        uid = getIntent().getStringExtra("uid");
        new StringBuilder().append("onCreate: uid=").append(uid);
        id = getIntent().getStringExtra("id");
        new StringBuilder().append("onCreate: id=").append(id);
        user = getIntent().getStringExtra("user");
        password = getIntent().getStringExtra("password");
        // Defaults to 0 when the extra is missing.
        position = getIntent().getIntExtra("position", 0);
        new StringBuilder().append("onCreate: pos=").append(position);
        tvTopTitle.setText(R.string.str_wifi_sleep);
        // Connects before any request; every thread is given this same player client and id.
        ret = myApplication.getPlayerclient ().CameraConnect(id);
        new StringBuilder().append("onCreate: ret=").append(ret);
        executorService = Executors.newSingleThreadExecutor();
        // The read only runs when connected. Otherwise the switch keeps its layout state, and
        // toggling it sends nothing because every request also checks ret.
        if (ret == 1 && !isRunning) {
            isRunning = true;
            executorService.submit(new GetWifiSleepThread(id, myApplication.getPlayerclient (), "WRD", handler));
        }
        // Attached after the read is queued but before its reply, so the handler's setChecked
        // calls do reach onCheckedChanged. The wifiMode check there stops a read of automatic from
        // sending a new request.
        shAuto.setOnCheckedChangeListener(this);
    }


    /**
     * Static with a weak reference, so a queued message does not hold the activity; once the
     * activity is collected, messages are dropped.
     */
    public static class MyHandler extends Handler {
        private WeakReference reference;

        public MyHandler(Context context) {
            reference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CameraWifiSleepActivity activity = (CameraWifiSleepActivity) reference.get();
            if (activity != null) {
                // Cleared on every message, success or failure, so the next toggle can send a
                // request.
                activity.isRunning = false;
                switch (msg.what) {
                    case GET_WIFI_STATE_SUCCESS:
                        // A reply only counts with code 200. Any other code, or a null parse,
                        // leaves the switch and wifiMode as they were and shows no toast.
                        CameraDataResponse<WIFIEntity> wifiEntity = new Gson().fromJson(msg.obj.toString(), new TypeToken<CameraDataResponse<WIFIEntity>>() {
                        }.getType());
                        if (wifiEntity != null && wifiEntity.getCode() == 200) {
                            ShowToast.toast(activity, activity.getString(R.string.str_wifi_read));
                            // The connection is closed after a successful read; ret stays 1, so
                            // onDestroy still calls CameraDisconnect.
                            activity.myApplication.getPlayerclient ().CameraDisconnect();
                            activity.wifiMode = wifiEntity.getData().getWifiState();
                            new StringBuilder().append("handleMessage: wifi=").append(wifiEntity.toString());
                            // Example: a read of 1 checks the switch, and the listener sees
                            // wifiMode 1 and sends nothing. A read of 2 unchecks it, which fires
                            // no callback if the switch was already off.
                            if (activity.wifiMode == 1) {
                                activity.shAuto.setChecked(true);
                            } else {
                                activity.shAuto.setChecked(false);
                            }
                        }
                        break;
                    // A failed read changes nothing beyond clearing isRunning.
                    case GET_WIFI_STATE_FAIL:
                        break;
                    case SET_WIFI_AUTO_SUCCESS:
                        CameraDataResponse<WIFIEntity> wifiEntityAuto = new Gson().fromJson(msg.obj.toString(), new TypeToken<CameraDataResponse<WIFIEntity>>() {
                        }.getType());
                        if (wifiEntityAuto != null && wifiEntityAuto.getCode() == 200) {
                            activity.myApplication.getPlayerclient ().CameraDisconnect();
                            // The user has already checked the switch, so this normally changes
                            // nothing and fires no callback; wifiMode is not updated in this case.
                            activity.shAuto.setChecked(true);
                            ShowToast.toast(activity, activity.getString(R.string.str_wifi_automatic_success));
                        } else {
                            ShowToast.toast(activity, activity.getString(R.string.str_wifi_automatic_fail));
                        }
                        break;
                    case SET_WIFI_AUTO_FAIL:
                        ShowToast.toast(activity, activity.getString(R.string.str_wifi_automatic_fail));
                        // The listener is detached while the switch is reverted, so unchecking
                        // does not send a manual request; the manual failure case below uses the
                        // same pattern.
                        activity.shAuto.setOnCheckedChangeListener(null);
                        activity.shAuto.setChecked(false);
                        activity.shAuto.setOnCheckedChangeListener(activity);
                        break;
                    case SET_WIFI_MANUAL_SUCCESS:
                        CameraDataResponse<WIFIEntity> wifiEntityManual = new Gson().fromJson(msg.obj.toString(), new TypeToken<CameraDataResponse<WIFIEntity>>() {
                        }.getType());
                        if (wifiEntityManual != null && wifiEntityManual.getCode() == 200) {
                            activity.myApplication.getPlayerclient ().CameraDisconnect();
                            // Now manual, so checking the switch again sends the automatic request.
                            activity.wifiMode = wifiEntityManual.getData().getWifiState();
                            activity.shAuto.setChecked(false);
                            ShowToast.toast(activity, activity.getString(R.string.str_wifi_manual_success));
                        } else {
                            ShowToast.toast(activity, activity.getString(R.string.str_wifi_manal_fail));
                        }
                        break;
                    case SET_WIFI_MANUAL_FAIL:
                        ShowToast.toast(activity, activity.getString(R.string.str_wifi_manal_fail));
                        activity.shAuto.setOnCheckedChangeListener(null);
                        activity.shAuto.setChecked(true);
                        activity.shAuto.setOnCheckedChangeListener(activity);
                        break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (executorService != null) {
            // shutdown still lets an already queued read finish but accepts no new tasks.
            executorService.shutdown();
        }
        if (ret == 1) {
            myApplication.getPlayerclient ().CameraDisconnect();
        }
        // Pending messages are removed so the handler does not touch views after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the automatic switch reaches the request logic.
        if (buttonView.getId() == R.id.sh_auto) {
            if (isChecked) {
                // Checking while wifiMode is already 1 sends nothing; this is how the handler's
                // own setChecked(true) after a read avoids a request.
                if (wifiMode != 1) {
                    if (ret == 1 && !isRunning) {
                        isRunning = true;
                        // A new executor for each request. Calling shutdown right after submit
                        // still lets the queued thread run, and the executor's thread ends once it
                        // is done.
                        ExecutorService executorService = Executors.newSingleThreadExecutor();
                        // Passes 1, the same value wifiMode uses for automatic, along with the WAT
                        // tag.
                        executorService.submit(new SetWifiSleepThread(id, myApplication.getPlayerclient (), "WAT", 1, 0, handler));
                        executorService.shutdown();
                    }
                }
            } else {
                // When connected and idle, unchecking sends the WMT request with 2 and 0 whatever
                // wifiMode holds. The handler flips the switch back on if that request fails.
                if (ret == 1 && !isRunning) {
                    isRunning = true;
                    ExecutorService executorService = Executors.newSingleThreadExecutor();
                    executorService.submit(new SetWifiSleepManualThread(id, myApplication.getPlayerclient (), "WMT", 2, 0, handler));
                    executorService.shutdown();
                }
            }
        }
    }
}
