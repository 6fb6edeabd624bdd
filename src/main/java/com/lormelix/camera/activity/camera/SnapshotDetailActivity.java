/*
 * Shows one snapshot full screen with its date and time taken from the file name, and lets the
 * user share it or, after confirming, delete it. The path arrives as the imgPath extra read in
 * initData, and initView uses it for both the date text and the displayed image. Deletion runs on
 * a background thread that posts message 1 to a main-looper handler; notifyAllMediaFiles then
 * broadcasts action.refreshSnapShot so the grid screen rescans, posts a sticky PhotoEvent with a
 * .jpg count, and closes the screen. initData must run before initView and before any delete,
 * since it sets the path, the file helper and the broadcast manager they use.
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
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lormelix.camera.R;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivitySnapshotDetailBinding;
import com.lormelix.camera.event.PhotoEvent;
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

public class SnapshotDetailActivity extends BaseActivity<ActivitySnapshotDetailBinding> implements View.OnClickListener {
    private LocalBroadcastManager mLocalBroadcastManager;
    private String mEmailFilePath;
    private String mImagePath;
    private FileUtil mFileUtil;
    /**
     * Bound to the main looper explicitly, so the message from the delete thread is handled on the
     * main thread, where finish and the broadcast run.
     */
    private final Handler handler = new MyHandler(Looper.getMainLooper(), this);

    public static class MyHandler extends Handler {
        /**
         * Weak reference, so a message arriving after the activity is collected is dropped.
         */
        private final WeakReference<SnapshotDetailActivity> reference;

        public MyHandler(@NonNull Looper looper, SnapshotDetailActivity activity) {
            super(looper);
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            SnapshotDetailActivity activity = reference.get();
            if (activity != null) {
                // Only what == 1, posted by delSnapShot after deletion, is handled.
                switch (msg.what) {
                    case 1:
                        activity.notifyAllMediaFiles();
                        break;
                }
            }
        }

    }

    private void setSnapshotCreationTime() {
        if (!TextUtils.isEmpty(mImagePath)) {
            // Takes the file name without its four-character extension and reformats a 14-digit
            // one. For example, "...12345678901234.jpg" becomes "1234-56-78 90:12:34", split into
            // "1234-56-78" and "90:12:34"; the live view's "2024-05-01 12:30:45.jpg" is already so.
            String name = new File(this.mImagePath).getName();
            String creationTimeOfSnapshot = name.substring(0, name.length() - 4).replaceAll("(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})", "$1-$2-$3 $4:$5:$6");
            binding.tvDate.setText(creationTimeOfSnapshot.substring(0, 10));
            binding.tvTime.setText(creationTimeOfSnapshot.substring(11));
        }
    }

    private void showImage() {
        Uri image;
        // From API 24 the image is addressed through this FileProvider authority; older versions
        // use a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            image =
                    FileProvider.getUriForFile(this, "com.lormelix.camera.fileProvider",
                            new File(this.mImagePath));
        } else {
            image = Uri.fromFile(new File(this.mImagePath));
        }
        binding.photoView.setImageURI(image);
    }

    public void delSnapShot() {
        // Deletion runs off the main thread, and the handler message hands control back once it
        // finishes.
        new Thread (new Runnable() {
            @Override
            public void run() {
                mFileUtil.deleteFolderFile(mImagePath, true);
                Message message = Message.obtain();
                message.what = 1;
                handler.sendMessage(message);
            }
        }).start();
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mImagePath = intent.getStringExtra("imgPath");
        SharedPreferencesHelper helper = new SharedPreferencesHelper(this, "userInfo");
        String email = helper.getSharedPreference("email", "").toString().trim();
        // Directory named after the stored email under the app's external files;
        // notifyAllMediaFiles counts the .jpg files in it.
        mEmailFilePath = getExternalFilesDir(email).getPath();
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
        setSnapshotCreationTime();
        showImage();
    }

    public void notifyAllMediaFiles() {
        // SnapShotTotalActivity's LocalReceiver listens for this action and rescans its grid.
        Intent intent = new Intent("action.refreshSnapShot");
        mLocalBroadcastManager.sendBroadcast(intent);
        List<String> filePaths =
                LocalFile.GetMatchExtFiles(this.mEmailFilePath, ".jpg");
        PhotoEvent photoEvent = new PhotoEvent();
        photoEvent.setPhotoTotal(filePaths.size());
        // Sticky, so a subscriber that registers later still receives the latest count.
        EventBus.getDefault().postSticky(photoEvent);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_share) {
            // Only the image path is supplied; the three arguments before it are passed as null.
            ShareUtil.shareImageOrVideo(this,null,null,null,mImagePath);
        } else if (id == R.id.iv_delete) {
            showDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending delete-finished message so notifyAllMediaFiles does not run after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        ThreadPoolUtil.getInstance().shutdown();
    }

    @Override
    public ActivitySnapshotDetailBinding getViewBinding() {
        // Supplies the inflated layout binding whose views the other methods reach through
        // binding.
        return ActivitySnapshotDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * Not cancelable, so the dialog closes only through Ok, which starts the delete, or Cancel.
     */
    public void showDialog() {
        //设置屏幕弹出对话框：
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage(getString(R.string.str_delete_media))
                .setPositiveButton(getString(R.string.str_Ok), (dialog1, which) -> {
                    delSnapShot();
                    dialog1.dismiss();
                })
                .setNegativeButton(getString(R.string.str_cancel), (dialog1, which) -> {
                    dialog1.dismiss();
                }).show();
    }
}
