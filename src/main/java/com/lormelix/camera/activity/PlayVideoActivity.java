package com.lormelix.camera.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.Player.Core.PlayerClient;
import com.Player.Core.PlayerCore;
import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.fastjson.JSONObject;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.camera.ShareCameraActivity;
import com.lormelix.camera.activity.camera.UpdateActivity;
import com.lormelix.camera.activity.user.QuestionFeedbackActivity;
import com.lormelix.camera.adapter.CameraMusicAdapter;
import com.lormelix.camera.adapter.NightLightAdapter;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.databinding.ActivityAlarmSettingsBinding;
import com.lormelix.camera.databinding.LayoutAlarmIntervalPopupwindowBinding;
import com.lormelix.camera.databinding.LayoutMusicListPopupwindowBinding;
import com.lormelix.camera.databinding.LayoutSettingsPopupwindowBinding;
import com.lormelix.camera.entity.AlarmIntervalEntity;
import com.lormelix.camera.entity.BrightnessEntity;
import com.lormelix.camera.entity.CameraDataResponse;
import com.lormelix.camera.entity.CameraPresetEntity;
import com.lormelix.camera.entity.CameraSettingsEntity;
import com.lormelix.camera.entity.CameraTempeEntity;
import com.lormelix.camera.entity.ContrastEntity;
import com.lormelix.camera.entity.MotionAlertEntity;
import com.lormelix.camera.entity.MusicEntity;
import com.lormelix.camera.entity.NightLightEntity;
import com.lormelix.camera.entity.Preset;
import com.lormelix.camera.entity.Resolution;
import com.lormelix.camera.entity.SoundAlertEntity;
import com.lormelix.camera.entity.TempeEntity;
import com.lormelix.camera.thread.DelPresetsThread;
import com.lormelix.camera.thread.GetCameraBrightnessThread;
import com.lormelix.camera.thread.GetCameraSettingsThraed;
import com.lormelix.camera.thread.GetContrastThread;
import com.lormelix.camera.thread.GetMusicListThread;
import com.lormelix.camera.thread.GetNightLightThread;
import com.lormelix.camera.thread.GetPresetsThread;
import com.lormelix.camera.thread.GetResolutionThread;
import com.lormelix.camera.thread.GotoPresetsThread;
import com.lormelix.camera.thread.PlayMusicThread;
import com.lormelix.camera.thread.SavePresetsThread;
import com.lormelix.camera.thread.SetCameraBrightnessThread;
import com.lormelix.camera.thread.SetCameraContrastThread;
import com.lormelix.camera.thread.SetIbThread;
import com.lormelix.camera.thread.SetMusicPlayModeThread;
import com.lormelix.camera.thread.SetNightLightThread;
import com.lormelix.camera.thread.SetR3AMdailycheckThread;
import com.lormelix.camera.thread.SetResolutionThread;
import com.lormelix.camera.thread.SetTempeUnitThread;
import com.lormelix.camera.thread.StopMusicThread;
import com.lormelix.camera.thread.alarmsetting.GetAlarmIntervalThread;
import com.lormelix.camera.thread.alarmsetting.GetMotionAlertThread;
import com.lormelix.camera.thread.alarmsetting.GetSoundAlertThread;
import com.lormelix.camera.thread.alarmsetting.GetTempeThread;
import com.lormelix.camera.thread.alarmsetting.SetAlarmIntervalThread;
import com.lormelix.camera.thread.alarmsetting.SetMotionNumThread;
import com.lormelix.camera.thread.alarmsetting.SetMotionStateThread;
import com.lormelix.camera.thread.alarmsetting.SetSoundNumThread;
import com.lormelix.camera.thread.alarmsetting.SetSoundStateThread;
import com.lormelix.camera.thread.alarmsetting.SetTempeHighThread;
import com.lormelix.camera.thread.alarmsetting.SetTempeLowThread;
import com.lormelix.camera.thread.alarmsetting.SetTempeStateThread;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.Utility;
import com.lormelix.camera.view.BatteryView;
import com.lormelix.camera.view.CustomSeekBar;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.RockerView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.SoundOnlyModeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Live view of one camera, opened from the dashboards with request 1; back returns result 1 with
 * "pos", the camera's row. It plays through PlayerCore as VideoPlayFullScreenActivity does (state
 * and fps label, listen, push-to-talk, record, snapshot, resolution, temperature, full screen) and
 * drives the camera's own functions through the thread classes: PTZ, presets, lullabies, night
 * light, picture brightness and contrast, battery and signal, camera settings and alarm settings.
 * Every camera reply is {"code":200,"data":{...}} (CameraDataResponse).
 */
