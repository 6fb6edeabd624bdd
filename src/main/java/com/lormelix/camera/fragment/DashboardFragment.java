/*
 * Shows the signed-in user's camera list, starts live previews in its rows, and keeps device
 * state, login and push registration up to date. Cached PlayNode rows from SQLite fill the list
 * first. ClientCore and WebSdkApi calls then report back through MyHandler, whose message codes
 * drive logins, retries, list rebuilds and user-info storage. Message 7 rebuilds nodeList, uids
 * and playCores in one shared index order. It then posts a sticky PlayNodeEvent that stores the
 * list and deletes folders of removed devices. A timer polls online state every 5 s, and each
 * playing row has its own status poller in mThreadPoolList.
 */
package com.lormelix.camera.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.CoustomFun.Entity.DevOpCodeDef;
import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.Player.Core.PlayerCore;
import com.Player.Source.TFileListNode;
import com.Player.web.response.DevItemInfo;
import com.Player.web.response.DevState;
import com.Player.web.response.ResponseCommon;
import com.Player.web.response.ResponseDevList;
import com.Player.web.response.ResponseDevState;
import com.Player.web.response.ResponseDevStateBody;
import com.Player.web.response.ResponseQueryUserInfoBody;
import com.Player.web.response.ResponseServer;
import com.Player.web.websocket.ClientCore;
import com.Player.web.websocket.IoTTokenInvalidListener;
import com.alibaba.fastjson.JSONObject;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.PlayVideoActivity;
import com.lormelix.camera.activity.camera.CameraSetUpActivity;
import com.lormelix.camera.activity.camera.CameraIRSettingActivity;
import com.lormelix.camera.activity.camera.ShareCameraActivity;
import com.lormelix.camera.activity.camera.CameraWifiSleepActivity;
import com.lormelix.camera.activity.camera.ModifyDeviceActivity;
import com.lormelix.camera.adapter.DeviceAdapter;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.CameraDataResponse;
import com.lormelix.camera.entity.CameraTempeEntity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.entity.UserInfo;
import com.lormelix.camera.event.MomentEvent;
import com.lormelix.camera.event.PlayNodeEvent;
import com.lormelix.camera.service.AlarmMessage;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.BackgroundUtil;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.NotificationUtil;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.Utility;
import com.lormelix.camera.view.LoadingView;
import com.lormelix.camera.view.MyLinearLayoutManager;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.RoundImageView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.poi.hssf.usermodel.HSSFFormulaEvaluator;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.litepal.LitePal;

/**
 * DeviceAdapter reports row taps through onItemClick. The static dashboardFragment is set in
 * onCreate and cleared in onDestroy, so the static lookups only see an instance between those two
 * callbacks.
 */
public class DashboardFragment extends BaseFragment implements DeviceAdapter.OnItemClickListener{
    public static final String WebSdkApi_Error = "WebSdkApi_Error";
    private static final String TAG="DashboardFragment";

    /**
     * nodeList is the list the adapter shows. Message 7 replaces it, and its order must match uids
     * and playCores, because the same position is used to index all three.
     */
    public List<PlayNode> nodeList = new ArrayList<>();//节点列表
    public List<PlayNode> changeNodeList = new ArrayList<>();

    /**
     * isContain and message 7 read mContext through this static reference. A call made before
     * onCreate or after onDestroy finds it null and fails.
     */
    private static DashboardFragment dashboardFragment;
    /**
     * A single static factory is shared by every per-row poller, so the thread numbers run on
     * across all rows and all instances of this fragment.
     */
    private static final ThreadFactory NAMED_FACTORY = nameThreadFactory();
    public ClientCore clientCore;//sdk对象
    public PlayerClient playerClient;
    public Context mContext;
    public MyApplication myApplication;
    private String UID;
    public ResponseDevList devListResponse;//获取设备列表
    private String deviceName;
    private TFileListNode tFileListNode;
    /**
     * These are the item_id values that DeviceAdapter passes to onItemClick; each one selects a
     * branch there.
     */
    private static final int ITEM = 4, SETTING = 6, SHARE = 5,PLAY=8,VIDEO=7;
    /**
     * Message 7 creates one PlayerCore per entry of nodeList, in the same order. A row position
     * therefore picks its core directly. The list is final and is cleared and refilled, never
     * replaced.
     */
    private final List<PlayerCore> playCores = new ArrayList<>();
    /**
     * pc holds the last core created in message 7. onDestroy checks it for null to decide whether
     * any core may need stopping.
     */
    private PlayerCore pc;
    private DeviceAdapter deviceAdapter;
    /**
     * uids holds the device umids in nodeList order. Message 6 and the status query in message 7
     * send this list to ClientCore.
     */
    private List<String> uids = new ArrayList<>();
    private String uid;
    /**
     * count is reset to 0 after a successful login and is only logged by message -3.
     */
    private int count = 0;
    private String userID;
    private String password;
    /**
     * issetPushfail is set true when a push registration reply is missing or not 200, and false
     * when it succeeds.
     */
    private boolean issetPushfail = false;
    /**
     * isLogin acts as a gate. loginServerAtUserId runs only while it is true and sets it false.
     * Messages 2 and -2 set it back, so a new relogin cannot start until the previous attempt has
     * reported a result.
     */
    private boolean isLogin = true;
    /**
     * The alarm broadcast in mRefreshBroadcastReceiver rebuilds this list from LitePal; the static
     * accessors read and replace it.
     */
    private List<AlarmMessage> alarmMsgList = new ArrayList<>();
    /**
     * CountSwitch counts taps on rl_switch; onClick resets it after it switches fragments.
     */
    private int CountSwitch = 0;
    /**
     * onActivityResult request 2 stores the edited node here. changeDevice and message 12 read it
     * later.
     */
    private PlayNode node;

