/*
 * Shows one camera's live stream full screen through a PlayerCore drawn into a ZoomImageView, with
 * controls for audio, push-to-talk, recording, snapshots, sharing, resolution, and flings that
 * send PTZ commands. A background StateThread polls the player every 500 ms and posts SHOW_STATE
 * messages to the main-thread handler, which updates the status text, frame-rate line and record
 * indicator, and restarts playback for certain states. Resolution and temperature requests go
 * through the application's player client on worker threads and return to the same handler as JSON
 * strings parsed with Gson. A connectivity receiver, registered from onResume to onPause, stops
 * playback on network changes and replays it when a network is available. The resolution and
 * temperature passed in by the caller's intent are handed back through setResult when the user
 * leaves by the back button or back key.
 */
package com.lormelix.camera.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.PlayerCore;
import com.alibaba.fastjson.JSONObject;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.camera.ShareCameraActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.CameraDataResponse;
import com.lormelix.camera.entity.CameraTempeEntity;
import com.lormelix.camera.entity.Resolution;
import com.lormelix.camera.utils.DoubleClickUtil;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.ZoomImageView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the OnTouchListener for the speak button (push-to-talk) and as the GestureDetector
 * listener for the video view, where only onFling does any work.
 */
public class VideoPlayFullScreenActivity extends AppCompatActivity implements View.OnTouchListener, GestureDetector.OnGestureListener {
    private static final String TAG = "VideoPlayFullScreen";
    @BindView(R.id.iv_playVideo)
    ZoomImageView ivPlayVideo;
    /**
     * The "what" value for player-state messages from StateThread; the replay message sent by the
     * connectivity receiver uses the literal 2 instead.
     */
    public static final byte SHOW_STATE = 0;
    /**
     * Minimum travel in pixels along the leading axis before onFling treats a swipe as a PTZ
     * gesture.
     */
    private static final int FLIP_DISTANCE = 50;
    /**
     * Loop flag read by StateThread. onPause and onDestroy clear it, and only message 2 in the
     * handler sets it again.
     */
    private boolean isRun = true;
    private StateThread stateThread;

