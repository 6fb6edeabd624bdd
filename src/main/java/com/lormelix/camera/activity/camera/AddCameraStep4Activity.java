/*
 * Runs a countdown from 35, keeping the next and retry buttons disabled until it ends. A
 * background MyThread posts what=1 messages about once a second while isStart is true. MyHandler,
 * on the main looper, decrements max and updates the progress bar and a spanned countdown label.
 * When max reaches 0, it hides the progress views, enables both buttons and clears isStart so the
 * thread stops. Next forwards the node list to AddCameraStep5Activity; the red-not-on button
 * reopens AddCameraStep2Activity with a "step4" flag.
 */
package com.lormelix.camera.activity.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lormelix.camera.R;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivityAddCameraStep4Binding;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.view.ChangeNeedTimeText;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

public class AddCameraStep4Activity extends BaseActivity<ActivityAddCameraStep4Binding> implements View.OnClickListener{
    private final MyHandler handler = new MyHandler(Looper.getMainLooper(), this);
    /**
     * Seconds left, decremented before use: the first tick shows 34, and the 35th tick reaches 0
     * and ends the countdown.
     */
    private int max=35;
    private String countdownPrefix,countdownSeconds,countdownSuffix;
    private SpannableString countdownText;
    /**
     * Loop flag for MyThread; it is cleared by the handler when the countdown ends and by
     * onDestroy.
     */
    private boolean isStart = true;
    private List<PlayNode> nodeList;

    @Override
    public ActivityAddCameraStep4Binding getViewBinding() {
        return ActivityAddCameraStep4Binding.inflate(getLayoutInflater());
    }

   public static int dip2px(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5);
    }

    @Override
    public void initData() {
        nodeList= (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        // Starts the ticking thread; the handler it posts to runs on the main looper.
        new MyThread().start();
    }

    @Override
    public void initListener() {
        binding.titleBar.tvBack.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        binding.btnRedNotOn.setOnClickListener(this);
    }

    @Override
    public void initView() {
        AppInfo.getInstance(this).setBarHeight(binding.titleBar.topView);
        MyApplication.addActivity(this);
        // Visible from the start; the handler hides it when the countdown ends.
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.btn_next) {
            Intent intent = new Intent(this, AddCameraStep5Activity.class);
            intent.putExtra("nodeList",(Serializable) nodeList);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_red_not_on) {
            Intent intent = new Intent(this, AddCameraStep2Activity.class);
            intent.putExtra("nodeList",(Serializable) nodeList);
            // The "step4" extra makes AddCameraStep2Activity show its failure hint when it opens.
            intent.putExtra("step4", "step4");
            startActivity(intent);
            MyApplication.finishActivity();
        }
    }

    public static class MyHandler extends Handler{

        private final WeakReference<AddCameraStep4Activity> weakReference;

        public MyHandler(Looper mainLooper, AddCameraStep4Activity addCameraStep4Activity) {
            super(mainLooper);
            this.weakReference=new WeakReference<>(addCameraStep4Activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            final AddCameraStep4Activity activity = weakReference.get();
            if (activity != null) {
                if (msg.what == 1) {
                    --activity.max;
                    // Counting down from 35, max never exceeds 35, so only max <= 0 ends the
                    // countdown; a tick queued after the end drops max below 0 and just repeats
                    // this branch.
                    if (activity.max > 35 || activity.max <= 0) {
                        activity.isStart = false;
                        activity.binding.progress.setVisibility(View.GONE);
                        activity.binding.tvTime.setVisibility(View.GONE);
                        activity.binding.rlProgress.setVisibility(View.GONE);
                        //动态设置保持布局
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activity.binding.tvLightTips.
                                getLayoutParams();
                        // Moves the tip text to a 120 dp bottom margin once the progress views are
                        // gone.
                        layoutParams.bottomMargin = dip2px(activity, 120);
                        activity.binding.tvLightTips.setLayoutParams(layoutParams);
                        activity.binding.btnRedNotOn.setEnabled(true);
                        activity.binding.btnNext.setEnabled(true);
                        return;
                    }
                    // The bar is given the remaining count, so it tracks max as it falls.
                    activity.binding.progress.setProgress(activity.max);
                    activity.countdownPrefix = activity.getString(R.string.str_config_need) + " ";
                    activity.countdownSeconds = "" + activity.max;
                    activity.countdownSuffix = " " + activity.getString(R.string.str_config_need_second);
                    activity.countdownText = new SpannableString(activity.countdownPrefix + activity.countdownSeconds + activity.countdownSuffix);
                    // The span covers only the number. For example, a prefix of length 10 and "12"
                    // style characters 10–11.
                    activity.countdownText.setSpan(new ChangeNeedTimeText(activity), activity.countdownPrefix.length(), activity.countdownPrefix.length() + activity.countdownSeconds.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    activity.binding.tvTime.setText(activity.countdownText);
                    // Both buttons are disabled on every tick and are enabled only in the end
                    // branch above.
                    activity.binding.btnRedNotOn.setEnabled(false);
                    activity.binding.btnNext.setEnabled(false);
                }
            }
        }
    }

    public class MyThread extends Thread{
        @Override
        public void run() {
            super.run();
            // Posts one tick and sleeps 1000 ms; the loop exits at the first check after isStart
            // turns false.
            while (isStart) {
                //发送消息
                Message message = Message.obtain();
                message.what = 1;
                handler.sendMessage(message);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt only cuts the current sleep short; the loop goes on while
                    // isStart holds.
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing isStart ends the thread's loop, and removing queued messages keeps pending
        // ticks from reaching the destroyed activity.
        isStart = false;
        handler.removeCallbacksAndMessages(null);
        MyApplication.removeActivity(this);
    }

}