    /**列表项里的控件*/
    private ImageView ivCenterPlay;//在设备上的播放按钮
    /**
     * These row views are not bound once. onItemClick, and the message 99 loop, look them up again
     * from the row being handled, so they always refer to the most recently handled row.
     */
    private ImageView ivBottomPlay;//底部的播放按钮
    private SemiBoldTextView tvPlayState;//设备播放状态，连接中，播放中，等待密码等
    private ImageView ivSignal;//信号图标
    private String email;
    /**
     * paths is the app's external files folder named after the stored email; getPaths exposes it.
     */
    private String paths;
    @BindView(R.id.nestScrollView)
    NestedScrollView nestScrollView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.iv_network)
    ImageView ivNetwork;
    @BindView(R.id.tv_add_camera_tips)
    TextView tvAddCameraTips;
    @BindView(R.id.tv_network)
    SemiBoldTextView tvNetwork;
    @BindView(R.id.rl_top_net)
    RelativeLayout rlTopNet;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.loading)
    LoadingView loading;
    @BindView(R.id.rl_login_state)
    RelativeLayout rlLoginState;
    @BindView(R.id.tv_login_state)
    TextView tvLoginState;
    @BindView(R.id.sw)
    SwipeRefreshLayout sw;
    @BindView(R.id.rl_recycleView)
    RelativeLayout rlRecycleView;
    @BindView(R.id.activity_guide)
    RelativeLayout activityGuide;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.rl_switch)
    RelativeLayout rlSwitch;
    @BindView(R.id.iv_buy_lormelix)
    ImageView ivBuyLormelix;
    @BindView(R.id.iv_add_cameras)
    ImageView ivAddCameras;
    @BindView(R.id.iv_add_camera)
    ImageView ivAddCamera;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.progress)
    ProgressBar progress;

    private ResponseQueryUserInfoBody responseQueryUserInfoBody;//获取用户信息
    /**
     * getDeviceCount counts message 0 failures. Once the count reaches 3, the next failure shows a
     * toast and resets it; message 7 also resets it.
     */
    private int getDeviceCount = 0;
    /**
     * getusercount limits message -20 to three queryUserInfo retries before it gives up with a
     * toast.
     */
    private int getusercount = 0;
    /**
     * failcount limits message -12 to three changeDevice retries before it gives up with a toast.
     */
    private int failcount = 0;
    private LocalBroadcastManager localBroadcastManager;
    /**
     * scheduled is the executor for the periodic device-state poll. timedRefreshDevState creates
     * it only when it is null, and stopTimeRefresh shuts it down and nulls it.
     */
    private ScheduledThreadPoolExecutor scheduled;
    private FileUtil fileUtil;
    /**
     * readExcel fills vbc_list with the first column of the bundled sheet. isContain then tests
     * device umids against it.
     */
    private ArrayList<String> vbc_list =new ArrayList<>();

    public String currentUserId;
    /**
     * getPlayNodeEvent acts only while refreshList is true. Message 7 sets it just before posting
     * the sticky event. A sticky event delivered at registration in onCreate therefore finds it
     * false and is ignored.
     */
    private boolean refreshList = false;
    /**
     * mThreadPoolList maps a row position to that row's status poller. itemPlayVideo shuts down
     * any poller it replaces. playchanged and message 99 shut one down and remove it when a row
     * pauses, and onDestroy stops all that remain.
     */
    private final Map<Integer, ScheduledExecutorService> mThreadPoolList = new HashMap<>();
    private RoundImageView roundImageView;
    private MyLinearLayoutManager myLinearLayoutManager;
    /**
     * onResume registers this receiver for connectivity changes and for the "action.refresh.alarm"
     * broadcast.
     */
    private final BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager conn = (ConnectivityManager) getActivity()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkinfo = conn.getActiveNetworkInfo();
                // With no usable network the offline banner is shown. The state poll is stopped
                // only when BackgroundUtil.getApplicationValue returns false; the poll task itself
                // also checks that value before each refresh.
                if (networkinfo == null || !networkinfo.isAvailable()) {
                    /** 网络连接断开 */
                    rlTopNet.setVisibility(View.VISIBLE);
                    if (!BackgroundUtil.getApplicationValue((MyApplication) myApplication.getApplicationContext())) {
                        stopTimeRefresh();
                    }
                } else {
                    /** 网络正常 */
                    String typeName = networkinfo.getTypeName();
                    Log.d(TAG, "onReceive: 当前网络名称：" + typeName);
                    rlTopNet.setVisibility(View.GONE);
                    // When the network returns while ClientCore is not logged in, message 451 runs
                    // loginServerAtUserId, which is subject to the isLogin gate.
                    if (clientCore != null && !clientCore.IsLoginEx()) {
                        Message message = Message.obtain();
                        message.what = 451;
                        handler.sendMessage(message);
                    }
                }
            } else if ("action.refresh.alarm".equals(action)) {
                AlarmMessage alarmMessage = (AlarmMessage) intent.getSerializableExtra("alarm");
                if (alarmMessage != null) {
                    Log.d(TAG, "onReceive: alarmMes=" + alarmMessage.toString());
                    // The list is rebuilt from LitePal, newest first by descending id, and capped
                    // at 100 entries. For example, 250 stored alarms give the 100 newest and post
                    // a count of 100.
                    alarmMsgList = new ArrayList<>();
                    if (!TextUtils.isEmpty(userID)) {
                        List<AlarmMessage> alarms = LitePal.where("userEmail=?", userID)
                                .order("id desc").find(AlarmMessage.class);
                        if (alarms != null && alarms.size() >= 0 && alarms.size() < 100) {
                            alarmMsgList.addAll(alarms);
                        } else if (alarms != null && alarms.size() >= 100) {
                            for (int i = 0; i < 100; i++) {
                                alarmMsgList.add(alarms.get(i));
                            }
                        }
                        int momentTotal = alarmMsgList.size();
                        SetMomentTotal(momentTotal);
                    }
                }
            }
        }
    };

    /**
     * Each factory built here has its own counter starting at 1, so threads are named in creation
     * order with suffixes 1, 2, 3 and so on.
     */
    private static ThreadFactory nameThreadFactory() {
        AtomicInteger id = new AtomicInteger(1);
        return runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName("线程-demo-" + id.getAndIncrement());
            return thread;
        };
    }
    //更新首页消息条数
    private void SetMomentTotal(int num) {
        // postSticky keeps the last count, so a subscriber that registers later still receives it.
        MomentEvent event = new MomentEvent();
        event.setMomentTotal(num);
        EventBus.getDefault().postSticky(event);
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context saved here is later used for dialogs, intents and the "contain" preference
        // writes in isContain.
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static reference has to be set before onCreateView, which reads
        // dashboardFragment.mContext when it resets the "contain" flag.
        dashboardFragment = this;
        // The check avoids registering the same subscriber twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    //加载布局
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife binds the annotated view fields to this inflated layout, so they can be used
        // only after this call.
        View view = inflater.inflate(R.layout.fragment_dashborad, null);
        ButterKnife.bind(this, view);
        myApplication = (MyApplication) getActivity().getApplication();
        clientCore = ClientCore.getInstance();
        playerClient = new PlayerClient();
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(getActivity(), "user");
        // Credentials come from the "user" preferences and are trimmed; an empty value means no
        // stored account.
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        password = sharedPreferencesHelper.getSharedPreference("password", "").toString().trim();
        Log.d(TAG, "onCreate: userId:" + userID);
        fileUtil = new FileUtil(getActivity());
        // Message 100 is queued rather than calling initViews directly, so initViews runs only
        // after onCreateView has returned its view.
        Message message = Message.obtain();
        message.what = 100;
        handler.sendMessage(message);
        SharedPreferencesHelper helper = new SharedPreferencesHelper(dashboardFragment.mContext,"contain");
        // The buy-icon flag is reset here, and isContain writes it again in initViews and in
        // message 7.
        helper.putSharedPreference("flag", "false");// 重置标记
        if (!TextUtils.isEmpty(userID) && !TextUtils.isEmpty(password)) {
            Log.d(TAG, "onCreateView: IsLoginEx=" + clientCore.IsLoginEx() + " IsLogin=" + clientCore.IsLogin());
            // Only a session that is already logged in gets the token listener, push registration
            // (message 5) and list fetch (message -1) here. Otherwise a login starts from the
            // connectivity receiver through message 451.
            if (clientCore != null && clientCore.IsLoginEx()) {
                tokenInvalid();
                Message msg = Message.obtain();
                msg.what = 5;//设置推送
                handler.sendMessage(msg);
                Message msgs = Message.obtain();
                msgs.what = -1;
                handler.sendMessage(msgs);
            }
        }
        email = new SharedPreferencesHelper(getActivity(), "userInfo").getSharedPreference("email", "").toString().trim();
        paths = getActivity().getExternalFilesDir(email).getPath();
        // The prompt cannot be dismissed by tapping outside it. Settings opens the notification
        // settings, and Cancel only closes it.
        if (!NotificationUtil.isNotificationEnabled(getActivity())) {
            new AlertDialog.Builder(getActivity()).setCancelable(false)
                    .setTitle(getString(R.string.str_system_hint))
                    .setMessage(getString(R.string.str_system_notify))
                    .setPositiveButton(getString(R.string.str_Setting),
                            (dialogInterface, i) -> NotificationUtil.gotoNotificationSetting(getActivity()))
                    .setNegativeButton(getString(R.string.str_cancel), null)
                    .create().show();
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Builds the list from the SQLite cache before any network fetch. readExcel must run before
     * the isContain loop, because isContain checks membership in vbc_list. An IOException from
     * opening the asset is rethrown unchecked and ends view setup.
     */
    private void initViews() {
        AppInfo.getInstance(getActivity()).setBarHeight(topView);
        myLinearLayoutManager =new MyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(myLinearLayoutManager);
        myLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        try {
            readExcel();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        recycleView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        ((SimpleItemAnimator) recycleView.getItemAnimator()).setSupportsChangeAnimations(false);
        // With nested scrolling off, the surrounding NestedScrollView scrolls the whole list as
        // one piece.
        recycleView.setNestedScrollingEnabled(false);
        // Two separate query results. changeNodeList is the snapshot that getPlayNodeEvent
        // compares against to find removed devices, and then replaces with the fetched list.
        nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID))
                .orderBy(PlayNode_Table.id, true).queryList();
        changeNodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID))
                .orderBy(PlayNode_Table.id, true).queryList();
        // The add-camera tip is hidden in both branches. Only getPlayNodeEvent shows it, when a
        // fetched list turns out to be empty.
        if (nodeList.size() > 0 && nodeList != null) {
            Log.d(TAG, "initViews: nodeSize=" + nodeList.size() + ",nodeList=" + nodeList.toString());
            deviceAdapter = new DeviceAdapter(nodeList, getActivity());
            recycleView.setAdapter(deviceAdapter);
            deviceAdapter.setOnItemClickListener(this);
            if (nodeList.size() != 0) {
                tvAddCameraTips.setVisibility(View.GONE);
                // Each isContain call overwrites the same flag. The stored value therefore
                // reflects only the last node: with A in vbc_list and B last but not in it, the
                // flag ends as "false".
                for (PlayNode node:nodeList){
                    isContain(node.umid);
                    Log.d(TAG, "initViews: "+node.umid);
                }
            }

        }else {
            tvAddCameraTips.setVisibility(View.GONE);
        }

        // The buy icon is hidden only when the stored flag is exactly "true".
        String flag = getActivity().getSharedPreferences("contain", Context.MODE_PRIVATE).getString("flag", "false");
        if (flag.equals("true")){
            Log.d(TAG, "onCreate: " + flag);
            ivBuyLormelix.setVisibility(View.GONE);
        }else {
            ivBuyLormelix.setVisibility(View.VISIBLE);
        }
        sw.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        sw.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // After a 1 s delay, message 99 pauses the rows that are playing, notifyAdapter
                // fetches the list again, and the spinner stops.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Message message = Message.obtain();
                        message.what = 99;
                        handler.sendMessage(message);
                        notifyAdapter();
                        sw.setRefreshing(false);
                    }
                }, 1000);

            }
        });
    }


    /**
     * Writes the "contain" preference through the static instance's context, so it depends on that
     * instance being live.
     */
    private void isContain(String uid){
        SharedPreferencesHelper helper = new SharedPreferencesHelper(dashboardFragment.mContext,"contain");
        //uid在vbc列表中时记为true，此时不显示购买图标
        if (vbc_list.contains(uid)) {
            helper.putSharedPreference(
                    "flag", "true");
        } else {
            helper.putSharedPreference(
                    "flag", "false");
        }
    }

    @OnClick({R.id.iv_add_camera, R.id.iv_add_cameras, R.id.rl_switch, R.id.iv_buy_lormelix})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_add_cameras) {
            // Adding a camera needs a logged-in ClientCore. Without one, a dialog is shown and
            // nothing else happens.
            currentUserId = new SharedPreferencesHelper(getActivity(), "user").getSharedPreference("userId", "").toString().trim();
            if (clientCore != null && !clientCore.IsLoginEx()) {
                new AlertDialog.Builder(getActivity()).setCancelable(false)
                        .setMessage(getString(R.string.dialog_not_server))
                        .setPositiveButton(getString(R.string.str_sure), (dialog, which) -> dialog.dismiss())
                        .create().show();
                return;
            }
            // With a stored user id, the setup screen receives the current nodeList; without one,
            // it is told "noUser".
            if (!TextUtils.isEmpty(currentUserId)) {
                Intent intent = new Intent(getActivity(), CameraSetUpActivity.class);
                intent.putExtra("nodeList", (Serializable) nodeList);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getActivity(), CameraSetUpActivity.class);
                intent.putExtra("noUser", "noUser");
                startActivity(intent);
            }
        } else if (id == R.id.rl_switch) {
            // The pre-increment means taps 1 to 4 do nothing and the fifth tap switches fragments
            // and resets the count.
            if (++CountSwitch > 4) {
                MainActivity.getInstance().showDashboard2Fragment();
                CountSwitch = 0;
            }
        } else if (id == R.id.iv_buy_lormelix) {
            // Opens the store page in whatever app handles ACTION_VIEW for web links.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.store.example")));
        }
    }

    @Override
    public void onResume() {
        // The receiver is registered here on every resume. On O and later, RECEIVER_NOT_EXPORTED
        // marks it as not exported to other apps.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction("action.refresh.alarm");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().registerReceiver(mRefreshBroadcastReceiver, filter,
                    Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(mRefreshBroadcastReceiver, filter);
        }
        super.onResume();
    }

    /**
     * Applies the same flag check as initViews. Message 7 calls it last, after isContain has
     * rewritten the flag for the new list.
     */
    private void refresh_ui() {
        String flag = getActivity().getSharedPreferences("contain", Context.MODE_PRIVATE).getString("flag", "false");
        if (flag.equals("true")){
            Log.d(TAG, "onResume: " + flag);
            ivBuyLormelix.setVisibility(View.GONE);
        }else {
            ivBuyLormelix.setVisibility(View.VISIBLE);
        }
    }

    //每隔一段时间刷新状态
    private void timedRefreshDevState() {
        // The pool is created once and reused until stopTimeRefresh nulls it. After a 2 s delay,
        // the task runs every 5 s on a pool thread and only posts message 6. The actual status
        // request then starts from the handler.
        if (scheduled == null) {  /*开始定时获取设备在线状态*/
            scheduled = new ScheduledThreadPoolExecutor(2);
            scheduled.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    if (BackgroundUtil.getApplicationValue((MyApplication) myApplication.getApplicationContext())) {
                        Message msg = Message.obtain();
                        msg.what = 6;// 刷新设备状态
                        handler.sendMessage(msg);
                    }
                }
            }, 2, 5, TimeUnit.SECONDS);
        }
    }

    //获取设备状态
    public void getDevStatus(List<String> uids, List<PlayNode> nodeList) {
        clientCore.getDevState(uids, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                ResponseDevState devState = (ResponseDevState) msg.obj;
                if (devState != null) {
                    devState.toJsonString();
                }
                if (devState != null && devState.h != null) {
                    if (devState.h.e == 200) {//200状态码表示请求成功
                        ResponseDevStateBody responseDevStateBody = devState.b;
                        if (responseDevStateBody != null) {
                            List<DevState> devStates = responseDevStateBody.devs;
                            if (devStates != null) {
                                List<PlayNode> nodes = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID))
                                        .orderBy(PlayNode_Table.id, true).queryList();
                                if (devStates.size() > 0) {
                                    for (int i = 0; i < devStates.size(); i++) {
                                        DevState devState1 = devStates.get(i);
                                        for (int j = 0; j < nodeList.size(); j++) {
                                            PlayNode playNode = nodeList.get(j);
                                            if (devState1.dev_id.equals(nodeList.get(j).umid)) {
                                                playNode.node.ucDevState = devState1.state;
                                                if (nodes != null && nodes.size() >= nodeList.size()) {
                                                    playNode.setUsState(playNode.node.ucDevState);
                                                    playNode.update();
                                                }
                                            }
                                        }
                                        // If no adapter exists yet, one is built over nodeList and
                                        // wired to the static instance as its click listener.
                                        if (deviceAdapter != null) {
                                            deviceAdapter.setNodeList(nodeList);
                                        } else {
                                            deviceAdapter = new DeviceAdapter(nodeList, getActivity());
                                            recycleView.setAdapter(deviceAdapter);
                                            deviceAdapter.setOnItemClickListener(DashboardFragment.peekInstance());
                                        }
                                        deviceAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    //定时刷新设备状态
    public void refreshDevStatus(List<String> uids) {
        clientCore.getDevState(uids, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                ResponseDevState devState = (ResponseDevState) msg.obj;
                if (devState != null && devState.h != null) {
                    if (devState.h.e == 200) {//200状态码表示请求成功
                        ResponseDevStateBody responseDevStateBody = devState.b;
                        if (responseDevStateBody != null) {
                            List<DevState> devStates = responseDevStateBody.devs;
                            if (devStates != null) {
                                List<PlayNode> nodeList = myApplication.getNodeList();
                                List<PlayNode> nodes = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID))
                                        .orderBy(PlayNode_Table.id, true).queryList();
                                for (int i = 0; i < devStates.size(); i++) {
                                    DevState devState1 = devStates.get(i);
                                    for (int j = 0; j < nodeList.size(); j++) {
                                        PlayNode playNode = nodeList.get(j);
                                        if (devState1.dev_id.equals(nodeList.get(j).umid)) {
                                            playNode.node.ucDevState = devState1.state;
                                            Log.d(TAG, "handleMessage: state=" + devState1.state);
                                            // Saves the state only when the database holds at
                                            // least as many rows for this user as the application
                                            // list has entries.
                                            if (nodes.size() >= nodeList.size()) {
                                                playNode.setUsState(playNode.node.ucDevState);
                                                playNode.update();
                                            }
                                        }
                                    }
                                    if (deviceAdapter != null) {
                                        deviceAdapter.setNodeList(nodeList);
                                        deviceAdapter.notifyItemChanged(i, "state");
                                    } else {
                                        deviceAdapter = new DeviceAdapter(nodeList, getActivity());
                                        recycleView.setAdapter(deviceAdapter);
                                        deviceAdapter.setOnItemClickListener(DashboardFragment.peekInstance());
                                        deviceAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    //验证用户服务器
    @SuppressLint("HandlerLeak")
    public void authUstServerAtUserId(ClientCore clientCore) {
        // Language 2 is sent for Chinese locales and 1 otherwise. The host is set up on port 8443
        // with the device's IMSI and the app version code before the best server is requested.
        int lang = Utility.isZh(getActivity()) ? 2 : 1;
        clientCore.setupHost(Constants.server, 8443, Utility.getImsi(getActivity()), lang, "YOUR_PARTNER_ID", String.valueOf(Utility.GetVersionCode(getActivity())), "", "");
        // decodeCpuNums is a static PlayerCore setting, so it applies to every core created
        // afterwards.
        PlayerCore.decodeCpuNums = 4;
        clientCore.getCurrentBestServer(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                long currentTime = System.currentTimeMillis();
                ResponseServer resposServer = (ResponseServer) msg.obj;
                if (resposServer != null && resposServer.h != null) {
                    Log.d(TAG, "handleMessage: resposServer=" + resposServer.toJsonString());
                    // A 200 reply logs in with the stored credentials, and the result goes to
                    // handler. Any other code, or no reply at all, schedules message 88 after 3 s.
                    // Message 88 calls this method again, so it keeps retrying until it gets a
                    // 200.
                    if (resposServer.h.e == 200) {
                        Log.d(TAG, "获取服务器成功! " + resposServer.b.toJsonString() + "");
                        clientCore.setLocalList(false);
                        WebSdkApi.loginServerAtUserId(getActivity(), clientCore, getUserID(DashboardFragment.this), getPassword(DashboardFragment.this), handler);
                    } else {
                        Log.d(TAG, "获取服务器失败! code=" + resposServer.h.e);
                        Log.d(TAG, "resposServer 获取服务器失败! code=: " + resposServer.h.e);
                        Message msgs = Message.obtain();
                        msgs.what = 88;
                        handler.sendMessageDelayed(msgs, 3000);
                    }
                } else {
                    rlLoginState.setVisibility(View.GONE);
                    Message msgs = Message.obtain();
                    msgs.what = 88;
                    handler.sendMessageDelayed(msgs, 3000);
                }
                super.handleMessage(msg);
            }
        });
    }

    //重新登录服务器
    public void loginServerAtUserId() {
        // The isLogin gate drops a call while an earlier login is still waiting for its reply. The
        // title shows the logging-in text until message 2 sets it back.
        Log.d(TAG, "loginServerAtUserId: " + isLogin);
        if (isLogin) {
            isLogin = false;
            tvTopTitle.setText(R.string.str_login_in);
            clientCore.setLocalList(false);
            WebSdkApi.loginServerAtUserId(getActivity(), clientCore, userID, password, handler);
        }
    }

    //设置推送token，失败时重试
    @SuppressLint("HandlerLeak")
    public void setPush() {
        // The server array is only logged here; the push call does not use it.
        String[] currentServer = clientCore.getCurrentServer();
        if (currentServer != null && currentServer.length > 0) {
            Log.d(TAG, "setPush: getCurrentServer 认证服务器:" + currentServer[1]);
        }
        // The token comes from the "NewToken" preferences. If it is empty, no registration is sent
        // and no retry is scheduled.
        String token = getActivity().getSharedPreferences("NewToken", Context.MODE_PRIVATE).getString("Token", "");
        if (!TextUtils.isEmpty(token)) {
            clientCore.setUserPush(1, Utility.isZh(getActivity()) ? 2 : 1, token, 1, 0, null, null, "fcm"
                    , 0, new Handler() {
                        @Override
                        public void handleMessage(@NonNull Message msg) {
                            ResponseCommon responseCommon = (ResponseCommon) msg.obj;
                            if (responseCommon != null && responseCommon.h != null && responseCommon.h.e == 200) {

                                issetPushfail = false;
                            } else {
                                // A failed registration sends message 5 after 3 s, so setPush
                                // repeats every 3 s until it gets a 200.
                                issetPushfail = true;
                                Message msgs = Message.obtain();
                                msgs.what = 5;
                                handler.sendMessageDelayed(msgs, 3000);
                            }
                        }
                    }
            );

        }
    }

    //主动获取设备列表
    public void notifyAdapter() {
        // The list request is made only while ClientCore reports a login, and its reply arrives on
        // handler. A NullPointerException thrown by the request hides the spinner and shows a
        // failure toast.
        loading.setVisibility(View.VISIBLE);
        if (clientCore.IsLoginEx()) {
            try {
                WebSdkApi.getNodeList(getActivity(), clientCore, "", 0, 0, handler);

            } catch (NullPointerException e) {
                loading.setVisibility(View.GONE);
                ShowToast.toast(getActivity(), getString(R.string.str_get_device_fail));
                Log.d(TAG, "notifyAdapter: " + e.getMessage());
            }
        }
        if (deviceAdapter != null) {
            deviceAdapter.notifyDataSetChanged();
        }
    }

    //从pos起刷新列表项
    public void notifySnapShot(int pos) {
        if (deviceAdapter != null) {
            deviceAdapter.notifyItemRangeChanged(pos, nodeList.size());
        }
    }

    /**
     * Tapping the notification opens MainActivity with CLEAR_TOP. On O and later, the "alerts"
     * channel is created first, which has no effect if it already exists. The fixed notification
     * ID 0 makes each new alert replace the previous one.
     */
    private void sendNotification(String uid) {

        final Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(getActivity(), 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String channelId = "alerts";
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(getActivity(), channelId)
                        .setSmallIcon(R.drawable.lormelix_notification_logo)
                        .setContentTitle("alerts")
                        .setContentText(uid)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);


        NotificationManager notificationManager =
                (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * Maps PlayCoreGetCameraPlayerState codes to status text. For 3, 4, 7, -6 and -10 the text
     * depends on the frame rate and bit rate of the row's own core.
     */
    public String getDevicePlayStatus(int iType, PlayerCore core) {
        String sResult = "";
        switch (iType) {
            case 0:
            case 1:
                sResult = getString(R.string.connecting);
                break;
            case 2:
                sResult =getString(R.string.playing);
                break;
            case 3:
            case 4:
                sResult = checkStreaming(core, core.GetPlayFrameRate());
                break;
            case 7:
            case -6:
            case -10:
                sResult = checkStreaming(core, core.GetPlayFrameRate());
                break;
            case -101:
                sResult = getString(R.string.usererro);
                break;
            case -102:
                sResult = getString(R.string.passworderro);
                break;
            case 10:
                sResult = getString(R.string.connecting);
                break;
            case -112:
                sResult = getString(R.string.NPC_D_MPI_MON_ERROR_CAMERA_OFFLINE);
                break;
            case 111:
                sResult = getString(R.string.NPC_D_MPI_MON_ERROR_REJECT_ACCESS);
                break;
            // Any code not listed above, such as 5, gets the unknown-status text.
            default:
                sResult = getString(R.string.str_unknown_status);
                break;
        }

        return sResult;
    }

    /**
     * Reports "playing" only when the frame rate is above zero and the frame bit rate divided by 8
     * is also above zero. Otherwise it keeps the "connecting" text.
     */
    private String checkStreaming(PlayerCore core, int fps) {
        String state = getString(R.string.connecting);
        if (fps > 0)
            if (core.GetFrameBitRate() / 8 > 0) {
                state = getString(R.string.playing);
            }
        return state;
    }

    @Override
    public void onItemClick(View view, int item_id, int pos) {
        // Positions outside nodeList are ignored. The row's views are found by child index pos and
        // cached in fields, which devState, playchanged and message 99 then use.
        if (pos < nodeList.size()) {
            PlayNode node = nodeList.get(pos);
            roundImageView = recycleView.getChildAt(pos).findViewById(R.id.iv_video);
            ivCenterPlay = recycleView.getChildAt(pos).findViewById(R.id.iv_btn_play);
            ivBottomPlay = recycleView.getChildAt(pos).findViewById(R.id.iv_play);
            tvPlayState = recycleView.getChildAt(pos).findViewById(R.id.tv_playState);
            ivSignal = recycleView.getChildAt(pos).findViewById(R.id.iv_signal);
            if (item_id == ITEM) {
                // Only nodes with a nonzero type open the player. The request code 1 returns
                // through onActivityResult case 1.
                if (node.getNodeType() != 0) {
                    // On Android Q and later, isGrantStorage returns true. Below Q, a missing
                    // permission triggers a request and this tap does nothing more.
                    if (isGrantStorage(getActivity())) {
                        String id = node.connecParams;
                        Intent intent = new Intent(mContext, PlayVideoActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("node", node);
                        intent.putExtra("uid", node.umid);
                        intent.putExtra("user", node.dev_user);
                        intent.putExtra("password", node.dev_passaword);
                        intent.putExtra("nodeName", node.getNodeName());
                        intent.putExtra("position", pos);
                        intent.putExtra("nodeList", (Serializable) nodeList);
                        startActivityForResult(intent, 1);
                    }

                }
            } else if (item_id == SETTING) {
                showMenuDialog(node, getString(R.string.str_camera_setting), pos);
            } else if (item_id == SHARE) {
                if (isGrantStorage(getActivity())) {
                    if (getActivity() == null) {
                        return;
                    }
                    String password = node.dev_passaword;
                    currentUserId = new SharedPreferencesHelper(getActivity(), "user").getSharedPreference("userId", "").toString().trim();
                    // The last six characters of the device password are removed before comparing.
                    // For a password made of "u1" followed by six more characters, "u1" is
                    // compared with the stored user id.
                    String strPwd = password.substring(0, password.length() - 6);
                    boolean isMaster = isMaster(currentUserId, strPwd);
                    // Sharing is allowed when the trimmed password matches the current user id, or
                    // when custom_param contains "master". Otherwise a no-permission dialog is
                    // shown.
                    if (isMaster || node.custom_param.contains("master")) {
                        Intent intent = new Intent(getActivity(), ShareCameraActivity.class);
                        intent.putExtra("uid", node.umid);
                        intent.putExtra("password", node.dev_passaword);
                        startActivity(intent);
                    } else {
                        new AlertDialog.Builder(getActivity())
                                .setMessage(getString(R.string.str_no_permission_share)).setPositiveButton(getString(R.string.str_sure), (dialog, which) -> {
                                    dialog.dismiss();
                                }).create().show();
                    }
                }
            } else if (item_id == VIDEO) {
                // VIDEO starts playback only while the centre play button is visible, that is,
                // while the row is idle.
                if (ivCenterPlay.getVisibility() == View.VISIBLE) {
                    devState(node, roundImageView, pos);
                }
            } else if (item_id == PLAY) {
                // A hidden centre button means the row is playing, so message 25 toggles it
                // through playchanged. Otherwise playback starts, provided cores have been
                // created.
                if (ivCenterPlay.getVisibility() == View.GONE) {
                    Message msg1 = Message.obtain();
                    msg1.what = 25;
                    msg1.arg1 = pos;
                    handler.sendMessage(msg1);
                } else {
                    if (playCores != null && playCores.size() > 0) {
                        devState(node, roundImageView, pos);
                    }
                }
            }
        }
    }

    //是否为设备主人
    private boolean isMaster(String custom_param, String password) {
        boolean isMaster;
        if (TextUtils.isEmpty(custom_param)) {
            isMaster = false;
        } else {
            isMaster = password.equals(currentUserId);
        }
        return isMaster;
    }

    //播放状态
    public void devState(PlayNode node, ImageView roundImageView, int pos) {
        ivCenterPlay.setVisibility(View.GONE);
        ivBottomPlay.setImageResource(R.drawable.pause);
        itemPlayVideo(node, roundImageView, pos);
    }

    /**
     * The dialog is shown before its window content is replaced, so the custom layout takes the
     * place of the default AlertDialog body.
     */
    public void showMenuDialog(PlayNode node, String title, int pos) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View layout = LayoutInflater.from(mContext).inflate(R.layout.layout_list_dialog, null);
        SemiBoldTextView tvTitle = layout.findViewById(R.id.tv_top_title);
        tvTitle.setText(title);
        OpenSansTextView tvModify = layout.findViewById(R.id.tv_modify_camera);
        OpenSansTextView tvDelete = layout.findViewById(R.id.tv_delete_camera);
        OpenSansTextView tvAlarm = layout.findViewById(R.id.tv_alarm);
        OpenSansTextView tvCancel = layout.findViewById(R.id.tv_cancel);
        OpenSansTextView tvSleep = layout.findViewById(R.id.tv_wifi_sleep);
        OpenSansTextView tvIR = layout.findViewById(R.id.tv_ir_setting);
        Dialog dialog = builder.create();
        dialog.show();
        dialog.setCancelable(true);
        dialog.getWindow().setContentView(layout);
        dialog.getWindow().setGravity(Gravity.CENTER);
        List<OpenSansTextView> textViews = new ArrayList<>();
        // Each pass adds all six views again, but the first six entries are already the views in
        // order. j therefore picks each view once: j=0 gives tvModify and j=5 gives tvIR, so each
        // gets one listener.
        for (int j = 0; j < 6; j++) {
            textViews.add(tvModify);
            textViews.add(tvDelete);
            textViews.add(tvAlarm);
            textViews.add(tvCancel);
            textViews.add(tvSleep);
            textViews.add(tvIR);
            textViews.get(j).setOnClickListener(v -> {
                switch (v.getId()) {
                    case R.id.tv_modify_camera: {
                        ModifyDeviceActivity.gotoUpdateDevice(DashboardFragment.this, node);
                        dialog.dismiss();
                    }
                    break;
                    case R.id.tv_delete_camera: {
                        new AlertDialog.Builder(getActivity()).setCancelable(false)
                                .setMessage(getString(R.string.str_sure_delete_this_device))
                                .setPositiveButton(getString(R.string.str_sure), (dialog1, which) -> {
                                    WebSdkApi.reqDeleteDevice(getActivity(), clientCore, node.connecParams
                                            , handler);
                                    dialog1.dismiss();
                                    dialog.dismiss();
                                    deleteFile(null, null);
                                    loading.setVisibility(View.VISIBLE);
                                }).setNegativeButton(getString(R.string.str_cancel), (dialog12, which) ->
                                        dialog12.dismiss()).create().show();
                    }
                    break;
                    case R.id.tv_alarm: {
                        Log.d(TAG, "showMenuDialog: alarm==" + true);
                        loading.setVisibility(View.VISIBLE);
                        // The "action.refresh.alarm" intent is passed to WebSdkApi together with
                        // the master check and the node's current state.
                        Intent intent = new Intent("action.refresh.alarm");
                        String password = node.dev_passaword;
                        int len = password.length();
                        String strPwd = password.substring(0, len - 6);
                        boolean isMaster = isMaster(node.custom_param, strPwd);
                        WebSdkApi.reqDevAlarmSetting(getActivity(), clientCore, node.umid, node.dev_user, isMaster, node.node.ucDevState,
                                handler, myApplication, intent);
                        dialog.dismiss();
                    }
                    break;
                    case R.id.tv_ir_setting: {
                        if (node != null) {
                            CameraIRSettingActivity.gotoIrSetting(getActivity(), node);
                        }
                        dialog.dismiss();
                    }
                    break;
                    case R.id.tv_wifi_sleep: {
                        // One specific umid uses a fixed device id and value 1. Every other device
                        // reads an int from the "position" preferences keyed by its umid, which
                        // defaults to 0.
                        if (node.umid.equals("LSKVGAF2A0823")) {
                            CameraWifiSleepActivity.gotoSetSleep(getActivity(), "DSVPTZ-01LSKVGAF2A0823", 1, pos);
                            dialog.dismiss();
                        } else {
                            String userid = node.umid;
                            int data = (int) new SharedPreferencesHelper(getActivity(), "position").getSharedPreference(userid, 0);
                            Log.d(TAG, "onCreate: uid:" + userid + ",pos" + data);
                            CameraWifiSleepActivity.gotoSetSleep(getActivity(), userid, data, pos);
                            dialog.dismiss();
                        }

                    }
                    break;
                    case R.id.tv_cancel: {
                        dialog.dismiss();
                    }
                    break;
                }
            });
        }
    }

    //打开指定uid设备的播放页面
    public void getSoundPlay(String uid) {
        Log.d(TAG, "getSoundPlay: uid=" + uid);
        for (int i = 0; i < nodeList.size(); i++) {
            PlayNode node_1 = nodeList.get(i);
            if (node_1.umid.equals(uid)) {
                String id = node_1.connecParams;
                Intent intent = new Intent(mContext, PlayVideoActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("node", node_1);
                intent.putExtra("uid", node_1.umid);
                intent.putExtra("user", node_1.dev_user);
                intent.putExtra("password", node_1.dev_passaword);
                intent.putExtra("nodeName", node_1.getNodeName());
                intent.putExtra("position", i);
                intent.putExtra("nodeList", (Serializable) nodeList);
                startActivityForResult(intent, 1);
            }
        }
    }

    //视频播放
    public void itemPlayVideo(PlayNode node, ImageView previewView, int pos) {
        // A new pool is built for each call and shut down right after the one submit. shutdown
        // lets the submitted task finish but accepts no more.
        ThreadFactory threadFactory = new ThreadFactoryBuilder().setNameFormat("demo-pool-%d").build();
        ExecutorService executorService = new ThreadPoolExecutor(2, 5,
                60L, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(1024),
                threadFactory, new ThreadPoolExecutor.AbortPolicy());
        // When pos has no core, the submitted task does nothing, but the status poller below is
        // still started.
        final PlayerCore core = pos < playCores.size() ? playCores.get(pos) : null;
        executorService.submit(() -> {
            if (core != null) {
                core.Stop();
                core.InitParam(node.connecParams, 1, previewView);
                core.Play();
                core.SetPPtMode(false);
                core.SetPlayModel(1);
            }
        });
        executorService.shutdown();
        tvPlayState.setVisibility(View.VISIBLE);
        ivSignal.setVisibility(View.VISIBLE);
        PlayerClient playerClient = new PlayerClient();
        ScheduledExecutorService scheduled = new ScheduledThreadPoolExecutor(1, NAMED_FACTORY);
        // Only one poller per position is kept: a poller already stored for pos is stopped when a
        // new one takes its place.
        ScheduledExecutorService previous = mThreadPoolList.put(pos, scheduled);
        if (previous != null) {
            previous.shutdownNow();
        }
        // After 2 s and then every 8 s, the work is posted to handler, so the device query and
        // view updates run on the handler's thread.
        scheduled.scheduleAtFixedRate(() -> handler.post(() -> {
            JSONObject object = new JSONObject();
            object.put("command", "TMP");
            object.put("operation", 1);
            object.put("type", 0);
            String params = object.toJSONString();
            DevResponse devResponse = playerClient.CallCustomFuncExExHaveConnect(nodeList.get(pos).connecParams,
                    66063, params.getBytes());
            if (devResponse != null) {
                if (devResponse.ret == DevOpCodeDef.RESPONSE_SUCCESS) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<CameraDataResponse<CameraTempeEntity>>() {
                    }.getType();
                    CameraDataResponse<CameraTempeEntity> dataResp = gson.fromJson(devResponse.responseJson, type);
                    CameraTempeEntity data = dataResp.getData();
                    int rssi = data.getRssi();
                    // A reading of -99 leaves the signal icon unchanged.
                    if (rssi != -99) {
                        ImageView child = recycleView.getChildAt(pos).findViewById(R.id.iv_signal);
                        setSignalView(child, rssi);
                    }
                }
            }
            // The core is looked up again on every tick. If message 7 rebuilds playCores, the
            // poller reads the new core at the same position.
            if (isAdded()) {
                TextView tvState = recycleView.getChildAt(pos).findViewById(R.id.tv_playState);
                PlayerCore rowCore = playCores.get(pos);
                tvState.setText(getDevicePlayStatus(rowCore.PlayCoreGetCameraPlayerState(), rowCore));
            }
        }), 2, 8, TimeUnit.SECONDS);

    }

    //停止所有播放
    public void itemStopPlay() {
        if (playCores != null && playCores.size() > 0) {
            for (int i = 0; i < playCores.size(); i++) {
                if (playCores.get(i).GetPlayerState() != 2) {
                    playCores.get(i).StopAsync();
                }
            }
        }
    }

    /**
     * Buckets the RSSI by 10 dB steps. -40 or above gives signal_4, and -55 gives signal_2 because
     * it is below -50 but at least -60. Anything under -70 gives signal_0.
     */
    private void setSignalView(ImageView imageView, int rssi) {
        if (rssi >= -40) {
            imageView.setImageResource(R.drawable.signal_4);
        } else if (rssi >= -50) {
            imageView.setImageResource(R.drawable.signal_3);
        } else if (rssi >= -60) {
            imageView.setImageResource(R.drawable.signal_2);
        } else if (rssi >= -70) {
            imageView.setImageResource(R.drawable.signal_1);
        } else {
            imageView.setImageResource(R.drawable.signal_0);
        }
    }

    /**
     * The subscriber uses EventBus's default posting thread mode, so a post from message 7 runs
     * this method before message 7 continues. The user's rows are deleted and each fetched node is
     * saved again with fields copied from its embedded node.
     */
    @Subscribe(sticky = true)
    public void getPlayNodeEvent(PlayNodeEvent event) {
        List<PlayNode> playNodes = event.getPlayNodes();
        Log.d(TAG, "getPlayNodeEvent: nodeListSize=" + playNodes.size());
        if (refreshList) {
            Delete.table(PlayNode.class, PlayNode_Table.userId.eq(userID));
            if (playNodes.size() > 0) {
                for (int i = 0; i < playNodes.size(); i++) {
                    Log.d(TAG, "getPlayNodeEvent: save..." + i);
                    PlayNode saveNode = playNodes.get(i);
                    Log.d(TAG, "getPlayNodeEvent: saveNode=" + i + "," + playNodes.get(i).toString());
                    saveNode.setDwNodeId(saveNode.node.dwNodeId);
                    saveNode.setNodeName(saveNode.node.sNodeName);
                    saveNode.setUserId(userID);
                    saveNode.setConnecParams(saveNode.connecParams);
                    saveNode.setDev_passaword(saveNode.dev_passaword);
                    saveNode.setNodeType(saveNode.node.iNodeType);
                    saveNode.setUsState(saveNode.node.ucDevState);
                    saveNode.setNode(saveNode.node);
                    saveNode.save();
                }
            }
            // The adapter receives the re-queried rows, which are separate objects from the
            // nodeList that message 7 assigned.
            List<PlayNode> nodes = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID))
                    .orderBy(PlayNode_Table.id, true).queryList();
            if (nodes.size() > 0) {
                tvAddCameraTips.setVisibility(View.GONE);
                if (deviceAdapter != null) {
                    deviceAdapter.setNodeList(nodes);
                } else {
                    deviceAdapter = new DeviceAdapter(nodes, getActivity());
                    recycleView.setAdapter(deviceAdapter);
                    deviceAdapter.setOnItemClickListener(DashboardFragment.peekInstance());
                }
                deviceAdapter.notifyDataSetChanged();
            } else {
                if (deviceAdapter != null) {
                    deviceAdapter.setNodeList(nodes);
                    deviceAdapter.notifyDataSetChanged();
                }
                if (tvAddCameraTips != null) {
                    tvAddCameraTips.setVisibility(View.VISIBLE);
                }

            }
            // Compares the snapshot (from initViews or the last fetch) with the newly fetched
            // list. Each umid that is no longer present has its folder under
            // getExternalFilesDir(userID + "/" + umid) deleted. For example, snapshot A,B,C and
            // new list A,C removes only B's folder.
            deleteFile(changeNodeList, playNodes);
            changeNodeList = nodes;
            refreshList = false;

        }
    }


    /**
     * Posts the list as a sticky event. Any later registration receives it again, but refreshList
     * decides whether it is acted on.
     */
    private void savePlayNodeList(List<PlayNode> nodeList) {
        PlayNodeEvent event = new PlayNodeEvent();
        event.setPlayNodes(nodeList);
        EventBus.getDefault().postSticky(event);
    }

    //删除文件
    private void deleteFile(List<PlayNode> list, List<PlayNode> playNodes) {
        // The deletion is posted, so it runs only after the current handler message has finished.
        // If either list is null, nothing is deleted.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (list == null || playNodes == null) {
                    return;
                }
                List<String> idList = new ArrayList<>();
                for (int i = 0; i < playNodes.size(); i++) {
                    idList.add(playNodes.get(i).umid);
                }
                for (int i = 0; i < list.size(); i++) {
                    // Membership is tested by umid against the new list, so a device that is still
                    // present keeps its folder even if its other fields changed.
                    if (idList.indexOf(list.get(i).umid) == -1) {//表示被删除的
                        Log.d(TAG, "delete: 删除文件:" + list.get(i).umid);
                        fileUtil.deleteFolderFile(getActivity().getExternalFilesDir(userID
                                + "/" + list.get(i).umid).getPath(), true);
                    }
                }

            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
        // Message 99 pauses playing rows only when cores exist. With no cores it is not sent.
        if (playCores != null && playCores.size() > 0) {
            Message message = Message.obtain();
            message.what = 99;
            handler.sendMessage(message);
        }
    }


    //获取存储权限
    public static boolean isGrantStorage(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        // Below Q, a missing permission starts a request with code 1 and returns false, so the
        // caller does nothing for this tap.
        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return false;
        }
        return true;
    }

    /**
     * Uses node, tFileListNode, UID and deviceName, all set in onActivityResult request 2. It is
     * reached from message 1 and retried by message -12.
     */
    public void changeDevice() {
        if (node.node != null) {
            Log.d(TAG, "changeDevice: " + node.node);
            WebSdkApi.modifyNodeInfo(getActivity(), clientCore, String.valueOf(node.node.dwNodeId)
                    , deviceName, 2, tFileListNode.usVendorId,
                    UID, "", 0, Constants.user, node.dev_passaword,
                    0, 1, node.getCustom_param(), handler);
        } else {
            ShowToast.toast(getActivity(), getString(R.string.str_update_device_fail));
        }

    }

    @SuppressLint("HandlerLeak")
    private final MyHandler handler = new MyHandler(this);


    /**
     * Dispatches WebSdkApi replies and internal requests by msg.what. Messages are dropped once
     * the fragment is collected or detached from its activity.
     */
    public static class MyHandler extends Handler {

        private WeakReference<DashboardFragment> mWeakReference;

        public MyHandler(DashboardFragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            DashboardFragment fragment = mWeakReference.get();
            if (fragment == null) {
                return;
            }
            if (fragment.getActivity() == null) {
                return;
            }
            switch (msg.what) {
                case -20: {
                    // The counter allows three retries. Counts 0, 1 and 2 send another query, and
                    // the next -20 shows a toast and resets the count.
                    if (getGetUserCount(fragment) < 3) {
                        WebSdkApi.queryUserInfo(fragment.clientCore, getUserID(fragment),
                                getHandler(fragment));
                        getAndIncrementUserCount(fragment);
                    } else {
                        setGetUserCount(fragment, 0);
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_query_user_info_fail));
                    }
                }
                break;
                case -10: {
                    ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_add_device_fail));
                }
                break;
                case -11: {
                    ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_delete_fail));

                }
                break;
                case -12: {
                    // Retries changeDevice while fewer than three retries have been made, then
                    // resets the counter and shows the failure toast.
                    if (fragment.getFailCount(fragment) < 3) {
                        getAndIncrementFailCount(fragment);
                        fragment.changeDevice();
                    } else {
                        setFailCount(fragment, 0);
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_update_device_fail));
                    }

                }
                break;
                case 0: {
                    // Hides the spinner and asks for user info again. It counts failures without
                    // fetching the list again. The first three 0 messages count up silently, and
                    // the fourth shows a toast and resets the count.
                    fragment.loading.setVisibility(View.GONE);
                    WebSdkApi.queryUserInfo(fragment.clientCore, getUserID(fragment),
                            getHandler(fragment));
                    if (getGetDeviceCount(fragment) < 3) {
                        getAndIncrementGetDeviceCount(fragment);
                    } else {
                        setGetDeviceCount(fragment, 0);
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_get_device_fail));
                    }
                }
                break;
                case 1:
                    fragment.changeDevice();
                    break;
                case 2: {
                    // Successful login opens the isLogin gate again, restores the title and then
                    // registers push before fetching the list.
                    fragment.isLogin = true;
                    setCount(fragment, 0);
                    fragment.tvTopTitle.setText(R.string.str_dashboard);
                    ShowToast.toasts(fragment.getActivity(), fragment.getActivity().getString(R.string.login_success));
                    fragment.setPush();
                    fragment.notifyAdapter();
                    break;
                }
                case 3: {
                    // The "0" argument is passed to getNodeList here, while notifyAdapter passes
                    // an empty string.
                    WebSdkApi.getNodeList(fragment.getActivity(), fragment.clientCore, "0", 0,
                            0, this);
                    fragment.loading.setVisibility(View.VISIBLE);
                    ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_update_pwd_success));
                }
                break;
                // Without a break, case 4 continues into case -3, so the not-registered toast is
                // followed by a login request.
                case 4:
                    fragment.rlLoginState.setVisibility(View.GONE);
                    ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_not_registered));

                case -3: {
                    Log.d(TAG, "handleMessage: count=" + getCount(fragment));
                    WebSdkApi.loginServerAtUserId(fragment.getActivity(), fragment.clientCore, getUserID(fragment),
                            getPassword(fragment), getHandler(fragment));
                }
                break;
                case -2: {
                    // Reopens the isLogin gate so that a later relogin can run after the
                    // wrong-credential reply.
                    fragment.isLogin = true;
                    fragment.rlLoginState.setVisibility(View.GONE);
                    ShowToast.toast(fragment.getActivity(), fragment.getActivity().getString(R.string.str_user_pwd_wrong));
                }
                break;
                case -1: {
                    fragment.notifyAdapter();
                }
                break;
                case 5: {
                    fragment.setPush();
                }
                break;
                case 6: {
                    // Triggered by the periodic task in timedRefreshDevState.
                    fragment.refreshDevStatus(getUids(fragment));
                }
                break;
                case 7: {
                    // A successful list resets the message 0 failure counter.
                    setGetDeviceCount(fragment, 0);
                    fragment.loading.setVisibility(View.GONE);
                    WebSdkApi.queryUserInfo(fragment.clientCore, getUserID(fragment),
                            getHandler(fragment));
                    /*获取设备列表成功*/
                    fragment.tvTopTitle.setText(R.string.str_dashboard);
                    if (fragment.nodeList != null && fragment.nodeList.size() > 0) {
                        // Clearing empties the list the adapter may still hold until the rebuilt
                        // list reaches it.
                        fragment.nodeList.clear();
                    }
                    List<PlayNode> playNodes = new ArrayList<>();
                    fragment.devListResponse = (ResponseDevList) msg.obj;
                    List<DevItemInfo> items = fragment.devListResponse.b.nodes;
                    if (items.size() > 0) {
                        Log.d(TAG, "handleMessage: items=" + items.size());
                        for (int i = 0; i < items.size(); i++) {
                            DevItemInfo devItemInfo = items.get(i);
                            // Only items with node_type 2 become PlayNodes. Each one's connection
                            // fields go into a SharedPreferences file named after its umid.
                            if (devItemInfo != null && devItemInfo.node_type == 2) {//摄像头设备
                                PlayNode playNode = PlayNode.ChangeData(devItemInfo);
                                playNodes.add(playNode);
                                SharedPreferences sp = fragment.getActivity().getSharedPreferences(devItemInfo.umid,
                                        Context.MODE_PRIVATE);
                                sp.edit().putString("sDevId", playNode.node.sDevId).apply();
                                sp.edit().putString("dwNodeId", playNode.node.dwNodeId).apply();
                                sp.edit().putInt("ucNodeKind", playNode.node.ucNodeKind).apply();
                                sp.edit().putInt("id_type", playNode.node.id_type).apply();
                                sp.edit().putInt("usVendorId", playNode.node.usVendorId).apply();
                                sp.edit().putString("sNodeName", playNode.node.sNodeName).apply();
                            }
                        }
                    }
                    /**保存播放所需要的参数 */
                    fragment.myApplication.setNodeList(playNodes);
                    List<PlayNode> playNodeList = MyApplication.GetAllChildren(playNodes);
                    fragment.nodeList = playNodeList;
                    // refreshList must be set before the post, because getPlayNodeEvent runs
                    // during it and ignores events while the flag is false.
                    setRefreshList(fragment, true);
                    invokeSavePlayNodeList(fragment, playNodeList);

                    // uids and playCores are rebuilt in nodeList order. This keeps a row position
                    // valid as an index into all three lists.
                    getUids(fragment).clear();  //清空移除
                    getPlayCores(fragment).clear();
                    if (fragment.nodeList.size() > 0 && fragment.nodeList != null) {
                        for (int i = 0; i < fragment.nodeList.size(); i++) {
                            setUid(fragment, fragment.nodeList.get(i).umid);
                            getUids(fragment).add(getUid(fragment));
                            setPc(fragment, new PlayerCore(fragment.getActivity()));
                            getPlayCores(fragment).add(getPc(fragment));
                            invokeIsContain(fragment, getUid(fragment));
                            Log.d(TAG, "handleMessage: " + getUid(fragment));
                        }
                    } else {
                        // With no devices, the buy-icon flag goes back to "false".
                        SharedPreferencesHelper helper = new SharedPreferencesHelper(peekInstance().mContext, "contain");
                        helper.putSharedPreference("flag", "false");// 没有设备时重置标记
                    }
                    /**发起预连接需要连接的设备 */
                    if (items.size() > 0) {
                        /**修改连接设备超时时间 */
                        PlayerCore.CONNECT_OUTTIME = 6 * 1000;
                        fragment.clientCore = ClientCore.getInstance();
                        fragment.clientCore.preConnectDev(items, 10);
                    }
                    /**获取设备的在线状态 */
                    fragment.getDevStatus(getUids(fragment), fragment.nodeList);
                    // Starts the poll only if it is not already running.
                    invokeTimedRefreshDevState(fragment);
                    invokeRefreshUi(fragment);
                }
                break;
                case 8: {
                    ShowToast.toast(fragment.getActivity(), R.string.login_succeed_no_data);
                }
                break;
                case 10: {
                    WebSdkApi.getNodeList(fragment.getActivity(), fragment.clientCore, "0", 0,
                            0, this);
                    fragment.loading.setVisibility(View.VISIBLE);
                    ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_add_device_success));
                }
                break;
                case 11: {
                    WebSdkApi.getNodeList(fragment.getActivity(), fragment.clientCore, "0", 0,
                            0, this);
                    fragment.loading.setVisibility(View.VISIBLE);
                    ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_delete_success));

                }
                break;
                case 12: {
                    // The update matches on name only, so every stored row with the old name gets
                    // the new name.
                    SQLite.update(PlayNode.class).set(PlayNode_Table.nodeName.eq(getDeviceName(fragment)))
                            .where(PlayNode_Table.nodeName.is(getNode(fragment).nodeName)).execute();
                    ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_update_device_success));
                    WebSdkApi.getNodeList(fragment.getActivity(), fragment.clientCore, "", 0,
                            0, getHandler(fragment));
                    fragment.loading.setVisibility(View.VISIBLE);

                }
                break;
                case 18: {
                    ShowToast.toast(fragment.getActivity(), R.string.str_delete_fail);
                }
                break;
                case 19: {

                    getDeviceAdapter(fragment).notifyDataSetChanged();
                }
                break;
                case 20: {
                    ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_add_device_fail));

                }
                break;
                case 21: {
                    getDeviceAdapter(fragment).notifyDataSetChanged();

                }
                break;
                case 25:
                    // The row position travels in arg1 from onItemClick.
                    int pos = msg.arg1;
                    invokePlayChanged(fragment, pos);
                    break;
                case 32: {
                    /*获取用户信息*/
                    fragment.responseQueryUserInfoBody = (ResponseQueryUserInfoBody) msg.obj;
                    // Database and preferences are updated only with non-empty fields. sex is
                    // always a non-empty string because it comes from an int.
                    if (fragment.responseQueryUserInfoBody != null && !TextUtils.isEmpty(fragment.responseQueryUserInfoBody.toString())) {
                        Log.d(TAG, "handleMessage: response" + fragment.responseQueryUserInfoBody.toJsonString());
                        String userName = fragment.responseQueryUserInfoBody.user_name;
                        String email = fragment.responseQueryUserInfoBody.email;
                        String sex = String.valueOf(fragment.responseQueryUserInfoBody.sex);
                        int sex1 = fragment.responseQueryUserInfoBody.sex;
                        String birth_time = fragment.responseQueryUserInfoBody.birth_time;
                        String address = fragment.responseQueryUserInfoBody.address;
                        String img = fragment.responseQueryUserInfoBody.img;


                        // The database is touched only when the reply has an email. The first
                        // matching row is edited and written to all rows with that email, or a new
                        // row is saved.
                        if (!TextUtils.isEmpty(email)) {
                            List<com.lormelix.camera.entity.UserInfo> userInfoList = LitePal.where("email = ?", email).find(com.lormelix.camera.entity.UserInfo.class);
                            if (userInfoList.size() > 0) {
                                com.lormelix.camera.entity.UserInfo updateUserInfo = userInfoList.get(0);
                                if (!TextUtils.isEmpty(userName)) {
                                    updateUserInfo.setUser_name(userName);
                                }
                                if (!TextUtils.isEmpty(email)) {
                                    updateUserInfo.setEmail(email);
                                }
                                if (!TextUtils.isEmpty(sex)) {
                                    updateUserInfo.setSex(sex1);
                                }
                                if (!TextUtils.isEmpty(birth_time)) {
                                    updateUserInfo.setBirth_time(birth_time);
                                }
                                if (!TextUtils.isEmpty(address)) {
                                    updateUserInfo.setAddress(address);
                                }
                                if (!TextUtils.isEmpty(img)) {
                                    updateUserInfo.setImg(img);
                                }
                                updateUserInfo.updateAll("email= ? ", email);
                            } else {
                                com.lormelix.camera.entity.UserInfo updateUserInfo = new com.lormelix.camera.entity.UserInfo();
                                if (!TextUtils.isEmpty(userName)) {
                                    updateUserInfo.setUser_name(userName);
                                }
                                if (!TextUtils.isEmpty(email)) {
                                    updateUserInfo.setEmail(email);
                                }
                                if (!TextUtils.isEmpty(sex)) {
                                    updateUserInfo.setSex(sex1);
                                }
                                if (!TextUtils.isEmpty(birth_time)) {
                                    updateUserInfo.setBirth_time(birth_time);
                                }
                                if (!TextUtils.isEmpty(address)) {
                                    updateUserInfo.setAddress(address);
                                }
                                if (!TextUtils.isEmpty(img)) {
                                    updateUserInfo.setImg(img);
                                }
                                updateUserInfo.save();
                            }
                        }

                        SharedPreferencesHelper helper = new SharedPreferencesHelper(fragment.getActivity(), "userInfo");
                        if (!TextUtils.isEmpty(userName)) {
                            helper.putSharedPreference("user_name", userName);
                        }
                        if (!TextUtils.isEmpty(email)) {
                            helper.putSharedPreference("email", email);
                        }
                        if (!TextUtils.isEmpty(sex)) {
                            helper.putSharedPreference("sex", sex);
                        }
                        if (!TextUtils.isEmpty(birth_time)) {
                            helper.putSharedPreference("birth_time", birth_time);
                        }
                        if (!TextUtils.isEmpty(address)) {
                            helper.putSharedPreference("address", address);
                        }
                        if (!TextUtils.isEmpty(img)) {
                            helper.putSharedPreference("img", img);
                        }
                        // The local broadcast is sent only after both stores are updated.
                        Intent intent = new Intent("action.refresh.userInfo");
                        intent.setPackage(fragment.getActivity().getPackageName());
                        getLocalBroadcastManager(fragment).sendBroadcast(intent);

                    }
                }
                break;
                case 88: {
                    fragment.authUstServerAtUserId(fragment.clientCore);
                }
                break;
                case 99: {
                    /*停止播放*/
                    for (int i = 0; i < getPlayCores(fragment).size(); i++) {
                        if (((PlayerCore) getPlayCores(fragment).get(i)).GetPlayerState() != 2) {
                            if (fragment.recycleView.getChildAt(i) != null) {
                                setIvCenterPlay(fragment, fragment.recycleView.getChildAt(i).findViewById(R.id.iv_btn_play));
                                setIvBottomPlay(fragment, fragment.recycleView.getChildAt(i).findViewById(R.id.iv_play));
                                setTvPlayState(fragment, fragment.recycleView.getChildAt(i).findViewById(R.id.tv_playState));
                                setIvSignal(fragment, fragment.recycleView.getChildAt(i).findViewById(R.id.iv_signal));
                                // A hidden centre button marks a playing row. That row is paused,
                                // its controls are reset, and its poller is stopped and removed.
                                if (getIvCenterPlay(fragment).getVisibility() == View.GONE) {
                                    ((PlayerCore) getPlayCores(fragment).get(i)).Pause();
                                    getIvCenterPlay(fragment).setVisibility(View.VISIBLE);
                                    getIvBottomPlay(fragment).setImageResource(R.drawable.video_play);
                                    getTvPlayState(fragment).setVisibility(View.GONE);
                                    getIvSignal(fragment).setVisibility(View.GONE);
                                    getDeviceAdapter(fragment).notifyItemChanged(i);
                                    ScheduledExecutorService thread1 = (ScheduledExecutorService) getThreadPoolList(fragment).get(i);
                                    if (thread1 != null) {
                                        thread1.shutdownNow();
                                        getThreadPoolList(fragment).remove(i);
                                    }
                                }
                            }
                        }

                    }
                }
                break;
                case 100:
                    invokeInitViews(fragment);
                    break;

                case 451: {
                    fragment.loginServerAtUserId();
                }
                break;


            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pc is set only after message 7 has created cores, so a fragment destroyed before any
        // list fetch skips the stop step.
        if (pc != null) {
            /** 关闭视频 */
            itemStopPlay();
        }
        /** 取消定时 */
        stopTimeRefresh();
        for (ScheduledExecutorService poller : mThreadPoolList.values()) {
            poller.shutdownNow();
        }
        mThreadPoolList.clear();
        getActivity().unregisterReceiver(mRefreshBroadcastReceiver);
        // Removing all queued messages stops pending retries such as 88 and 5 from running after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        dashboardFragment = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // A result with a nonzero "pos" redraws the rows from that position; pos 0 is
                // ignored.
                if (resultCode == 1) {
                    int pos = data.getIntExtra("pos", 0);
                    if (pos != 0) {
                        if (deviceAdapter != null) {
                            deviceAdapter.notifyItemRangeChanged(pos, nodeList.size());
                        }
                    }
                }
                break;
            case 2:
                if (resultCode == 2) {
                    node = (PlayNode) data.getSerializableExtra("node");
                    tFileListNode = node.node;
                    UID = data.getStringExtra("uid");
                    deviceName = data.getStringExtra("deviceName");
                    Log.d(TAG, "onActivityResult: " + node + "" + deviceName);
                    // After 50 ms, a non-empty new name that differs from the node's current name
                    // sends message 1. For example, returning the same name "Garage" changes
                    // nothing.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(getDeviceName(DashboardFragment.this))) {
                                if (getDeviceName(DashboardFragment.this).equals(getNode(DashboardFragment.this).getNodeName())) {
                                    return;
                                }
                                Message message = Message.obtain();
                                message.what = 1;
                                getHandler(DashboardFragment.this).sendMessage(message);
                            }
                        }
                    }, 50);
                }
                break;
        }
    }

    /**
     * The listener triggers one relogin and then removes itself, so a later invalid token is
     * handled only if tokenInvalid runs again.
     */
    private void tokenInvalid() {
        clientCore.setIotTokenInvalidListener(new IoTTokenInvalidListener() {
            @Override
            public void onIoTTokenInvalid(int lifeCycle) {
                Log.d(TAG, "onIoTTokenInvalid: " + lifeCycle);
                loginServerAtUserId();
                ClientCore.getInstance().setIotTokenInvalidListener(null);
            }
        });
    }

    /**
     * Each of the static helpers below reads, writes or calls a single member of the given
     * fragment for MyHandler and other callers.
     */
    public static FileUtil getFileUtil(DashboardFragment fragment) {
        return fragment.fileUtil;
    }

    public static MyHandler getHandler(DashboardFragment fragment) {
        return fragment.handler;
    }

    public static void invokeInitViews(DashboardFragment fragment) {
        fragment.initViews();
    }

    public static void invokePlayChanged(DashboardFragment fragment, int pos) {
        fragment.playchanged(pos);
    }

    private void playchanged(int pos) {
        if (playCores != null && playCores.size() > 0) {
            if (playCores.get(pos).GetPlayerState() != 2) {
                playCores.get(pos).Pause();
                ivCenterPlay.setVisibility(View.VISIBLE);
                ivBottomPlay.setImageResource(R.drawable.video_play);
                tvPlayState.setVisibility(View.GONE);
                ivSignal.setVisibility(View.GONE);
                ScheduledExecutorService thread = mThreadPoolList.get(pos);
                if (thread != null) {
                    thread.shutdownNow();
                    mThreadPoolList.remove(pos);
                }
            } else {
                ivCenterPlay.setVisibility(View.GONE);
                itemPlayVideo(nodeList.get(pos), roundImageView, pos);
            }
        }
    }

    private void stopTimeRefresh() {
        if (scheduled != null) {
            scheduled.shutdownNow();
            scheduled = null;
        }
    }

    public static void invokeStopTimeRefresh(DashboardFragment fragment) {
        fragment.stopTimeRefresh();
    }

    public static void invokeSetMomentTotal(DashboardFragment fragment, int momentTotal) {
        fragment.SetMomentTotal(momentTotal);
    }

    public static List getAlarmMsgList(DashboardFragment fragment) {
        return fragment.alarmMsgList;
    }

    public static List setAlarmMsgList(DashboardFragment fragment, List alarmMsgList) {
        fragment.alarmMsgList = alarmMsgList;
        return alarmMsgList;
    }

    public static String getPaths(DashboardFragment fragment) {
        return fragment.paths;
    }

    public static boolean setIssetPushfail(DashboardFragment fragment, boolean issetPushfail) {
        fragment.issetPushfail = issetPushfail;
        return issetPushfail;
    }

    public static int getFailCount(DashboardFragment fragment) {
        return fragment.failcount;
    }

    public static int setFailCount(DashboardFragment fragment, int failcount) {
        fragment.failcount = failcount;
        return fragment.failcount;
    }

    /**
     * Post-increment returns the old value: a failcount of 2 returns 2 and leaves 3.
     */
    public static int getAndIncrementFailCount(DashboardFragment fragment) {
        return fragment.failcount++;
    }

    public static PlayNode getNode(DashboardFragment fragment) {
        return fragment.node;
    }

    public static String getDeviceName(DashboardFragment fragment) {
        return fragment.deviceName;
    }

    public static int getGetDeviceCount(DashboardFragment fragment) {
        return fragment.getDeviceCount;
    }

    public static int setGetDeviceCount(DashboardFragment fragment, int getDeviceCount) {
        fragment.getDeviceCount = getDeviceCount;
        return fragment.getDeviceCount;
    }

    public static int getAndIncrementGetDeviceCount(DashboardFragment fragment) {
        return fragment.getDeviceCount++;
    }

    public static boolean setRefreshList(DashboardFragment fragment, boolean refreshList) {
        fragment.refreshList = refreshList;
        return fragment.refreshList;
    }

    public static void invokeSavePlayNodeList(DashboardFragment fragment, List<PlayNode> nodeList) {
        fragment.savePlayNodeList(nodeList);
    }

    public static int getCount(DashboardFragment fragment) {
        return fragment.count;
    }

    public static int setCount(DashboardFragment fragment, int count) {
        fragment.count = count;
        return fragment.count;
    }

    /**
     * getInstance and peekInstance both return the static reference, which is null before onCreate
     * and after onDestroy.
     */
    public static DashboardFragment getInstance() {
        return dashboardFragment;
    }


    public static String getUserID(DashboardFragment fragment) {
        return fragment.userID;
    }

    public static List getUids(DashboardFragment fragment) {
        return fragment.uids;
    }

    public static List getPlayCores(DashboardFragment fragment) {
        return fragment.playCores;
    }

    public static String getUid(DashboardFragment fragment) {
        return fragment.uid;
    }

    public static String setUid(DashboardFragment fragment, String uid) {
        fragment.uid = uid;
        return fragment.uid;
    }

    public static PlayerCore getPc(DashboardFragment fragment) {
        return fragment.pc;
    }

    public static PlayerCore setPc(DashboardFragment fragment, PlayerCore pc) {
        fragment.pc = pc;
        return fragment.pc;
    }

    public static void invokeIsContain(DashboardFragment fragment, String uid) {
        fragment.isContain(uid);
    }

    public static DashboardFragment peekInstance() {
        return dashboardFragment;
    }

    public static void invokeTimedRefreshDevState(DashboardFragment fragment) {
        fragment.timedRefreshDevState();
    }

    public static void invokeRefreshUi(DashboardFragment fragment) {
        fragment.refresh_ui();
    }

    public static DeviceAdapter getDeviceAdapter(DashboardFragment fragment) {
        return fragment.deviceAdapter;
    }

    public static DeviceAdapter setDeviceAdapter(DashboardFragment fragment, DeviceAdapter deviceAdapter) {
        fragment.deviceAdapter = deviceAdapter;
        return fragment.deviceAdapter;

    }

    public static ResponseQueryUserInfoBody getResponseQueryUserInfoBody(DashboardFragment fragment) {
        return fragment.responseQueryUserInfoBody;
    }

    public static ResponseQueryUserInfoBody setResponseQueryUserInfoBody(DashboardFragment fragment, ResponseQueryUserInfoBody responseQueryUserInfoBody) {
        fragment.responseQueryUserInfoBody = responseQueryUserInfoBody;
        return fragment.responseQueryUserInfoBody;
    }

    public static String getPassword(DashboardFragment fragment) {
        return fragment.password;
    }

    public static LocalBroadcastManager getLocalBroadcastManager(DashboardFragment fragment) {
        return fragment.localBroadcastManager;
    }

    public static int getGetUserCount(DashboardFragment fragment) {
        return fragment.getusercount;
    }

    public static int setGetUserCount(DashboardFragment fragment, int getusercount) {
        fragment.getusercount = getusercount;
        return fragment.getusercount;
    }

    public static int getAndIncrementUserCount(DashboardFragment fragment) {
        return fragment.getusercount++;
    }

    public static ImageView getIvCenterPlay(DashboardFragment fragment) {
        return fragment.ivCenterPlay;
    }

    public static ImageView setIvCenterPlay(DashboardFragment fragment, ImageView ivCenterPlay) {
        fragment.ivCenterPlay = ivCenterPlay;
        return fragment.ivCenterPlay;
    }

    public static ImageView getIvBottomPlay(DashboardFragment fragment) {
        return fragment.ivBottomPlay;
    }

    public static ImageView setIvBottomPlay(DashboardFragment fragment, ImageView ivBottomPlay) {
        fragment.ivBottomPlay = ivBottomPlay;
        return fragment.ivBottomPlay;
    }

    public static SemiBoldTextView getTvPlayState(DashboardFragment fragment) {
        return fragment.tvPlayState;
    }

    public static SemiBoldTextView setTvPlayState(DashboardFragment fragment, SemiBoldTextView tvPlayState) {
        fragment.tvPlayState = tvPlayState;
        return fragment.tvPlayState;
    }

    public static ImageView getIvSignal(DashboardFragment fragment) {
        return fragment.ivSignal;
    }

    public static ImageView setIvSignal(DashboardFragment fragment, ImageView ivSignal) {
        fragment.ivSignal = ivSignal;
        return fragment.ivSignal;
    }

    public static Map getThreadPoolList(DashboardFragment fragment) {
        return fragment.mThreadPoolList;
    }
    /**
     * Keeps the first node for each umid and drops later duplicates. For umids A, B, A the result
     * is the first A and B; an empty input gives an empty list.
     */
    private List<PlayNode> MyNodeList(List<PlayNode> playNode){
        List<PlayNode> mList = new ArrayList<PlayNode>();
        List<String> umnidlsit = new ArrayList<String>();
        List<String> duplicate = new ArrayList<String>();
        if(playNode.size() == 0){
            return mList;
        }else{
            for(int i = 0;i < playNode.size();i++){
                umnidlsit.add(playNode.get(i).umid);
                for (String str : umnidlsit){
                    boolean result = duplicate.contains(str);
                    if(!result){
                        duplicate.add(str);
                        mList.add(playNode.get(i));
                    }
                }
            }
        }
        return mList;
    }
    /**
     * Math.random is in [0, 1), so the index stays within 0 to length minus 1. An empty array
     * fails because index 0 does not exist.
     */
    public static String RandomStr(String[] str){
        return str[(int)(Math.random() * str.length)];
    }
    public static boolean checkIfExcelFile(File file) {
        /*获取到的数据是否是excel文件格式 的*/
        if (file == null)
            return false;
        // Only the text after the last dot counts, and the comparison is case-sensitive:
        // "a.tar.xls" passes, "a.XLS" and "xls" do not.
        String[] fs = file.getName().split("\\.");
        if (fs.length < 2)
            return false;
        String fileType = fs[fs.length - 1];
        return ("xls".equals(fileType) || "xlsx".equals(fileType));
    }
    /**
     *  读取assets中的excel文件，把每行第一列存入vbc_list
     */
    public void readExcel() throws IOException {
        InputStream inputStream = getActivity().getAssets().open("vbc68_JVBC6865A0923.xls");

        try {
            HSSFWorkbook wookbook = new HSSFWorkbook(inputStream);
            /** 得到第一页*/
            Sheet sheet = wookbook.getSheetAt(0);
            /*得到第一页的行数*/
            int totalRow = sheet.getPhysicalNumberOfRows();
            HSSFFormulaEvaluator eval = wookbook.getCreationHelper().createFormulaEvaluator();
            for (int i = 0; i < totalRow; i++) {
                Row row = sheet.getRow(i);
                row.getPhysicalNumberOfCells();
                String str = getCellAsString(row, 0, eval);
                vbc_list.add(str);
            }
        }catch (Exception e){
            Log.d(TAG, "readExcel: "+e.toString());
        } finally {
            inputStream.close();
        }
    }
    /**
     * Formula cells are evaluated first. A missing cell leads to a NullPointerException that is
     * caught, so an empty string is returned. Date-formatted numbers become dd/MM/yy, and other
     * numbers keep their double form.
     */
    private static String getCellAsString(Row row, int c, FormulaEvaluator formulaEvaluator) {
        String value = "";
        try {
            Cell cell = row.getCell(c);
            CellValue cellValue = formulaEvaluator.evaluate(cell);
            switch (cellValue.getCellType()) {
                case Cell.CELL_TYPE_BOOLEAN:
                    value = "" + cellValue.getBooleanValue();
                    break;
                case Cell.CELL_TYPE_NUMERIC:
                    double numericValue = cellValue.getNumberValue();
                    if(DateUtil.isCellDateFormatted(cell)) {
                        double date = cellValue.getNumberValue();
                        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy");
                        value = formatter.format(DateUtil.getJavaDate(date));
                    } else {
                        value = "" + numericValue;
                    }
                    break;
                case Cell.CELL_TYPE_STRING:
                    value = "" + cellValue.getStringValue();
                    break;
                default:
            }
        } catch (NullPointerException e) {
            Log.d(TAG, "getCellAsString: "+e.toString());
        }
        return value;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
