/*
 * Shows a QR code holding Wi-Fi credentials on a brightened screen, with an optional audio prompt.
 * initData builds qrText from the ssid, the password and a stored random string, each encoded by
 * Des3. It then posts a message so that MyHandler renders the bitmap on the main looper, choosing
 * a variant when a code extra is present. Next forwards the node list to AddCameraStep4Activity;
 * back returns result code 2 with a "first" extra.
 */
package com.lormelix.camera.activity.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.lormelix.camera.R;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.base.BaseActivity;
import com.lormelix.camera.databinding.ActivityAddCameraStep3Binding;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Des3;
import com.lormelix.camera.utils.QRCodeUtil;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AddCameraStep3Activity extends BaseActivity<ActivityAddCameraStep3Binding> implements View.OnClickListener{
    private String qrText,code;
    private final MyHandler handler = new MyHandler(Looper.getMainLooper(), this);
    private MediaPlayer mediaPlayer;
    private List<PlayNode> nodeList;

    @Override
    public ActivityAddCameraStep3Binding getViewBinding() {
        return ActivityAddCameraStep3Binding.inflate(getLayoutInflater());
    }

    //设置App屏幕亮度
    public static void setBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Maps the 0–255 range onto the 0–1 window brightness; 200 gives about 0.784, and the
        // setting applies only to this window.
        lp.screenBrightness = brightness * (1f / 255f);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Converts dp to px with rounding: at density 3.0, 200 dp gives 600.5, which truncates to 600.
     */
    public static int dip2px(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5);
    }

    @Override
    public void initData() {
        nodeList= (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        String ssid = getIntent().getStringExtra("ssid");
        String pwd = getIntent().getStringExtra("password");
        code=getIntent().getStringExtra("code");
        // The random string comes from the "save_RandomStr" preferences; when it is absent it is
        // the empty string and is still encoded.
        SharedPreferences pref = getSharedPreferences("save_RandomStr", MODE_PRIVATE);
        String bindRandomStr = pref.getString("RandomStr", "");

        // Without an ssid no QR text is built and no message is posted, so the image keeps its
        // layout content.
        if (!TextUtils.isEmpty(ssid)) {
            if (!TextUtils.isEmpty(pwd)) {
                try {
                    // Layout is a=<ssid>&&b=<password>##c=<random>##, with each value encoded by
                    // Des3.
                    qrText = "a=" + Des3.encode(ssid)
                            + "&&b=" + Des3.encode(pwd)
                            + "##c=" + Des3.encode(bindRandomStr) + "##";
                } catch (Exception e) {
                    // If encoding throws, qrText stays null and the render message below is still
                    // posted.
                    e.printStackTrace();
                }

            } else {
                try {
                    // An empty password leaves b with no value, giving a=<ssid>&&b=##c=<random>##.
                    qrText = "a=" + Des3.encode(ssid) + "&&b=" + "##c=" + Des3.encode(bindRandomStr) + "##";
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // Rendering is deferred to the handler, so the bitmap is created when the main looper
            // processes this message, not inside initData.
            Message message = Message.obtain();
            message.what = 0;
            handler.sendMessage(message);

            // Audio plays only when the incoming intent has no "first" value; the player is
            // released in onDestroy.
            if (TextUtils.isEmpty(getIntent().getStringExtra("first"))) {
                //第一次进行音频播放
                mediaPlayer=MediaPlayer.create(this,R.raw.scan_qr);
                mediaPlayer.start();
            }
        }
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
        // Raises this window's brightness to 200 out of 255 while the code is shown.
        setBrightness(this, 200);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            setResultFinish();
        } else if (v.getId() == R.id.btn_next) {
            Intent intent = new Intent(this, AddCameraStep4Activity.class);
            intent.putExtra("nodeList",(Serializable) nodeList);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_red_not_on) {
            showDialogScanFailed(getString(R.string.str_show_try_tip));
        }

    }

    /**
     * Static and holding the activity through a WeakReference; a message that arrives after the
     * activity is collected is ignored.
     */
    public static class MyHandler extends Handler{

        private final WeakReference<AddCameraStep3Activity> reference;

        public MyHandler(@NonNull @NotNull Looper looper, AddCameraStep3Activity addCameraStep3Activity) {
            super(looper);
            this.reference=new WeakReference<>(addCameraStep3Activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            final AddCameraStep3Activity activity = reference.get();
            if (activity != null) {
                if (msg.what == 0) {
                    // A non-empty code selects createQRCodeBitmapLevel with code as its extra
                    // argument; both variants draw a 200 dp square converted by dip2px.
                    if (!TextUtils.isEmpty(activity.code)){
                        activity.binding.ivRedOn.setImageBitmap(
                                QRCodeUtil.createQRCodeBitmapLevel(activity.qrText, dip2px(activity, 200), dip2px(activity, 200),activity.code));
                    } else {
                        activity.binding.ivRedOn.setImageBitmap(
                                QRCodeUtil.createQRCodeBitmap(activity.qrText, dip2px(activity, 200), dip2px(activity, 200)));
                    }
                }
            }
        }
    }

    /**
     * Returns result code 2 with "first"="isFirst", the same key that decides whether initData
     * plays the audio.
     */
    public void setResultFinish() {
        Intent in = new Intent();
        in.putExtra("first", "isFirst");
        setResult(2, in);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer!=null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        handler.removeCallbacksAndMessages(null);
        MyApplication.removeActivity(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResultFinish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Go back cancels the dialog and finishes this screen without setting a result; OK only closes
     * the dialog.
     */
    public void showDialogScanFailed(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setNegativeButton(getString(R.string.go_back), (dialog, which) -> {
            dialog.cancel();
            finish();
        });
        builder.setPositiveButton(getString(R.string.ok), null);
        builder.create().show();

    }
}
