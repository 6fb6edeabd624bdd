/*
 * Lists the PlayNode rows stored for the user ID found in the "user" shared preferences, and opens
 * a node's saved .mp4 videos when its row is tapped. onAttach fetches the LocalBroadcastManager.
 * onCreateView binds the views, reads the user ID, configures the RecyclerView through initView
 * and runs the first query. onResume registers a receiver for "action.refreshVideos" and
 * "action.refreshVideoFiles". Either broadcast, or a swipe-down, re-queries after a delay,
 * skipping the query when no user ID is stored. The list and adapter are replaced only when rows
 * come back. The latest instance is kept in a static field for the refresh runnables and the
 * static accessors.
 */
package com.lormelix.camera.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.camera.VideoTotalActivity;
import com.lormelix.camera.adapter.MediaVideoAdapter;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives row clicks from MediaVideoAdapter. Long clicks are accepted but do nothing.
 */
public class VideoFragment extends BaseFragment implements  MediaVideoAdapter.OnItemClickListener,MediaVideoAdapter.OnItemLongClickListener {

    private static final String TAG = "VideoFragment";
    private SharedPreferencesHelper sharedPreferencesHelper;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;

    @BindView(R.id.swReFreshLayout)
    SwipeRefreshLayout swReFreshLayout;

    @BindView(R.id.activity_guide)
    RelativeLayout activityGuide;

    @BindView(R.id.rl_videos)
    RelativeLayout rlVideos;

    @BindView(R.id.iv_cameras)
    ImageView ivCameras;

    @BindView(R.id.tv_camera_not_available)
    SemiBoldTextView tvCameraNotAvailable;

    @BindView(R.id.tv_no_files)
    OpenSansTextView tvNoFiles;

    @BindView(R.id.iv_noCamera_bg)
    ImageView ivNoCameraBg;

    @BindView(R.id.rl_no_files)
    RelativeLayout rlNoFiles;

    /**
     * Trimmed value of the "userId" preference, "" when it is missing. Every query below is
     * skipped while it is empty.
     */
    private String userID;
    private String password;

    private MediaVideoAdapter mediaVideoAdapter;
    private LinearLayoutManager linearLayoutManager;

    private LocalBroadcastManager localBroadcastManager;

    /**
     * Row positions index this list, so it must be the list the current adapter was built from.
     * Each query whose result is shown replaces it with a new list.
     */
    public List<PlayNode> nodeList = new ArrayList<>();

    public ClientCore clientCore;
    public MyApplication myApplication;

    /**
     * Assigned at the end of onCreateView and nulled in onDestroy, so it is null outside that
     * span.
     */
    private static VideoFragment videoFragment;