    @BindView(R.id.iv_speak)
    ImageView ivSpeak;
    @BindView(R.id.tv_playState)
    SemiBoldTextView tvPlayState;
    @BindView(R.id.tv_tempe)
    OpenSansTextView tvTempe;
    @BindView(R.id.rl_playVideo)
    RelativeLayout rlPlayVideo;
    @BindView(R.id.iv_full)
    ImageView ivFull;
    @BindView(R.id.progress_loading)
    ProgressBar progressLoading;
    @BindView(R.id.tv_fps)
    SemiBoldTextView tvFps;
    @BindView(R.id.rl_fps)
    RelativeLayout rlFps;
    @BindView(R.id.iv_startSpk)
    ImageView ivStartSpk;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_rec)
    SemiBoldTextView tvRec;
    @BindView(R.id.iv_record)
    ImageView ivRecord;
    @BindView(R.id.timer)
    Chronometer timer;
    @BindView(R.id.iv_snapshot)
    ImageView ivSnapshot;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.iv_talk)
    ImageView ivTalk;
    @BindView(R.id.rl_progress)
    RelativeLayout rlProgress;
    @BindView(R.id.activity_video_play_full_screen)
    RelativeLayout activityVideoPlayFullScreen;
    @BindView(R.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_resolution)
    OpenSansTextView tvResolution;
    @BindView(R.id.rl_resolution)
    RelativeLayout rlResolution;
    @BindView(R.id.tv_switch)
    SemiBoldTextView tvSwitch;
    @BindView(R.id.progress_switch)
    ProgressBar progressSwitch;
    @BindView(R.id.rl_switch)
    RelativeLayout rlSwitch;
    @BindView(R.id.tv_loading)
    SemiBoldTextView tvLoading;
    @BindView(R.id.iv_video_share)
    ImageView ivVideoShare;

    /**
     * Queried again on every connectivity broadcast to choose between replaying and just stopping.
     */
    private ConnectivityManager connectivityManager;                  // 网络纂状态管理者
    private NetworkInfo info;
    private MyApplication myApplication;
    /**
     * Single-thread scheduler that runs the temperature request; it is shut down in onDestroy.
     */
    private ScheduledExecutorService threadPool;
    private FileUtil fileUtil;
    private PopupWindow popupWindow;

    /**
     * Set on the worker thread in initPlay; recordings and snapshots are written under this
     * folder.
     */
    private String imgPath;
    /**
     * Searched for .png files when GetDescription handles state -112.
     */
    private String snapShotPath;
    private String id;
    private String uid;
    private String nodeName;
    private String user;
    private String password;
    /**
     * Rebuilt by GetDescription on every poll and shown by the SHOW_STATE case.
     */
    private String fps;
    /**
     * Holds codes 1 to 4, which setResolutions maps to labels; 0, the default when the extra is
     * absent, leaves the label as it is.
     */
    private int resolutions; // Internal camera resolution 内部摄像头分辨率
    private int tempeNum; // Internal camera temperaturenum   内部摄像头温度

    /**
     * "What" codes for results posted from worker threads. GET_TEMPE_FAIL has no case in the
     * handler, so a failed temperature request leaves the label unchanged.
     */
    public static final int GET_TEMPE_SUCCESS = 35;
    public static final int GET_TEMPE_FAIL = 36;
    public static final int SET_RESOLUTION_SUCCESS = 3;
    public static final int SET_RESOLUTION_FAIL = 4;
    public static final int GET_RESOLUTION_SUCCESS = 5;
    public static final int GET_RESOLUTION_FAIL = 6;

    private PlayerCore pc;
    private LocalBroadcastManager localBroadcastManager;// Localbroadcast manager/ 本地广播管理者;

    /**
     * Created during field initialisation on the main thread, so the handler uses the main looper.
     * Worker threads post here and all view updates happen on the UI thread.
     */
    private Handler handler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_STATE:
                    // GetDescription also rebuilds fps and may hide rlProgress, so tvFps is set
                    // after it and shows the numbers from this same poll.
                    tvPlayState.setText(GetDescription(VideoPlayFullScreenActivity.this, msg.arg1));
                    tvFps.setText(fps);
                    // StateThread sets arg2 to 1 only while the player reports video capture, so
                    // the REC label and timer follow the recording state on each poll.
                    tvRec.setVisibility(msg.arg2 == 1 ? View.VISIBLE : View.GONE);
                    timer.setVisibility(msg.arg2 == 1 ? View.VISIBLE : View.GONE);
                    break;
                case 2:
                    // Sent only by the connectivity receiver. This is the only place a StateThread
                    // is created; a thread that is still alive is reused rather than duplicated.
                    rlProgress.setVisibility(View.VISIBLE);
                    pc.Play();
                    isRun = true;
                    if (stateThread == null || !stateThread.isAlive()) {
                        stateThread = new StateThread();
                        stateThread.start();
                    }
                    break;
                case SET_RESOLUTION_SUCCESS:
                    // The response is parsed as CameraDataResponse<Resolution>; only code 200
                    // counts as success, and any other code takes the failure toast path.
                    CameraDataResponse r = new Gson().fromJson(msg.obj.toString(), new TypeToken<CameraDataResponse<Resolution>>() {
                    }.getType());
                    if (r != null && r.getCode() == 200) {
                        ShowToast.toast(VideoPlayFullScreenActivity.this, getString(R.string.str_setResolution_success));
                        tvResolution.setEnabled(true);
                        // After a successful set, the resolution is read back with command "RRD";
                        // the answer arrives as GET_RESOLUTION_SUCCESS and updates the label from
                        // what the camera reports.
                        refreshResolution("RRD");
                        rlSwitch.setVisibility(View.GONE);
                    } else {
                        ShowToast.toast(VideoPlayFullScreenActivity.this, getString(R.string.str_setResolution_fail));
                        tvResolution.setEnabled(true);
                        rlSwitch.setVisibility(View.GONE);
                    }
                    break;
                case SET_RESOLUTION_FAIL:
                    ShowToast.toast(VideoPlayFullScreenActivity.this, getString(R.string.str_setResolution_fail));
                    tvResolution.setEnabled(true);
                    rlSwitch.setVisibility(View.GONE);
                    break;
                case GET_RESOLUTION_SUCCESS:
                    CameraDataResponse cr = new Gson().fromJson(msg.obj.toString(), new TypeToken<CameraDataResponse<Resolution>>() {
                    }.getType());
                    if (cr != null) {
                        if (cr.getCode() == 200) {
                            // A returned resolution of 0 is stored but leaves the label untouched,
                            // because setResolutions is skipped.
                            resolutions = ((Resolution) cr.getData()).getResolution();  //Request for internal resolution
                            if (resolutions != 0) {
                                setResolutions(resolutions);
                            }
                        }
                    }
                    break;
                case GET_RESOLUTION_FAIL:
                    // A failed read only hides the loading overlay; the resolution label keeps its
                    // previous text.
                    rlProgress.setVisibility(View.GONE);
                    break;
                case GET_TEMPE_SUCCESS:
                    CameraDataResponse tr = new Gson().fromJson(msg.obj.toString(), new TypeToken<CameraDataResponse<CameraTempeEntity>>() {
                    }.getType());
                    if (tr != null) {
                        if (tr.getCode() == 200) {
                            tempeNum = ((CameraTempeEntity) tr.getData()).getTempeNum();  //Request for internal temperature  获取当前温度
                            // Only readings from -9 to 50 are displayed. For example, 23 shows
                            // "23℃" and 75 shows "0℃", while the field keeps the raw 75 that
                            // backToVideoPlayAct returns.
                            if (tempeNum >= -9 && tempeNum <= 50) {
                                tvTempe.setText(tempeNum + "℃");
                            } else {
                                tvTempe.setText("0℃");
                            }
                        }
                    }
                    break;
            }
            // Restart playback for these player states
            switch (msg.arg1) {
                // This second switch runs for every message. Only SHOW_STATE messages carry a
                // player state in arg1; the others are obtained with arg1 0, which matches no
                // case. The first group below hides the overlay while replaying.
                case -112:
                case 111:
                case -101:
                case -102:
                    pc.Stop();
                    rlProgress.setVisibility(View.GONE);
                    pc.Play();
                    break;
                // The second group of states replays with the loading overlay shown.
                case 3:
                case 11:
                case -6:
                case -9:
                    pc.Stop();
                    rlProgress.setVisibility(View.VISIBLE);
                    pc.Play();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Maps a player state to status text and also changes views as it does so. States not listed
     * yield an empty string. State 2 produces the playing string, the connection type and an MM-dd
     * HH:mm:ss time joined by " | ".
     */
    public String GetDescription(Context context, int state) {
        System.out.println("GetDescription:" + state);
        String description = "";
        switch (state) {
            case -102:
                description = context.getString(R.string.passworderro);
                // The -102, 2, 111 and -112 states hide the loading overlay; -101 leaves it as it
                // is.
                rlProgress.setVisibility(View.GONE);
                break;
            case 2:
                rlProgress.setVisibility(View.GONE);
                SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm:ss");
                Date curDate = new Date(System.currentTimeMillis());
                String time = formatter.format(curDate);
                description = context.getString(R.string.playing) + " | " + getConnectedType() + " | " + time;
                break;
            case -101:
                description = context.getString(R.string.usererro);
                break;
            case 111:
                description = context.getString(R.string.NPC_D_MPI_MON_ERROR_REJECT_ACCESS);
                rlProgress.setVisibility(View.GONE);
                break;
            case -112:
                description = context.getString(R.string.NPC_D_MPI_MON_ERROR_CAMERA_OFFLINE);
                rlProgress.setVisibility(View.GONE);
                // Shows the first .png found in the snapshot folder, or the bundled live_record_0
                // drawable when there is none.
                List<String> shotList = LocalFile.GetMatchExtFiles(snapShotPath, ".png");
                if (shotList.size() > 0) {
                    Glide.with(this).load(shotList.get(0).toString()).fitCenter().into(ivPlayVideo);
                } else {
                    Glide.with(this).load(R.drawable.live_record_0).fitCenter().into(ivPlayVideo);
                }
                break;
        }
        description = "" + description;
        // Combines the frame rate and the bit rate divided by 8, so a bit rate of 4000 is shown as
        // 500 KB/s; the result is stored in fps for the handler.
        fps = pc.GetPlayFrameRate() + "fps" + " | " + pc.GetFrameBitRate() / 8 + "KB/s";
        return description;
    }

    /**
     * Polls the player state every 500 ms while isRun is true and posts it as a SHOW_STATE
     * message.
     */
    public class StateThread extends Thread {
        public void run() {
            try {
                while (isRun) {
                    // Sleeping first means the first state arrives 500 ms after start. An
                    // interrupt or any exception ends the loop silently.
                    sleep(500);
                    Message msg = new Message();
                    msg.what = SHOW_STATE;
                    msg.arg1 = pc.PlayCoreGetCameraPlayerState(); // Camera status camera status
                    // A new Message starts with arg2 0, so the value stays 0 unless the player
                    // reports video capture.
                    if (pc.GetIsSnapVideo()) {
                        msg.arg2 = 1;
                    }
                    System.out.println("GetIsPPT: " + pc.GetIsPPT());
                    handler.sendMessage(msg);
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Stops without a completion callback.
     */
    public void Stop() {
        Stop(null);
    }

    /**
     * Stops push-to-talk on the calling thread and restores the audio icon, then runs pc.Stop on a
     * new thread. If a handler is passed, it receives an empty message with what 0 once pc.Stop
     * returns.
     */
    public void Stop(final Handler ffmpegStopHandler) {
        // Stop broadcasting sound
        if (pc.GetIsPPT()) {
            pc.StopPPTAudio();
            ivTalk.setBackgroundResource(R.drawable.audio1);
        }
        new Thread() {
            @Override
            public void run() {
                // Stop playing
                pc.Stop();
                if (ffmpegStopHandler != null) {
                    ffmpegStopHandler.sendEmptyMessage(0);
                }
            }
        }.start();
    }

    /**
     * Leaves without calling setResult, unlike iv_back and the back key, so no resolution or
     * temperature goes back to the caller.
     */
    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView. ButterKnife.bind has to run
        // before initData, because initData uses the bound views.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_video_play_full_screen);
        ButterKnife.bind(this);

        initData();

        initPlay();
    }

    public void initData() {
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // Every later PlayerCore call, including those from the receiver and the polling thread,
        // goes through this instance.
        pc = new PlayerCore(this); // new PlayCore对象
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        uid = intent.getStringExtra("uid");
        nodeName = intent.getStringExtra("nodeName");
        user = intent.getStringExtra("user");
        password = intent.getStringExtra("password");
        tvTopTitle.setText(nodeName);
        // The intent's id extra is read and printed here before use.
        System.out.println("onCreate: id=" + id.toString());
        System.out.println("onCreate: uid=" + uid);
        myApplication = (MyApplication) getApplication();
        // imgPath has not been filled yet at this point; initPlay sets it later on a worker
        // thread.
        System.out.println("onCreate: imgpath=" + imgPath);
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        info = connectivityManager.getActiveNetworkInfo();
        rlProgress.setVisibility(View.VISIBLE);
        // Both extras default to 0. A temperature of 0 leaves tvTempe's layout text, and a
        // resolution of 0 leaves the resolution label unchanged.
        resolutions = getIntent().getIntExtra("resolution", 0);
        tempeNum = getIntent().getIntExtra("tempe", 0);
        if (tempeNum != 0) {
            tvTempe.setText(tempeNum + "℃");
        }
        setResolutions(resolutions);
        ivSpeak.setOnTouchListener(this);
        //gesture detection 获取手势检测
        gestureDetector = new GestureDetector(this);
        ivPlayVideo.setFocusable(true);
        ivPlayVideo.setClickable(true);
        ivPlayVideo.setLongClickable(true);
        // Routes raw touches on the video view to the gesture detector so that flings can become
        // PTZ commands.
        ivPlayVideo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        // Toggles five overlay views together, based on whether the title bar is currently
        // visible.
        ivPlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rlTopTitle.getVisibility() == View.VISIBLE) {
                    rlTopTitle.setVisibility(View.GONE);
                    llMenu.setVisibility(View.GONE);
                    rlFps.setVisibility(View.GONE);
                    tvFps.setVisibility(View.GONE);
                    rlResolution.setVisibility(View.GONE);
                } else {
                    rlTopTitle.setVisibility(View.VISIBLE);
                    llMenu.setVisibility(View.VISIBLE);
                    rlFps.setVisibility(View.VISIBLE);
                    tvFps.setVisibility(View.VISIBLE);
                    rlResolution.setVisibility(View.VISIBLE);
                }
            }
        });
        //-----------获取摄像头温度
        threadPool = Executors.newScheduledThreadPool(1);
        // The first request runs after 1 s and then every 5 s. Because scheduleAtFixedRate never
        // overlaps runs, a request that takes longer than 5 s delays the next one.
        threadPool.scheduleAtFixedRate(runnable, 1, 5, TimeUnit.SECONDS);
    }

    /**
     * Assigned in initData; the video view's touch listener reads it.
     */
    public GestureDetector gestureDetector = null;

    /**
     * File setup runs on a worker thread. The PlayerCore calls that use the view are then run via
     * runOnUiThread.
     */
    public void initPlay() {
        llMenu.setEnabled(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fileUtil = new FileUtil(VideoPlayFullScreenActivity.this);
                // Creates the per-uid folders, then gets the media and snapshot paths that
                // recording, snapshots and the offline image depend on.
                fileUtil.createFiles(uid);
                imgPath = fileUtil.fileMedia(uid);
                snapShotPath = fileUtil.fileSnapShot(uid);
                runOnUiThread(new Runnable() { // Part that cannot be executed in the sub thread放子线程不能执行的部分
                    @Override
                    public void run() {
                        // Initialize play id and window
                        pc.InitParam(id, 1, ivPlayVideo);
                        pc.SetOpenLog(false);
                        pc.Play();
                        pc.SetPPtMode(false);
                        pc.SetPlayModel(1);
                    }
                });
            }
        }).start();
    }

    /**
     * One handler for the bottom-bar and title-bar buttons, dispatched by view id.
     */
    @OnClick({R.id.iv_back, R.id.iv_talk, R.id.iv_record, R.id.tv_rec, R.id.timer, R.id.iv_snapshot, R.id.iv_startSpk, R.id.tv_resolution
            , R.id.iv_video_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_video_share: {
                Intent intent = new Intent(VideoPlayFullScreenActivity.this, ShareCameraActivity.class);
                intent.putExtra("uid", uid);
                intent.putExtra("password", password);
                startActivity(intent);
                break;
            }
            case R.id.tv_resolution:
                // The resolution menu opens only while the status text contains the playing
                // string, which GetDescription sets for state 2.
                if (tvPlayState.getText().toString().contains(getString(R.string.playing))) {
                    String resolutionTVText = tvResolution.getText().toString();
                    // All four popup layouts are inflated on each click, but only the one matching
                    // the current label is shown; the lc label falls into the last branch and uses
                    // popupwindow4.
                    View inflate = LayoutInflater.from(VideoPlayFullScreenActivity.this).inflate(R.layout.layout_resolution_popupwindow, null);
                    View inflate2 = LayoutInflater.from(VideoPlayFullScreenActivity.this).inflate(R.layout.layout_resolution_popupwindow2, null);
                    View inflate3 = LayoutInflater.from(VideoPlayFullScreenActivity.this).inflate(R.layout.layout_resolution_popupwindow3, null);
                    View inflate4 = LayoutInflater.from(VideoPlayFullScreenActivity.this).inflate(R.layout.layout_resolution_popupwindow4, null);
                    if (resolutionTVText.equals(getString(R.string.str_resolution_SD))) {
                        // Each popup opens only when DoubleClickUtil.isFastClick() returns true.
                        if (DoubleClickUtil.isFastClick())
                            showPopupWindow(view, inflate, resolutionTVText);
                    } else if (resolutionTVText.equals(getString(R.string.str_resolution_cq))) {
                        if (DoubleClickUtil.isFastClick())
                            showPopupWindow(view, inflate2, resolutionTVText);
                    } else if (resolutionTVText.equals(getString(R.string.str_resolution_HD))) {
                        if (DoubleClickUtil.isFastClick())
                            showPopupWindow(view, inflate3, resolutionTVText);
                    } else {
                        if (DoubleClickUtil.isFastClick())
                            showPopupWindow(view, inflate4, resolutionTVText);
                    }
                }
                break;
            // Does nothing on click; speaking is handled by onTouch on ivSpeak.
            case R.id.iv_startSpk:
                break;
            case R.id.iv_back:
                //Switch to VideoPlayActivity 跳转至VideoPlayActivity
                backToVideoPlayAct();
                finish();
                break;
            case R.id.iv_talk:
                // Without the permission reported by isGrantRecord, tapping does nothing.
                if (com.lormelix.camera.utils.Utility.isGrantRecord(VideoPlayFullScreenActivity.this)) {
                    // Toggles the audio from the player's pause flag and switches the icon to
                    // match.
                    if (pc.GetIsVoicePause()) {
                        pc.OpenAudio();// Open the voice打开声音
                        ivTalk.setBackgroundResource(R.drawable.audio1);
                    } else {
                        pc.CloseAudio();// Turn off the voice关闭声音
                        ivTalk.setBackgroundResource(R.drawable.no_sound_icon_white_line);
                    }
                }
                break;
            case R.id.iv_record:
                if (com.lormelix.camera.utils.Utility.isGrantRecord(VideoPlayFullScreenActivity.this)) {
                    if (tvPlayState.getText().toString().contains(getString(R.string.playing))) {
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date curDate = new Date(System.currentTimeMillis());
                        String date = formatter.format(curDate);
                        // Stopping does not check the player state. The REC label and timer are
                        // hidden by the next poll once arg2 drops to 0.
                        if (pc.GetIsSnapVideo()) {
                            pc.SetSnapVideo(false);// 停止录像
                            timer.stop();
                            ShowToast.toast(VideoPlayFullScreenActivity.this, getString(R.string.str_record_stop));
                        } else {
                            // Recording is switched on only when the player reports state 1. The
                            // timer, save path and toast below run only then.
                            if (pc.GetPlayerState() == 1)//摄像机正在播放
                            {
                                pc.SetSnapVideo(true);
                                timer.setBase(SystemClock.elapsedRealtime());
                                // Computed right after setBase, so the value is 0 and the format
                                // becomes "00:%s".
                                int hour = (int) ((SystemClock.elapsedRealtime() - timer
                                        .getBase()) / 1000 / 60);
                                timer.setFormat("0" + String.valueOf(hour) + ":%s");
                                timer.start();
                                // 保存地址
                                pc.SetVideoPath(imgPath, date);
                                ShowToast.toast(VideoPlayFullScreenActivity.this, getString(R.string.str_record_start));
                                Intent intent = new Intent();
                                // Tells other screens through a local broadcast that the video
                                // list has changed.
                                intent.setAction("action.refreshVideos");
                                localBroadcastManager.sendBroadcast(intent);
                            }
                        }
                    }
                }
                break;
            case R.id.iv_snapshot:
                if (tvPlayState.getText().toString().contains(getString(R.string.playing))) {
                    // The snapshot flag is set before the album path; the name is the timestamp
                    // with ".jpg" appended.
                    pc.SetSnapPicture(true);
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date curDate = new Date(System.currentTimeMillis());
                    String date = formatter.format(curDate);
                    date += ".jpg";
                    pc.SetAlbumPath(imgPath, date);
                    Intent intent = new Intent();
                    intent.setAction("action.refreshPhotos");
                    localBroadcastManager.sendBroadcast(intent);
                    ShowToast.toast(VideoPlayFullScreenActivity.this, getString(R.string.str_snapshot_save));
                }
                break;
        }
    }

    /**
     * Sends a set-resolution request (operation 2, type 0, the given command and code) as Gson
     * JSON through CallCustomFunc on a new thread. A null response posts SET_RESOLUTION_FAIL;
     * otherwise the response text is posted as SET_RESOLUTION_SUCCESS.
     */
    public void setResolution(String command, int resolution) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Resolution tempe = new Resolution();
                tempe.setOperation(2);
                tempe.setType(0);
                tempe.setCommand(command);
                tempe.setResolution(resolution);
                String s = new Gson().toJson(tempe);
                System.out.println("setResolution: json=" + s);
                byte[] response = myApplication.getPlayerclient().CallCustomFunc(uid, user, password, 66062, s.getBytes());
                Message msg = Message.obtain();
                if (response != null) {
                    String result = new String(response);
                    msg.what = SET_RESOLUTION_SUCCESS;
                    msg.obj = result;
                    System.out.println("result:" + result);
                } else {
                    msg.what = SET_RESOLUTION_FAIL;
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Shows the switching overlay, which the SET_RESOLUTION_* handler cases hide again.
     */
    public void setSwitchResolution() {
        rlSwitch.setVisibility(View.VISIBLE);
        tvSwitch.setText(R.string.str_resolution_switch);
    }

    /**
     * Builds a popup from the given layout, wires its three rows to resolution codes based on the
     * current label, and places it centred above the anchor.
     */
    public void showPopupWindow(View anchor, View view, String resolution) {
        RelativeLayout rl_cq = view.findViewById(R.id.rl_cq);//超清
        RelativeLayout rl_gq = view.findViewById(R.id.rl_gq);//高清
        RelativeLayout rl_bq = view.findViewById(R.id.rl_bq);//标清
        popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(view);
        // The code sent depends on the current label: when it reads cq this row sends 2, otherwise
        // 1. The middle row sends 3 when it reads cq or HD, otherwise 2; the bottom row sends 4
        // when it reads cq, HD or SD, otherwise 3.
        rl_cq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (resolution.equals(getString(R.string.str_resolution_cq))) {
                    setSwitchResolution();
                    setResolution("RS", 2);
                } else {
                    setSwitchResolution();
                    setResolution("RS", 1);
                }
                // Stays disabled until a SET_RESOLUTION_SUCCESS or SET_RESOLUTION_FAIL message
                // enables it again.
                tvResolution.setEnabled(false);//切换后置灰
                popupWindow.dismiss();
            }
        });
        rl_gq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (resolution.equals(getString(R.string.str_resolution_HD)) || resolution.equals(getString(R.string.str_resolution_cq))) {
                    setSwitchResolution();
                    setResolution("RS", 3);
                } else {
                    setSwitchResolution();
                    setResolution("RS", 2);
                }
                tvResolution.setEnabled(false);
                popupWindow.dismiss();
            }
        });
        rl_bq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (resolution.equals(getString(R.string.str_resolution_SD)) || resolution.equals(getString(R.string.str_resolution_HD))
                        || resolution.equals(getString(R.string.str_resolution_cq))) {
                    setSwitchResolution();
                    setResolution("RS", 4);
                } else {
                    setSwitchResolution();
                    setResolution("RS", 3);
                }
                tvResolution.setEnabled(false);
                popupWindow.dismiss();
            }
        });
        // The transparent background, outside touch and focus settings together let a tap outside
        // the popup dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置可以获取popup外焦点
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(true);
        popupWindow.setFocusable(true);
        // Measured with UNSPECIFIED specs because the popup is not yet shown, so its size is known
        // before positioning.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupHeight = view.getMeasuredHeight();

        int popupWidth = view.getMeasuredWidth();
        System.out.println("showPopupWindow: H=" + popupHeight + ",w=" + popupWidth);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The anchor's position overwrites the array. For example, an anchor at x 300 and y 900
        // that is 100 wide, with a popup 200 by 150, places the popup at x 300 + 50 - 100 = 250
        // and y 900 - 150 - 20 = 730.
        anchor.getLocationOnScreen(location);
        //将popupwindow显示在view控件上
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + anchor.getWidth() / 2 - popupWidth / 2,
                location[1] - popupHeight - 20);
        // The dismiss listener calls dismiss again on the same popup.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popupWindow.dismiss();
            }
        });
        // Touches outside the popup close it and are consumed; all other touches pass through.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popupWindow.dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Reads the resolution (operation 1) with the given command over the same CallCustomFunc
     * channel on a new thread, and posts GET_RESOLUTION_SUCCESS with the response text or
     * GET_RESOLUTION_FAIL when the response is null.
     */
    public void refreshResolution(String cmd) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Resolution tempe = new Resolution();
                tempe.setOperation(1);
                tempe.setType(0);
                tempe.setCommand(cmd);
                String s = new Gson().toJson(tempe);
                System.out.println("refreshResolution: json=" + s);
                byte[] response = myApplication.getPlayerclient().CallCustomFunc(uid, user, password, 66062, s.getBytes());
                Message msg = Message.obtain();
                if (response != null) {
                    String result = new String(response);
                    msg.what = GET_RESOLUTION_SUCCESS;
                    msg.obj = result;
                    System.out.println("result:" + result);
                } else {
                    msg.what = GET_RESOLUTION_FAIL;
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Code 1 maps to cq, 2 to HD, 3 to SD and 4 to lc; any other value leaves the label unchanged.
     */
    public void setResolutions(int rs) {
        switch (rs) {
            case 4:
                tvResolution.setText(R.string.str_resolution_lc);
                break;
            case 3:
                tvResolution.setText(R.string.str_resolution_SD);
                break;
            case 2:
                tvResolution.setText(R.string.str_resolution_HD);
                break;
            case 1:
                tvResolution.setText(R.string.str_resolution_cq);
                break;
        }
    }

    /**
     * get CameraTemperature 获取温度
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            getTempeNum("TMP");
        }
    };

    /**
     * Runs on the scheduler thread and blocks there during CallCustomFunc. It builds the request
     * with fastjson and posts the raw response for the handler to parse.
     */
    public void getTempeNum(String cmd) {
        JSONObject object = new JSONObject();
        object.put("command", cmd);
        object.put("type", 0);
        object.put("operation", 1);
        String s = object.toJSONString();
        System.out.println("getTempeNum: json=" + s);
        byte[] response = myApplication.getPlayerclient().CallCustomFunc(uid, user, password, 66063, s.getBytes());
        Message msg = Message.obtain();
        if (response != null) {
            String result = new String(response);
            msg.what = GET_TEMPE_SUCCESS;
            msg.obj = result;
            System.out.println("result:" + result);
        } else {
            msg.what = GET_TEMPE_FAIL;
        }
        handler.sendMessage(msg);
    }

    /**
     * When the user long presses the screen, the event set will will call back 当用户长按屏幕的时候会回调此方法
     */
    @Override
    public void onLongPress(MotionEvent e) {
    }

    /**
     * The ratio |dx|/|dy| decides the direction. For example, a swipe from (400,300) to (280,380)
     * has a horizontal travel of 120, which is over 50, a ratio of 120/80 = 1.5 (between 0.5 and
     * 2), and moves downward, so it sends 37 for lower-left. Diagonals are tested first, then
     * horizontal, then vertical.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Slide toward the lower left
        if (e1.getX() - e2.getX() > FLIP_DISTANCE && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) > 0.5 && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) < 2 && e2.getY() - e1.getY() > 0) {
            pc.SetPtz(37, 5);
            // Each fling schedules its own stop command 500 ms later, so the camera moves in short
            // steps.
            stopPtz();
        }
        // Slide toward the upper left
        else if (e1.getX() - e2.getX() > FLIP_DISTANCE && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) > 0.5 && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) < 2 && e2.getY() - e1.getY() < 0) {
            pc.SetPtz(35, 5);
            stopPtz();
        }
        // Slide toward the lower right
        else if (e2.getX() - e1.getX() > FLIP_DISTANCE && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) > 0.5 && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) < 2 && e2.getY() - e1.getY() > 0) {
            pc.SetPtz(38, 5);
            stopPtz();
        }

        // Slide toward the upper right
        else if (e2.getX() - e1.getX() > FLIP_DISTANCE && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) > 0.5 && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) < 2 && e2.getY() - e1.getY() < 0) {
            pc.SetPtz(36, 5);
            stopPtz();
        }
        // Flip left
        else if (e1.getX() - e2.getX() > FLIP_DISTANCE && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) > 2) {
            pc.SetPtz(11, 5);
            stopPtz();
        }
        // Flip right
        else if (e2.getX() - e1.getX() > FLIP_DISTANCE && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) > 2) {
            pc.SetPtz(12, 5);
            stopPtz();
        }
        // Turn up
        else if (e1.getY() - e2.getY() > FLIP_DISTANCE && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) < 0.5) {
            pc.SetPtz(9, 5);
            stopPtz();
        }
        // Flip down
        else if (e2.getY() - e1.getY() > FLIP_DISTANCE && Math.abs(e1.getX() - e2.getX()) / Math.abs(e1.getY() - e2.getY()) < 0.5) {
            pc.SetPtz(10, 5);
            stopPtz();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Sets the result and then lets the default back handling continue, so the caller still
        // gets the resolution and temperature.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backToVideoPlayAct();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When the user presses the screen, the method will be callback
     */
    @Override
    public boolean onDown(MotionEvent e) {
        // Returns false; only onFling acts on gestures.
        return false;
    }

    /**
     * If there are only press and lift operations, this method will be called and will respond to the click event
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    /**
     * Callback when the user holds the screen
     */
    @Override
    public void onShowPress(MotionEvent e) {
    }

    /**
     * Push-to-talk on ivSpeak: pressing mutes playback audio and starts talking, and releasing
     * stops talking and reopens audio. Both steps run only when isGrantRecord is true.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (com.lormelix.camera.utils.Utility.isGrantRecord(VideoPlayFullScreenActivity.this)) {
                    ShowToast.toast(VideoPlayFullScreenActivity.this, getString(R.string.str_start_speak));
                    ivStartSpk.setVisibility(View.VISIBLE);
                    // If talk is already active when the button is pressed, it is stopped instead
                    // of being started a second time.
                    if (pc.GetIsPPT()) {
                        pc.StopPPTAudio();
                    } else {
                        ivTalk.setBackgroundResource(R.drawable.no_sound_icon_white_line);
                        pc.CloseAudio();
                        pc.StartPPTAudio(); // Start to speak
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (com.lormelix.camera.utils.Utility.isGrantRecord(VideoPlayFullScreenActivity.this)) {
                    ivStartSpk.setVisibility(View.GONE);
                    pc.StopPPTAudio();
                    ivTalk.setBackgroundResource(R.drawable.audio1);
                    pc.OpenAudio();
                }
                break;
        }
        // Consumes every touch, so ivSpeak receives no click handling of its own.
        return true;
    }

    /**
     * Posts SetPtz(0, 0) to the main handler 500 ms later, ending the movement started by onFling.
     */
    public void stopPtz() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pc.SetPtz(0, 0);
            }
        }, 500);
    }

    /**
     * Listens for connectivity changes while the activity is resumed; either branch stops the
     * player first.
     */
    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                // info is queried again on each broadcast, so the branch depends on the current
                // network state. Message 2 replays and
                // restarts state polling.
                info = connectivityManager.getActiveNetworkInfo();
                if (info != null && info.isAvailable()) {
                    pc.Stop();
                    Message msg = Message.obtain();
                    msg.what = 2;
                    handler.sendMessage(msg);
                } else {
                    pc.Stop();
                }
            }
        }
    };

    /**
     * Maps the player's connection letter: "P" gives P2P, "I" gives LAN, and any other value gives
     * Relay.
     */
    public String getConnectedType() {
        if (pc.GetConnectedType().equals("P")) {
            return "P2P";
        } else if (pc.GetConnectedType().equals("I")) {
            return "LAN";
        } else {
            return "Relay";
        }
    }

    /**
     * Registered on every resume and unregistered in onPause, so the two calls stay paired.
     */
    @Override
    public void onResume() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mRefreshBroadcastReceiver, filter);
        super.onResume();
    }

    /**
     * Clearing isRun ends the polling loop after its current sleep. Stop() stops talk and the
     * player on a separate thread, and pc.Stop is also called directly here.
     */
    @Override
    public void onPause() {
        isRun = false;
        Stop();
        if (pc != null) {
            pc.Stop();
        }
        unregisterReceiver(mRefreshBroadcastReceiver);
        super.onPause();
    }

    /**
     * shutdown lets a running temperature request finish but schedules no more runs.
     */
    @Override
    public void onDestroy() {
        isRun = false;
        if (pc != null) {
            pc.Stop();
        }
        threadPool.shutdown();
        super.onDestroy();
    }

    /**
     * Returns result code 1 with the current resolution code and the raw temperature, which is not
     * limited by the -9 to 50 display range.
     */
    public void backToVideoPlayAct() {
        Intent intent = new Intent();
        intent.putExtra("resolution", resolutions);
        intent.putExtra("tempe", tempeNum);
        setResult(1, intent);
    }
}
