/*
 * Runs a camera firmware update from an activity screen. Firmware images packaged in the app's
 * assets are loaded on a background thread, the device's current version is compared with the
 * packaged one, and the user is asked whether to update. When the launching intent carries no
 * version info, a UDPReqDevVerInfoThread asks the device for it; otherwise a UDPClientThread
 * starts sending at once. Both worker threads report back through MyHandler on the main thread,
 * whose message codes drive the version dialogs, the progress text, timeouts and completion. The
 * loader fills dataList before it starts either worker, and the handler and dialogs later read
 * that list along with ReqOtaVerInfo, process and value.
 */
package com.lormelix.camera.activity.camera;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.activity.PlayVideoActivity;
import com.lormelix.camera.thread.udp.OtaDataBean;
import com.lormelix.camera.thread.udp.TBCReqOtaBean;
import com.lormelix.camera.thread.udp.TBCReqOtaVerInfoBean;
import com.lormelix.camera.thread.udp.UDPClientThread;
import com.lormelix.camera.thread.udp.UDPReqDevVerInfoThread;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.CommonUtils;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.utils.Constants;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class UpdateActivity extends BaseActivity {

    private static final String TAG = "UpdateActivity";
    /**
     * Static handle set in onCreate, cleared in onDestroy and read through getInstance; it is null
     * while no instance is alive.
     */
    private static UpdateActivity updateActivity = null;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_text)
    OpenSansTextView tvText;
    @BindView(R.id.show_progress)
    ImageView ivShowProgress;
    @BindView(R.id.rl_progress)
    RelativeLayout rlProgress;
    @BindView(R.id.tv_process)
    OpenSansTextView tvProcess;
    @BindView(R.id.tv_camera)
    OpenSansTextView tvCamera;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    /**
     * Scratch values rewritten by each asset folder in startOTA in turn, so after loading they
     * hold the last folder found; the per-board values live in dataList.
     */
    private String fileName;
    private byte[] fileData;
    private String board;
    private String firewareVer;
    /**
     * Device version info, taken from the launching intent or later replaced by the handler's
     * version reply; whether it is present decides in startOTA if the update starts at once.
     */
    private TBCReqOtaVerInfoBean ReqOtaVerInfo;
    private String uid;
    /**
     * Packaged firmware version picked for the device's board in the handler; stays null until a
     * version reply is handled.
     */
    private String locFirewareVer;
    /**
     * One entry per firmware folder found, added in iq, iqv2, iqv300 order; the handler's board
     * matching depends on this order.
     */
    public ArrayList<OtaDataBean> dataList;

    /**
     * Set once the first progress message arrives; while true, both the back key and the back
     * label ask before leaving.
     */
    private boolean sending = false;

    private Animation operatingAnim;
    private UDPReqDevVerInfoThread udpReqDevVerInfoThread;
    private ScheduledThreadPoolExecutor UDPClientSchedulde;
    /**
     * process holds the displayed percent past the 80% mark, set by message 2, and is the start of
     * the final count-up; value is the running total fed to setProgress.
     */
    private int process;
    private int value;
    private String add_camera;
    private AlertDialog dialogs;
    /**
     * Created while the activity is constructed on the main thread, so its messages are handled on
     * that thread.
     */
    private MyHandler handler = new MyHandler(this);
    private boolean reerOTA = true;

    public static UpdateActivity getInstance() {
        return updateActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        // Published before startOTA so other screens can reach this activity while the update
        // runs.
        updateActivity = this;
        dataList = new ArrayList<>();
        add_camera = getIntent().getStringExtra("add_camera");
        uid = getIntent().getStringExtra("uid");
        // When present, the device's version is already known and the version query is skipped.
        ReqOtaVerInfo = (TBCReqOtaVerInfoBean) getIntent().getSerializableExtra("ReqOtaVerInfo");
        logE(TAG, "onCreate: uid=" + uid);
        operatingAnim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        // Linear interpolation keeps the spinner turning at a constant speed.
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        showLoading(getString(R.string.str_validating));
        startOTA();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending messages, including the delayed completion dialog, so none reach a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        clearDialog();
        hideLoading();
        // Closes the version query socket and interrupts the sender task, so neither keeps posting
        // to the handler.
        stopUDPReqDevVerInfo();
        stopUDPClient();
        updateActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back press: during sending it shows the cancel prompt, otherwise only this
        // activity closes, whereas the back label also closes AddCameraActivity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (sending) {
                showDialog(getString(R.string.str_cancel_update), getString(R.string.str_exit), getString(R.string.str_sure));
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.tv_back})
    public void onViewClicked() {
        if (sending) {
            showDialog(getString(R.string.str_cancel_update), getString(R.string.str_exit), getString(R.string.str_sure));
        } else {
            finishAddCamera();
            finish();
        }
    }

    /**
     * 开始OTA
     */
    private void startOTA() {
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder()
                .setNameFormat("demo-pool-%d").build();
        // A new pool is built on every call and runs just the one loader task below.
        ExecutorService singleThreadPool = new ThreadPoolExecutor(5, 10,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<Runnable>(1024),
                namedThreadFactory,
                new ThreadPoolExecutor.AbortPolicy());
        singleThreadPool.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    AssetManager assets = getAssets();
                    logE(TAG, "startOTA:  " + Arrays.toString(assets.list("ota")) + " " + Arrays.toString(assets.list("ota/iq")));
                    // Each folder contributes only its first listed file; an absent or empty
                    // folder is skipped.
                    if (assets.list("ota/iq") != null && assets.list("ota/iq").length > 0) {
                        fileName = assets.list("ota/iq")[0];
                        // The board is the upper-cased prefix before the first underscore, and
                        // getAssetsData lowercases it back into a folder name, so a file must
                        // start with its folder name and an underscore: iq_x.bin in ota/iq gives
                        // IQ and reads ota/iq/iq_x.bin. A name with no underscore gives indexOf
                        // -1, and substring then throws StringIndexOutOfBoundsException.
                        board = fileName.substring(0, fileName.indexOf("_")).toUpperCase();
                        firewareVer = CommonUtils.getInstance().subVersion(fileName);
                        // Null if nothing can be read at the derived path; the bean is added
                        // either way.
                        fileData = getAssetsData(board, fileName);
                        logE(TAG, "startOTA: " + fileName + " " + board + " " + firewareVer);
                        OtaDataBean bean = new OtaDataBean(fileData, fileName, firewareVer, "LORMELIX_IQ");
                        dataList.add(bean);
                    }
                    if (assets.list("ota/iqv2") != null && assets.list("ota/iqv2").length > 0) {
                        fileName = assets.list("ota/iqv2")[0];
                        board = fileName.substring(0, fileName.indexOf("_")).toUpperCase();
                        firewareVer = CommonUtils.getInstance().subVersion(fileName);
                        fileData = getAssetsData(board, fileName);
                        logE(TAG, "startOTA: " + fileName + " " + board + " " + firewareVer);
                        OtaDataBean bean = new OtaDataBean(fileData, fileName, firewareVer, "LORMELIX_IQv2");
                        dataList.add(bean);
                    }
                    if (assets.list("ota/iqv300") != null && assets.list("ota/iqv300").length > 0) {
                        fileName = assets.list("ota/iqv300")[0];
                        board = fileName.substring(0, fileName.indexOf("_")).toUpperCase();
                        firewareVer = CommonUtils.getInstance().subVersion(fileName);
                        fileData = getAssetsData(board, fileName);
                        logE(TAG, "startOTA: " + fileName + " " + board + " " + firewareVer);
                        OtaDataBean bean = new OtaDataBean(fileData, fileName, firewareVer, Constants.BOARD_LORMELIX_IQV300BV01);
                        dataList.add(bean);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs on the pool thread after dataList is filled, so whichever worker starts
                // sees the full list.
                if (ReqOtaVerInfo != null) {
                    logE(TAG, "run: " + ReqOtaVerInfo.toString());
                    UDPClient();
                    // The view change has to run on the UI thread; UDPClient itself only schedules
                    // the sender.
                    runOnUiThread(() -> showLoading(getString(R.string.str_beginning_update)));
                } else {
                    // The version reply comes back later through the handler, which then shows the
                    // matching dialog.
                    UDPReqDevVerInfo();
                }
            }
        });
        // Lets the submitted task finish but accepts no new ones, so the pool's threads end
        // afterwards.
        singleThreadPool.shutdown();
    }

    /**
     * 停止UDP客户端线程
     */
    private void stopUDPReqDevVerInfo() {
        // Does nothing after the first call, since the field is cleared.
        if (udpReqDevVerInfoThread != null) {
            udpReqDevVerInfoThread.closeSocket();
            udpReqDevVerInfoThread = null;
        }
    }

    private void stopUDPClient() {
        if (UDPClientSchedulde != null) {
            // shutdownNow interrupts the running sender; clearing the field makes later calls do
            // nothing.
            UDPClientSchedulde.shutdownNow();
            UDPClientSchedulde = null;
        }
    }

    /**
     * 开启UDP客户端线程
     */
    private void UDPReqDevVerInfo() {
        // The thread reports through handler, and the handler stops it in its version-reply and
        // no-firmware cases.
        udpReqDevVerInfoThread = new UDPReqDevVerInfoThread(uid, handler);
        udpReqDevVerInfoThread.start();
    }

    /**
     * 开启UDP客户端线程
     */
    private void UDPClient() {
        // Each call builds a new executor; the sender receives the current dataList and
        // ReqOtaVerInfo and reports back through handler.
        UDPClientSchedulde = new ScheduledThreadPoolExecutor(2);
        UDPClientSchedulde.execute(new UDPClientThread(dataList, ReqOtaVerInfo, uid, handler));
    }

    private void clearDialog() {
        // Only the most recent two-button dialog stored in dialogs is dismissed; the one-button
        // dialogs are not tracked.
        if (dialogs != null) {
            dialogs.dismiss();
        }
    }

    /**
     * 比较设备版本 App版本哪个高
     */
    private boolean compareVer(String devicever, String appver) {
        // Returns true when the app version is higher. Example: device 1.2.3 and app 1.3.0 have
        // equal majors, then 3 > 2 at the minor, giving true; all-equal parts give false. Each
        // version needs three integer parts unless an earlier part decides; otherwise parseInt or
        // indexing throws.
        boolean isNew;
        // Dots become commas because split takes a regex, in which a bare dot matches any
        // character.
        devicever = devicever.replace(".", ",");
        appver = appver.replace(".", ",");
        String[] ver1 = devicever.split(",");
        String[] ver2 = appver.split(",");
        // A device version starting 0.0 never counts as older, whatever the app version is.
        if (Integer.parseInt(ver1[0]) == 0 && Integer.parseInt(ver1[1]) == 0) {
            isNew = false;
        } else if (Integer.parseInt(ver2[0]) > Integer.parseInt(ver1[0])) {
            isNew = true;
        } else if (Integer.parseInt(ver2[0]) < Integer.parseInt(ver1[0])) {
            isNew = false;
        } else {
            if (Integer.parseInt(ver2[1]) > Integer.parseInt(ver1[1])) {
                isNew = true;
            } else if (Integer.parseInt(ver2[1]) < Integer.parseInt(ver1[1])) {
                isNew = false;
            } else {
                isNew = Integer.parseInt(ver2[2]) > Integer.parseInt(ver1[2]);
            }
        }
        return isNew;
    }

    /**
     * Shows the overlay with the given text and starts the spinner; hideLoading reverses both.
     */
    private void showLoading(String ver) {
        tvText.setText(ver);
        rlProgress.setVisibility(View.VISIBLE);
        ivShowProgress.startAnimation(operatingAnim);
    }

    private void hideLoading() {
        rlProgress.setVisibility(View.GONE);
        ivShowProgress.clearAnimation();
    }

    /**
     * Each button's behaviour is chosen by comparing its label with string resources, so the same
     * method serves both the update offer and the cancel prompt.
     */
    private void showDialog(String positive, final String msgs, final String msgs2) {
        dialogs = new AlertDialog.Builder(this).setCancelable(false)
                .setMessage(positive)
                .setPositiveButton(msgs, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The update-now label starts the sender; any other positive label, such
                        // as exit in the cancel prompt, closes AddCameraActivity and this
                        // activity.
                        if (msgs.equals(getString(R.string.str_update_now))) {
                            dialog.dismiss();
                            UDPClient();
                            showLoading(getString(R.string.str_beginning_update));
                        } else {
                            finishAddCamera();
                            dialog.dismiss();
                            finish();
                        }
                    }
                }).setNegativeButton(msgs2, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Update-later leaves; any other negative label, such as sure in the
                        // cancel prompt, only closes the dialog, and the update keeps running.
                        if (msgs2.equals(getString(R.string.str_update_later))) {
                            dialog.dismiss();
                            finish();
                        } else {
                            dialog.dismiss();
                        }
                    }
                }).create();
        dialogs.show();
    }

    /**
     * 升级完成后弹框提示
     */
    public void showDialog(String positive) {
        // One-button dialog used for the completion, timeout, no-firmware and up-to-date messages;
        // the message text itself decides which screens close.
        new AlertDialog.Builder(this).setCancelable(false)
                .setMessage(positive)
                .setPositiveButton(getString(R.string.str_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // After a completed update PlayVideoActivity is closed as well; for every
                        // other message AddCameraActivity is closed instead.
                        if (positive.equals(getString(R.string.str_update_completed))) {
                            finishPlayVideoActivity();
                            dialog.dismiss();
                            finish();
                        } else {
                            finishAddCamera();
                            dialog.dismiss();
                            finish();
                        }
                    }
                }).setCancelable(false).create().show();
    }

    /**
     * 升级完成后弹框提示
     */
    public void showTimeOutDialog(String positive) {
        // Same as the one-button showDialog, except that a non-completion message closes only this
        // activity.
        new AlertDialog.Builder(this).setCancelable(false)
                .setMessage(positive)
                .setPositiveButton(getString(R.string.str_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (positive.equals(getString(R.string.str_update_completed))) {
                            finishPlayVideoActivity();
                            dialog.dismiss();
                            finish();
                        } else {
                            dialog.dismiss();
                            finish();
                        }
                    }
                }).setCancelable(false).create().show();
    }

    private void finishPlayVideoActivity() {
        // getInstance can return null when that screen is not open, hence the guard.
        Activity playVideoActivity = PlayVideoActivity.getInstance();
        if (playVideoActivity != null) {
            playVideoActivity.finish();
        }
    }

    private void finishAddCamera() {
        Activity addCameraActivity = AddCameraActivity.getInstance();
        if (addCameraActivity != null) {
            addCameraActivity.finish();
        }
    }

    /**
     * 获取assets目录中的文件内容
     *
     * @param board    根据那个版本获取固件 从设备获取那个版本就从那个版本的assets目录获取
     * @param fileName 文件名
     */
    private byte[] getAssetsData(String board, String fileName) {
        try {
            AssetManager am = getAssets();
            // The path is ota/ plus the lowercased board plus the file name; the whole stream is
            // read in a single read sized by available().
            InputStream is = am.open("ota/" + board.toLowerCase() + "/" + fileName);
            byte[] bytes = new byte[is.available()];
            is.read(bytes);
            is.close();
            return bytes;
        } catch (IOException e) {
            e.printStackTrace();
            // Returns null on failure; startOTA stores the result in the bean without checking it.
            return null;
        }
    }

    /**
     * 进度
     */
    public void setProgress(int speed, int nPackageSize) {
        // The transfer phase fills 0 to 80%, and message 2 then supplies the rest.
        tvProcess.setVisibility(View.VISIBLE);
        NumberFormat numberFormat = NumberFormat.getInstance();
        // 设置精确到小数点后0位
        numberFormat.setMaximumFractionDigits(0);
        // Example: 4500 of 10000 formats as 45; 9000 of 10000 gives 90, which is then shown as 80.
        // A zero size gives a non-numeric string, and parseInt throws.
        String result = numberFormat.format((float) speed / (float) nPackageSize * 100);
        if (Integer.parseInt(result) > 79) {
            tvProcess.setText("80" + "%");
        } else {
            tvProcess.setText(result + "%");
        }
    }

    /**
     * Holds the activity through a WeakReference, so queued messages do not keep a finished
     * activity in memory; messages that arrive after it is collected are ignored.
     */
    public static class MyHandler extends Handler {
        private WeakReference reference;

        public MyHandler(Context context) {
            reference = new WeakReference(context);
        }

        @Override
        public void handleMessage(Message msg) {
            UpdateActivity activity = (UpdateActivity) reference.get();
            if (activity != null) {
                switch (msg.what) {
                    case 36681:  //收到设备返回的固件版本消息
                        // One reply ends the version query, so its socket is closed first.
                        activity.stopUDPReqDevVerInfo();
                        activity.hideLoading();
                        activity.ReqOtaVerInfo = (TBCReqOtaVerInfoBean) msg.obj;
                        int reerIndex = 0;
                        for (int i = 0; i < activity.dataList.size(); i++) {
                            // reerIndex ends at the last LORMELIX_IQv2 entry. If none is present it
                            // stays 0, so a "REER" device then gets the first packaged firmware's
                            // version.
                            if (activity.dataList.get(i).getBoard().toUpperCase().equals("LORMELIX_IQV2")){
                                reerIndex = i;
                            }
                            // The device board is matched with contains(), so a device reporting a
                            // board with the "LORMELIX_IQV2" prefix also matches "LORMELIX_IQ". The
                            // last matching entry wins, which is why iq is added to dataList
                            // before iqv2 in startOTA.
                            if (activity.ReqOtaVerInfo.getBoard().toUpperCase().contains(activity.dataList.get(i).getBoard().toUpperCase())) {
                                activity.locFirewareVer = activity.dataList.get(i).getLocFirewareVer();
                            }
                        }
                        // An exact REER board overrides the loop's choice with the entry at
                        // reerIndex; if dataList is empty, get(0) throws.
                        if (activity.ReqOtaVerInfo.getBoard().equals("REER")){
                            activity.locFirewareVer = activity.dataList.get(reerIndex).getLocFirewareVer();
                        }
                        // If either version is empty, the loading overlay is hidden but no dialog
                        // appears.
                        if(!TextUtils.isEmpty(activity.locFirewareVer) && !TextUtils.isEmpty(activity.ReqOtaVerInfo.getDevFirewareVer())){
                            logE(TAG, "handleMessage: 设备固件版本：" + activity.ReqOtaVerInfo.getDevFirewareVer() + " APP固件版本：" + activity.locFirewareVer);
                            String devFirewareVer = " v";
                            // A version starting with 0 is labelled beta in the dialog text.
                            if ("0".equals(activity.ReqOtaVerInfo.getDevFirewareVer().substring(0,1))){
                                devFirewareVer = " beta v";
                            }
                            String appFirewareVer = " v";
                            if ("0".equals(activity.locFirewareVer.substring(0,1))){
                                appFirewareVer = " beta v";
                            }
                            // There are three outcomes: a newer app version offers an update,
                            // identical strings offer a reinstall, and anything else reports the
                            // device as up to date. Example: device 0.0.5 and app 1.0.0 compare as
                            // not newer and differ, so the up-to-date dialog appears.
                            if (activity.compareVer(activity.ReqOtaVerInfo.getDevFirewareVer(), activity.locFirewareVer)) {
                                activity.showDialog(activity.getString(R.string.str_new_version) + "\n" +
                                        activity.getString(R.string.str_current_firmware) + devFirewareVer + activity.ReqOtaVerInfo.getDevFirewareVer() + "\n" +
                                        activity.getString(R.string.str_new_firmware) + appFirewareVer + activity.locFirewareVer, activity.getString(R.string.str_update_now), activity.getString(R.string.str_update_later));
                            }else if (activity.ReqOtaVerInfo.getDevFirewareVer().equals(activity.locFirewareVer)){
                                activity.showDialogSameVersion(activity.getString(R.string.str_same_version) + "\n" +
                                        activity.getString(R.string.str_current_firmware) + devFirewareVer + activity.ReqOtaVerInfo.getDevFirewareVer(), activity.getString(R.string.str_update_again), activity.getString(R.string.str_cancel));
                            }else {
                                activity.showDialog(activity.getString(R.string.str_latest_version) + "\n" +
                                        activity.getString(R.string.str_current_firmware) + devFirewareVer + activity.ReqOtaVerInfo.getDevFirewareVer());
                            }
                        }
                        break;
                    case 36682://print progress
                        // Marks the transfer as running, so leaving now asks for confirmation.
                        activity.sending = true;
                        TBCReqOtaBean bean = (TBCReqOtaBean) msg.obj;
                        // Package status 4 starts a 3-second count from process up to 100; at 100
                        // it stops and, one second later, shows the completion dialog through
                        // handler, whose pending messages onDestroy clears.
                        if (bean.getPackageStat() == 4) {
                            ValueAnimator valueAnimator = ValueAnimator.ofInt(activity.process, 100);
                            valueAnimator.setDuration(3000);
                            valueAnimator.addUpdateListener(animation -> {
                                activity.tvProcess.setText(animation.getAnimatedValue()+"%");
                                if ((Integer)animation.getAnimatedValue() == 100) {
                                    valueAnimator.cancel();
                                    activity.handler.postDelayed(() -> {
                                        activity.clearDialog();
                                        activity.hideLoading();
                                        activity.showDialog(activity.getString(R.string.str_update_completed));
                                    }, 1000);
                                }
                            });
                            valueAnimator.start();
                        }
                        // Each report adds its size less 60 to the running total. Example: two
                        // reports of 1084 give 2048.
                        activity.value += bean.getwSize() - 60;
                        activity.tvText.setText(activity.getString(R.string.str_updating));
                        activity.setProgress(activity.value, bean.getFileSize());
                        logE(TAG, "handleMessage: " + activity.value + " " + bean.getFileSize());
                        logE(TAG, "handleMessage: " + bean.toString());
                        break;
                    case -1: //超时
                        // Only a timeout that carries an object shows the dialog; it goes through
                        // showDialog, so confirming also closes AddCameraActivity.
                        if (msg.obj != null) {
                            activity.hideLoading();
                            activity.showDialog(activity.getString(R.string.str_update_timeout));
                        }
                        break;
                    case 36683: //没有固件
                        // The version query is stopped before the no-firmware message is shown.
                        activity.stopUDPReqDevVerInfo();
                        activity.hideLoading();
                        activity.showDialog(activity.getString(R.string.str_no_firmware));
                        break;
                    case 2: //进度
                        if (msg.obj != null) {
                            int setProcess = (int) msg.obj;
                            // Offsets from the 80% cap of setProgress; example: 15 gives 95%.
                            // Results of 100 or more are not shown, which leaves the final
                            // count-up to write 100.
                            activity.process = 80 + setProcess;
                            if (activity.process < 100){
                                activity.tvProcess.setText(activity.process+"%");
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * 固件版本相同时弹框提示
     */
    private void showDialogSameVersion(String positive, final String msgs, final String msgs2) {
        // Follows the same label-driven pattern as the three-argument showDialog, with a title:
        // update-again starts the sender and cancel leaves. The dialog is stored in dialogs so
        // clearDialog can dismiss it.
        dialogs = new AlertDialog.Builder(this).setCancelable(false)
                .setTitle("Alerts")
                .setMessage(positive)
                .setPositiveButton(msgs, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (msgs.equals(getString(R.string.str_update_again))) {
                            dialog.dismiss();
                            UDPClient();
                            showLoading(getString(R.string.str_beginning_update));
                        } else {
                            finishAddCamera();
                            dialog.dismiss();
                            finish();
                        }
                    }
                }).setNegativeButton(msgs2, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (msgs2.equals(getString(R.string.str_cancel))) {
                            dialog.dismiss();
                            finish();
                        } else {
                            dialog.dismiss();
                        }
                    }
                }).create();
        dialogs.show();
    }

}
