/*
 * Shows the signed-in user's stored alarm records ("moments") in a list, refreshed from a server
 * query and from local broadcasts. initData reads userID from the "user" preferences, loads the
 * user's PlayNode rows through DBFlow and AlarmMessage rows through LitePal, and hands the adapter
 * at most 100 of them. It then posts what=0 to MyHandler, which asks the server for alarm types 2,
 * 26 and 27. Case 100 handles the reply: it replaces the user's local rows, fills in camera names
 * from per-device preferences and reloads the list. Every count change is also posted as a sticky
 * MomentEvent, and a what=101 message queued 10 seconds after each refresh stops the spinner.
 */
package com.lormelix.camera.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseQueryAlarm;
import com.Player.web.response.ResponseQueryAlarmBody;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.adapter.MomentsAdapter;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.DeviceAlarmInfo;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.event.MomentEvent;
import com.lormelix.camera.service.AlarmMessage;
import com.lormelix.camera.utils.AlarmUtils;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

/**
 * The annotated view fields are assigned by ButterKnife.bind in onCreateView, before initData
 * runs, so initData and every handler path may read them.
 */
public class MomentsFragment extends BaseFragment {
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tv_happen)
    SemiBoldTextView tvHappen;
    @BindView(R.id.tv_moments)
    OpenSansTextView tvMoments;
    @BindView(R.id.iv_clearMoments)
    ImageView ivClearMoments;
    @BindView(R.id.rl_moments)
    RelativeLayout rlMoments;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.swReFreshLayout)
    SwipeRefreshLayout swReFreshLayout;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.activity_guide)
    RelativeLayout activityGuide;
    @BindView(R.id.rl_clear_alarms)
    RelativeLayout rlClearAlarms;
    @BindView(R.id.iv_noCamera_bg)
    ImageView ivNoCameraBg;


    private MomentsAdapter momentsAdapter;
    private LinearLayoutManager linearLayoutManager;
    private SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * Devices of userID in ascending id order; case 100 reads it to turn alarm dev_id values into
     * camera names, and a swipe reloads it.
     */
    public List<PlayNode> nodeList = new ArrayList<>();
    private AlarmMessage alarmMes;
    /**
     * alarmMsgList is the full local list for userID, newest id first; BroadcastAlarmMsgList holds
     * at most its first 100 entries and is the list given to the adapter in initData and in the
     * broadcast path.
     */
    private List<AlarmMessage> alarmMsgList = new ArrayList<>();
    private List<AlarmMessage> BroadcastAlarmMsgList = new ArrayList<>();
    public ClientCore clientCore;
    private DeviceAlarmInfo deviceAlarmInfo;
    /**
     * Rebuilt from scratch on each what=100 reply, with one name and id pair per entry of
     * nodeList.
     */
    public List<DeviceAlarmInfo> deviceAlarmInfoList = new ArrayList<>();

    private String userID;
    public MyApplication myApplication;
    private static final String TAG = "MomentsFragment";
    private LocalBroadcastManager localBroadcastManager;
    /**
     * Carries the what codes 0 (start query), 100 (query reply) and 101 (stop spinner); it is also
     * passed to AlarmUtils as the reply target.
     */
    private MyHandler myHandler = new MyHandler(this);

    /**
     * Static and holding only a WeakReference, so queued or delayed messages such as the 10-second
     * 101 do not keep the fragment alive.
     */
    public static class MyHandler extends Handler {
        private WeakReference reference;

        public MyHandler(MomentsFragment activity) {
            reference = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            MomentsFragment activity = (MomentsFragment) reference.get();
            // Messages are dropped once the fragment is gone or detached, because every case
            // touches its views or calls getActivity().
            if (activity != null && activity.isAdded()) {
                switch (msg.what) {
                    case 0:
                        activity.swReFreshLayout.setRefreshing(true);
                        // Requests alarm types 2, 26 and 27 for userID; case 100 below expects a
                        // ResponseQueryAlarmBody in msg.obj.
                        int[] alarmTypes = {2, 26, 27};
                        AlarmUtils.queryAlarm(activity.getActivity(), activity.clientCore
                                , 1, 100, activity.userID
                                , null, alarmTypes, null, null, activity.myHandler);
                        break;
                    case 100:
                        ResponseQueryAlarmBody resp = (ResponseQueryAlarmBody) msg.obj;
                        activity.swReFreshLayout.setRefreshing(false);
                        // Local rows for userID are deleted before the reply is saved, so
                        // afterwards the stored set matches the server response instead of adding
                        // to it.
                        LitePal.deleteAll(AlarmMessage.class, "userEmail=?", activity.userID);
                        activity.deviceAlarmInfoList.clear();
                        if (activity.nodeList != null && activity.nodeList.size() > 0) {
                            for (int i = 0; i < activity.nodeList.size(); i++) {
                                // Each device has its own preferences file named by its umid, and
                                // its name and id come from keys sNodeName and sDevId, with blank
                                // values when a key is absent.
                                SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(activity.getActivity(), activity.nodeList.get(i).umid);
                                String deviceName = sharedPreferencesHelper.getSharedPreference("sNodeName", "").toString().trim();
                                String deviceId = sharedPreferencesHelper.getSharedPreference("sDevId", "").toString().trim();
                                DeviceAlarmInfo deviceAlarmInfo = new DeviceAlarmInfo(deviceName, deviceId);
                                activity.deviceAlarmInfoList.add(deviceAlarmInfo);
                            }
                        }


                        if (resp.alarms != null && resp.alarms.length > 0) {
                            int alarmsSize = resp.alarms.length;
                            // Saving from the last alarm to the first gives the first alarm the
                            // highest id, so the later "id desc" read keeps server order. For
                            // example, [A, B, C] are saved as C=1, B=2, A=3 and read back as A, B,
                            // C.
                            for (int i = alarmsSize - 1; i >= 0; i--) {
                                AlarmMessage alarmMessage = new AlarmMessage();
                                String msgDevId = resp.alarms[i].dev_id;

                                if (activity.deviceAlarmInfoList.size() > 0) {
                                    for (int j = 0; j < activity.deviceAlarmInfoList.size(); j++) {
                                        // This is a substring match: when several cameraIds are
                                        // contained in dev_id the last one in the list sets the
                                        // name, and when none matches the name stays unset.
                                        if (msgDevId.contains(activity.deviceAlarmInfoList.get(j).getCameraId())) {
                                            alarmMessage.setCameraName(activity.deviceAlarmInfoList.get(j).getCameraName());
                                        }
                                    }
                                }

                                int alarmEvent = resp.alarms[i].alarm_event;
                                String alarmTime = resp.alarms[i].alarm_time;
                                // Rows are stored under the response's user_id, so later
                                // "userEmail=?" queries find them only when it equals userID.
                                String userEmail = resp.alarms[i].user_id;

                                alarmMessage.setAlarmEvent(alarmEvent);
                                alarmMessage.setAlarmTime(alarmTime);
                                alarmMessage.setUserEmail(userEmail);
                                alarmMessage.save();
                            }
                        }
                        // This re-read is not capped at 100, unlike initData and the broadcast
                        // path, so the count and adapter show every saved row.
                        activity.alarmMsgList = LitePal.where("userEmail=?", activity.userID).order("id desc").find(AlarmMessage.class);
                        if (activity.alarmMsgList.size() > 0) {
                            activity.ivNoCameraBg.setVisibility(View.GONE);
                        } else {
                            activity.ivNoCameraBg.setVisibility(View.VISIBLE);
                        }
                        activity.tvMoments.setText(activity.alarmMsgList.size() + " " + activity.getString(R.string.str_moments));
                        activity.SetMomentTotal(activity.alarmMsgList.size());

                        activity.momentsAdapter.setAlarmMessages(activity.alarmMsgList);
                        activity.momentsAdapter.notifyDataSetChanged();
                        break;
                    case 101:
                        // The 101 fallback may arrive after case 100 has already cleared the
                        // spinner, so it only acts while refreshing.
                        if (activity.swReFreshLayout.isRefreshing()) {
                            activity.swReFreshLayout.setRefreshing(false);
                        }
                        break;
                }
            }
        }
    }


    /**
     * The "alarm" extra only gates the reload, and its contents are not shown. A broadcast without
     * it, such as the one sent from onClick, leaves the list unchanged.
     */
    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("action.refresh.alarm".equals(action)) {
                alarmMes = (AlarmMessage) intent.getSerializableExtra("alarm");
                if (alarmMes != null) {
                    if (!TextUtils.isEmpty(userID)) {
                        alarmMsgList = LitePal.where("userEmail=?", userID).order("id desc").find(AlarmMessage.class);
                        BroadcastAlarmMsgList.clear();
                        // Caps the shown rows at 100: with 150 stored rows, the 100 newest are
                        // copied and the label reads 100, while the empty-state image still
                        // follows the full size.
                        if (alarmMsgList.size() >= 0 && alarmMsgList.size() < 100) {
                            BroadcastAlarmMsgList.addAll(alarmMsgList);
                        } else if (alarmMsgList.size() >= 100) {
                            for (int j = 0; j < 100; j++) {
                                BroadcastAlarmMsgList.add(alarmMsgList.get(j));
                            }
                        }

                        if (alarmMsgList.size() > 0) {
                            ivNoCameraBg.setVisibility(View.GONE);
                        } else {
                            ivNoCameraBg.setVisibility(View.VISIBLE);
                        }

                        tvMoments.setText(BroadcastAlarmMsgList.size() + " " + getString(R.string.str_moments));
                        SetMomentTotal(BroadcastAlarmMsgList.size());
                        momentsAdapter.setAlarmMessages(BroadcastAlarmMsgList);
                        momentsAdapter.notifyDataSetChanged();
                    }
                }
            } else if ("action.refresh.userInfo".equals(action)) {
                refresh_ui();
            }
        }
    };

    /**
     * Only the exact string "true" under "flag" in preferences "contain" selects no_alert2; a
     * missing key defaults to "false" and gives no_alert.
     */
    private void refresh_ui() {
        SharedPreferences sp = getActivity().getSharedPreferences("contain", Context.MODE_PRIVATE);
        String jiancha = sp.getString("flag", "false");
        if (jiancha.equals("true")) {
            ivNoCameraBg.setImageResource(R.drawable.no_alert2);
        } else {
            ivNoCameraBg.setImageResource(R.drawable.no_alert);
        }
    }

    /**
     * A sticky post keeps the latest count, so a subscriber that registers later still receives
     * it.
     */
    private void SetMomentTotal(int MomentTotal) {
        MomentEvent momentEvent = new MomentEvent();
        momentEvent.setMomentTotal(MomentTotal);
        EventBus.getDefault().postSticky(momentEvent);
    }

    /**
     * Order matters: userID and nodeList must be set before the what=0 message is handled, and
     * that happens only after this method returns, because the message is queued.
     */
    public void initData() {
        AppInfo.getInstance(getActivity()).setBarHeight(topView);
        clientCore = ClientCore.getInstance();
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        //获取背景层
        SharedPreferences sp = getActivity().getSharedPreferences("contain", Context.MODE_PRIVATE);
        String jiancha = sp.getString("flag", "false");
        if (jiancha.equals("true")) {
            ivNoCameraBg.setImageResource(R.drawable.no_alert2);
        } else {
            ivNoCameraBg.setImageResource(R.drawable.no_alert);
        }

        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setItemAnimator(new DefaultItemAnimator());
        swReFreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The query message is queued before nodeList is reloaded, but it runs only after
        // onRefresh returns, so the reply is matched against the reloaded devices.
        swReFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Message msg = Message.obtain();
                msg.what = 0;
                myHandler.sendMessage(msg);
                nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID))
                        .orderBy(PlayNode_Table.id, true).queryList();
                // Queues the 10-second 101 message that stops the spinner if no reply has done so.
                cancleRefreshing();

            }

        });


        sharedPreferencesHelper = new SharedPreferencesHelper(getActivity(), "user");
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        //初始化播放列表
        nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID))
                .orderBy(PlayNode_Table.id, true).queryList();
        // With an empty userID, no local rows are loaded and momentsAdapter is never created.
        if (!TextUtils.isEmpty(userID)) {
            alarmMsgList = LitePal.where("userEmail=?", userID).order("id desc").find(AlarmMessage.class);
            if (alarmMsgList.size() >= 0 && alarmMsgList.size() < 100) {
                BroadcastAlarmMsgList.addAll(alarmMsgList);
            } else if (alarmMsgList.size() >= 100) {
                for (int j = 0; j < 100; j++) {
                    BroadcastAlarmMsgList.add(alarmMsgList.get(j));
                }
            }
            if (alarmMsgList.size() > 0) {
                ivNoCameraBg.setVisibility(View.GONE);
            } else {
                ivNoCameraBg.setVisibility(View.VISIBLE);
            }

            tvMoments.setText(BroadcastAlarmMsgList.size() + " " + getString(R.string.str_moments));
            SetMomentTotal(BroadcastAlarmMsgList.size());
            // The adapter is created only here; later paths swap its list through setAlarmMessages
            // and notifyDataSetChanged.
            momentsAdapter = new MomentsAdapter(BroadcastAlarmMsgList, getActivity());
            recycleView.setAdapter(momentsAdapter);
        }
        // Starts the first server query even when userID is empty.
        Message msg = Message.obtain();
        msg.what = 0;
        myHandler.sendMessage(msg);
        cancleRefreshing();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The receiver is registered from attach onward, so broadcasts can reach it before
        // onCreateView has bound the views.
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.refresh.alarm");
        intentFilter.addAction("action.refresh.userInfo");
        localBroadcastManager.registerReceiver(mRefreshBroadcastReceiver, intentFilter);
    }

    /**
     * Each call queues another delayed 101 message, and all of them are removed in onDestroy.
     */
    private void cancleRefreshing() {
        Message message = Message.obtain();
        message.what = 101;
        myHandler.sendMessageDelayed(message, 10000);
    }

    @OnClick(R.id.rl_clear_alarms)
    public void onClick() {
        // The server delete is requested and the local rows are deleted immediately, without
        // waiting for its reply, so the list empties at once.
        AlarmUtils.deleteAllAlarm(getActivity(), clientCore, myHandler);
        LitePal.deleteAll(AlarmMessage.class, "userEmail=?", userID);

        if (!TextUtils.isEmpty(userID)) {
            alarmMsgList = LitePal.where("userEmail=?", userID).order("id desc").find(AlarmMessage.class);
            if (alarmMsgList.size() > 0) {
                ivNoCameraBg.setVisibility(View.GONE);
            } else {
                ivNoCameraBg.setVisibility(View.VISIBLE);
            }

            tvMoments.setText(alarmMsgList.size() + " " + getString(R.string.str_moments));
            SetMomentTotal(alarmMsgList.size());
            momentsAdapter.setAlarmMessages(alarmMsgList);
            momentsAdapter.notifyDataSetChanged();

            // Sends "action.refresh.alarm" with extra "moments"=3 and no "alarm" extra; the
            // receiver above ignores it for that reason.
            Intent intent = new Intent("action.refresh.alarm");
            intent.putExtra("moments",3);
            intent.setPackage(getActivity().getPackageName());
            localBroadcastManager.sendBroadcast(intent);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_moments, null);
        ButterKnife.bind(this, view);
        // initData needs the views bound just above.
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message, including delayed 101s, so none reach the
        // handler after destruction.
        localBroadcastManager.unregisterReceiver(mRefreshBroadcastReceiver);
        myHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.refresh.alarm");
        intentFilter.addAction("action.refresh.userInfo");
        // Unregistering first leaves exactly one registration, because LocalBroadcastManager would
        // otherwise record the same receiver again on each resume.
        localBroadcastManager.unregisterReceiver(mRefreshBroadcastReceiver);
        localBroadcastManager.registerReceiver(mRefreshBroadcastReceiver, intentFilter);
    }

    /**
     * 用于刷新Alert消息
     */
    public void resfreshAlarmTime() {
        momentsAdapter.notifyDataSetChanged();
    }

    /**
     * Maps the reply to what codes on the caller's handler: 1 with the body in obj, 2 when the
     * body or its alarms are null, 4 for a header code other than 200, and 5 when the response or
     * header is null. The query is sent with an empty userEmail.
     */
    public static void queryAlarmList(final Context context, ClientCore clientCore, final Handler handler) {
        String userEmail = "";
        clientCore.queryAlarmList(userEmail, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                ResponseQueryAlarm response = (ResponseQueryAlarm) msg.obj;
                if (response != null && response.h != null) {
                    if (response.h.e == 200) {    // 请求成功
                        if (response.b == null || response.b.alarms == null) {  // 没有任何报警记录
                            handler.sendEmptyMessage(2);
                        } else {
                            Message msg2 = handler.obtainMessage();
                            msg2.what = 1;
                            msg2.obj = response.b;
                            handler.sendMessage(msg2);
                        }
                    } else {    // 错误码
                        handler.sendEmptyMessage(4);
                    }
                } else {    // 请求错误
                    handler.sendEmptyMessage(5);
                }
                super.handleMessage(msg);
            }
        });
    }

}
