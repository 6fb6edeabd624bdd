/*
 * Shows every saved snapshot and recording of one camera in a three-column grid and keeps that
 * grid current. onCreate lists the camera's media folder, which is scoped by the signed-in user id
 * and the camera uid. A local broadcast receiver, registered once in onResume, turns either
 * refresh action into a handler message. The handler then reloads the folder through
 * refreshSnapShot. Tapping an item opens a photo or video viewer depending on the file ending. A
 * static field exposes the live instance to other code until onDestroy clears it.
 */
package com.lormelix.camera.activity.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.adapter.MediaAdapter;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;

import java.io.File;
import java.util.List;

/**
 * 查看所有的SnapShot和录像
 */
public class MediaTotalActivity extends BaseActivity implements MediaAdapter.OnItemClickListener {
    private static final String TAG = "MediaTotalActivity";

    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.activity_media_total)
    RelativeLayout activityMediaTotal;
    @BindView(R.id.top_view)
    RelativeLayout topView;

    /**
     * Camera uid from the launching intent; it names the subfolder that holds this camera's media.
     */
    private String uid;
    private MediaAdapter adapter;
    private String nodeName;
    private List<String> medias;
    private GridLayoutManager gridLayoutManager;
    /**
     * Absolute path of the media folder, kept so refreshSnapShot can list it again.
     */
    private String imgPath;
    private LocalBroadcastManager localBroadcastManager;
    private LocalReceiver localReceiver;
    /**
     * The current instance for getInstance(); it is set at the end of onCreate and cleared in
     * onDestroy.
     */
    private static MediaTotalActivity mediaTotalActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_total);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        uid = getIntent().getStringExtra("uid");
        nodeName = getIntent().getStringExtra("nodeName");
        tvTopTitle.setText("All");
        // The user id comes from the "user" preferences with "" as default, so for userId "42" and
        // uid "ABC" the folder is 42/ABC/media under the app's external files directory.
        String userId = new SharedPreferencesHelper(this, "user").getSharedPreference("userId", "").toString().trim();
        File imgPathFile = this.getExternalFilesDir(userId + "/" + uid + "/media");
        imgPath = imgPathFile.getPath();
        medias = LocalFile.GetMatchExtFiles(imgPath, "");
        // Three columns scrolling vertically, not reversed.
        gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setItemAnimator(new DefaultItemAnimator());
        // An adapter is created only when files exist; an empty folder leaves the grid without one
        // until refreshSnapShot builds it.
        if (medias.size() > 0) {
            adapter = new MediaAdapter(this, medias);
            recycleView.setAdapter(adapter);
        }
        if (adapter != null) {
            adapter.setOnItemClickListener(this);
        }
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        mediaTotalActivity = this;
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaTotalActivity = null;
        localBroadcastManager.unregisterReceiver(localReceiver);
    }

    @Override
    public void onItemClick(View v, int pos) {
        // Items ending in ".jpg" open SnapshotDetailActivity, and anything else, such as clip.mp4,
        // opens VideoPlayActivity; both get the position and the path.
        String path = medias.get(pos).toString();
        if (path.endsWith(".jpg")) {
            Intent intent = new Intent(this, SnapshotDetailActivity.class);
            intent.putExtra("pos", pos);
            intent.putExtra("imgPath", path);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, VideoPlayActivity.class);
            intent.putExtra("videoPath", path);
            intent.putExtra("pos", pos);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // One registration, kept until onDestroy, as in VideoTotalActivity.
        if (localReceiver != null) {
            return;
        }
        // Both actions lead to the same full reload, so recordings and snapshots are refreshed
        // together.
        IntentFilter intentFilter = new IntentFilter();    //创建IntentFilter对象
        intentFilter.addAction("action.refreshSnapShot"); //为IntentFilter添加action
        intentFilter.addAction("action.refreshVideoFiles"); //为IntentFilter添加action
        localReceiver = new LocalReceiver();
        // 注册本地广播监听器
        localBroadcastManager.registerReceiver(localReceiver, intentFilter);
    }

    /**
     * Refills the existing list in place, keeping the object first passed to MediaAdapter, then
     * creates the adapter on first use and signals a redraw.
     */
    public void refreshSnapShot() {
        medias.clear();
        medias.addAll(LocalFile.GetMatchExtFiles(imgPath, ""));
        if (adapter == null) {
            adapter = new MediaAdapter(this, medias);
            adapter.setOnItemClickListener(this);
            recycleView.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
    }

    public static MediaTotalActivity getInstance() {
        return mediaTotalActivity;
    }

    /**
     * Created while the activity is constructed, so it runs messages on that thread's looper; only
     * what == 1 triggers a reload.
     */
    private Handler handler = new Handler() {
        //重写handlerMessage方法，根据msg中what的值判断是否执行后续操作
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                refreshSnapShot();
            }
        }
    };

    /**
     * Returns the handler of the given instance; the receiver uses it to hand work from the
     * broadcast to the handler.
     */
    public static Handler getHandler(MediaTotalActivity mediaTotalActivity) {
        return mediaTotalActivity.handler;
    }

    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("action.refreshSnapShot".equals(action) || "action.refreshVideoFiles".equals(action)) {
                // Message.obtain takes a message from the shared pool instead of allocating a new
                // one.
                Message message = Message.obtain();
                message.what = 1;
                getHandler(MediaTotalActivity.this).sendMessage(message);
            }
        }
    }
}
