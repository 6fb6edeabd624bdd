/*
 * Runs a 35-second countdown while the camera connects, then enables the buttons for moving on.
 * onCreate starts MyThread, which posts message 1 to MyHandler about once a second while isStart
 * is true. Each tick lowers max, shows the remaining seconds with the number styled by a
 * ChangeNeedTimeText span, and keeps the next and red buttons disabled. When max reaches 0 the
 * handler clears isStart, which ends the thread, hides the progress bar and the time text, and
 * enables both buttons. Next opens step 5 with nodeList; the red button goes to step 2 with a
 * "step4" extra and calls MyApplication.finishActivity.
 */
package com.lormelix.camera.activity.camera;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.view.ChangeNeedTimeText;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

public class MobileHotspot4Activity extends BaseActivity{
    private static final String TAG = "MobileHotspot4Activity";
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.iv_red_on)
    ImageView ivRedOn;
    @BindView(R.id.btn_next)
    SemiBoldButton btnNext;
    @BindView(R.id.btn_blue_not_on)
    SemiBoldButton btnBlueNotOn;
    @BindView(R.id.btn_red_not_on)
    SemiBoldButton btnRedNotOn;
    @BindView(R.id.rl_progress)
    RelativeLayout rlProgress;
    @BindView(R.id.tv_connecting)
    OpenSansLightTextView tvConnecting;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tv_time)
    OpenSansTextView tvTime;
    @BindView(R.id.tv_camera)
    OpenSansTextView tvCamera;
    @BindView(R.id.tv_light_tips)
    OpenSansTextView tvLightTips;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Holds this activity weakly, so ticks that are still queued do nothing once it has been
     * collected.
     */
    private MyHandler handler = new MyHandler(this);

    private List<PlayNode>nodeList;
    /**
     * Seconds left. It starts at 35 and is lowered once per tick before display, so the first tick
     * shows 34, and the 35th tick brings it to 0 and ends the countdown.
     */
    private int max = 35;
    /**
     * The prefix, seconds and suffix are stored apart so the span offsets can be worked out from
     * their lengths.
     */
    private String countdownPrefix;
    private String countdownSeconds;
    private String countdownSuffix;
    private SpannableString countdownText;
    /**
     * Read by MyThread on its own thread; cleared by the handler when the countdown ends and by
     * onDestroy.
     */
    private boolean isStart = true;
    @OnClick({R.id.tv_back, R.id.btn_next, R.id.btn_red_not_on,R.id.btn_blue_not_on})
    public void onClick(View view) {
        switch (view.getId()) {
            // Finishes only this screen, without setting a result.
            case R.id.tv_back:
                finish();
                break;
            case R.id.btn_next:
                Intent intent = new Intent(this,MobileHotspot5Activity.class);
                intent.putExtra("nodeList", (Serializable) nodeList);
                startActivity(intent);
                break;
            case R.id.btn_red_not_on:
                // Step 2 receives "step4" so it can tell it was opened from here.
                Intent intent1 = new Intent(this,MobileHotspot2Activity.class);
                intent1.putExtra("step4","step4");
                startActivity(intent1);
                MyApplication.finishActivity();
                break;

            // A click on btn_blue_not_on has no case of its own and lands here, doing nothing.
            default:
                break;
        }
    }

    /**
     * An inner class, so it reads isStart and handler straight from the activity that started it.
     */
    public class MyThread extends Thread {
        @Override
        public void run() {
            super.run();
            // The flag is checked only once per loop, so the thread can post one more tick and
            // sleep up to a second after the flag clears.
            while (isStart){
                Message msg = Message.obtain();
                msg.what = 1;
                handler.sendMessage(msg);
                try {
                    // An interruption is only printed; the loop keeps going while isStart is true.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    public static class MyHandler extends Handler {
        private WeakReference reference;

        public MyHandler(Context context) {
            reference = new WeakReference(context);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            MobileHotspot4Activity actvity = (MobileHotspot4Activity) reference.get();
            if (actvity == null) {
                return;
            }
            switch (msg.what) {
                case 1:
                    // Lowered before the check, so the value shown is already one less than before
                    // the tick.
                    decrementMax(actvity);
                    // max only goes down from 35, so the >0 test is what ends the countdown. A
                    // tick that brings max to 0 takes the else branch.
                    if (getMax(actvity) <=35&&getMax(actvity)>0){
                        actvity.progress.setProgress(getMax(actvity));
                        // All three parts are rebuilt each tick from string resources, with spaces
                        // added around the number.
                        MobileHotspot4Activity.setCountdownPrefix(actvity,actvity.getString(R.string.str_config_need)+" ");
                        MobileHotspot4Activity.setCountdownSeconds(actvity,getMax(actvity)+"");
                        MobileHotspot4Activity.setCountdownSuffix(actvity," "+actvity.getString(R.string.str_config_need_second));
                        MobileHotspot4Activity.setCountdownText(actvity,new SpannableString(getCountdownPrefix(actvity)+getCountdownSeconds(actvity)+getCountdownSuffix(actvity)));
                        // The span covers only the number. It starts at the prefix's length and runs for
                        // the seconds' length, e.g. 2 characters for "12".
                        getCountdownText(actvity).setSpan(new ChangeNeedTimeText(actvity),
                                getCountdownPrefix(actvity).length(),
                                getCountdownPrefix(actvity).length()+getCountdownSeconds(actvity).length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        actvity.tvTime.setText(getCountdownText(actvity));
                        // Both buttons are disabled again on every tick, so they stay locked until
                        // the countdown ends.
                        actvity.btnRedNotOn.setEnabled(false);
                        actvity.btnNext.setEnabled(false);

                    }else {
                        // Stopping the flag here lets MyThread leave its loop after its current
                        // sleep. A late tick that comes in after this only repeats the hiding and
                        // enabling.
                        setIsStart(actvity,false);
                        actvity.progress.setVisibility(View.GONE);
                        actvity.tvTime.setVisibility(View.GONE);
                        actvity.btnRedNotOn.setEnabled(true);
                        actvity.btnNext.setEnabled(true);
                    }
                    break;
                default:
                    break;
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_hotspot4);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        MyApplication.addActivity(this);
        tvBack.setText("< Back");
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        // The thread starts right away, so the first tick lands almost at once and the count then
        // falls about one second per tick.
        progress.setVisibility(View.VISIBLE);
        MyThread myThread = new MyThread();
        myThread.start();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag stops the thread's loop, and removing the messages drops any ticks
        // still queued.
        isStart = false;
        handler.removeCallbacksAndMessages(null);
        MyApplication.removeActivity(this);
    }



    /**
     * Shows a dialog that cannot be cancelled by back or outside taps; its only button dismisses
     * it.
     */
    public void showDialog(String title,String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(getString(R.string.str_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * Static accessors let the static MyHandler read and write the activity's private countdown
     * state.
     */
    public static int getMax(MobileHotspot4Activity context) {
        return context.max;
    }
    /**
     * Post-decrement: returns the value before lowering it, e.g. 35 while max becomes 34. The
     * handler ignores this return value.
     */
    public static int decrementMax(MobileHotspot4Activity context) {
        return context.max--;
    }

    public static String getCountdownPrefix(MobileHotspot4Activity context) {
        return context.countdownPrefix;
    }
    public static String setCountdownPrefix(MobileHotspot4Activity context,String string){
        context.countdownPrefix = string;
        return string;
    }
    public static String getCountdownSeconds(MobileHotspot4Activity context) {
        return context.countdownSeconds;
    }
    public static String setCountdownSeconds(MobileHotspot4Activity context,String string){
        context.countdownSeconds = string;
        return string;
    }
    public static String getCountdownSuffix(MobileHotspot4Activity context) {
        return context.countdownSuffix;
    }
    public static String setCountdownSuffix(MobileHotspot4Activity context,String string){
        context.countdownSuffix = string;
        return string;
    }
    public static SpannableString getCountdownText(MobileHotspot4Activity context) {
        return context.countdownText;
    }
    public static SpannableString setCountdownText(MobileHotspot4Activity context,SpannableString spannableString) {
        context.countdownText = spannableString;
        return spannableString;
    }
    public static boolean isStart(MobileHotspot4Activity context) {
        return context.isStart;
    }
    /**
     * Returns the value it stored, so calls can be chained or checked in place.
     */
    public static boolean setIsStart(MobileHotspot4Activity context,boolean isStart){
        context.isStart = isStart;
        return isStart;
    }
    /**
     * Gives static code access to this activity's handler instance.
     */
    public static MyHandler getHandler(MobileHotspot4Activity context){
        return context.handler;
    }
}
