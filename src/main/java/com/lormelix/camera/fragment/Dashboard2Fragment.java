/*
 * Shows the camera list saved in the local PlayNode table under the key userID + "&Hotspot", and
 * turns taps on its rows into inline previews, full-screen playback, sharing, renaming, deletion
 * or IR settings. Server calls go through ClientCore and WebSdkApi, and their results come back as
 * numbered messages to MyHandler. That handler drives login retries, rebuilds nodeList, playCores
 * and uids from a fresh device list, and saves the user profile. Row positions index nodeList,
 * playCores and the adapter alike, so the device-list message (7) rebuilds them together. A
 * broadcast receiver set up in onCreateView and removed in onDestroyView reacts to connectivity
 * changes and alarm refreshes, and onDestroy stops any playback, the timer and pending messages.
 */
package com.lormelix.camera.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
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

import com.Player.Core.PlayerClient;
import com.Player.Core.PlayerCore;
import com.Player.Source.TFileListNode;
import com.Player.web.response.DevItemInfo;
import com.Player.web.response.DevState;
import com.Player.web.response.ResponseDevList;
import com.Player.web.response.ResponseDevState;
import com.Player.web.response.ResponseQueryUserInfoBody;
import com.Player.web.response.ResponseServer;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.PlayVideoActivity;
import com.lormelix.camera.activity.camera.CameraIRSettingActivity;
import com.lormelix.camera.activity.camera.CameraSetUpActivity;
import com.lormelix.camera.activity.camera.ModifyDeviceActivity;
import com.lormelix.camera.activity.camera.ShareCameraActivity;
import com.lormelix.camera.adapter.Device2Adapter;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.entity.UserInfo;
import com.lormelix.camera.event.MomentEvent;
import com.lormelix.camera.event.PhotoEvent;
import com.lormelix.camera.event.PlayNodeEvent;
import com.lormelix.camera.event.VideoEvent;
import com.lormelix.camera.service.AlarmMessage;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.MyTimeTask;
import com.lormelix.camera.utils.NotificationUtil;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.Utility;
import com.lormelix.camera.view.MyLinearLayoutManager;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.RoundImageView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

/**
 * Receives the adapter's row taps through onItemClick, which gets one of the action codes below
 * (ITEM, SHARE, SETTING, VIDEO, PLAY) with the row position.
 */
