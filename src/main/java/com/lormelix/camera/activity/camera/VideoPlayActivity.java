/*
 * Plays one recorded video file with ExoPlayer, shows its capture date and time parsed from the
 * file name, and lets the user share or delete it. The path arrives as the "videoPath" intent
 * extra in initData and feeds the header, the player and the share and delete actions. Deletion
 * runs on a plain background thread, then posts a message to MyHandler on the main looper, which
 * calls notifyAllMediaFiles to broadcast a refresh, post a sticky video count over EventBus and
 * close the screen. The player is built and released in onStart/onStop above API 23 and in
 * onResume/onPause at or below it.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.lormelix.camera.R;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivityVideoPlayBinding;
import com.lormelix.camera.event.VideoEvent;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.ShareUtil;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ThreadPoolUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding> implements View.OnClickListener {

    /**
     * Message code that MyHandler maps to notifyAllMediaFiles once a background delete has
     * finished.
     */
    public static final int MESSAGE_WHAT_NOTIFY_ALL_MEDIA_FILES = 20;
    private LocalBroadcastManager mLocalBroadcastManager;
    private ExoPlayer mPlayer;
    private String mVideoPath;
    private FileUtil mFileUtil;
    private String mEmailFilePath;
    /**
     * Bound to the main looper, so handleMessage, and with it notifyAllMediaFiles, runs on the UI
     * thread even though deleteVideo sends from a worker thread.
     */
    private final Handler mHandler = new MyHandler(Looper.getMainLooper(), this);


    @Override
    public void initData() {
        mVideoPath = getIntent().getStringExtra("videoPath");
        SharedPreferencesHelper mHelper = new SharedPreferencesHelper(this, "userInfo");
        String email =  mHelper.getSharedPreference("email","").toString().trim();
        // Per-user folder under the app's external files directory, named by the stored "email"
        // preference; notifyAllMediaFiles counts the .mp4 files found here.
        mEmailFilePath = this.getExternalFilesDir(email).getPath();
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(this);
        mFileUtil = new FileUtil(this);
    }

    @Override
    public void initListener() {
        binding.ivBack.setOnClickListener(this);
        binding.ivShare.setOnClickListener(this);
        binding.ivDelete.setOnClickListener(this);
    }

    @Override
    public void initView() {
        AppInfo.getInstance(this).setBarHeight(binding.topView);
        setVideoCreationTime();
    }

    private void setVideoCreationTime() {
        String time = mVideoPath.split("media/")[1];
        // The text after "media/" is expected to start with a 14-digit timestamp; for example
        // "12345678901234.mp4" becomes "1234-56-78 90:12:34.mp4" after the replacement below.
        if (!TextUtils.isEmpty(time)) {
            // yyyyMMddHHmmss -> yyyy-MM-dd HH:mm:ss
            String timeStr = time.replaceAll("(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})", "$1-$2-$3 $4:$5:$6");
            // With the example above, characters 0 to 9 give "1234-56-78" and characters 11 to 18
            // give "90:12:34", skipping the space at index 10 and the extension after index 18.
            binding.tvDate.setText(timeStr.substring(0,10));
            binding.tvTime.setText(timeStr.substring(11, 19));
        }
    }

    /**
     * Runs on the main thread through MyHandler after the file is gone: the local broadcast makes
     * a registered list screen reload, and the sticky VideoEvent carries the remaining .mp4 count
     * so that a subscriber registering later still receives it; the screen then finishes.
     */
    public void notifyAllMediaFiles() {
        Intent intent = new Intent("action.refreshVideoFiles");
        mLocalBroadcastManager.sendBroadcast(intent);
        List<String> list = LocalFile.GetMatchExtFiles(mEmailFilePath, ".mp4");
        VideoEvent videoEvent = new VideoEvent();
        videoEvent.setVideoTotal(list.size());
        EventBus.getDefault().postSticky(videoEvent);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_share) {
            ShareUtil.shareImageOrVideo(this, null,null, null, mVideoPath);
        } else if (id == R.id.iv_delete) {
           showDialog();
        }
    }

    public void showDialog() {
        // Not cancelable, so the user has to choose Ok or Cancel; only Ok leads to deleteVideo.
        AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).setMessage(getString(R.string.str_delete_media))
                .setPositiveButton(getString(R.string.str_Ok), (dialog1, which) -> {
                    deleteVideo();
                    dialog1.dismiss();
                })
                .setNegativeButton(getString(R.string.str_cancel), (dialog12, which) -> dialog12.dismiss()).create();
        dialog.show();
    }

    public void deleteVideo() {
        // File deletion runs off the UI thread, and its completion is handed back through mHandler
        // instead of touching views from here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mFileUtil.deleteFolderFile(mVideoPath,true);
                Message message = Message.obtain();
                message.what = MESSAGE_WHAT_NOTIFY_ALL_MEDIA_FILES;
                mHandler.sendMessage(message);
            }
        }).start();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending notify message so notifyAllMediaFiles cannot run after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        ThreadPoolUtil.getInstance().shutdown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // At API 23 and below the player is released in onPause, pairing with its creation in
        // onResume; newer versions use onStop instead, since there an activity can stay visible
        // while paused in multi-window mode.
        if (Build.VERSION.SDK_INT <= 23) {
            binding.playerView.onPause();
            releasePlayer();
        }

    }
    @Override
    public void onResume() {
        super.onResume();
        // On API 24 and above onStart has normally built the player already, so this branch only
        // creates one if none exists.
        if (Build.VERSION.SDK_INT <= 23 || mPlayer == null) {
            initPlayer();
            binding.playerView.onResume();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT > 23) {
            initPlayer();
            binding.playerView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (Build.VERSION.SDK_INT > 23) {
            binding.playerView.onPause();
            releasePlayer();
        }
    }

    /**
     * Creates a player only when none exists, then always sets the file as the media item and
     * prepares it, so a call on an existing player reloads the file from the start. The listener
     * calls setControllerPlayPauseLayout(true) and clears playWhenReady when playback ends, and
     * calls it with false whenever playWhenReady turns true again.
     */
    public void initPlayer() {
        if (mPlayer == null) {
            mPlayer = new ExoPlayer.Builder(this).setMediaSourceFactory(new DefaultMediaSourceFactory(this)).build();
            binding.playerView.setPlayer(mPlayer);
        }
        MediaItem mediaItem = MediaItem.fromUri(Uri.fromFile(new File(mVideoPath)));
        mPlayer.setMediaItem(mediaItem);
        mPlayer.prepare();
        mPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_ENDED) {
                    binding.playerView.setControllerPlayPauseLayout(true);
                    mPlayer.setPlayWhenReady(false);
                }
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                if (playWhenReady) {
                    binding.playerView.setControllerPlayPauseLayout(false);
                }
            }
        });
    }


    /**
     * Releasing and nulling the field makes the next initPlayer build a fresh instance; detaching
     * it keeps playerView from holding the released player.
     */
    public void releasePlayer() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            binding.playerView.setPlayer(null);
        }
    }

    @Override
    public ActivityVideoPlayBinding getViewBinding() {
        return ActivityVideoPlayBinding.inflate(getLayoutInflater());
    }

    /**
     * Static with a weak reference, so queued messages do not keep a finished activity alive; if
     * the activity has been collected, the message is ignored.
     */
    public static class MyHandler extends Handler {

        private final WeakReference<VideoPlayActivity> reference;
        public MyHandler(@NonNull Looper looper, VideoPlayActivity playActivity) {
            super(looper);
            reference = new WeakReference<>(playActivity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            VideoPlayActivity playActivity = reference.get();
            if (playActivity == null) {
                return;
            }
            switch (msg.what) {
                case MESSAGE_WHAT_NOTIFY_ALL_MEDIA_FILES:
                    playActivity.notifyAllMediaFiles();
                    break;
                default:
                    break;
            }
        }
    }
}