    /**
     * Must run after ButterKnife.bind, because it dereferences the bound RecyclerView and
     * SwipeRefreshLayout.
     */
    public void initView() {
        linearLayoutManager = new LinearLayoutManager(
                getActivity(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(linearLayoutManager);

        recycleView.addItemDecoration(new DividerItemDecoration(
                getActivity(), DividerItemDecoration.VERTICAL));

        recycleView.setItemAnimator(new DefaultItemAnimator());
        swReFreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        swReFreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Handler() posts to the UI thread's looper here, so the DBFlow query runs
                        // on the UI thread 300 ms after the swipe.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The spinner is cleared first, so it stops even when no user is
                                // stored or no rows are found.
                                swReFreshLayout.setRefreshing(false);
                                if (!TextUtils.isEmpty(userID)) {
                                    List<PlayNode> queried = SQLite.select().from(PlayNode.class)
                                            .where(PlayNode_Table.userId.eq(userID))
                                            .orderBy(PlayNode_Table.id, true).queryList();
                                    if (queried != null && queried.size() > 0) {
                                        nodeList = queried;
                                        mediaVideoAdapter = new MediaVideoAdapter(getActivity(), nodeList);
                                        recycleView.setAdapter(mediaVideoAdapter);
                                        mediaVideoAdapter.notifyDataSetChanged();
                                        // getInstance() supplies the fragment because this would
                                        // name the Runnable. It is null if the fragment was
                                        // destroyed before the delay ended.
                                        mediaVideoAdapter.setOnItemClickListener(getInstance());
                                    }
                                }
                            }
                        }, 300);
                    }
                });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fetched here because onResume registers with it and onDestroy unregisters, and both run
        // after onAttach.
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent drops the root's layout params from fragment_video.
        View view = inflater.inflate(R.layout.fragment_video, null);
        ButterKnife.bind(this,view);

        clientCore = ClientCore.getInstance();
        myApplication = (MyApplication) getActivity().getApplication();

        sharedPreferencesHelper = new SharedPreferencesHelper(getActivity(), "user");
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        password = sharedPreferencesHelper.getSharedPreference("password", "").toString().trim();

        initView();
        // With no stored user, no adapter is attached until a refresh finds rows.
        if (!TextUtils.isEmpty(userID)) {
            nodeList = SQLite.select().from(PlayNode.class)
                    .where(PlayNode_Table.userId.eq(userID))
                    .orderBy(PlayNode_Table.id, true).queryList();

            // Both branches are identical, so an adapter is attached even for an empty result.
            if (nodeList != null && nodeList.size() > 0) {

                mediaVideoAdapter = new MediaVideoAdapter(getActivity(), nodeList);
                recycleView.setAdapter(mediaVideoAdapter);
                mediaVideoAdapter.notifyDataSetChanged();
                mediaVideoAdapter.setOnItemClickListener(this);
            }else {
                mediaVideoAdapter = new MediaVideoAdapter(getActivity(), nodeList);
                recycleView.setAdapter(mediaVideoAdapter);
                mediaVideoAdapter.notifyDataSetChanged();
                mediaVideoAdapter.setOnItemClickListener(this);
            }
        }
        // Published only after the first load, so getInstance cannot return this fragment during
        // that load.
        videoFragment = this;
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onResume.
        localBroadcastManager.unregisterReceiver(mRefreshBroadcastReceiver);
        videoFragment = null;
        super.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {

        String userID = new SharedPreferencesHelper(getActivity(), "user")
                .getSharedPreference("userId", "").toString().trim();
        List<String> fileList = LocalFile.GetMatchExtFiles(
                getActivity().getExternalFilesDir(userID+ "/" + nodeList.get(position).umid+"/media").getPath(), ".mp4");

        if (fileList.size() > 0){
            Intent intent = new Intent(getActivity(), VideoTotalActivity.class);
            intent.putExtra("uid",nodeList.get(position).umid);
            intent.putExtra("nodeName", nodeList.get(position).getNodeName());
            startActivity(intent);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction("action.refreshVideos");
        mFilter.addAction("action.refreshVideoFiles");
        // Registered on every resume with both refresh actions.
        localBroadcastManager.registerReceiver(mRefreshBroadcastReceiver, mFilter);

        super.onResume();
    }

    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Either action triggers the same refresh. Any other action is ignored.
            if ("action.refreshVideoFiles".equals(action) ||
                    "action.refreshVideos".equals(action)){
                onRefresh();
            }
        }
    };

    /**
     * Public entry point for the receiver. It repeats the swipe logic after 50 ms but leaves the
     * spinner alone. Handler() binds to the calling thread's looper, so callers need a thread that
     * has one.
     */
    public void onRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(userID)) {
                    List<PlayNode> queried = SQLite.select().from(PlayNode.class)
                            .where(PlayNode_Table.userId.eq(userID))
                            .orderBy(PlayNode_Table.id, true).queryList();
                    if (queried != null && queried.size() > 0) {
                        nodeList = queried;
                        mediaVideoAdapter = new MediaVideoAdapter(getActivity(), nodeList);
                        recycleView.setAdapter(mediaVideoAdapter);
                        mediaVideoAdapter.notifyDataSetChanged();
                        mediaVideoAdapter.setOnItemClickListener(getInstance());
                    }
                }
            }
        }, 50);
    }

    public static VideoFragment getInstance() {
        return videoFragment;
    }

    /**
     * These static accessors dereference the argument directly, so a null fragment throws
     * NullPointerException.
     */
    public static String getUserID(VideoFragment videoFragment){
        return videoFragment.userID;
    }

    public static MediaVideoAdapter getMediaVideoAdapter(VideoFragment videoFragment){
        return videoFragment.mediaVideoAdapter;
    }

    /**
     * Only replaces the field and returns the new value. The RecyclerView keeps whatever adapter
     * it already has.
     */
    public static MediaVideoAdapter setMediaVideoAdapter(VideoFragment videoFragment, MediaVideoAdapter mediaVideoAdapter){
        return videoFragment.mediaVideoAdapter = mediaVideoAdapter;
    }
}