public class PlayVideoActivity extends BaseActivity implements View.OnTouchListener {
    private static final String TAG = "PlayVideoActivity";
    /**
     * Set in onCreate and cleared in onDestroy; RockerLayout and UpdateActivity reach the open
     * live view through it.
     */
    private static PlayVideoActivity playVideoActivity;

    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.iv_playVideo)
    ImageView ivPlayVideo;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_video_share)
    ImageView ivVideoShare;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.tv_playState)
    SemiBoldTextView tvPlayState;
    @BindView(R.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R.id.tv_loading)
    SemiBoldTextView tvLoading;
    @BindView(R.id.rl_progress)
    RelativeLayout rlProgress;
    @BindView(R.id.tv_play_loginstate)
    SemiBoldTextView play_loginstate;
    @BindView(R.id.tv_play_connect)
    SemiBoldTextView play_connect;
    @BindView(R.id.iv_startSpk)
    ImageView ivStartSpk;
    @BindView(R.id.tv_rec)
    SemiBoldTextView tvRec;
    @BindView(R.id.timer)
    Chronometer timer;
    @BindView(R.id.tv_resolution)
    OpenSansTextView tvResolution;
    @BindView(R.id.rl_resolution)
    RelativeLayout rlResolution;
    @BindView(R.id.tv_fps)
    SemiBoldTextView tvFps;
    @BindView(R.id.tv_tempe)
    SemiBoldTextView tvTempe;
    @BindView(R.id.rl_playVideo)
    PercentRelativeLayout rlPlayVideo;
    @BindView(R.id.iv_talk)
    ImageView ivTalk;
    @BindView(R.id.iv_record)
    ImageView ivRecord;
    @BindView(R.id.iv_speak)
    ImageView ivSpeak;
    @BindView(R.id.iv_snapshot)
    ImageView ivSnapshot;
    @BindView(R.id.iv_full)
    ImageView ivFull;
    @BindView(R.id.ll_menu)
    RelativeLayout llMenu;
    @BindView(R.id.iv_preset)
    ImageView ivPreset;
    @BindView(R.id.iv_preset1)
    ImageView ivPreset1;
    @BindView(R.id.iv_preset2)
    ImageView ivPreset2;
    @BindView(R.id.iv_preset3)
    ImageView ivPreset3;
    @BindView(R.id.ll_presets)
    LinearLayout llPresets;
    @BindView(R.id.iv_del_preset1)
    ImageView ivDelPreset1;
    @BindView(R.id.iv_del_preset2)
    ImageView ivDelPreset2;
    @BindView(R.id.iv_del_preset3)
    ImageView ivDelPreset3;
    @BindView(R.id.iv_del_preset4)
    ImageView ivDelPreset4;
    @BindView(R.id.ll_del_presets)
    LinearLayout llDelPresets;
    @BindView(R.id.rockerView)
    RockerView rockerView;
    @BindView(R.id.iv_add_presets)
    ImageView ivAddPresets;
    @BindView(R.id.ll_rockerView)
    RelativeLayout llRockerView;
    @BindView(R.id.seekBar_brightness)
    CustomSeekBar seekBarBrightness;
    @BindView(R.id.tv_brightness)
    OpenSansTextView tvBrightness;
    @BindView(R.id.seekBar_contrast)
    CustomSeekBar seekBarContrast;
    @BindView(R.id.tv_contrast)
    OpenSansTextView tvContrast;
    @BindView(R.id.rb_intelligent)
    RadioButton rbIntelligent;
    @BindView(R.id.rb_off)
    RadioButton rbOff;
    @BindView(R.id.rg_night_light)
    RadioGroup rgNightLight;
    @BindView(R.id.rl_night_light)
    RelativeLayout rlNightLight;
    @BindView(R.id.rl_dirControl)
    RelativeLayout rlDirControl;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.iv_direction)
    ImageView ivDirection;
    @BindView(R.id.iv_night_adjust)
    ImageView ivNightAdjust;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.iv_night_light)
    ImageView ivNightLight;
    @BindView(R.id.iv_music)
    ImageView ivMusic;
    @BindView(R.id.progress_switch)
    ProgressBar progressSwitch;
    @BindView(R.id.tv_switch)
    SemiBoldTextView tvSwitch;
    @BindView(R.id.rl_switch)
    RelativeLayout rlSwitch;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.iv_save_preset1)
    ImageView ivSavePreset1;
    @BindView(R.id.iv_save_preset2)
    ImageView ivSavePreset2;
    @BindView(R.id.iv_save_preset3)
    ImageView ivSavePreset3;
    @BindView(R.id.iv_save_preset4)
    ImageView ivSavePreset4;
    @BindView(R.id.ll_save_presets)
    LinearLayout llSavePresets;
    @BindView(R.id.ll_record)
    RelativeLayout llRecord;
    @BindView(R.id.rl_bottom_menu)
    RelativeLayout rlBottomMenu;
    @BindView(R.id.iv_snapshot2)
    ImageView ivSnapshot2;
    @BindView(R.id.iv_speak2)
    ImageView ivSpeak2;
    @BindView(R.id.iv_full2)
    ImageView ivFull2;
    @BindView(R.id.ll_menu2)
    RelativeLayout llMenu2;
    @BindView(R.id.iv_record2)
    ImageView ivRecord2;
    @BindView(R.id.iv_talk2)
    ImageView ivTalk2;
    @BindView(R.id.tv_presets)
    OpenSansTextView tvPresets;
    @BindView(R.id.iv_ptz)
    ImageView ivPtz;
    @BindView(R.id.ll_rockerView2)
    RelativeLayout llRockerView2;
    @BindView(R.id.animation_view)
    LottieAnimationView animationView;
    @BindView(R.id.iv_settings)
    ImageView ivSettings;
    @BindView(R.id.iv_last_music)
    ImageView ivLastMusic;
    @BindView(R.id.iv_play_music)
    ImageView ivPlayMusic;
    @BindView(R.id.iv_next_music)
    ImageView ivNextMusic;
    @BindView(R.id.ll_music_play)
    LinearLayout llMusicPlay;
    @BindView(R.id.iv_play_mode)
    ImageView ivPlayMode;
    @BindView(R.id.iv_play_item)
    OpenSansTextView ivPlayItem;
    @BindView(R.id.iv_play_list)
    ImageView ivPlayList;
    @BindView(R.id.rl_music_play)
    RelativeLayout rlMusicPlay;
    @BindView(R.id.iv_pause_music)
    ImageView ivPauseMusic;
    @BindView(R.id.iv_play_mode2)
    ImageView ivPlayMode2;
    @BindView(R.id.iv_play_mode3)
    ImageView ivPlayMode3;
    @BindView(R.id.tv_network_State)
    SemiBoldTextView tvNetworkState;
    @BindView(R.id.rl_brightness)
    RelativeLayout rlBrightness;
    @BindView(R.id.rl_preset_setting)
    RelativeLayout rlPresetSetting;
    @BindView(R.id.tv_night_light)
    OpenSansTextView tvNightLight;
    @BindView(R.id.iv_playVideo2)
    ImageView ivPlayVideo2;
    @BindView(R.id.rb_on)
    RadioButton rbOn;
    @BindView(R.id.tv_relay)
    SemiBoldTextView tvRelay;
    @BindView(R.id.rl_brightness_contrast)
    RelativeLayout rlBrightnessContrast;
    @BindView(R.id.ll_relay)
    RelativeLayout llRelay;
    @BindView(R.id.sb_brightness)
    SeekBar sbBrightness;
    @BindView(R.id.tv_brightness2)
    OpenSansTextView tvBrightness2;
    @BindView(R.id.tv_Dimmer)
    TextView tvDimmer;
    @BindView(R.id.tv_Brighter)
    TextView tvBrighter;
    @BindView(R.id.horizontalBattery)
    BatteryView horizontalBattery;
    @BindView(R.id.iv_charging)
    ImageView ivCharging;
    @BindView(R.id.tv_battery)
    OpenSansTextView tvBattery;
    @BindView(R.id.rl_battery)
    RelativeLayout rlBattery;
    @BindView(R.id.rl_parent_playVideo)
    RelativeLayout rlParentPlayVideo;
    @BindView(R.id.rl_groupView)
    RelativeLayout rlGroupView;
    @BindView(R.id.iv_signal)
    ImageView ivSignal;
    @BindView(R.id.rl_signal)
    RelativeLayout rlSignal;
    @BindView(R.id.rl_placeholder)
    RelativeLayout rlPlaceholder;
    @BindView(R.id.sound_mode_view)
    SoundOnlyModeView soundModeView;

    // Command names sent with each camera request; the op code and operation of each thread tell
    // the camera what is asked.
    private static final String CMD_TEMPE = "TMP";
    private static final String CMD_GET_RESOLUTION = "RRD";
    private static final String CMD_SET_RESOLUTION = "RS";
    private static final String CMD_GET_PRESETS = "PRD";
    private static final String CMD_SAVE_PRESET = "PS";
    private static final String CMD_GOTO_PRESET = "PG";
    private static final String CMD_DEL_PRESET = "PDL";
    private static final String CMD_GET_NIGHT_LIGHT = "NRD";
    private static final String CMD_SET_NIGHT_LIGHT = "NL";
    private static final String CMD_GET_BRIGHTNESS = "BRD";
    private static final String CMD_SET_BRIGHTNESS = "BR";
    private static final String CMD_GET_CONTRAST = "CRD";
    private static final String CMD_SET_CONTRAST = "CT";
    private static final String CMD_GET_MUSIC = "MRD";
    private static final String CMD_PLAY_MUSIC = "MP";
    private static final String CMD_STOP_MUSIC = "MS";
    private static final String CMD_MUSIC_MODE = "MM";
    private static final String CMD_GET_SETTINGS = "SRD";
    private static final String CMD_SET_IB = "IB";
    private static final String CMD_SET_R3AM = "R3AM";
    private static final String CMD_SET_TEMPE_UNIT = "TU";
    private static final String CMD_GET_MOTION = "MDRD";
    private static final String CMD_SET_MOTION_NUM = "MD";
    private static final String CMD_SET_MOTION_STATE = "MDS";
    private static final String CMD_GET_SOUND = "SDRD";
    private static final String CMD_SET_SOUND_NUM = "SD";
    private static final String CMD_SET_SOUND_STATE = "SDS";
    private static final String CMD_GET_TEMPE_ALARM = "TRD";
    private static final String CMD_SET_TEMPE_HIGH = "TH";
    private static final String CMD_SET_TEMPE_LOW = "TL";
    private static final String CMD_SET_TEMPE_STATE = "TS";
    private static final String CMD_GET_INTERVAL = "AIRD";
    private static final String CMD_SET_INTERVAL = "AI";

    /**
     * Player state poll; the thread classes use the codes 3 to 109, so this one stays clear of
     * them and of 0.
     */
    private static final int SHOW_STATE = 200;
    private static final int GET_TEMPE_SUCCESS = 35;
    private static final int GET_TEMPE_FAIL = 36;
    /**
     * Alarm intervals offered, in minutes.
     */
    private static final int[] ALARM_INTERVALS = {1, 3, 5, 10, 30};

    private MyApplication myApplication;
    private PlayerClient playerClient;
    private PlayerCore pc;
    private LocalBroadcastManager localBroadcastManager;
    private ScheduledExecutorService threadPool;
    private ExecutorService executorService;
    private volatile boolean isRun;
    private volatile StateThread stateThread;
    private boolean isPlaying;

    private String id;
    private String uid;
    private String user;
    private String password;
    private String nodeName;
    private int position;
    private String imgPath;
    private String fps = "";
    private int resolutions;
    private int tempeNum;

    private List<Preset> presets = new ArrayList<>();
    private NightLightEntity nightLight;
    private boolean showingNightLight;
    private MusicEntity music;
    private CameraMusicAdapter musicAdapter;
    private List<Map<String, Object>> musicItems = new ArrayList<>();
    private CameraSettingsEntity cameraSettings;
    private ActivityAlarmSettingsBinding alarmBinding;
    private LayoutAlarmIntervalPopupwindowBinding intervalBinding;
    private MotionAlertEntity motionAlert;
    private SoundAlertEntity soundAlert;
    private TempeEntity tempeAlert;
    private int alarmInterval;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            handle(msg);
        }
    };

    public static PlayVideoActivity getInstance() {
        return playVideoActivity;
    }

    public PlayerCore getPlayCore() {
        return pc;
    }

    public void setPtzCmd(PlayerCore playerCore, int cmd, int speed) {
        playerCore.SetPtz(cmd, speed);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_play_video);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        playVideoActivity = this;
        myApplication = (MyApplication) getApplication();
        playerClient = myApplication.getPlayerclient();
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        pc = new PlayerCore(this);
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        uid = intent.getStringExtra("uid");
        user = intent.getStringExtra("user");
        password = intent.getStringExtra("password");
        nodeName = intent.getStringExtra("nodeName");
        position = intent.getIntExtra("position", 0);
        tvTopTitle.setText(nodeName);
        rlProgress.setVisibility(View.VISIBLE);
        // Panels open from their buttons, the sound-only cover from a long press on listen, the
        // preset save/delete rows from iv_add_presets.
        hidePanels();
        soundModeView.setVisibility(View.GONE);
        llSavePresets.setVisibility(View.GONE);
        llDelPresets.setVisibility(View.GONE);
        ivStartSpk.setVisibility(View.GONE);
        rlSwitch.setVisibility(View.GONE);
        ivSpeak.setOnTouchListener(this);
        initListeners();
        executorService = Executors.newSingleThreadExecutor();
        // Camera temperature, battery and signal: first after 1 s, then every 5 s.
        threadPool = Executors.newScheduledThreadPool(1);
        threadPool.scheduleAtFixedRate(this::getTempeNum, 1, 5, TimeUnit.SECONDS);
        initPlay();
    }

    private void initPlay() {
        new Thread(() -> {
            FileUtil fileUtil = new FileUtil(PlayVideoActivity.this);
            fileUtil.createFiles(uid);
            imgPath = fileUtil.fileMedia(uid);
            runOnUiThread(() -> {
                pc.InitParam(id, 1, ivPlayVideo);
                pc.SetOpenLog(false);
                pc.Play();
                pc.SetPPtMode(false);
                pc.SetPlayModel(1);
                isPlaying = true;
                executorService.submit(new GetResolutionThread(id, playerClient, CMD_GET_RESOLUTION, handler));
            });
        }).start();
    }

    private void initListeners() {
        rockerView.setCallBackMode(RockerView.CallBackMode.CALL_BACK_MODE_STATE_CHANGE);
        rockerView.setOnShakeListener(RockerView.DirectionMode.DIRECTION_8, new RockerView.OnShakeListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void direction(RockerView.Direction direction) {
                // Same commands as RockerLayout and the full-screen fling.
                switch (direction) {
                    case DIRECTION_UP: setPtzCmd(pc, 9, 5); break;
                    case DIRECTION_DOWN: setPtzCmd(pc, 10, 5); break;
                    case DIRECTION_LEFT: setPtzCmd(pc, 11, 5); break;
                    case DIRECTION_RIGHT: setPtzCmd(pc, 12, 5); break;
                    case DIRECTION_UP_LEFT: setPtzCmd(pc, 35, 5); break;
                    case DIRECTION_UP_RIGHT: setPtzCmd(pc, 36, 5); break;
                    case DIRECTION_DOWN_LEFT: setPtzCmd(pc, 37, 5); break;
                    case DIRECTION_DOWN_RIGHT: setPtzCmd(pc, 38, 5); break;
                    default: break;
                }
            }

            @Override
            public void onFinish() {
                setPtzCmd(pc, 0, 0);
            }
        });
        rgNightLight.setOnCheckedChangeListener((group, checkedId) -> {
            // Only a choice the user made is sent, not the radio set from the camera's reply.
            if (!showingNightLight && checkedId != -1) {
                setNightLightMode(checkedId == R.id.rb_on ? 1 : checkedId == R.id.rb_intelligent ? 2 : 0);
            }
        });
        sbBrightness.setOnSeekBarChangeListener(new SeekBarStopListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                tvBrightness2.setText(String.valueOf(seekBar.getProgress()));
                executorService.submit(new SetNightLightThread(id, playerClient, CMD_SET_NIGHT_LIGHT,
                        nightLightMode(), 3, seekBar.getProgress(), handler));
            }
        });
        seekBarBrightness.setOnSeekBarChangeListener(new SeekBarStopListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                tvBrightness.setText(String.valueOf(seekBar.getProgress()));
                executorService.submit(new SetCameraBrightnessThread(id, playerClient, CMD_SET_BRIGHTNESS, seekBar.getProgress(), handler));
            }
        });
        seekBarContrast.setOnSeekBarChangeListener(new SeekBarStopListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                tvContrast.setText(String.valueOf(seekBar.getProgress()));
                executorService.submit(new SetCameraContrastThread(id, playerClient, CMD_SET_CONTRAST, seekBar.getProgress(), handler));
            }
        });
    }

    /**
     * Seek bars here send their value once, when the finger lifts.
     */
    private abstract static class SeekBarStopListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }
    }

    @OnClick({R.id.iv_back, R.id.ll_back, R.id.iv_video_share, R.id.tv_resolution, R.id.rl_resolution, R.id.iv_talk,
            R.id.iv_talk2, R.id.iv_speak2, R.id.iv_record, R.id.iv_record2, R.id.iv_snapshot, R.id.iv_snapshot2,
            R.id.iv_full, R.id.iv_ptz, R.id.iv_direction, R.id.iv_preset, R.id.iv_preset1, R.id.iv_preset2,
            R.id.iv_preset3, R.id.iv_add_presets, R.id.iv_save_preset1, R.id.iv_save_preset2, R.id.iv_save_preset3,
            R.id.iv_save_preset4, R.id.iv_del_preset1, R.id.iv_del_preset2, R.id.iv_del_preset3, R.id.iv_del_preset4,
            R.id.rl_preset_setting, R.id.iv_night_light, R.id.rl_night_light, R.id.iv_night_adjust,
            R.id.rl_brightness_contrast, R.id.iv_music, R.id.rl_music_play, R.id.iv_play_music, R.id.iv_pause_music,
            R.id.iv_next_music, R.id.iv_last_music, R.id.iv_play_mode, R.id.iv_play_mode2, R.id.iv_play_mode3,
            R.id.iv_play_list, R.id.iv_setting, R.id.iv_settings})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.ll_back:
                backToDashboard();
                finish();
                break;
            case R.id.iv_video_share:
                shareCamera();
                break;
            case R.id.tv_resolution:
            case R.id.rl_resolution:
                if (isPlayingState()) {
                    showResolutionPopup(view);
                }
                break;
            case R.id.iv_talk:
            case R.id.iv_talk2:
                // Listen on/off, as in the full-screen view.
                if (Utility.isGrantRecord(this)) {
                    if (pc.GetIsVoicePause()) {
                        pc.OpenAudio();
                        ivTalk.setBackgroundResource(R.drawable.audio1);
                    } else {
                        pc.CloseAudio();
                        ivTalk.setBackgroundResource(R.drawable.no_sound_icon_white_line);
                    }
                }
                break;
            case R.id.iv_speak2:
                // Tap to talk, tap again to stop; iv_speak talks while held.
                if (Utility.isGrantRecord(this)) {
                    if (pc.GetIsPPT()) {
                        stopTalk();
                    } else {
                        startTalk();
                    }
                }
                break;
            case R.id.iv_record:
            case R.id.iv_record2:
                record();
                break;
            case R.id.iv_snapshot:
            case R.id.iv_snapshot2:
                snapshot();
                break;
            case R.id.iv_full: {
                Intent intent = new Intent(this, VideoPlayFullScreenActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("uid", uid);
                intent.putExtra("nodeName", nodeName);
                intent.putExtra("user", user);
                intent.putExtra("password", password);
                intent.putExtra("resolution", resolutions);
                intent.putExtra("tempe", tempeNum);
                startActivityForResult(intent, 2);
                break;
            }
            case R.id.iv_ptz:
            case R.id.iv_direction:
                togglePanel(llRockerView);
                break;
            case R.id.iv_preset:
                if (togglePanel(rlPresetSetting)) {
                    executorService.submit(new GetPresetsThread(id, playerClient, CMD_GET_PRESETS, handler));
                }
                break;
            case R.id.iv_preset1:
            case R.id.iv_preset2:
            case R.id.iv_preset3:
                executorService.submit(new GotoPresetsThread(id, playerClient, CMD_GOTO_PRESET, 0,
                        view.getId() == R.id.iv_preset1 ? 1 : view.getId() == R.id.iv_preset2 ? 2 : 3, handler));
                break;
            case R.id.iv_add_presets: {
                // Switches the preset row between going to presets and saving/deleting them.
                boolean editing = llSavePresets.getVisibility() == View.VISIBLE;
                llPresets.setVisibility(editing ? View.VISIBLE : View.GONE);
                llSavePresets.setVisibility(editing ? View.GONE : View.VISIBLE);
                llDelPresets.setVisibility(editing ? View.GONE : View.VISIBLE);
                break;
            }
            case R.id.iv_save_preset1:
            case R.id.iv_save_preset2:
            case R.id.iv_save_preset3:
            case R.id.iv_save_preset4:
                executorService.submit(new SavePresetsThread(id, playerClient, CMD_SAVE_PRESET, 0, presetIndex(view.getId()), handler));
                break;
            case R.id.iv_del_preset1:
            case R.id.iv_del_preset2:
            case R.id.iv_del_preset3:
            case R.id.iv_del_preset4:
                executorService.submit(new DelPresetsThread(id, playerClient, CMD_DEL_PRESET, 0, presetIndex(view.getId()), handler));
                break;
            case R.id.rl_preset_setting:
            case R.id.rl_music_play:
            case R.id.rl_brightness_contrast:
                // A tap on an open panel's own area closes it.
                view.setVisibility(View.GONE);
                break;
            case R.id.iv_night_light:
                if (togglePanel(rlNightLight)) {
                    executorService.submit(new GetNightLightThread(id, playerClient, CMD_GET_NIGHT_LIGHT, handler));
                }
                break;
            case R.id.rl_night_light:
                showNightLightModes();
                break;
            case R.id.iv_night_adjust:
                if (togglePanel(rlBrightnessContrast)) {
                    executorService.submit(new GetCameraBrightnessThread(id, playerClient, CMD_GET_BRIGHTNESS, handler));
                    executorService.submit(new GetContrastThread(id, playerClient, CMD_GET_CONTRAST, handler));
                }
                break;
            case R.id.iv_music:
                if (togglePanel(rlMusicPlay)) {
                    executorService.submit(new GetMusicListThread(id, playerClient, handler, CMD_GET_MUSIC));
                }
                break;
            case R.id.iv_play_music:
                if (music != null) {
                    playMusic(Math.max(1, music.getMusicItem()));
                }
                break;
            case R.id.iv_pause_music:
                if (music != null) {
                    executorService.submit(new StopMusicThread(id, playerClient, CMD_STOP_MUSIC, music.getMusicItem(), handler));
                }
                break;
            case R.id.iv_next_music:
                if (music != null) {
                    if (music.getMusicItem() >= music.getMusicTotal()) {
                        ShowToast.toast(this, getString(R.string.str_music_last_one));
                    } else {
                        playMusic(music.getMusicItem() + 1);
                    }
                }
                break;
            case R.id.iv_last_music:
                if (music != null) {
                    if (music.getMusicItem() <= 1) {
                        ShowToast.toast(this, getString(R.string.str_music_first_one));
                    } else {
                        playMusic(music.getMusicItem() - 1);
                    }
                }
                break;
            case R.id.iv_play_mode:
            case R.id.iv_play_mode2:
            case R.id.iv_play_mode3: {
                // The shown mode icon steps to the next mode: 0 single tune, 1 in order, 2 random.
                int mode = view.getId() == R.id.iv_play_mode ? 1 : view.getId() == R.id.iv_play_mode2 ? 2 : 0;
                executorService.submit(new SetMusicPlayModeThread(id, playerClient, CMD_MUSIC_MODE, mode, handler));
                break;
            }
            case R.id.iv_play_list:
                showMusicList(view);
                break;
            case R.id.iv_setting:
            case R.id.iv_settings:
                showSettingsPopup(view);
                break;
        }
    }

    /**
     * A long press on the listen button switches to sound only: the audio plays and the picture is
     * covered until the cover is tapped.
     */
    @OnLongClick(R.id.iv_talk)
    public boolean onLongClick(View view) {
        if (pc.GetIsVoicePause()) {
            pc.OpenAudio();
            ivTalk.setBackgroundResource(R.drawable.audio1);
        }
        soundModeView.setVisibility(View.VISIBLE);
        soundModeView.showText();
        return true;
    }

    /**
     * Push-to-talk on iv_speak, as in the full-screen view: talk while the finger is down.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (Utility.isGrantRecord(this)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ShowToast.toast(this, getString(R.string.str_start_speak));
                startTalk();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                stopTalk();
            }
        }
        return true;
    }

    private void startTalk() {
        ivStartSpk.setVisibility(View.VISIBLE);
        ivTalk.setBackgroundResource(R.drawable.no_sound_icon_white_line);
        pc.CloseAudio();
        pc.StartPPTAudio();
    }

    private void stopTalk() {
        ivStartSpk.setVisibility(View.GONE);
        pc.StopPPTAudio();
        ivTalk.setBackgroundResource(R.drawable.audio1);
        pc.OpenAudio();
    }

    private boolean isPlayingState() {
        return tvPlayState.getText().toString().contains(getString(R.string.playing));
    }

    private void record() {
        if (Utility.isGrantRecord(this) && isPlayingState()) {
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
            if (pc.GetIsSnapVideo()) {
                pc.SetSnapVideo(false);
                timer.stop();
                ShowToast.toast(this, getString(R.string.str_record_stop));
            } else {
                if (pc.GetPlayerState() == 1) {
                    pc.SetSnapVideo(true);
                }
                timer.setBase(SystemClock.elapsedRealtime());
                timer.setFormat("00:%s");
                timer.start();
                pc.SetVideoPath(imgPath, date);
                ShowToast.toast(this, getString(R.string.str_record_start));
                localBroadcastManager.sendBroadcast(new Intent("action.refreshVideos"));
            }
        }
    }

    private void snapshot() {
        if (isPlayingState()) {
            pc.SetSnapPicture(true);
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
            pc.SetAlbumPath(imgPath, date + ".jpg");
            localBroadcastManager.sendBroadcast(new Intent("action.refreshPhotos"));
            ShowToast.toast(this, getString(R.string.str_snapshot_save));
        }
    }

    private void shareCamera() {
        Intent intent = new Intent(this, ShareCameraActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("password", password);
        startActivity(intent);
    }

    /**
     * Shows the panel and hides the other panels, or hides it when it is already shown. Returns
     * true when the panel is now shown.
     */
    private boolean togglePanel(View panel) {
        boolean show = panel.getVisibility() != View.VISIBLE;
        hidePanels();
        panel.setVisibility(show ? View.VISIBLE : View.GONE);
        return show;
    }

    private void hidePanels() {
        llRockerView.setVisibility(View.GONE);
        rlPresetSetting.setVisibility(View.GONE);
        rlNightLight.setVisibility(View.GONE);
        rlBrightnessContrast.setVisibility(View.GONE);
        rlMusicPlay.setVisibility(View.GONE);
    }

    private int presetIndex(int viewId) {
        if (viewId == R.id.iv_save_preset1 || viewId == R.id.iv_del_preset1) return 1;
        if (viewId == R.id.iv_save_preset2 || viewId == R.id.iv_del_preset2) return 2;
        if (viewId == R.id.iv_save_preset3 || viewId == R.id.iv_del_preset3) return 3;
        return 4;
    }

    /**
     * A preset slot shows its delete button when saved and its save button when empty.
     */
    private void showPresets() {
        ImageView[] save = {ivSavePreset1, ivSavePreset2, ivSavePreset3, ivSavePreset4};
        ImageView[] delete = {ivDelPreset1, ivDelPreset2, ivDelPreset3, ivDelPreset4};
        ImageView[] go = {ivPreset1, ivPreset2, ivPreset3};
        for (int i = 0; i < save.length; i++) {
            boolean saved = false;
            for (Preset preset : presets) {
                saved |= preset.getPresetIndex() == i + 1 && preset.getPresetState() == 1;
            }
            save[i].setVisibility(saved ? View.GONE : View.VISIBLE);
            delete[i].setVisibility(saved ? View.VISIBLE : View.GONE);
            if (i < go.length) {
                go[i].setEnabled(saved);
                go[i].setAlpha(saved ? 1f : 0.4f);
            }
        }
    }

    private int nightLightMode() {
        return nightLight == null ? 0 : Integer.parseInt(nightLight.getMode());
    }

    /**
     * Night light modes, sent as the request type and kept by the camera as its mode: 0 off, 1 on,
     * 2 sound activated.
     */
    private void setNightLightMode(int mode) {
        executorService.submit(new SetNightLightThread(id, playerClient, CMD_SET_NIGHT_LIGHT, mode, 2, handler));
    }

    private String[] nightLightModeNames() {
        return new String[]{getString(R.string.str_nightlight_off), getString(R.string.str_nightlight_on),
                getString(R.string.str_nightlight_vox)};
    }

    private void showNightLightModes() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String name : nightLightModeNames()) {
            Map<String, Object> item = new HashMap<>();
            item.put("value", name);
            items.add(item);
        }
        new AlertDialog.Builder(this).setTitle(R.string.str_nightlight_mode)
                .setAdapter(new NightLightAdapter(this, items), (dialog, which) -> setNightLightMode(which)).show();
    }

    private void showNightLight() {
        int mode = nightLightMode();
        showingNightLight = true;
        ((RadioButton) findViewById(mode == 1 ? R.id.rb_on : mode == 2 ? R.id.rb_intelligent : R.id.rb_off)).setChecked(true);
        showingNightLight = false;
        tvNightLight.setText(nightLightModeNames()[mode]);
        sbBrightness.setProgress(nightLight.getLevel());
        tvBrightness2.setText(String.valueOf(nightLight.getLevel()));
    }

    private void playMusic(int item) {
        executorService.submit(new PlayMusicThread(id, playerClient, CMD_PLAY_MUSIC, item, handler));
    }

    /**
     * Shows the camera's state of its lullabies: the current one, play/pause and the play mode.
     */
    private void showMusic() {
        musicItems.clear();
        for (int i = 1; i <= music.getMusicTotal(); i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("value", getString(R.string.str_musicItem) + " " + i);
            musicItems.add(item);
        }
        if (music.getMusicItem() >= 1) {
            ivPlayItem.setText(getString(R.string.str_musicItem) + " " + music.getMusicItem());
        }
        boolean playing = music.getPlayState() == 1;
        ivPlayMusic.setVisibility(playing ? View.GONE : View.VISIBLE);
        ivPauseMusic.setVisibility(playing ? View.VISIBLE : View.GONE);
        ivPlayMode.setVisibility(music.getPlayMode() == 0 ? View.VISIBLE : View.GONE);
        ivPlayMode2.setVisibility(music.getPlayMode() == 1 ? View.VISIBLE : View.GONE);
        ivPlayMode3.setVisibility(music.getPlayMode() == 2 ? View.VISIBLE : View.GONE);
        if (musicAdapter != null) {
            musicAdapter.setDefSelect(playing ? music.getMusicItem() - 1 : -1);
        }
    }

    private void showMusicList(View anchor) {
        if (music == null) {
            return;
        }
        LayoutMusicListPopupwindowBinding listBinding = LayoutMusicListPopupwindowBinding.inflate(getLayoutInflater());
        PopupWindow popupWindow = new PopupWindow(listBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        musicAdapter = new CameraMusicAdapter(this, musicItems);
        musicAdapter.setOnItemClickListener((view, viewName, pos) -> {
            if (viewName == CameraMusicAdapter.ViewName.STOP) {
                executorService.submit(new StopMusicThread(id, playerClient, CMD_STOP_MUSIC, pos + 1, handler));
            } else {
                playMusic(pos + 1);
            }
        });
        listBinding.rcMusicList.setLayoutManager(new LinearLayoutManager(this));
        listBinding.rcMusicList.setAdapter(musicAdapter);
        showMusic();
        listBinding.tvBack.setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.setOnDismissListener(() -> musicAdapter = null);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Same choices as the full-screen view: the layout follows the current resolution, and each row
     * sends the code the full-screen view sends for it.
     */
    private void showResolutionPopup(View anchor) {
        String current = tvResolution.getText().toString();
        int layout = current.equals(getString(R.string.str_resolution_SD)) ? R.layout.layout_resolution_popupwindow
                : current.equals(getString(R.string.str_resolution_cq)) ? R.layout.layout_resolution_popupwindow2
                : current.equals(getString(R.string.str_resolution_HD)) ? R.layout.layout_resolution_popupwindow3
                : R.layout.layout_resolution_popupwindow4;
        View view = LayoutInflater.from(this).inflate(layout, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View.OnClickListener listener = v -> {
            int rs;
            if (v.getId() == R.id.rl_cq) {
                rs = current.equals(getString(R.string.str_resolution_cq)) ? 2 : 1;
            } else if (v.getId() == R.id.rl_gq) {
                rs = current.equals(getString(R.string.str_resolution_HD))
                        || current.equals(getString(R.string.str_resolution_cq)) ? 3 : 2;
            } else {
                rs = current.equals(getString(R.string.str_resolution_SD)) || current.equals(getString(R.string.str_resolution_HD))
                        || current.equals(getString(R.string.str_resolution_cq)) ? 4 : 3;
            }
            rlSwitch.setVisibility(View.VISIBLE);
            tvSwitch.setText(R.string.str_resolution_switch);
            tvResolution.setEnabled(false);
            executorService.submit(new SetResolutionThread(id, playerClient, CMD_SET_RESOLUTION, rs, handler));
            popupWindow.dismiss();
        };
        view.findViewById(R.id.rl_cq).setOnClickListener(listener);
        view.findViewById(R.id.rl_gq).setOnClickListener(listener);
        view.findViewById(R.id.rl_bq).setOnClickListener(listener);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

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
     * Settings menu: camera settings, sharing, feedback and the camera's firmware update.
     */
    private void showSettingsPopup(View anchor) {
        LayoutSettingsPopupwindowBinding settingsBinding = LayoutSettingsPopupwindowBinding.inflate(getLayoutInflater());
        PopupWindow popupWindow = new PopupWindow(settingsBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        settingsBinding.rlCq.setOnClickListener(v -> {
            popupWindow.dismiss();
            executorService.submit(new GetCameraSettingsThraed(id, playerClient, CMD_GET_SETTINGS, handler));
        });
        settingsBinding.rlGq.setOnClickListener(v -> {
            popupWindow.dismiss();
            shareCamera();
        });
        settingsBinding.rlFeedback.setOnClickListener(v -> {
            popupWindow.dismiss();
            startActivity(new Intent(this, QuestionFeedbackActivity.class));
        });
        settingsBinding.rlUpdate.setOnClickListener(v -> {
            popupWindow.dismiss();
            startActivity(new Intent(this, UpdateActivity.class).putExtra("uid", uid));
        });
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * The camera settings read with GetCameraSettingsThraed: alarm settings and interval, the
     * temperature unit, the 3 AM daily check and automatic brightness.
     */
    private void showCameraSettings() {
        String[] items = {getString(R.string.str_alarm_settings), getString(R.string.str_select_interval),
                getString(R.string.str_tempe_unit) + ": " + (cameraSettings.getTempeUnit() == 1 ? "℉" : "℃"),
                getString(R.string.str_r3am_check) + ": " + onOff(cameraSettings.getR3AM()),
                getString(R.string.str_ib_setting) + ": " + onOff(cameraSettings.getAuto())};
        new AlertDialog.Builder(this).setTitle(R.string.str_video_settings).setItems(items, (dialog, which) -> {
            switch (which) {
                case 0:
                    showAlarmSettings();
                    break;
                case 1:
                    showAlarmInterval();
                    break;
                case 2:
                    executorService.submit(new SetTempeUnitThread(id, playerClient, CMD_SET_TEMPE_UNIT, 1 - cameraSettings.getTempeUnit(), handler));
                    break;
                case 3:
                    executorService.submit(new SetR3AMdailycheckThread(id, playerClient, CMD_SET_R3AM, 0, 2, 1 - cameraSettings.getR3AM(), handler));
                    break;
                case 4:
                    executorService.submit(new SetIbThread(id, playerClient, CMD_SET_IB, 1 - cameraSettings.getAuto(), cameraSettings.getpBri(), handler));
                    break;
            }
        }).show();
    }

    private String onOff(int value) {
        return getString(value == 1 ? R.string.str_ir_on : R.string.str_ir_off);
    }

    /**
     * Alarm settings: a tap on a row's switch turns that alarm on or off, a tap on the row sets its
     * level (motion, sound) or its limits (temperature).
     */
    private void showAlarmSettings() {
        alarmBinding = ActivityAlarmSettingsBinding.inflate(getLayoutInflater());
        alarmBinding.ivMotion.setOnClickListener(v -> {
            if (motionAlert != null) {
                executorService.submit(new SetMotionStateThread(id, playerClient, CMD_SET_MOTION_STATE, 1 - motionAlert.getMotionAlertState(), handler));
            }
        });
        alarmBinding.ivSound.setOnClickListener(v -> {
            if (soundAlert != null) {
                executorService.submit(new SetSoundStateThread(id, playerClient, CMD_SET_SOUND_STATE, 1 - soundAlert.getSoundAlertState(), handler));
            }
        });
        alarmBinding.ivTempe.setOnClickListener(v -> {
            if (tempeAlert != null) {
                executorService.submit(new SetTempeStateThread(id, playerClient, CMD_SET_TEMPE_STATE, 1 - tempeAlert.getTempeAlertState(), handler));
            }
        });
        alarmBinding.rlMotion.setOnClickListener(v -> chooseLevel(R.string.alert_setting_movetion_typed_title,
                level -> executorService.submit(new SetMotionNumThread(id, playerClient, CMD_SET_MOTION_NUM, level, handler))));
        alarmBinding.rlSound.setOnClickListener(v -> chooseLevel(R.string.alert_setting_voice_typed_title,
                level -> executorService.submit(new SetSoundNumThread(id, playerClient, CMD_SET_SOUND_NUM, level, handler))));
        alarmBinding.rlTempe.setOnClickListener(v -> setTempeLimits());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(alarmBinding.getRoot())
                .setPositiveButton(R.string.str_sure, null).show();
        dialog.setOnDismissListener(d -> alarmBinding = null);
        executorService.submit(new GetMotionAlertThread(id, playerClient, CMD_GET_MOTION, handler));
        executorService.submit(new GetSoundAlertThread(id, playerClient, CMD_GET_SOUND, handler));
        executorService.submit(new GetTempeThread(id, playerClient, CMD_GET_TEMPE_ALARM, handler));
    }

    private interface LevelChoice {
        void chosen(int level);
    }

    /**
     * Sensitivity levels 1 (low) to 5 (high).
     */
    private void chooseLevel(int title, LevelChoice choice) {
        String[] levels = {"1", "2", "3", "4", "5"};
        new AlertDialog.Builder(this).setTitle(title).setItems(levels, (dialog, which) -> choice.chosen(which + 1)).show();
    }

    private void setTempeLimits() {
        if (tempeAlert == null) {
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText high = new EditText(this);
        EditText low = new EditText(this);
        high.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        low.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        high.setHint(R.string.alert_setting_tempe_max_value);
        low.setHint(R.string.alert_setting_tempe_min_value);
        high.setText(String.valueOf(tempeAlert.getTempeHigh()));
        low.setText(String.valueOf(tempeAlert.getTempeLow()));
        layout.addView(high);
        layout.addView(low);
        new AlertDialog.Builder(this).setTitle(R.string.alert_setting_tempe_typed_title).setView(layout)
                .setNegativeButton(R.string.str_cancel, null)
                .setPositiveButton(R.string.str_sure, (dialog, which) -> {
                    try {
                        int h = Integer.parseInt(high.getText().toString().trim());
                        int l = Integer.parseInt(low.getText().toString().trim());
                        if (l >= h) {
                            ShowToast.toast(this, getString(R.string.alert_setting_tempe_fail));
                            return;
                        }
                        executorService.submit(new SetTempeHighThread(id, playerClient, CMD_SET_TEMPE_HIGH, h, handler));
                        executorService.submit(new SetTempeLowThread(id, playerClient, CMD_SET_TEMPE_LOW, l, handler));
                    } catch (NumberFormatException e) {
                        ShowToast.toast(this, getString(R.string.alert_setting_tempe_fail));
                    }
                }).show();
    }

    private void showAlarmSettingsState() {
        if (alarmBinding == null) {
            return;
        }
        if (motionAlert != null) {
            alarmBinding.ivMotion.setImageResource(motionAlert.getMotionAlertState() == 1 ? R.drawable.light_on : R.drawable.light_off);
            alarmBinding.tvMotion.setText(getString(R.string.str_motion_alert_text) + " " + motionAlert.getMotionNum());
        }
        if (soundAlert != null) {
            alarmBinding.ivSound.setImageResource(soundAlert.getSoundAlertState() == 1 ? R.drawable.light_on : R.drawable.light_off);
            alarmBinding.tvSoundAlert.setText(getString(R.string.str_sound_alert_text) + " " + soundAlert.getSoundNum());
        }
        if (tempeAlert != null) {
            alarmBinding.ivTempe.setImageResource(tempeAlert.getTempeAlertState() == 1 ? R.drawable.light_on : R.drawable.light_off);
            alarmBinding.tvTempe.setText(getString(R.string.str_tempe_alert_text) + " " + tempeAlert.getTempeLow() + "~" + tempeAlert.getTempeHigh() + "℃");
        }
    }

    private void showAlarmInterval() {
        intervalBinding = LayoutAlarmIntervalPopupwindowBinding.inflate(getLayoutInflater());
        List<String> names = new ArrayList<>();
        for (int interval : ALARM_INTERVALS) {
            names.add(interval + " " + getString(R.string.str_minutes));
        }
        intervalBinding.listInterval.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        intervalBinding.listInterval.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, names));
        PopupWindow popupWindow = new PopupWindow(intervalBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        intervalBinding.tvSelectInterval.setText(R.string.str_select_interval);
        intervalBinding.listInterval.setOnItemClickListener((parent, view, pos, itemId) -> {
            executorService.submit(new SetAlarmIntervalThread(id, playerClient, CMD_SET_INTERVAL, ALARM_INTERVALS[pos], handler));
            popupWindow.dismiss();
        });
        intervalBinding.tvSelectCancel.setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.setOnDismissListener(() -> intervalBinding = null);
        popupWindow.showAtLocation(rlParentPlayVideo, android.view.Gravity.BOTTOM, 0, 0);
        executorService.submit(new GetAlarmIntervalThread(id, playerClient, CMD_GET_INTERVAL, handler));
    }

    /**
     * Reads temperature, charge, battery and signal (TMP, op code 66063) as the full-screen view
     * reads the temperature. Runs on the scheduler thread.
     */
    private void getTempeNum() {
        JSONObject object = new JSONObject();
        object.put("command", CMD_TEMPE);
        object.put("type", 0);
        object.put("operation", 1);
        byte[] response = playerClient.CallCustomFunc(uid, user, password, 66063, object.toJSONString().getBytes());
        Message msg = Message.obtain();
        if (response != null) {
            msg.what = GET_TEMPE_SUCCESS;
            msg.obj = new String(response);
        } else {
            msg.what = GET_TEMPE_FAIL;
        }
        handler.sendMessage(msg);
    }

    /**
     * Signal icon thresholds as on the dashboard.
     */
    private void setSignalView(int rssi) {
        if (rssi >= -40) {
            ivSignal.setImageResource(R.drawable.signal_4);
        } else if (rssi >= -50) {
            ivSignal.setImageResource(R.drawable.signal_3);
        } else if (rssi >= -60) {
            ivSignal.setImageResource(R.drawable.signal_2);
        } else if (rssi >= -70) {
            ivSignal.setImageResource(R.drawable.signal_1);
        } else {
            ivSignal.setImageResource(R.drawable.signal_0);
        }
    }

    /**
     * The data of a camera reply when its code is 200, else null.
     */
    private <T> T data(Object obj, Class<T> type) {
        if (obj == null) {
            return null;
        }
        CameraDataResponse<T> response = new Gson().fromJson(obj.toString(),
                TypeToken.getParameterized(CameraDataResponse.class, type).getType());
        return response != null && response.getCode() == 200 ? response.getData() : null;
    }

    private boolean ok(Object obj) {
        return obj != null && new Gson().fromJson(obj.toString(), CameraDataResponse.class).getCode() == 200;
    }

    private void handle(Message msg) {
        switch (msg.what) {
            case SHOW_STATE:
                tvPlayState.setText(getDescription(msg.arg1));
                tvFps.setText(fps);
                tvRec.setVisibility(msg.arg2 == 1 ? View.VISIBLE : View.GONE);
                timer.setVisibility(msg.arg2 == 1 ? View.VISIBLE : View.GONE);
                // Replays on the states the full-screen view replays on.
                switch (msg.arg1) {
                    case -112:
                    case 111:
                    case -101:
                    case -102:
                    case 3:
                    case 11:
                    case -6:
                    case -9:
                        pc.Stop();
                        pc.Play();
                        break;
                }
                break;
            case GET_TEMPE_SUCCESS: {
                CameraTempeEntity tempe = data(msg.obj, CameraTempeEntity.class);
                if (tempe != null) {
                    tempeNum = tempe.getTempeNum();
                    tvTempe.setText((tempeNum >= -9 && tempeNum <= 50 ? tempeNum : 0) + "℃");
                    horizontalBattery.setPower(tempe.getBat());
                    tvBattery.setText(tempe.getBat() + "%");
                    ivCharging.setVisibility(tempe.getChr() == 1 ? View.VISIBLE : View.GONE);
                    if (tempe.getRssi() != -99) {
                        setSignalView(tempe.getRssi());
                    }
                }
                break;
            }
            case GetResolutionThread.GET_RESOLUTION_SUCCESS: {
                Resolution resolution = data(msg.obj, Resolution.class);
                if (resolution != null && resolution.getResolution() != 0) {
                    resolutions = resolution.getResolution();
                    setResolutions(resolutions);
                }
                break;
            }
            case SetResolutionThread.SET_RESOLUTION_SUCCESS:
            case SetResolutionThread.SET_RESOLUTION_FAIL:
                tvResolution.setEnabled(true);
                rlSwitch.setVisibility(View.GONE);
                if (msg.what == SetResolutionThread.SET_RESOLUTION_SUCCESS && ok(msg.obj)) {
                    ShowToast.toast(this, getString(R.string.str_setResolution_success));
                    executorService.submit(new GetResolutionThread(id, playerClient, CMD_GET_RESOLUTION, handler));
                } else {
                    ShowToast.toast(this, getString(R.string.str_setResolution_fail));
                }
                break;
            case GetPresetsThread.GET_PRESET_SUCCESS: {
                CameraPresetEntity entity = data(msg.obj, CameraPresetEntity.class);
                if (entity != null && entity.getPresets() != null) {
                    presets = entity.getPresets();
                    showPresets();
                }
                break;
            }
            case SavePresetsThread.SAVE_PRESET_SUCCESS:
            case DelPresetsThread.DELETE_PRESET_SUCCESS:
                if (ok(msg.obj)) {
                    ShowToast.toast(this, getString(msg.what == SavePresetsThread.SAVE_PRESET_SUCCESS ? R.string.str_save_success : R.string.str_delete_success));
                    executorService.submit(new GetPresetsThread(id, playerClient, CMD_GET_PRESETS, handler));
                } else {
                    ShowToast.toast(this, getString(R.string.set_fail));
                }
                break;
            case GetNightLightThread.GET_NIGHT_LIGHT_SUCCESS:
            case SetNightLightThread.SET_NIGHT_LIGHT_SUCCESS: {
                NightLightEntity entity = data(msg.obj, NightLightEntity.class);
                if (entity != null) {
                    nightLight = entity;
                    showNightLight();
                } else if (msg.what == SetNightLightThread.SET_NIGHT_LIGHT_SUCCESS) {
                    ShowToast.toast(this, getString(R.string.set_fail));
                }
                break;
            }
            case GetCameraBrightnessThread.GET_BRIGHTNESS_SUCCESS:
            case SetCameraBrightnessThread.SET_BRIGHTNESS_SUCCESS: {
                BrightnessEntity entity = data(msg.obj, BrightnessEntity.class);
                if (entity != null) {
                    seekBarBrightness.setProgress(entity.getBrightnessValue());
                    tvBrightness.setText(String.valueOf(entity.getBrightnessValue()));
                }
                break;
            }
            case GetContrastThread.GET_CONTRAST_SUCCESS:
            case SetCameraContrastThread.SET_CONTRAST_SUCCESS: {
                ContrastEntity entity = data(msg.obj, ContrastEntity.class);
                if (entity != null) {
                    seekBarContrast.setProgress(entity.getContrastValue());
                    tvContrast.setText(String.valueOf(entity.getContrastValue()));
                }
                break;
            }
            case GetMusicListThread.GET_MUSIC_LIST_SUCCESS:
            case PlayMusicThread.PLAY_MUSIC_ITEM_SUCCESS:
            case StopMusicThread.STOP_MUSIC_ITEM_SUCCESS:
            case SetMusicPlayModeThread.SET_MUSIC_PLAY_MODE_SUCCESS: {
                MusicEntity entity = data(msg.obj, MusicEntity.class);
                if (entity != null) {
                    music = entity;
                    showMusic();
                }
                break;
            }
            case GetCameraSettingsThraed.GET_CAMERA_SETTINGS_SUCCESS: {
                CameraSettingsEntity entity = data(msg.obj, CameraSettingsEntity.class);
                if (entity != null) {
                    cameraSettings = entity;
                    showCameraSettings();
                }
                break;
            }
            case 77:
                ShowToast.toast(this, getString(ok(msg.obj) ? R.string.str_temperature_change_successful
                        : R.string.str_temperature_change_failed));
                break;
            case 78:
                ShowToast.toast(this, getString(R.string.str_temperature_change_failed));
                break;
            case 102:
            case 108:
            case 67:
                ShowToast.toast(this, getString(ok(msg.obj) ? R.string.set_ok : R.string.set_fail));
                break;
            case 41:
            case 71:
            case 43: {
                MotionAlertEntity entity = data(msg.obj, MotionAlertEntity.class);
                if (entity != null) {
                    motionAlert = entity;
                    showAlarmSettingsState();
                }
                break;
            }
            case 37:
            case 0x41:
            case 39: {
                SoundAlertEntity entity = data(msg.obj, SoundAlertEntity.class);
                if (entity != null) {
                    soundAlert = entity;
                    showAlarmSettingsState();
                }
                break;
            }
            case 45:
            case 51:
            case 47:
            case 49: {
                TempeEntity entity = data(msg.obj, TempeEntity.class);
                if (entity != null) {
                    tempeAlert = entity;
                    showAlarmSettingsState();
                }
                break;
            }
            case 69: {
                AlarmIntervalEntity entity = data(msg.obj, AlarmIntervalEntity.class);
                if (entity != null && intervalBinding != null) {
                    alarmInterval = entity.getAlramIterval();
                    for (int i = 0; i < ALARM_INTERVALS.length; i++) {
                        intervalBinding.listInterval.setItemChecked(i, ALARM_INTERVALS[i] == alarmInterval);
                    }
                }
                break;
            }
            case SavePresetsThread.SAVE_PRESET_FAIL:
            case DelPresetsThread.DELETE_PRESET_FAIL:
            case GotoPresetsThread.GOTO_PRESET_FAIL:
            case SetNightLightThread.SET_NIGHT_LIGHT_FAIL:
            case SetCameraBrightnessThread.SET_BRIGHTNESS_FAIL:
            case SetCameraContrastThread.SET_CONTRAST_FAIL:
            case PlayMusicThread.PLAY_MUSIC_ITEM_FAIL:
            case StopMusicThread.STOP_MUSIC_ITEM_FAIL:
            case SetMusicPlayModeThread.SET_MUSIC_PLAY_MODE_FAIL:
            case 103:
            case 109:
            case 68:
            case 72:
            case 44:
            case 0x42:
            case 40:
            case 52:
            case 48:
            case 50:
                ShowToast.toast(this, getString(R.string.set_fail));
                break;
            case GetPresetsThread.GET_PRESET_FAIL:
            case GetNightLightThread.GET_NIGHT_LIGHT_FAIL:
            case GetCameraBrightnessThread.GET_BRIGHTNESS_FAIL:
            case GetContrastThread.GET_CONTRAST_FAIL:
            case GetMusicListThread.GET_MUSIC_LIST_FAIL:
            case GetCameraSettingsThraed.GET_CAMERA_SETTINGS_FAIL:
            case 42:
            case 38:
            case 46:
            case 70:
                ShowToast.toast(this, getString(R.string.get_parameters_failed));
                break;
        }
    }

    /**
     * Text of the player state, as in the full-screen view; also refreshes the fps label.
     */
    private String getDescription(int state) {
        String description = "";
        switch (state) {
            case -102:
                description = getString(R.string.passworderro);
                rlProgress.setVisibility(View.GONE);
                break;
            case 2:
                rlProgress.setVisibility(View.GONE);
                String time = new SimpleDateFormat("MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
                description = getString(R.string.playing) + " | " + getConnectedType() + " | " + time;
                break;
            case -101:
                description = getString(R.string.usererro);
                break;
            case 111:
                description = getString(R.string.NPC_D_MPI_MON_ERROR_REJECT_ACCESS);
                rlProgress.setVisibility(View.GONE);
                break;
            case -112:
                description = getString(R.string.NPC_D_MPI_MON_ERROR_CAMERA_OFFLINE);
                rlProgress.setVisibility(View.GONE);
                break;
        }
        fps = pc.GetPlayFrameRate() + "fps" + " | " + pc.GetFrameBitRate() / 8 + "KB/s";
        return description;
    }

    public String getConnectedType() {
        if (pc.GetConnectedType().equals("P")) {
            return "P2P";
        } else if (pc.GetConnectedType().equals("I")) {
            return "LAN";
        } else {
            return "Relay";
        }
    }

    public class StateThread extends Thread {
        public void run() {
            try {
                while (isRun && stateThread == this) {
                    sleep(500);
                    Message msg = Message.obtain();
                    msg.what = SHOW_STATE;
                    msg.arg1 = pc.PlayCoreGetCameraPlayerState();
                    if (pc.GetIsSnapVideo()) {
                        msg.arg2 = 1;
                    }
                    handler.sendMessage(msg);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The full-screen view returns the resolution and temperature it last read.
        if (requestCode == 2 && resultCode == 1 && data != null) {
            resolutions = data.getIntExtra("resolution", resolutions);
            setResolutions(resolutions);
            tempeNum = data.getIntExtra("tempe", tempeNum);
            tvTempe.setText(tempeNum + "℃");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player is stopped while another screen (full screen, sharing...) is in front.
        if (isPlaying) {
            pc.Play();
        }
        isRun = true;
        stateThread = new StateThread();
        stateThread.start();
    }

    @Override
    public void onPause() {
        isRun = false;
        if (stateThread != null) {
            stateThread.interrupt();
        }
        if (pc.GetIsPPT()) {
            pc.StopPPTAudio();
        }
        pc.Stop();
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backToDashboard();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Result 1 with the camera's row, so the dashboard refreshes it.
     */
    private void backToDashboard() {
        setResult(1, new Intent().putExtra("pos", position));
    }

    @Override
    public void onDestroy() {
        isRun = false;
        pc.Stop();
        threadPool.shutdown();
        executorService.shutdown();
        handler.removeCallbacksAndMessages(null);
        if (playVideoActivity == this) {
            playVideoActivity = null;
        }
        super.onDestroy();
    }
}
