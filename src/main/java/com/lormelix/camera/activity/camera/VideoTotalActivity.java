/*
 * Shows the current user's .mp4 files for one camera in a three-column grid and opens
 * VideoPlayActivity for a tapped item. The folder is built from the stored "userId" preference,
 * the "uid" extra and "media", and it is listed once in onCreate. A LocalBroadcastManager receiver
 * for "action.refreshVideoFiles", registered in onResume and unregistered in onDestroy, forwards
 * each broadcast as message 1 to MyHandler, which calls refreshVideos to list the folder again.
 * ButterKnife binds the views through VideoTotalActivity_ViewBinding.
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
import com.lormelix.camera.adapter.VideoAdapter;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;

import java.lang.ref.WeakReference;
import java.util.List;

public class VideoTotalActivity extends BaseActivity implements VideoAdapter.OnItemClickListener {

    @BindView(R.id.activity_video_total)
    RelativeLayout activityVideoTotal;
    private static final String TAG = "VideoTotalActivity";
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
    private List<String> videos;
    private VideoAdapter videoAdapter;
    private String imgPath;
    private LocalReceiver localReceiver;
    private Handler handler = new MyHandler(this);
    private LocalBroadcastManager localBroadcastManager;
    private GridLayoutManager gridLayoutManager;
    private String uid;
    private String nodeName;
    @BindView(R.id.top_view)
    RelativeLayout topView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_total);
        ButterKnife.bind(this);

        AppInfo.getInstance(this).setBarHeight(topView);

        localBroadcastManager = LocalBroadcastManager.getInstance(this);


        uid = getIntent().getStringExtra("uid");
        nodeName = getIntent().getStringExtra("nodeName");
        tvTopTitle.setText(getString(R.string.str_Videos));

        // Example: userId "u1" and uid "c7" give the folder u1/c7/media inside the app's external
        // files directory.
        imgPath = this.getExternalFilesDir(new SharedPreferencesHelper(this, "user").getSharedPreference("userId","").toString().trim() + "/" + uid + "/media").getPath();
        videos = LocalFile.GetMatchExtFiles(imgPath, ".mp4");
        videoAdapter = new VideoAdapter(this, videos);
        gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached to the RecyclerView only when files were found at creation; the
        // click listener goes to whichever instance videoAdapter holds last.
        if (videos.size() > 0) {
            videoAdapter = new VideoAdapter(this, videos);
            recycleView.setAdapter(videoAdapter);
        }

        videoAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        localBroadcastManager.unregisterReceiver(localReceiver);
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }

    @Override
    public void onItemClick(View view, int position) {
        // position is read against videos, the list handed to VideoAdapter, and the path goes to
        // the player under the "videoPath" key it reads.
        String path = videos.get(position).toString();
        Intent intent = new Intent(VideoTotalActivity.this, VideoPlayActivity.class);
        intent.putExtra("videoPath", path);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the screen; the null check keeps the receiver
        // registered once, so one broadcast triggers one refresh.
        if (localReceiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.refreshVideoFiles");
        localReceiver = new LocalReceiver();
        localBroadcastManager.registerReceiver(localReceiver, intentFilter);
    }

    public class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Hands the reload to the handler as message 1 instead of doing the work inside
            // onReceive.
            if ("action.refreshVideoFiles".equals(intent.getAction())) {
                Message message = Message.obtain();
                message.what = 1;
                handler.sendMessage(message);
            }
        }
    }

    public void refreshVideos() {
        // Refills the existing list in place rather than assigning a new one, so the object given
        // to VideoAdapter is the one that changes before notifyDataSetChanged.
        videos.clear();
        videos.addAll(LocalFile.GetMatchExtFiles(imgPath, ".mp4"));
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * Static and holding the activity weakly, so pending refresh messages neither keep it alive
     * nor act on a collected one; what == 1 is the only code handled.
     */
    public static class MyHandler extends Handler {

        public WeakReference reference;

        /**
         * The Handler constructor without a Looper binds to the looper of the constructing thread;
         * as a field initializer, that is the thread creating the activity.
         */
        public MyHandler(Context context) {
            reference = new WeakReference(context);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            VideoTotalActivity totalActivity = (VideoTotalActivity) reference.get();
            if (null == totalActivity) return;
            switch (msg.what) {
                case 1:
                    totalActivity.refreshVideos();
                    break;
            }
        }
    }
}
