/*
 * Shows the .jpg snapshots stored for one camera in a three-column grid and opens a detail screen
 * for a tapped one. onCreate builds the media directory from the stored user id and the uid extra,
 * lists its .jpg files, and creates an adapter only when that list is non-empty. A local broadcast
 * with action action.refreshSnapShot, whose receiver is registered on the first onResume, is
 * turned into a handler message that calls refreshSnapShot to rescan the same directory. imgs is
 * the very list handed to the adapter, so a rescan refills it in place rather than replacing it.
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

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.adapter.PhotosAdapter;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;

import java.lang.ref.WeakReference;
import java.util.List;

public class SnapShotTotalActivity extends BaseActivity implements PhotosAdapter.OnItemClickListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.activity_snap_shot_total)
    RelativeLayout activitySnapShotTotal;
    @BindView(R.id.top_view)
    RelativeLayout topView;

    /**
     * Created in onCreate only for a non-empty list; otherwise the first refreshSnapShot creates
     * it.
     */
    private PhotosAdapter photosAdapter;
    /**
     * Shared with the adapter, so its contents must change in place and be followed by a notify.
     */
    private List<String> imgs;
    private GridLayoutManager gridLayoutManager;
    private String imgPath;
    private String uid;
    private String nodeName;
    private LocalBroadcastManager localBroadcastManager;
    private LocalReceiver localReceiver;
    /**
     * A no-argument Handler uses the looper of the constructing thread, which is the main thread
     * for an activity.
     */
    private Handler handler = new MyHandler(this);
    private static final String TAG = "SnapShotTotalActivity";

    /**
     * Static and holding only a weak reference, so a queued message does not keep a finished
     * activity alive; it is dropped once the activity is collected.
     */
    public static class MyHandler extends Handler {
        public WeakReference activityReference;

        public MyHandler(Context context) {
            activityReference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            SnapShotTotalActivity activity = (SnapShotTotalActivity) activityReference.get();
            if (activity != null) {
                // Only what == 1, sent by LocalReceiver, triggers a rescan; other codes are
                // ignored.
                switch (msg.what) {
                    case 1: {
                        activity.refreshSnapShot();
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snap_shot_total);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        uid = getIntent().getStringExtra("uid");
        nodeName = getIntent().getStringExtra("nodeName");
        tvTopTitle.setText(getString(R.string.str_Photos));
        SharedPreferencesHelper helper = new SharedPreferencesHelper(this, "user");
        String id = helper.getSharedPreference("userId", "").toString().trim();
        // Directory is <userId>/<uid>/media under the app's external files dir; for user id "u1"
        // and uid "c9" the path ends in "/u1/c9/media".
        imgPath = getExternalFilesDir(id + "/" + uid + "/media").getPath();
        new StringBuilder().append("onCreate: imgPath=").append(imgPath);
        imgs = LocalFile.GetMatchExtFiles(imgPath, ".jpg");
        new StringBuilder().append("onCreate: imgs=").append(imgs.toString());
        // Three columns, scrolling vertically, not reversed.
        gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setItemAnimator(new DefaultItemAnimator());
        // With no images no adapter is set, so the grid stays empty until a refresh broadcast
        // arrives.
        if (imgs.size() > 0) {
            photosAdapter = new PhotosAdapter(this, imgs);
            recycleView.setAdapter(photosAdapter);
        }
        // No adapter exists when there are no snapshots yet
        if (photosAdapter != null) {
            photosAdapter.setOnItemClickListener(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes queued refresh messages so none is handled after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        localBroadcastManager.unregisterReceiver(localReceiver);
    }

    @Override
    public void onItemClick(View view, int position) {
        //打开一个新页面显示大图
        String path = imgs.get(position).toString();
        new StringBuilder().append("onItemClick: path=").append(path).append(",position=").append(position);
        // Passes the path exactly as listed in imgs; SnapshotDetailActivity reads it back as the
        // imgPath extra.
        Intent intent = new Intent(this, SnapshotDetailActivity.class);
        intent.putExtra("imgPath", path);
        startActivity(intent);
    }


    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }

    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The filter registered in onResume holds only this action, so no other action is
            // expected here.
            if ("action.refreshSnapShot".equals(action)) {
                Message message = Message.obtain();
                message.what = 1;
                // Queues the rescan through the handler rather than running it inside onReceive.
                handler.sendMessage(message);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is created and registered on the first resume only.
        if (localReceiver == null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("action.refreshSnapShot");
            localReceiver = new LocalReceiver();
            localBroadcastManager.registerReceiver(localReceiver, intentFilter);
        }
    }

    public void refreshSnapShot() {
        // Rescans the media directory for .jpg files into the adapter's list, then creates the
        // adapter if none exists yet, or asks it to redraw.
        imgs.clear();
        imgs.addAll(LocalFile.GetMatchExtFiles(imgPath, ".jpg"));
        // Covers the case where onCreate found no images and so never created an adapter.
        if (photosAdapter == null) {
            photosAdapter = new PhotosAdapter(this, imgs);
            // The listener must be set here too, since onCreate sets it only on an adapter it
            // created.
            photosAdapter.setOnItemClickListener(this);
            recycleView.setAdapter(photosAdapter);
        } else {
            photosAdapter.notifyDataSetChanged();
        }
    }
}
