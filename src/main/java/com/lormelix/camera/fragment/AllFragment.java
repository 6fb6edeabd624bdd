/*
 * Shows a vertical list of the PlayNode rows stored for the user whose userId is saved in the
 * "user" shared preferences. Tapping a node opens MediaTotalActivity if that node has local media
 * files. onCreateView binds the views, reads the saved credentials and runs the first query; a
 * swipe-to-refresh or either of the two local broadcasts registered in onResume reruns the same
 * query after a short delay. Each reload builds a new MediaAllAdapter over a fresh list. A static
 * reference to the live instance is set in onCreateView, cleared in onDestroy and handed to
 * adapters as click listener through getInstance.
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

import androidx.annotation.NonNull;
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
import com.lormelix.camera.activity.camera.MediaTotalActivity;
import com.lormelix.camera.adapter.MediaAllAdapter;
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
 * Implements MediaAllAdapter.OnItemClickListener so that each adapter built here can route row
 * clicks back to onItemClick.
 */
public class AllFragment extends BaseFragment implements MediaAllAdapter.OnItemClickListener {
    private static final String TAG = "AllFragment";
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.swReFreshLayout)
    SwipeRefreshLayout swReFreshLayout;
    @BindView(R.id.rl_media)
    RelativeLayout rlMedia;
    @BindView(R.id.iv_cameras)
    ImageView ivCameras;
    @BindView(R.id.tv_camera_not_available)
    SemiBoldTextView tvCameraNotAvailable;
    @BindView(R.id.tv_no_files)
    OpenSansTextView tvNoFiles;
    @BindView(R.id.rl_no_files)
    RelativeLayout rlNoFiles;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Replaced as a whole by each query, not edited in place; onItemClick indexes into it, so it
     * has to be the same list the attached adapter shows.
     */
    public List<PlayNode> nodeList = new ArrayList<>();
    private MediaAllAdapter mediaAllAdapter;
    private LocalBroadcastManager localBroadcastManager;
    public MyApplication myApplication;
    /**
     * Static handle to the current instance, set at the end of onCreateView and nulled in
     * onDestroy; getInstance returns null before the first view is created and after destruction.
     */
    private static AllFragment allFragment;
    private String userID;
    private String password;
    private SharedPreferencesHelper sharedPreferencesHelper;
    public ClientCore clientCore;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Obtained here because onResume registers and onDestroy unregisters the refresh receiver
        // through this manager, and both run after onAttach.
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so layout params on the root of fragment_all are not
        // applied from a container.
        View view = layoutInflater.inflate(R.layout.fragment_all, null);
        //绑定Fragment
        ButterKnife.bind(this, view);
        clientCore = ClientCore.getInstance();
        myApplication = (MyApplication) getActivity().getApplication();
        sharedPreferencesHelper = new SharedPreferencesHelper(getActivity(), "user");
        // Both values default to an empty string and are trimmed; an empty userID skips the query
        // below, so the RecyclerView gets no adapter at all.
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        password = sharedPreferencesHelper.getSharedPreference("password", "").toString().trim();
        initView();
        if (!TextUtils.isEmpty(userID)) {
            // Selects this user's PlayNode rows ordered by id, where true in DBFlow's orderBy
            // means ascending.
            nodeList = SQLite.select().from(PlayNode.class)
                    .where(PlayNode_Table.userId.eq(userID))
                    .orderBy(PlayNode_Table.id, true)
                    .queryList();
            // Both branches wire the adapter the same way, so an empty result still gets an
            // adapter and click listener; setNodeList passes the same list again after the
            // constructor.
            if (nodeList != null && nodeList.size() > 0) {
                mediaAllAdapter = new MediaAllAdapter(getActivity(), nodeList);
                recycleView.setAdapter(mediaAllAdapter);
                mediaAllAdapter.setNodeList(nodeList);
                mediaAllAdapter.notifyDataSetChanged();
                mediaAllAdapter.setOnItemClickListener(this);

            } else {
                mediaAllAdapter = new MediaAllAdapter(getActivity(), nodeList);
                recycleView.setAdapter(mediaAllAdapter);
                mediaAllAdapter.setNodeList(nodeList);
                mediaAllAdapter.notifyDataSetChanged();
                mediaAllAdapter.setOnItemClickListener(this);
            }
        }
        // Set last, once the views are bound and the list is loaded; getInstance returns null
        // until this runs.
        allFragment = this;
        return view;
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver added in onResume, then clears the static handle so getInstance
        // stops returning this fragment.
        localBroadcastManager.unregisterReceiver(mRefreshBroadcastReceiver);
        allFragment = null;
        super.onDestroy();
    }

    /**
     * Sets up the RecyclerView and swipe-to-refresh. It dereferences the bound views, so it must
     * run after ButterKnife.bind.
     */
    public void initView() {
        linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));//添加的分割线
        recycleView.setItemAnimator(new DefaultItemAnimator());//动画
        swReFreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // A pull waits 300 ms, hides the spinner and reloads; unlike onCreateView it only swaps
        // the adapter when rows are found, so an empty result leaves the old list on screen.
        swReFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A Handler built with no arguments uses the calling thread's looper, here the
                // main thread that runs the refresh callback, so the reload touches views on the
                // UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swReFreshLayout.setRefreshing(false);
                        if (!TextUtils.isEmpty(userID)) {
                            nodeList = SQLite.select().from(PlayNode.class)
                                    .where(PlayNode_Table.userId.eq(userID))
                                    .orderBy(PlayNode_Table.id, true)
                                    .queryList();
                            if (nodeList != null && nodeList.size() > 0) {
                                mediaAllAdapter = new MediaAllAdapter(getActivity(), nodeList);
                                recycleView.setAdapter(mediaAllAdapter);
                                mediaAllAdapter.setNodeList(nodeList);
                                mediaAllAdapter.notifyDataSetChanged();
                                // getInstance() supplies the fragment as listener because this
                                // here refers to the Runnable; it returns the static handle rather
                                // than the enclosing instance.
                                mediaAllAdapter.setOnItemClickListener(getInstance());
                            }

                        }
                    }
                }, 300);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onItemClick(View view, int position) {

        // Rereads userId from preferences rather than using the userID field, so a value saved
        // after onCreateView is picked up here.
        String userId = new SharedPreferencesHelper(getActivity(), "user").getSharedPreference("userId", "").toString().trim();
        // Looks in the app's external files area under userId, then the node's umid, then media;
        // for example, userId u1 with umid X gives a path ending in u1/X/media.
        String s = getActivity().getExternalFilesDir(userId + "/" + nodeList.get(position).umid + "/" + "media").getPath();
        List<String> strings = LocalFile.GetMatchExtFiles(s, "");
        // The size check is the only gate; the activity receives the node's identifiers, not the
        // file list found here.
        if (strings.size() > 0) {
            Intent intent = new Intent(getActivity(), MediaTotalActivity.class);
            // umid goes under the extra key uid and the display name under nodeName, so the
            // receiving activity must read those keys.
            intent.putExtra("uid", nodeList.get(position).umid);
            intent.putExtra("nodeName", nodeList.get(position).getNodeName());
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        // Both refresh actions go through the local manager, so only broadcasts sent inside this
        // app through LocalBroadcastManager reach the receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction("action.refreshVideoFiles");
        filter.addAction("action.refreshSnapShot");
        localBroadcastManager.registerReceiver(mRefreshBroadcastReceiver, filter);
        super.onResume();
    }

    /**
     * Created as a field initializer so it exists before onResume registers it; both actions lead
     * to the same onRefresh call.
     */
    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("action.refreshSnapShot".equals(action)) {
                onRefresh();
            } else if ("action.refreshVideoFiles".equals(action)) {
                onRefresh();
            }
        }
    };

    /**
     * Returns the instance stored by onCreateView, or null before that and after onDestroy.
     */
    public static AllFragment getInstance() {
        return allFragment;
    }

    /**
     * Waits 50 ms, then requeries and rebuilds the adapter only when rows exist, so an empty
     * result keeps the current list. The Handler needs a looper on the calling thread; local
     * broadcasts are delivered on the main thread, which has one.
     */
    public void onRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(userID)) {
                    nodeList = SQLite.select().from(PlayNode.class)
                            .where(PlayNode_Table.userId.eq(userID))
                            .orderBy(PlayNode_Table.id, true)
                            .queryList();
                    if (nodeList != null && nodeList.size() > 0) {
                        mediaAllAdapter = new MediaAllAdapter(getActivity(), nodeList);
                        recycleView.setAdapter(mediaAllAdapter);
                        mediaAllAdapter.setNodeList(nodeList);
                        mediaAllAdapter.notifyDataSetChanged();
                        mediaAllAdapter.setOnItemClickListener(getInstance());
                    }

                }
            }
        }, 50);
    }
}
