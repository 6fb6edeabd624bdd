/*
 * Shows a QR code that carries the hotspot name and password, or the name plus a random token, so
 * another device can scan it during hotspot setup. onCreate reads nodeList, ssid, password and
 * code from the starting intent. It builds qrText, saves a fresh random token to preferences, and
 * posts message 0 to MyHandler. MyHandler then draws the bitmap into ivRedOn. The window is raised
 * to brightness 150 of 255, and a voice prompt plays unless the intent carries a non-empty "first"
 * extra. The buttons go forward to step 4, back to step 2, or return to the caller with result
 * code 2.
 */
package com.lormelix.camera.activity.camera;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Des3;
import com.lormelix.camera.utils.QRCodeUtil;
import com.lormelix.camera.utils.RandomUtil;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

public class MobileHotspot3Activity extends BaseActivity{
    private static final String TAG = "MobileHotspot3Activity";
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
    @BindView(R.id.btn_red_not_on)
    SemiBoldButton btnRedNotOn;
    /**
     * Created only when ssid is non-empty and the "first" extra is empty; onDestroy stops and
     * releases it.
     */
    private MediaPlayer mediaPlayer;
    private List<PlayNode> nodeList;
    private String ssid;
    private String password;
    /**
     * Six random characters, made again on every onCreate, saved under "RandomStr" and put into
     * the QR text when no password is given.
     */
    private String RandomStr;
    /**
     * Stays null when ssid is empty or when Des3.encode throws, because it is only assigned inside
     * the try blocks.
     */
    private String qrText;
    private String isFirst;
    /**
     * When non-empty, MyHandler draws with createQRCodeBitmapLevel and passes this value;
     * otherwise it draws with plain createQRCodeBitmap.
     */
    private String code;
    /**
     * Created during construction on the main thread, so its messages run on the main looper.
     */
    private MyHandler handler = new MyHandler(this);


    /**
     * Reads the system-wide brightness setting; a failed lookup is printed and 0 is returned.
     * onCreate only logs the value.
     */
    public static int getScreenBrightness(Context context){
        ContentResolver contentResolver = context.getContentResolver();
        int brightness = 0;
        try {
            brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  brightness;
    }
    /**
     * 设置当前窗口的屏幕亮度，取值范围0-255
     */
    public static void setBrightness(Activity activity, int brightness) {
        // Scales 0-255 to the 0-1.0 window range, e.g. 150 * (1/255) ≈ 0.588. It changes only this
        // window's brightness, not the system setting.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 此处屏幕亮度值的范围在0-1.0之间
        lp.screenBrightness = Float.valueOf(brightness) * (1f / 255f);
        activity.getWindow().setAttributes(lp);
    }

    @OnClick({R.id.tv_back, R.id.btn_next,R.id.btn_red_not_on})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                setResultFinish();
                break;
            // Starts step 4 without finishing, so this screen stays underneath it.
            case R.id.btn_next:
                Intent intent1 = new Intent(this, MobileHotspot4Activity.class);
                intent1.putExtra("nodeList", (Serializable) nodeList);
                startActivity(intent1);
                break;
            case R.id.btn_red_not_on:
                // Opens step 2 and finishes this screen so it is not left on the back stack.
                startActivity(new Intent(this,MobileHotspot2Activity.class));
                finish();
                break;
            default:
                break;
        }
    }
    /**
     * Holds the activity only through a WeakReference, so a queued message does not keep a
     * destroyed activity alive; it returns early once that activity has been collected.
     */
    public static class MyHandler extends Handler {
        private WeakReference reference;

        public MyHandler(Context context) {
            reference = new WeakReference(context);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            MobileHotspot3Activity actvity = (MobileHotspot3Activity) reference.get();
            if (actvity == null) {
                return;
            }
            switch (msg.what) {
                // Draws a 200dp square QR from qrText, e.g. 600 px on a density-3.0 screen.
                case 0:
                    if(!TextUtils.isEmpty(getCode(actvity))){
                        Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmapLevel(getQrText(actvity),
                                dip2px(actvity, 200), dip2px(actvity, 200), getCode(actvity));
                        actvity.ivRedOn.setImageBitmap(qrCodeBitmap);
                    }else {
                        Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(getQrText(actvity),
                                dip2px(actvity, 200), dip2px(actvity, 200));
                        actvity.ivRedOn.setImageBitmap(qrCodeBitmap);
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
        setContentView(R.layout.activity_mobile_hotspot3);
        ButterKnife.bind(this);
        MyApplication.addActivity(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        int brightness = getScreenBrightness(this);
        Log.d(TAG, "onCreate: Brightness="+brightness);
        // Overrides only this window, to 150/255 ≈ 59%, whatever the logged system value is.
        MobileHotspot3Activity.setBrightness(MobileHotspot3Activity.this, 150);
        tvBack.setText("< Back");
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        ssid = getIntent().getStringExtra("ssid");
        password = getIntent().getStringExtra("password");
        code= getIntent().getStringExtra("code");
        // A new token is written with apply() every time the screen is created, so the stored
        // value always matches the one in the latest QR.
        RandomStr = RandomUtil.getRandomString(6);
        SharedPreferences sharedPreferences = getSharedPreferences("save_RandomStr", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("RandomStr", RandomStr).apply();
        // With an empty ssid no QR is requested and no sound is played.
        if(!TextUtils.isEmpty(ssid)){
            Log.d(TAG, "onCreate: ssid="+ssid);
            if (!TextUtils.isEmpty(password)) {
                try {
                    // With a password the text has fields h and b, each passed through Des3.encode
                    // and closed by "##".
                    qrText = "h=" + Des3.encode(ssid) + "&&b=" + Des3.encode(password) + "##";
                } catch (Exception e) {
                    Log.d(TAG, "onCreate: Exception="+e.toString());
                    e.printStackTrace();
                }
            } else {
                try {
                    // Without a password, field b is left empty and field c carries the encoded
                    // random token.
                    qrText = "a=" + Des3.encode(ssid) + "&&b=##c=" + Des3.encode(RandomStr) + "##";
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Drawing is queued rather than done inline, so it runs after onCreate returns, with
            // the views already bound.
            Message message = Message.obtain();
            message.what = 0;
            handler.sendMessage(message);
            // Any non-empty "first" extra suppresses the voice prompt.
            isFirst = getIntent().getStringExtra("first");
            if (TextUtils.isEmpty(isFirst)) {
                mediaPlayer = MediaPlayer.create(this, R.raw.scan_qr);
                mediaPlayer.start();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Frees the player and drops any queued draw message so it cannot run after destruction.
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
        // The result is set and finish is called before the key is passed on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResultFinish();
        }
            return super.onKeyDown(keyCode, event);
    }

    public void setResultFinish() {
        // The caller receives result code 2 with the extra "first" set to "isFirst".
        Intent intent = new Intent();
        intent.putExtra("first", "isFirst");
        setResult(2,intent);
        finish();
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, e.g. 200dp at density 2.625 gives
     * 525.5, which becomes 525.
     */
    public static int dip2px(Context context, int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5);
    }

    /**
     * Static accessors let the static MyHandler read the activity's private fields.
     */
    public static String getCode(MobileHotspot3Activity context) {
        return context.code;
    }
    public static String getQrText(MobileHotspot3Activity context) {
        return context.qrText;
    }

}