public class Dashboard2Fragment extends BaseFragment implements Device2Adapter.OnItemLongClickListener, Device2Adapter
        .OnItemClickListener {
    public static final String WebSdkApi_Error = "WebSdkApi_Error";
    private static final String TAG = "Dashboard2Fragment";
    /**
     * Besides being a row action code, 4 is also the message code the periodic timer sends to
     * MyHandler, which answers it with refreshDevStatus.
     */
    private static final int ITEM = 4;
    private static final int SHARE = 5;
    private static final int SETTING = 6;
    private static final int VIDEO = 7;
    private static final int PLAY = 8;
    /**
     * Returned by getInstance and set back to null in onDestroy, so callers of getInstance must
     * handle null.
     */
    private static Dashboard2Fragment dashboard2Fragment;

    /**
     * The list the adapter shows. notifyAdapter, onResume and onActivityResult replace it with a
     * fresh database query, and MyHandler case 7 replaces it with the server's list. onItemClick
     * reads it by adapter position.
     */
    public List<PlayNode> nodeList = new ArrayList<>();
    public ClientCore clientCore;
    public MyApplication myApplication;
    public Context mContext;
    public PlayerClient playerClient;
    public String loginUserId;
    /**
     * Holds the last device list response taken from message 7.
     */
    public ResponseDevList devListResponse;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.tv_add_camera_tips)
    TextView tvAddCameraTips;
    @BindView(R.id.activity_guide)
    RelativeLayout activityGuide;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.sw)
    SwipeRefreshLayout sw;
    @BindView(R.id.tv_network)
    SemiBoldTextView tvNetwork;
    @BindView(R.id.iv_network)
    ImageView ivNetwork;
    @BindView(R.id.rl_top_net)
    RelativeLayout rlTopNet;
    @BindView(R.id.iv_add_camera)
    ImageView ivAddCamera;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_login_state)
    TextView tvLoginState;
    @BindView(R.id.rl_login_state)
    RelativeLayout rlLoginState;
    @BindView(R.id.nestScrollView)
    NestedScrollView nestScrollView;
    @BindView(R.id.rl_recycleView)
    RelativeLayout rlRecycleView;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.iv_add_cameras)
    ImageView ivAddCameras;
    private Device2Adapter deviceAdapter;
    private SharedPreferencesHelper sharedPreferencesHelper;
    private String userID;
    private String uid;
    private String UID;
    private String password;
    private String email;
    private PlayNode node;
    private TFileListNode tFileListNode;
    private String deviceName;
    private PlayerCore pc;
    /**
     * After message 7 this holds one PlayerCore per entry of nodeList, in the same order, so
     * playCores.get(position) belongs to the row at that position. Before any message 7 it is
     * empty, and the play branches do nothing.
     */
    private List<PlayerCore> playCores = new ArrayList<>();
    /**
     * initViews fills this with the first 12 characters of each umid, while message 7 clears it
     * and fills it with whole umids. The periodic refresh sends whatever it holds at that moment.
     */
    private List<String> uids = new ArrayList<>();
    private List<String> localUids = new ArrayList<>();
    /**
     * Created with the fragment, so it runs callbacks on the thread that built the fragment. It
     * holds the fragment only weakly.
     */
    private MyHandler handler = new MyHandler(this);
    private LinearLayoutManager layoutManager;
    private MyLinearLayoutManager myLinearLayoutManager;
    private ImageView iv_bottom_play;
    private ImageView iv_center_play;
    private RoundImageView roundImageView;
    private ResponseQueryUserInfoBody responseQueryUserInfoBody;
    /**
     * Counts failed login replies (message -3). Message 2 (login success) sets it back to 0, and
     * at 5 the retries stop.
     */
    private int count = 0;
    private boolean NoNet = true;
    private NetworkInfo info;
    private ConnectivityManager connectivityManager;
    private LocalBroadcastManager localBroadcastManager;
    private List<String> logList;
    private String logPath;
    /**
     * Rebuilt from the database on every alarm broadcast, and never holds more than 100 entries.
     */
    private List<AlarmMessage> alarmMsgList = new ArrayList<>();
    /**
     * Made by timedRefreshDevState and shut down and cleared by stopTimeRefresh.
     */
    private ScheduledThreadPoolExecutor scheduled;
    /**
     * One receiver serves two registrations: the system connectivity broadcast and the local
     * "action.refresh.alarm" broadcast. It tells them apart by the intent action.
     */
    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                info = connectivityManager.getActiveNetworkInfo();
                // With an available network the offline banner is hidden and the title restored.
                // Whether or not nodeList has entries, the only further step is
                // clientCore.IsLogin().
                if (info != null && info.isAvailable()) {
                    String name = info.getTypeName();
                    rlTopNet.setVisibility(View.GONE);
                    tvTopTitle.setText(R.string.str_lan_dame);
                    if (nodeList.size() > 0) {
                        if (clientCore != null) {
                            clientCore.IsLogin();
                        }
                    } else {
                        if (clientCore != null) {
                            clientCore.IsLogin();
                        }
                    }

                } else {
                    // No active network, or one that is not available: the offline banner is
                    // shown.
                    rlTopNet.setVisibility(View.VISIBLE);
                }
            } else if ("action.refresh.alarm".equals(action)) {
                AlarmMessage alarmMsg = (AlarmMessage) intent.getSerializableExtra("alarm");
                // A new list on each broadcast, so the posted total reflects only this query and
                // not earlier ones.
                alarmMsgList = new ArrayList<>();
                if (!TextUtils.isEmpty(userID)) {
                    // The userEmail column is matched against userID, and "id desc" puts the
                    // newest rows first. That makes the cap below keep the most recent alarms.
                    List<AlarmMessage> litePals = LitePal.where("userEmail=?", userID).order("id desc").find(AlarmMessage.class);
                    // Keeps at most 100 alarms. For example, 250 stored rows give the first 100 of
                    // the newest-first list, and the posted total is 100. 40 rows are all kept,
                    // giving a total of 40.
                    if (litePals.size() >= 0 && litePals.size() < 100) {
                        alarmMsgList.addAll(litePals);
                    } else if (litePals.size() >= 100) {
                        for (int i = 0; i < 100; i++) {
                            alarmMsgList.add(litePals.get(i));
                        }
                    }
                    int size = alarmMsgList.size();
                    SetMomentTotal(size);
                }

            }
        }
    };
    private int size = 0;
    private ScheduledThreadPoolExecutor timeScheduled;
    private MyTimeTask myTimeTask;
    /**
     * The external files directory for the stored email. The delete flow in showMenuDialog counts
     * .jpg and .mp4 files under it.
     */
    private String paths;

    /**
     * Keeps the first node for each umid and drops later duplicates, preserving order. nodes
     * gathers every umid seen so far, and the inner loop can only find the newest one missing from
     * nodes1, so only nodeList.get(i) is ever added. For example, umids A, B, A give the nodes at
     * positions 0 and 1. An empty input gives an empty list.
     */
    private List<PlayNode> MyNodeList2(List<PlayNode> nodeList) {
        //NodeList的去重
        List<PlayNode> myNodeList = new ArrayList<>();
        List<String> nodes = new ArrayList<>();
        List<String> nodes1 = new ArrayList<>();
        if (nodeList.size() != 0) {
            for (int i = 0; i < nodeList.size(); i++) {
                nodes.add(nodeList.get(i).umid);
                for (String nodeListArr : nodes
                ) {
                    if (!nodes1.contains(nodeListArr)) {
                        nodes1.add(nodeListArr);
                        myNodeList.add(nodeList.get(i));
                    }
                }
            }
        }

        return myNodeList;
    }

    /**
     * Math.random() lies in [0, 1), so the product truncates to an index from 0 to length - 1. For
     * example, 0.7 with three strings gives index 2. An empty array gives index 0, which throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String RandomStr(String[] StrA) {
        int number = (int) (Math.random() * StrA.length);
        return StrA[number];
    }

    public static Dashboard2Fragment getInstance() {
        return dashboard2Fragment;
    }

    /**
     * Wraps the alarm count in a MomentEvent for the EventBus.
     */
    private void SetMomentTotal(int totol) {
        MomentEvent momentEvent = new MomentEvent();
        momentEvent.setMomentTotal(totol);
        // Sticky, as the other lists post it, so the Me tab gets the count when it subscribes.
        EventBus.getDefault().postSticky(momentEvent);
    }

    /**
     * Must run after ButterKnife.bind and after userID is read, because the list query below is
     * keyed on userID + "&Hotspot".
     */
    private void initViews() {

        // Sizes the top view to the status bar height reported by AppInfo.
        AppInfo.getInstance(getActivity()).setBarHeight(topView);
        recycleView.setLayoutManager(myLinearLayoutManager = new MyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        myLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        ((SimpleItemAnimator) recycleView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Nested scrolling is turned off so the surrounding NestedScrollView does the scrolling.
        recycleView.setNestedScrollingEnabled(false);
        tvTopTitle.setText(R.string.str_lan_dame);
        tvBack.setText("< Back");
        // Loads this user's hotspot cameras in ascending id order. The adapter is created only in
        // this branch, and the listener calls below use it.
        if ((nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID + "&Hotspot")).orderBy(PlayNode_Table
                .id, true).queryList()) != null) {
            deviceAdapter = new Device2Adapter(nodeList, getActivity());
            recycleView.setAdapter(deviceAdapter);
            deviceAdapter.setNodeList(nodeList);
            tvAddCameraTips.setVisibility(View.GONE);
            for (int i = 0; i < nodeList.size(); i++) {
                // Takes the first 12 characters of each umid. For example, "ABCDEF123456XYZ" gives
                // "ABCDEF123456". A umid shorter than 12 characters throws
                // StringIndexOutOfBoundsException.
                uids.add(nodeList.get(i).umid.substring(0, 12));
            }
        } else {
            tvAddCameraTips.setVisibility(View.GONE);
        }

        deviceAdapter.setOnItemLongClickListener(this);
        deviceAdapter.setOnItemClickListener(this);

        sw.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color
                .holo_orange_light, android.R.color.holo_red_light);
        // Pull-to-refresh waits 3 seconds on the main thread, then reloads the list from the
        // database and hides the spinner.
        sw.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notifyAdapter();
                        sw.setRefreshing(false);
                    }
                }, 3000);
            }
        });

    }

    /**
     * On Android Q and above, returns true without checking anything. Below Q, returns true only
     * when WRITE_EXTERNAL_STORAGE is already granted. Otherwise it asks for the permission
     * (request code 1) and returns false, so the caller's action is skipped on this tap and the
     * user must tap again.
     */
    public static boolean isGrantStorage(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            //Android Q及以上
            return true;
        }
        boolean isGrant = false;
        int hasWriteExternalPermission = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasWriteExternalPermission != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            isGrant = true;
        }
        return isGrant;

    }

    private void savePlayNodeList(List<PlayNode> nodeList) {
        PlayNodeEvent playNode = new PlayNodeEvent();
        playNode.setPlayNodes(nodeList);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * shutdownNow cancels the repeating task. Setting the field to null lets a second call do
     * nothing and lets timedRefreshDevState start a new executor.
     */
    private void stopTimeRefresh() {
        if (scheduled != null) {
            scheduled.shutdownNow();
            scheduled = null;
        }
    }

    /**
     * The receiver was registered twice in onCreateView, once with LocalBroadcastManager and once
     * with the activity, so each registration is undone on its own manager. The next onCreateView
     * can then register again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        localBroadcastManager.unregisterReceiver(mRefreshBroadcastReceiver);
        getActivity().unregisterReceiver(mRefreshBroadcastReceiver);
    }

    /**
     * Stops inline playback only once pc has been set, which happens when message 7 builds the
     * PlayerCores. Removing all handler callbacks keeps delayed messages, such as the 88 login
     * retry or the 50 ms rename check, from running after destruction.
     */
    @Override
    public void onDestroy() {
        if (pc != null) {
            itemStopPlay();
        }
        stopTimeRefresh();
        handler.removeCallbacksAndMessages(null);
        dashboard2Fragment = null;
        super.onDestroy();
    }

    /**
     * Asks the server for the state of each uid and gets the reply on a Handler bound to the
     * calling thread's looper. The reply is used only when response.h.e is 200 and response.b.devs
     * is non-null. Each DevState goes into the node whose umid equals its dev_id. The row is saved
     * only when the database holds at least as many userID rows as nodeList has entries. The
     * adapter is reset after each returned state.
     */
    public void getDevStatus(final List<String> uidList, final List<PlayNode> nodeList) {
        clientCore.getDevState(uidList, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                ResponseDevState response = (ResponseDevState) msg.obj;
                if (response != null) {
                    if (response.h != null && response.h.e == 200) {
                        if (response.b != null) {
                            if (response.b.devs != null) {
                                List<DevState> result = response.b.devs;
                                List<PlayNode> playNodes = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq
                                        (userID)).orderBy(PlayNode_Table.id, true).queryList();
                                for (int i = 0; i < result.size(); i++) {
                                    DevState state = result.get(i);
                                    for (int j = 0; j < nodeList.size(); j++) {
                                        PlayNode node = nodeList.get(j);
                                        if (state.dev_id.equals(nodeList.get(j).umid)) {

                                            node.node.ucDevState = state.state;
                                            // Only the in-memory state is changed when the
                                            // database has fewer userID rows than nodeList. For
                                            // example, 3 stored rows and 4 listed nodes update
                                            // nothing on disk.
                                            if (playNodes != null && playNodes.size() >= nodeList.size()) {
                                                node.setUsState(node.node.ucDevState);
                                                node.update();
                                            }
                                        }

                                    }

                                    deviceAdapter.setNodeList(nodeList);
                                    deviceAdapter.notifyDataSetChanged();

                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Works like getDevStatus, but matches against the list MyApplication keeps (set by message
     * 7). After each returned state it notifies only adapter position i, the index of that state
     * in the reply.
     */
    public void refreshDevStatus(List<String> uidList) {

        clientCore.getDevState(uidList, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                ResponseDevState response = (ResponseDevState) msg.obj;
                if (response != null) {
                    if (response.h != null && response.h.e == 200) {
                        if (response.b != null) {
                            if (response.b.devs != null) {
                                List<DevState> result = response.b.devs;
                                List<PlayNode> playNodes = myApplication.getNodeList();
                                List<PlayNode> playNodes1 = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq
                                        (userID)).orderBy(PlayNode_Table.id, true).queryList();
                                for (int i = 0; i < result.size(); i++) {
                                    DevState state = result.get(i);
                                    for (int j = 0; j < playNodes.size(); j++) {
                                        PlayNode node = playNodes.get(j);
                                        if (state.dev_id.equals(playNodes.get(j).umid)) {

                                            node.node.ucDevState = state.state;
                                            if (playNodes1 != null && playNodes1.size() >= playNodes.size()) {
                                                node.setUsState(node.node.ucDevState);
                                                node.update();
                                            }
                                        }

                                    }

                                    deviceAdapter.setNodeList(playNodes);
                                    deviceAdapter.notifyData(i);

                                }
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Posts message ITEM (4) to the handler 2 seconds after the call and then every 5 seconds. The
     * refresh therefore runs on the handler's thread and not on the executor's pool thread.
     */
    private void timedRefreshDevState() {
        scheduled = new ScheduledThreadPoolExecutor(2);
        scheduled.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Message message = Message.obtain();
                message.what = ITEM;
                handler.sendMessage(message);
            }
        }, 2, 5, TimeUnit.SECONDS);
    }

    /**
     * Language 1 is used unless Utility.isZh reports Chinese, which gives 2. Before logging in,
     * the best server is fetched on the main looper. A reply code of 200 starts the user login,
     * whose results come back to this fragment's handler. Any other code posts message 88 after
     * one second, and 88 calls this method again, so the lookup repeats every second until it gets
     * 200.
     */
    public void authUstServerAtUserId(final ClientCore client) {
        int language = 1;
        boolean isZh = Utility.isZh(getActivity());
        if (isZh) {
            language = 2;
        }
        client.setupHost(Constants.server, 8443, Utility.getImsi(getActivity()), language, "YOUR_APP_ID", String.valueOf(Utility
                .GetVersionCode(getActivity())), "", "");
        //视频解码CPU核数设置
        PlayerCore.decodeCpuNums = 4;
        client.getCurrentBestServer(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                ResponseServer respose = (ResponseServer) msg.obj;
                if (respose != null && respose.h != null) {
                    if (respose.h.e == 200) {
                        client.setLocalList(false);
                        //调用登录服务并获取结果
                        WebSdkApi.loginServerAtUserId(getActivity(), client, userID, password, handler);
                    } else {
                        Message message = Message.obtain();
                        message.what = 88;
                        handler.sendMessageDelayed(message, 1000);
                    }
                } else {
                    rlLoginState.setVisibility(View.GONE);
                    Message message = Message.obtain();
                    message.what = 88;
                    handler.sendMessage(message);

                }
                super.handleMessage(msg);
            }
        });
    }

    /**
     * Runs from message 1, after onActivityResult has filled node, tFileListNode, UID and
     * deviceName from the rename screen. The server rename sends its result to this fragment's
     * handler.
     */
    public void changeDevice() {
        // When node.node is null, neither the server call nor the local rename happens.
        if (node.node != null) {
            WebSdkApi.modifyNodeInfo(getActivity(), clientCore, String.valueOf(node.node.dwNodeId), deviceName, 2, tFileListNode
                    .usVendorId, UID, "", 0, Constants.user, node.dev_passaword, 0, 1, node.getCustom_param(), handler);
            // Matches by the old nodeName and this camera's umid, so only this camera's rows are renamed.
            SQLite.update(PlayNode.class).set(PlayNode_Table.nodeName.eq(deviceName)).where(PlayNode_Table.nodeName.is(node
                    .nodeName), PlayNode_Table.umid.is(node.umid)).execute();

        }
    }

    /**
     * Switches the row's icons to the playing look before the player thread starts. It relies on
     * onItemClick having looked up iv_center_play and iv_bottom_play for this row first.
     */
    public void devState(PlayNode node, ImageView roundImageView, int pos) {
        iv_center_play.setVisibility(View.GONE);
        iv_bottom_play.setImageResource(R.drawable.pause);
        itemPlayVideo(node, roundImageView, pos);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the intents and dialogs that onItemClick and showMenuDialog build.
        mContext = context;
    }

    /**
     * Binds the views, reads the stored credentials, fills the list through initViews, then posts
     * message -1 to reload it. Message -1 is sent when credentials are missing, or when both exist
     * and clientCore.IsLogin() is true. With stored credentials and no login, no message is sent.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_dashboard2, null);
        ButterKnife.bind(this, rootView);
        clientCore = ClientCore.getInstance();
        playerClient = new PlayerClient();
        myApplication = (MyApplication) getActivity().getApplication();
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());


        sharedPreferencesHelper = new SharedPreferencesHelper(getActivity(), "user");
        // The empty-string default keeps toString() away from null. The trims below strip spaces
        // stored around the values.
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString();
        password = sharedPreferencesHelper.getSharedPreference("password", "").toString();
        userID = userID.trim();
        password = password.trim();

        initViews();

        if (!TextUtils.isEmpty(userID) && !TextUtils.isEmpty(password)) {
            if (clientCore != null) {
                if (clientCore.IsLogin()) {
                    Message message = Message.obtain();
                    message.what = -1;
                    handler.sendMessage(message);
                }
            }
        } else {
            Message message = Message.obtain();
            message.what = -1;
            handler.sendMessage(message);
        }
        email = new SharedPreferencesHelper(getActivity(), "userInfo").getSharedPreference("email", "").toString();
        email = email.trim();
        // Fixes the directory used later to count photos and videos after a camera's media is
        // deleted.
        paths = getActivity().getExternalFilesDir(email).getPath();

        // This dialog cannot be cancelled by touching outside or by Back. Only "Setting", which
        // opens the system notification page, or "Cancel" closes it.
        if (!NotificationUtil.isNotificationEnabled(getActivity())) {
            new AlertDialog.Builder(getActivity()).setCancelable(false).setTitle(getString(R.string.str_system_hint))
                    .setMessage(getString(R.string.str_system_notify)).setPositiveButton(getString(R.string.str_Setting), new
                    DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    NotificationUtil.gotoNotificationSetting(getActivity());
                }
            }).setNegativeButton(getString(R.string.str_cancel), null).create().show();
        }

        // Alarm refreshes come as local broadcasts, connectivity changes from the system. Both
        // stop with the view.
        localBroadcastManager.registerReceiver(mRefreshBroadcastReceiver, new IntentFilter("action.refresh.alarm"));
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from the system and this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().registerReceiver(mRefreshBroadcastReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(mRefreshBroadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        return rootView;
    }

    /**
     * Starts inline playback of the row's PlayerCore on a background thread, so Play() does not
     * block the UI thread. It needs playCores filled by message 7, and position must be within it.
     * With an empty list the task does nothing.
     */
    public void itemPlayVideo(final PlayNode node, final ImageView roundImageView, final int position) {

        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat("demo-pool-%d").build();
        //Common Thread Pool
        ExecutorService pool = new ThreadPoolExecutor(5, 10, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(1024),
                namedThreadFactory, new ThreadPoolExecutor.AbortPolicy());
        pool.submit(new Runnable() {
            @Override
            public void run() {
                if (playCores != null && playCores.size() > 0) {
                    playCores.get(position).InitParam(node.connecParams, 1, roundImageView);
                    playCores.get(position).Play();
                    playCores.get(position).SetPPtMode(false);
                    playCores.get(position).SetPlayModel(1);
                }

            }
        });
        // shutdown lets the one submitted task finish and then ends the pool's threads, so each
        // call leaves no pool behind.
        pool.shutdown();
    }

    /**
     * Stops each PlayerCore whose GetPlayerState() is not 2 and leaves those reporting 2 alone.
     */
    public void itemStopPlay() {
        if (playCores != null && playCores.size() > 0) {
            for (int k = 0; k < playCores.size(); k++) {
                if (playCores.get(k).GetPlayerState() != 2) {
                    playCores.get(k).Stop();
                }
            }
        }
    }

    /**
     * Reloads the hotspot list, ordered by id, into nodeList and the adapter. Pull-to-refresh and
     * messages -1, 2 and 5 call it. nodeList takes the query result even when the adapter is not
     * updated.
     */
    public void notifyAdapter() {
        List<PlayNode> nodeList1 = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID + "&Hotspot")).orderBy
                (PlayNode_Table.id, true).queryList();
        nodeList = nodeList1;
        if (nodeList1 != null) {
            deviceAdapter.setNodeList(nodeList1);
            deviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    /**
     * Dispatches the adapter's action code for the row at position. The three views found below
     * are kept in fields and used by devState and the play and pause branches.
     */
    @Override
    public void onItemClick(View view, int action, int position) {
        final PlayNode node = nodeList.get(position);

        //click item to play video
        View V = recycleView.getChildAt(position);
        roundImageView = (RoundImageView) V.findViewById(R.id.iv_video);
        iv_center_play = (ImageView) V.findViewById(R.id.iv_btn_play);
        iv_bottom_play = (ImageView) V.findViewById(R.id.iv_play);

        if (action == ITEM) {
            // Rows with node type 0 ignore the tap.
            if (node.getNodeType() == 0) {

                return;
            }
            // Both branches open PlayVideoActivity with the same extras when storage is granted.
            // Request code 1 lets onActivityResult refresh rows from the returned "pos".
            if (iv_center_play.getVisibility() == View.VISIBLE) {
                if (isGrantStorage(getActivity())) {

                    Intent intent = new Intent(mContext, PlayVideoActivity.class);
                    intent.putExtra("ip", node.ip);
                    intent.putExtra("userId", node.userId);
                    intent.putExtra("id", node.connecParams);
                    intent.putExtra("node", node);
                    // Passes only the first 12 characters of the umid as the uid.
                    intent.putExtra("uid", node.umid.substring(0, 12));
                    intent.putExtra("user", node.dev_user);
                    intent.putExtra("password", node.dev_passaword);
                    intent.putExtra("nodeName", node.getNodeName());
                    intent.putExtra("position", position);
                    // The whole list is sent so the playback screen can move between cameras. The
                    // cast needs the list to be Serializable.
                    intent.putExtra("nodeList", (Serializable) nodeList);

                    startActivityForResult(intent, 1);


                }
            } else {
                if (isGrantStorage(getActivity())) {

                    Intent intent = new Intent(mContext, PlayVideoActivity.class);
                    intent.putExtra("ip", node.ip);
                    intent.putExtra("userId", node.userId);
                    intent.putExtra("id", node.connecParams);
                    intent.putExtra("node", node);
                    intent.putExtra("uid", node.umid.substring(0, 12));
                    intent.putExtra("user", node.dev_user);
                    intent.putExtra("password", node.dev_passaword);
                    intent.putExtra("nodeName", node.getNodeName());
                    intent.putExtra("position", position);
                    intent.putExtra("nodeList", (Serializable) nodeList);

                    startActivityForResult(intent, 1);


                }
            }
        } else if (action == SETTING) {

            // Opens the modify, delete, cancel and IR menu for this camera.
            showMenuDialog(node, getString(R.string.str_camera_setting), position);

        } else if (action == SHARE) {
            if (isGrantStorage(getActivity())) {
                String strPwd = node.dev_passaword;
                // Re-read from preferences at tap time, so a login or logout since onCreateView is
                // taken into account.
                loginUserId = new SharedPreferencesHelper(getActivity(), "user").getSharedPreference("userId", "").toString();
                loginUserId = loginUserId.trim();
                // Drops the last six characters before the owner check. For example, "user1ABCDEF"
                // becomes "user1". A password shorter than six characters gives an empty prefix.
                strPwd = strPwd.length() >= 6 ? strPwd.substring(0, strPwd.length() - 6) : "";
                // Sharing is allowed when the password prefix equals the logged-in userId, or when
                // node.custom_param contains "master" whatever the password is. In every other
                // case the permission dialog is shown.
                if (ismaster(loginUserId, strPwd) || node.custom_param.contains("master")) {
                    Intent shareCarema = new Intent(getActivity(), ShareCameraActivity.class);
                    shareCarema.putExtra("uid", node.umid.substring(0, 12));
                    shareCarema.putExtra("password", node.dev_passaword);
                    startActivity(shareCarema);
                } else {
                    new AlertDialog.Builder(getActivity())
                            .setMessage(getString(R.string.str_no_permission_share))
                            .setPositiveButton(getString(R.string.str_sure), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int i) {
                                    dialog.dismiss();
                                }
                            })
                            .create().show();
                }

            }
        } else if (action == VIDEO) {

            // Starts the inline preview only while the centre play icon is visible, so a second
            // tap does not start it again.
            if (iv_center_play.getVisibility() == View.VISIBLE) {
                devState(node, roundImageView, position);
            }
        } else if (action == PLAY) {
            // A hidden centre icon means the preview was started here. Any state other than 2
            // pauses it and restores the play icons. State 2 starts it again, but only when
            // getDevStatus() is 1.
            if (iv_center_play.getVisibility() == View.GONE) {
                if (playCores != null && playCores.size() > 0) {
                    if (playCores.get(position).GetPlayerState() != 2) {

                        playCores.get(position).Pause();
                        iv_center_play.setVisibility(View.VISIBLE);
                        iv_bottom_play.setImageResource(R.drawable.video_play);

                    } else {
                        if (node.getDevStatus() == 1) {
                            itemPlayVideo(node, roundImageView, position);
                            iv_center_play.setVisibility(View.GONE);
                        }
                    }

                }
            } else {
                // With the centre icon visible, the player is stopped first and then started again
                // through devState.
                if (playCores != null && playCores.size() > 0) {
                    playCores.get(position).Stop();
                    devState(node, roundImageView, position);
                }
            }
        }
    }

    public void notifySnapShot(int id) {
        // The second argument is an item count, so this marks nodeList.size() rows starting at
        // position id.
        deviceAdapter.notifyItemRangeChanged(id, nodeList.size());
    }

    /**
     * True only for a non-empty loginUserId that equals strPwd exactly, case included. An empty
     * login id is never treated as the owner.
     */
    private boolean ismaster(String loginUserId, String strPwd) {
        return !TextUtils.isEmpty(loginUserId) && strPwd.equals(loginUserId) ? true : false;
    }

    /**
     * Reloads the list before calling super, so rows renamed or deleted on other screens show up.
     * It also stops any preview still running from before.
     */
    @Override
    public void onResume() {
        List<PlayNode> nodeList1 = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID + "&Hotspot")).orderBy
                (PlayNode_Table.id, true).queryList();
        nodeList = nodeList1;

        if (nodeList != null) {
            deviceAdapter.setNodeList(nodeList);
            deviceAdapter.notifyDataSetChanged();
        }
        if (pc != null) {
            itemStopPlay();
        }
        super.onResume();
    }

    /**
     * The three branches compare the event's list with the userID rows in the database. When both
     * are non-empty and the database has at least as many rows, each node is updated from
     * node.node. An empty event list deletes every userID row. Any other case saves each node as a
     * new row. All nodes get userId set to userID, not the "&Hotspot" key the list screen reads.
     */
    public void getPlayNodeEvent(PlayNodeEvent event) {
        final List<PlayNode> nodeList = event.getPlayNodes();
        List<PlayNode> nodes = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID)).orderBy
                (PlayNode_Table.id, true).queryList();
        if (nodeList.size() > 0 && nodes.size() > 0 && nodes.size() >= nodeList.size()) {
            for (int i = 0; i < nodeList.size(); i++) {
                PlayNode node = nodeList.get(i);
                node.setDwNodeId(node.node.dwNodeId);
                node.setNodeName(node.node.sNodeName);
                node.setUserId(userID);
                node.setNodeType(node.node.iNodeType);
                node.setUsState(node.node.ucDevState);
                node.setNode(node.node);
                node.update();

            }
        } else if (nodeList.size() == 0) {
            List<PlayNode> playNodes = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID)).orderBy
                    (PlayNode_Table.id, true).queryList();
            for (int i = 0; i < playNodes.size(); i++) {
                // Deletes by umid alone, so rows with that umid under any userId go too, hotspot
                // rows included.
                SQLite.delete(PlayNode.class).where(PlayNode_Table.umid.is(playNodes.get(i).getUmid())).execute();
            }
        } else {
            for (int i = 0; i < nodeList.size(); i++) {
                PlayNode node = nodeList.get(i);
                node.setDwNodeId(node.node.dwNodeId);
                node.setNodeName(node.node.sNodeName);
                node.setUserId(userID);
                node.setNodeType(node.node.iNodeType);
                node.setUsState(node.node.ucDevState);
                node.setNode(node.node);
                node.save();
            }
        }
        List<PlayNode> nodeLists = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID)).orderBy
                (PlayNode_Table.id, true).queryList();

        // Stored rows only hide the hint. With none left, the adapter gets the empty list and the
        // add-camera hint is shown.
        if (nodeLists.size() > 0) {
            tvAddCameraTips.setVisibility(View.GONE);
        } else {
            deviceAdapter.setNodeList(nodeLists);
            deviceAdapter.notifyDataSetChanged();
            tvAddCameraTips.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Only iv_add_cameras and rl_back have a case. A click on iv_add_camera falls through the
     * switch with no action.
     */
    @OnClick({R.id.iv_add_cameras, R.id.rl_back, R.id.iv_add_camera})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add_cameras:
                //添加摄像机
                loginUserId = new SharedPreferencesHelper(getActivity(), "user").getSharedPreference("userId", "").toString();
                loginUserId = loginUserId.trim();
                // A logged-in user opens setup with the current list and request code 3. Without a
                // stored userId, setup opens with the "noUser" extra and returns no result here.
                if (!TextUtils.isEmpty(loginUserId)) {
                    Intent addCamera1 = new Intent(getActivity(), CameraSetUpActivity.class);
                    addCamera1.putExtra("nodeList", (Serializable) nodeList);
                    startActivityForResult(addCamera1, 3);
                } else {
                    Intent addCamera1 = new Intent(getActivity(), CameraSetUpActivity.class);
                    addCamera1.putExtra("noUser", "noUser");
                    startActivity(addCamera1);
                }

                break;
            case R.id.rl_back:
                // Relies on MainActivity.getInstance() returning the live activity.
                MainActivity.getInstance().showDashboard2Fragment();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 with result 1 comes from PlayVideoActivity. A missing "pos" defaults to 0 and
        // is skipped, so only positions from 1 upward are refreshed.
        if (requestCode == 1) {
            if (resultCode == 1) {
                int pos = data.getIntExtra("pos", 0);
                if (pos != 0) {
                    deviceAdapter.notifyItemRangeChanged(pos, nodeList.size());
                }

            }

        } else if (requestCode == 2) {
            // Request 2 with result 2 comes from ModifyDeviceActivity and fills the fields that
            // changeDevice reads later.
            if (resultCode == 2) {
                node = (PlayNode) data.getSerializableExtra("node");
                tFileListNode = node.node;
                UID = data.getStringExtra("uid");
                deviceName = data.getStringExtra("deviceName");
                // Renames every row of this camera whose nodeName equals the old name, whatever its userId.
                SQLite.update(PlayNode.class).set(PlayNode_Table.nodeName.eq(deviceName)).where(PlayNode_Table.nodeName
                        .is(node.nodeName), PlayNode_Table.umid.is(node.umid)).execute();

                // Reloads only the hotspot rows into nodeList, so the renamed camera shows at
                // once.
                List<PlayNode> nodeList11 = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID + "&Hotspot"))
                        .orderBy(PlayNode_Table.id, true).queryList();

                nodeList = nodeList11;

                deviceAdapter.setNodeList(nodeList);
                deviceAdapter.notifyDataSetChanged();

                // After 50 ms, compares the new name with the name inside the returned node. That
                // object still carries the old name, because only the database row was changed.
                // When the two differ, message 1 sends the rename to the server. An empty
                // deviceName sends nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(deviceName)) {
                            if (deviceName.equals(node.getNodeName())) {
                                return;
                            } else {
                                Message message = Message.obtain();
                                message.what = 1;
                                handler.sendMessage(message);
                            }
                        }

                    }
                }, 50);

            }
        }

    }

    /**
     * Builds the per-camera menu from a custom layout. Taps on the modify, delete, cancel and IR
     * entries are handled by the one listener below.
     */
    public void showMenuDialog(final PlayNode node, String topTitle, final int pos) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_list_dialog, null);
        SemiBoldTextView tvTop = (SemiBoldTextView) view.findViewById(R.id.tv_top_title);
        tvTop.setText(topTitle);
        OpenSansTextView tvModify = (OpenSansTextView) view.findViewById(R.id.tv_modify_camera);
        OpenSansTextView tvDelete = (OpenSansTextView) view.findViewById(R.id.tv_delete_camera);
        OpenSansTextView tvAlarm = (OpenSansTextView) view.findViewById(R.id.tv_alarm);
        OpenSansTextView tvCancel = (OpenSansTextView) view.findViewById(R.id.tv_cancel);
        OpenSansTextView tv_wifi_sleep = (OpenSansTextView) view.findViewById(R.id.tv_wifi_sleep);
        OpenSansTextView tv_ir_setting = (OpenSansTextView) view.findViewById(R.id.tv_ir_setting);

        final AlertDialog dialog = builder.create();
        // show() comes before setContentView on the window, because the dialog sets up its own
        // content when first shown and would replace a view set earlier.
        dialog.show();
        dialog.setCancelable(true);
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);

        // Each pass appends all six views and then sets a listener on entry i. The first six
        // entries are the six views in order, so pass 0 covers tvModify and pass 5 covers
        // tv_ir_setting. The list ends with 36 entries, and each view gets exactly one listener.
        List<TextView> textViewList = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            textViewList.add(tvModify);
            textViewList.add(tvDelete);
            textViewList.add(tvAlarm);
            textViewList.add(tvCancel);
            textViewList.add(tv_wifi_sleep);
            textViewList.add(tv_ir_setting);

            textViewList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dispatches on the id of the tapped view. Ids without a case, such as the
                    // alarm and wifi-sleep entries, do nothing.
                    switch (v.getId()) {

                        case R.id.tv_modify_camera: {

                            Intent modify = new Intent(getActivity(), ModifyDeviceActivity.class);
                            modify.putExtra("node", node);
                            // Request code 2 sends the rename result to onActivityResult.
                            startActivityForResult(modify, 2);

                            dialog.dismiss();
                        }
                        break;
                        case R.id.tv_delete_camera: {
                            //删除设备
                            new AlertDialog.Builder(getActivity())
                                    .setMessage(getString(R.string.str_delete_tips))
                                    .setNegativeButton(getString(R.string.str_cancel), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int i) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .setPositiveButton(getString(R.string.str_sure), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int i) {
                                            FileUtil fileUtil = new FileUtil(getActivity());
                                            TFileListNode fileListNode = node.node;
                                            // Removes every row with this umid, under any userId,
                                            // before the hotspot list is reloaded for the adapter.
                                            SQLite.delete(PlayNode.class).where(PlayNode_Table.umid.is(node.umid)).execute();
                                            List<PlayNode> nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table
                                                    .userId.eq(userID + "&Hotspot")).orderBy(PlayNode_Table.id, true).queryList();
                                            deviceAdapter.setNodeList(nodeList);
                                            deviceAdapter.notifyDataSetChanged();

                                            String userId = new SharedPreferencesHelper(getActivity(), "user")
                                                    .getSharedPreference("userId", "").toString();
                                            userId = userId.trim();
                                            // The media folder is keyed by the stored userId and
                                            // the first 12 characters of the umid. It is removed
                                            // with all its contents.
                                            String path = fileUtil.fileMediaForUser(userId, node.umid.substring(0, 12));
                                            fileUtil.deleteFolderFile(path, true);
                                            handler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Counts .jpg and .mp4 files under paths one second
                                                    // after the folder deletion.
                                                    List<String> files = LocalFile.GetMatchExtFiles(paths, ".jpg");
                                                    List<String> videos = LocalFile.GetMatchExtFiles(paths, ".mp4");
                                                    int imageSize = files.size();
                                                    int videoSize = videos.size();
                                                    PhotoEvent photoEvent = new PhotoEvent();
                                                    photoEvent.setPhotoTotal(imageSize);
                                                    VideoEvent videoEvent = new VideoEvent();
                                                    videoEvent.setVideoTotal(videoSize);
                                                }
                                            }, 1000);
                                            // This dialog is the confirmation's own parameter,
                                            // which shadows the outer menu dialog.
                                            dialog.dismiss();
                                        }
                                    })
                                    .create().show();

                            // The menu closes as soon as the confirmation opens, and the
                            // confirmation stays up on its own.
                            dialog.dismiss();
                        }
                        break;
                        case R.id.tv_cancel: {

                            dialog.dismiss();
                        }
                        break;
                        case R.id.tv_ir_setting: {
                            Intent toLampIndex = new Intent(getActivity(), CameraIRSettingActivity.class);
                            // The IR settings screen gets the same 12-character uid and connection
                            // values as playback.
                            toLampIndex.putExtra("uid", node.umid.substring(0, 12));
                            toLampIndex.putExtra("id", node.connecParams);
                            toLampIndex.putExtra("user", node.dev_user);
                            toLampIndex.putExtra("password", node.dev_passaword);
                            startActivity(toLampIndex);
                            dialog.dismiss();
                        }
                        break;
                    }
                }

            });
        }
    }

    /**
     * A static class that holds the fragment through a WeakReference, so queued messages do not
     * keep the fragment alive. Messages that arrive after the fragment has been collected are
     * dropped.
     */
    public static class MyHandler extends Handler {
        private WeakReference<Dashboard2Fragment> mWeakReference;

        public MyHandler(Dashboard2Fragment mFragment) {
            mWeakReference = new WeakReference<>(mFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final Dashboard2Fragment fragment = mWeakReference.get();
            if (fragment != null) {


                // The message codes come from this fragment and from WebSdkApi replies. A positive
                // code generally carries success and its negative counterpart failure.
                switch (msg.what) {
                    case 1:
                        // Sent by the 50 ms check in onActivityResult when the name has changed.
                        fragment.changeDevice();
                        break;
                    case 2:
                        // Login succeeded: the retry counter goes back to 0 and the list is
                        // reloaded from the database.
                        fragment.count = 0;
                        fragment.tvTopTitle.setText(R.string.str_lan_dame);
                        ShowToast.toasts(fragment.getActivity(), fragment.getActivity().getString(R.string.login_success));
                        fragment.notifyAdapter();
                        break;
                    case -1:
                        fragment.notifyAdapter();
                        break;

                    // A device list reply. msg.obj must be a ResponseDevList with non-null
                    // b.nodes. When no email is cached, user info is requested and answered by
                    // message 32.
                    case 7:
                        fragment.email = new SharedPreferencesHelper(fragment.getActivity(), "userInfo").getSharedPreference
                                ("email", "").toString();
                        fragment.email = fragment.email.trim();
                        if (TextUtils.isEmpty(fragment.email)) {
                            WebSdkApi.queryUserInfo(fragment.clientCore, fragment.userID, fragment.handler);
                        }
                        fragment.tvTopTitle.setText(R.string.str_lan_dame);
                        List<PlayNode> nodes = fragment.nodeList;
                        if (nodes != null && nodes.size() > 0) {
                            fragment.nodeList.clear();
                        }
                        List<PlayNode> mList = new ArrayList<>();
                        fragment.devListResponse = (ResponseDevList) msg.obj;

                        List<DevItemInfo> items = fragment.devListResponse.b.nodes;
                        for (int i = 0; i < items.size(); i++) {
                            //get all NodeList
                            DevItemInfo devItemInfo = items.get(i);
                            // Only entries with node_type 2 become PlayNodes. Each one's ids are
                            // saved in a SharedPreferences file named after its umid.
                            if (devItemInfo.node_type == 2) {
                                PlayNode node = PlayNode.ChangeData(devItemInfo);
                                mList.add(node);
                                SharedPreferences sp = fragment.getActivity().getSharedPreferences(devItemInfo.umid, Context.MODE_PRIVATE);
                                // Each value uses its own editor and apply(), so each is written
                                // as a separate asynchronous commit.
                                sp.edit().putString("sDevId", node.node.sDevId).apply();
                                sp.edit().putString("dwNodeId", node.node.dwNodeId).apply();
                                sp.edit().putInt("ucNodeKind", node.node.ucNodeKind).apply();
                                sp.edit().putInt("id_type", node.node.id_type).apply();
                                sp.edit().putInt("usVendorId", node.node.usVendorId).apply();
                            }
                        }
                        fragment.myApplication.setNodeList(mList);
                        fragment.nodeList = MyApplication.GetAllChildren(mList);
                        fragment.savePlayNodeList(fragment.nodeList);
                        // Playback is stopped before playCores is cleared, so no old PlayerCore is
                        // left running.
                        fragment.itemStopPlay();
                        fragment.playCores.clear();
                        fragment.uids.clear();
                        // Builds one new PlayerCore and one whole umid per node, in list order, so
                        // playCores and uids line up with nodeList positions. pc ends as the last
                        // one created.
                        for (int i = 0; i < fragment.nodeList.size(); i++) {
                            fragment.uid = fragment.nodeList.get(i).umid;
                            fragment.uids.add(fragment.uid);
                            fragment.pc = new PlayerCore(fragment.getActivity());
                            fragment.playCores.add(fragment.pc);

                        }
                        // A static setting, so the 6000 ms connect timeout applies to every
                        // PlayerCore.
                        PlayerCore.CONNECT_OUTTIME = 6 * 1000;
                        //预连接的设置
                        fragment.clientCore.preConnectDev(items, 10);
                        // Runs after uids is rebuilt, so the state request covers exactly the new
                        // list.
                        fragment.getDevStatus(fragment.uids, fragment.nodeList);
                        for (int i = 0; i < items.size(); i++) {
                            DevItemInfo devItemInfo = items.get(i);
                            if (devItemInfo != null && devItemInfo.node_type == 2) {
                                fragment.size++;
                            }
                        }
                        fragment.size = 0;
                        // The add-camera hint is shown only when the new list is empty.
                        if (fragment.nodeList.size() > 0) {
                            fragment.tvAddCameraTips.setVisibility(View.GONE);
                        } else {
                            fragment.tvAddCameraTips.setVisibility(View.VISIBLE);
                        }
                        break;


                    case 5:
                        fragment.notifyAdapter();

                        break;
                    // Sent every 5 seconds by timedRefreshDevState.
                    case ITEM:
                        fragment.refreshDevStatus(fragment.uids);
                        break;
                    case 10:
                        // Adding succeeded: the device list is fetched again, and its reply comes
                        // back as message 7 or 0.
                        WebSdkApi.getNodeList(fragment.getActivity(), fragment.clientCore, "0", 0, 0, this);
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_add_device_success));
                        break;
                    case -10:
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_add_device_fail));
                        break;

                    case -11:
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_delete_fail));
                        break;
                    case 11:
                        // Deleting succeeded: the device list is fetched again, just as after an
                        // add.
                        WebSdkApi.getNodeList(fragment.getActivity(), fragment.clientCore, "0", 0, 0, this);
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_delete_success));
                        break;
                    case 12:
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_update_device_success));
                        // Update succeeded: the device list is fetched again with an empty string
                        // in place of "0".
                        WebSdkApi.getNodeList(fragment.getActivity(), fragment.clientCore, "", 0, 0, fragment.handler);
                        break;
                    case -12:
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_update_device_fail));
                        break;
                    case 18:
                        ShowToast.toast(fragment.getActivity(), R.string.str_delete_fail);
                        break;
                    case 19:
                        fragment.deviceAdapter.notifyDataSetChanged();
                        break;
                    case 20:
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_add_device_fail));
                        break;
                    case 21:
                        fragment.deviceAdapter.notifyDataSetChanged();

                        break;
                    case -2:
                        // Wrong user or password: the login banner is hidden and no retry follows.
                        fragment.rlLoginState.setVisibility(View.GONE);
                        ShowToast.toast(fragment.getActivity(), fragment.getActivity().getString(R.string.str_user_pwd_wrong));
                        break;
                    case -3:
                        // The first four failures retry the login at once. For example, count goes
                        // 0 to 1 and retries, and so on until 4 to 5, which shows the failure and
                        // stops. Only message 2 resets count, so after that each later -3 shows
                        // the failure again.
                        fragment.count++;
                        if (fragment.count >= 5) {
                            fragment.tvTopTitle.setText(R.string.str_lan_dame);
                            ShowToast.toast(fragment.getActivity(), fragment.getActivity().getString(R.string.str_login_failed));
                            return;
                        }
                        if (fragment.count < 5) {
                            WebSdkApi.loginServerAtUserId(fragment.getActivity(), fragment.clientCore, fragment.userID, fragment.password, fragment.handler);
                        }
                        break;
                    case 88:
                        // The server lookup retry posted by authUstServerAtUserId.
                        fragment.authUstServerAtUserId(fragment.clientCore);
                        break;

                    case 3:
                        // Password updated: the device list is reloaded.
                        WebSdkApi.getNodeList(fragment.getActivity(), fragment.clientCore, "0", 0, 0, this);
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_update_pwd_success));
                        break;

                    case 8:
                        ShowToast.toast(fragment.getActivity(), R.string.login_succeed_no_data);
                        break;

                    // Getting the device list failed. User info is still requested when no email
                    // is cached.
                    case 0:
                        fragment.email = new SharedPreferencesHelper(fragment.getActivity(), "userInfo").getSharedPreference
                                ("email", "").toString();
                        fragment.email = fragment.email.trim();
                        if (TextUtils.isEmpty(fragment.email)) {
                            WebSdkApi.queryUserInfo(fragment.clientCore, fragment.userID, fragment.handler);
                        }
                        ShowToast.toast(fragment.getActivity(), fragment.getString(R.string.str_get_device_fail));
                        break;
                    // A user info reply. Only non-empty fields are written. sex comes from
                    // String.valueOf(int), which is never empty, so it is always written.
                    case 32:
                        fragment.responseQueryUserInfoBody = (ResponseQueryUserInfoBody) msg.obj;
                        if (fragment.responseQueryUserInfoBody != null) {
                            //数据库保存 userInfo
                            String user_name = fragment.responseQueryUserInfoBody.user_name;
                            String user_email = fragment.responseQueryUserInfoBody.email;
                            String sex = String.valueOf(fragment.responseQueryUserInfoBody.sex);
                            int gender = fragment.responseQueryUserInfoBody.sex;
                            String birth_time = fragment.responseQueryUserInfoBody.birth_time;
                            String address = fragment.responseQueryUserInfoBody.address;
                            String img = fragment.responseQueryUserInfoBody.img;

                            // The database is written only when the reply has an email. The
                            // preferences below are written either way.
                            if (!TextUtils.isEmpty(user_email)) {

                                List<UserInfo> userInfo = LitePal.where("email = ?", user_email).find(UserInfo.class);
                                if (userInfo.size() > 0) {
                                    UserInfo infoUser = userInfo.get(0);
                                    if (!TextUtils.isEmpty(user_name)) {
                                        infoUser.setUser_name(user_name);
                                    }
                                    if (!TextUtils.isEmpty(user_email)) {
                                        infoUser.setEmail(user_email);
                                    }
                                    if (!TextUtils.isEmpty(sex)) {
                                        infoUser.setSex(gender);
                                    }
                                    if (!TextUtils.isEmpty(birth_time)) {
                                        infoUser.setBirth_time(birth_time);
                                    }
                                    if (!TextUtils.isEmpty(address)) {
                                        infoUser.setAddress(address);
                                    }
                                    if (!TextUtils.isEmpty(img)) {
                                        infoUser.setImg(img);
                                    }
                                    // updateAll changes every UserInfo row with this email, not
                                    // only the first row read.
                                    infoUser.updateAll("email= ? ", user_email);
                                } else {
                                    UserInfo userInfo1 = new UserInfo();
                                    if (!TextUtils.isEmpty(user_name)) {
                                        userInfo1.setUser_name(user_name);
                                    }
                                    if (!TextUtils.isEmpty(user_email)) {
                                        userInfo1.setEmail(user_email);
                                    }
                                    if (!TextUtils.isEmpty(sex)) {
                                        userInfo1.setSex(gender);
                                    }
                                    if (!TextUtils.isEmpty(birth_time)) {
                                        userInfo1.setBirth_time(birth_time);
                                    }
                                    if (!TextUtils.isEmpty(address)) {
                                        userInfo1.setAddress(address);
                                    }
                                    if (!TextUtils.isEmpty(img)) {
                                        userInfo1.setImg(img);
                                    }
                                    userInfo1.save();
                                }
                            }
                            SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper
                                    (fragment.getActivity(), "userInfo");
                            if (!TextUtils.isEmpty(user_name)) {
                                sharedPreferencesHelper.putSharedPreference("user_name", user_name);
                            }
                            if (!TextUtils.isEmpty(user_email)) {
                                sharedPreferencesHelper.putSharedPreference("email", user_email);
                            }
                            if (!TextUtils.isEmpty(sex)) {
                                sharedPreferencesHelper.putSharedPreference("sex", sex);
                            }
                            if (!TextUtils.isEmpty(birth_time)) {
                                sharedPreferencesHelper.putSharedPreference("birth_time", birth_time);
                            }
                            if (!TextUtils.isEmpty(address)) {
                                sharedPreferencesHelper.putSharedPreference("address", address);
                            }
                            if (!TextUtils.isEmpty(img)) {
                                sharedPreferencesHelper.putSharedPreference("img", img);

                            }
                            // Tells other screens through a local broadcast that the saved profile
                            // has changed.
                            Intent intent = new Intent("action.refresh.userInfo");
                            fragment.localBroadcastManager.sendBroadcast(intent);
                        }
                        break;
                    default:
                        break;
                }
            }

        }
    }


}
