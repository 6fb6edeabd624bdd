/*
 * Lists the PlayNode rows stored for the user ID found in the "user" shared preferences, and opens
 * a node's saved .jpg snapshots when its row is tapped. onAttach fetches the
 * LocalBroadcastManager. onCreateView binds the views, reads the user ID, configures the
 * RecyclerView through initView and fills it from the database. onResume registers a receiver for
 * "action.refreshSnapShot". Both that broadcast and a swipe-down re-run the same query after a
 * short delay, and they replace the list and adapter only when rows come back. The latest created
 * instance sits in a static field that the refresh runnables and the static accessors read, and
 * onDestroy clears it.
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
import com.lormelix.camera.activity.camera.SnapShotTotalActivity;
import com.lormelix.camera.adapter.MediaSnapShotAdapter;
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
 * Receives row clicks from MediaSnapShotAdapter. Long clicks are accepted but do nothing.
 */
public class PhotosFragment extends BaseFragment implements  MediaSnapShotAdapter.OnItemClickListener,
        MediaSnapShotAdapter.OnItemLongClickListener {

    private static final String TAG = "PhotosFragment";
    private SharedPreferencesHelper sharedPreferencesHelper;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.swReFreshLayout)
    SwipeRefreshLayout swReFreshLayout;

    @BindView(R.id.activity_guide)
    RelativeLayout activityGuide;

    @BindView(R.id.rl_photos)
    RelativeLayout rlPhotos;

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
     * Read once in onCreateView, trimmed, and "" when the preference is missing. It filters every
     * PlayNode query in this class.
     */
    private String userID;
    private String password;

    private MediaSnapShotAdapter mediaSnapShotAdapter;

    private LinearLayoutManager linearLayoutManager;

    private LocalBroadcastManager localBroadcastManager;

    /**
     * Row positions in onItemClick index this list, so it has to be the list the current adapter
     * was built from. It is swapped for a new list only when a query returns rows.
     */
    public List<PlayNode> nodeList = new ArrayList<>();

    /**
     * Set at the end of onCreateView and cleared in onDestroy, so getInstance returns null before
     * the first view is created and after destruction.
     */
    private static PhotosFragment photosFragment;

    public ClientCore clientCore;
    public MyApplication myApplication;

    /**
     * Needs the ButterKnife-bound views, so it may only run after ButterKnife.bind in
     * onCreateView.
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
                        // Handler() posts to the looper of the thread that calls onRefresh, which
                        // is the UI thread for this listener. The DBFlow query therefore runs on
                        // the UI thread about 300 ms after the swipe.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The spinner is stopped before querying, so it also stops when
                                // the query finds nothing.
                                swReFreshLayout.setRefreshing(false);
                                List<PlayNode> queried = SQLite.select().from(PlayNode.class)
                                        .where(PlayNode_Table.userId.eq(userID))
                                        .orderBy(PlayNode_Table.id, true).queryList();
                                // An empty result leaves the previous list and adapter on screen.
                                if (queried != null && queried.size() > 0){
                                    nodeList = queried;
                                    mediaSnapShotAdapter = new MediaSnapShotAdapter(getActivity(), nodeList);
                                    recycleView.setAdapter(mediaSnapShotAdapter);
                                    mediaSnapShotAdapter.notifyDataSetChanged();
                                    // Inside the Runnable, this would refer to the Runnable
                                    // itself, so the fragment comes from the static instance
                                    // instead. That instance is null if the fragment has been
                                    // destroyed in the meantime.
                                    mediaSnapShotAdapter.setOnItemClickListener(getInstance());
                                }
                            }
                        }, 300);
                    }
                });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onResume and onDestroy both use this manager, and onAttach runs before either of them.
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, layout params on the root of fragment_photos are not applied.
        View view = inflater.inflate(R.layout.fragment_photos,null);
        ButterKnife.bind(this, view);

        clientCore = ClientCore.getInstance();
        myApplication = (MyApplication) getActivity().getApplication();

        sharedPreferencesHelper = new SharedPreferencesHelper(getActivity(), "user");
        // When no user is stored, userID is "" and the initial load below is skipped. The
        // RecyclerView then has no adapter until a refresh finds rows.
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        password = sharedPreferencesHelper.getSharedPreference("password", "").toString().trim();

        initView();
        if (!TextUtils.isEmpty(userID)) {
            nodeList = SQLite.select().from(PlayNode.class)
                    .where(PlayNode_Table.userId.eq(userID))
                    .orderBy(PlayNode_Table.id, true).queryList();
            // Both branches do the same work, so an adapter is attached even when the query
            // returned no rows.
            if (nodeList != null && nodeList.size() > 0){
                mediaSnapShotAdapter = new MediaSnapShotAdapter(
                        getActivity(), nodeList);
                recycleView.setAdapter(mediaSnapShotAdapter);
                mediaSnapShotAdapter.notifyDataSetChanged();
                mediaSnapShotAdapter.setOnItemClickListener(this);
            }else {

                mediaSnapShotAdapter = new MediaSnapShotAdapter(
                        getActivity(), nodeList);
                recycleView.setAdapter(mediaSnapShotAdapter);
                mediaSnapShotAdapter.notifyDataSetChanged();
                mediaSnapShotAdapter.setOnItemClickListener(this);
            }
        }
        // This is assigned after the initial load, so getInstance still returns the previous
        // value, or null, while that load runs.
        photosFragment = this;
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Paired with the registration in onResume.
        localBroadcastManager.unregisterReceiver(mRefreshBroadcastReceiver);
        photosFragment = null;
        super.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {
        String userID = new SharedPreferencesHelper(getActivity(), "user")
                .getSharedPreference("userId", "").toString().trim();
        List<String> fileList = LocalFile.GetMatchExtFiles(
                getActivity().getExternalFilesDir(userID+ "/" + nodeList.get(position).umid+"/media").getPath(), ".jpg");
        if (fileList.size() > 0){
            Intent intent = new Intent(getActivity(), SnapShotTotalActivity.class);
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
        mFilter.addAction("action.refreshSnapShot");
        // Registered on every resume. The receiver reacts only to this action.
        localBroadcastManager.registerReceiver(mRefreshBroadcastReceiver, mFilter);

        super.onResume();
    }

    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("action.refreshSnapShot".equals(action)){
                onRefresh();
            }
        }
    };

    /**
     * Same query and replacement as the swipe listener, but after 50 ms and without touching the
     * spinner. Unlike VideoFragment, it does not check for an empty userID first. The Handler
     * binds to the calling thread's looper, which is the UI thread when this is called from the
     * local broadcast receiver.
     */
    public void onRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                List<PlayNode> queried = SQLite.select().from(PlayNode.class)
                        .where(PlayNode_Table.userId.eq(userID))
                        .orderBy(PlayNode_Table.id, true).queryList();
                if (queried != null && queried.size() > 0){
                    nodeList = queried;
                    mediaSnapShotAdapter = new MediaSnapShotAdapter(
                            getActivity(), nodeList);
                    recycleView.setAdapter(mediaSnapShotAdapter);
                    mediaSnapShotAdapter.notifyDataSetChanged();
                    mediaSnapShotAdapter.setOnItemClickListener(getInstance());
                }
            }
        }, 50);
    }

    public static PhotosFragment getInstance() {
        return photosFragment;
    }

    /**
     * The static accessors take the fragment as an argument, so passing null (for example a null
     * getInstance()) throws NullPointerException.
     */
    public static String getUserID(PhotosFragment photosFragment){
        return photosFragment.userID;
    }

    public static MediaSnapShotAdapter getMediaSnapShotAdapter(PhotosFragment photosFragment){
        return photosFragment.mediaSnapShotAdapter;
    }

    /**
     * Returns the adapter it assigned. It does not attach that adapter to the RecyclerView.
     */
    public static MediaSnapShotAdapter setMediaSnapShotAdapter(PhotosFragment photosFragment, MediaSnapShotAdapter mediaSnapShotAdapter){
        return photosFragment.mediaSnapShotAdapter = mediaSnapShotAdapter;
    }
}
