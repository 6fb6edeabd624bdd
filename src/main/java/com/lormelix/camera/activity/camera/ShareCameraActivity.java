/*
 * Builds a QR code that shares one camera and lets the user send it as a PNG image. onCreate reads
 * the camera's uid and password. enScanResult joins them with a permission word and timestamps,
 * encodes the text with Des3 and shows the QR; the switch rebuilds it as master or guest. The
 * share button inflates a card layout, puts the QR and a caption into it and lays it out by hand.
 * It then renders the card to a bitmap, writes a PNG named after the uid in app-specific external
 * storage and opens a share chooser. contentUri must be set before shareText runs, because
 * shareText reads that field.
 */
package com.lormelix.camera.activity.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Des3;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.QRCodeUtil;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.TimeUtil;
import com.lormelix.camera.view.OpenSansLightTextView;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class ShareCameraActivity extends BaseActivity {
    private static final String TAG = "ShareCameraActivity";
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tv_badQrCode)
    OpenSansTextView tvBadQrCode;
    @BindView(R.id.tv_camera)
    OpenSansTextView tvCamera;
    @BindView(R.id.sh_privilege)
    Switch shPrivilege;
    @BindView(R.id.iv_QrCode)
    ImageView ivQrCode;
    @BindView(R.id.btn_deepLink)
    SemiBoldButton btnDeepLink;
    @BindView(R.id.btn_QrCode)
    SemiBoldButton btnQrCode;
    @BindView(R.id.tv_step1)
    OpenSansTextView tvStep1;
    @BindView(R.id.tv_step2)
    OpenSansTextView tvStep2;
    @BindView(R.id.rl_steps)
    RelativeLayout rlSteps;
    @BindView(R.id.activity_share_camera)
    RelativeLayout activityShareCamera;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Camera id from the intent; it is also the base of the shared PNG's file name.
     */
    private String uid;
    private String password;
    private String name;
    /**
     * Trimmed user_name from the "userInfo" preferences, or "" when that key is unset.
     */
    private String nickName;
    /**
     * Plain text last built by enScanResult; the share button encodes this same value, so its QR
     * matches the one on screen.
     */
    private String enString;
    @BindView(R.id.tv_share_camera)
    OpenSansLightTextView tvShareCamera;
    /**
     * Set in onClick just before shareText, which attaches it as the stream.
     */
    private Uri contentUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_camera);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        uid = getIntent().getStringExtra("uid");
        password = getIntent().getStringExtra("password");
        // The expiry line shows the date that TimeUtil.getDateAfter returns for the current date
        // and 2.
        Date nextDay = TimeUtil.getDateAfter(new Date(), 2);
        String nextDayStr = new StringBuffer().append(getString(R.string.str_share_camera_expire)).append(" ").append(TimeUtil.DateToString(nextDay)).toString();
        tvBadQrCode.setText(nextDayStr);
        SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(this, "userInfo");
        nickName = sharedPreferencesHelper.getSharedPreference("user_name", "").toString().trim();
        // Starts with guest rights; the switch below rebuilds the code each time it is toggled.
        enScanResult("guest");
        shPrivilege.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    enScanResult("master");
                } else {
                    enScanResult("guest");
                }
            }
        });
    }

    @OnClick({R.id.tv_back, R.id.btn_QrCode})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.btn_QrCode:
                DisplayMetrics dm = new DisplayMetrics();
                //获取屏幕信息
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                View cardView = LayoutInflater.from(this).inflate(R.layout.layout_share_qrcode, null, false);
                ImageView imageView = (ImageView) cardView.findViewById(R.id.iv_QrCode);
                TextView textView = (OpenSansLightTextView) cardView.findViewById(R.id.tv_share_camera);
                StringBuffer stringBuffer = new StringBuffer();
                // Each "©" in the nickname becomes "&" before it goes into the caption; for
                // example, "A©B" shows as "A&B".
                if (nickName.contains("©")) {
                    name = nickName.replace("©", "&");
                } else {
                    name = nickName;
                }
                new StringBuilder().append("name: ").append(name);
                textView.setText(stringBuffer.append(getString(R.string.str_your_friend)).append(" ").append(name).append(" ").append(getString(R.string.str_share_camera)).toString());

                try {
                    // Encodes the current enString again for the card's own ImageView; on failure
                    // the trace is printed and the card is shared without a new QR.
                    Bitmap QrBitmap = QRCodeUtil.createQRCodeWithLogo(Des3.encode(enString), 500,
                            BitmapFactory.decodeResource(getResources(), R.drawable.qr_logo));
                    imageView.setImageBitmap(QrBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The inflated card has no parent and was never laid out, so it must be measured
                // and laid out here, or loadBitmapFromView would see zero width and height.
                layoutView(cardView);
                String url = viewSaveToImage(cardView, uid);
                new StringBuilder().append("onClick: ").append(url);
                // From API 24, a content URI through FileProvider is used, because handing another
                // app a plain file URI is refused there; older versions use the file URI directly.
                if (Build.VERSION.SDK_INT >= 24) {
                    // 第二个参数需要和AndroidManifest.xml中provider的authorities一致
                    contentUri = FileProvider.getUriForFile(ShareCameraActivity.this, "com.lormelix.camera.fileProvider", new File(url));
                } else {
                    // 共有访问
                    contentUri = Uri.fromFile(new File(url));
                }
                // Title, subject and text are null, so only the image is shared.
                shareText(ShareCameraActivity.this, null, null, null, url);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void enScanResult(String permissions) {
        // Joins five fields with "&&": uid, password, a timestamp, the permission word and a
        // second timestamp. For uid "A", password "p" and "guest", it yields
        // "A&&p&&T1&&guest&&T2"; T1 and T2 come from separate calls and can differ.
        enString = uid + "&&" + password + "&&" + System.currentTimeMillis() + "&&" + permissions + "&&" + System.currentTimeMillis();
        Bitmap QrBitmap = null;
        try {
            // If encoding or QR creation throws, QrBitmap stays null and the image view is
            // cleared.
            QrBitmap = QRCodeUtil.createQRCodeWithLogo(Des3.encode(enString), 500, BitmapFactory.decodeResource(getResources(), R.drawable.qr_logo));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ivQrCode.setImageBitmap(QrBitmap);
    }

    /**
     * 布局View
     */
    public static void layoutView(View v) {
        /** 清除旧的DrawingCache */
        v.destroyDrawingCache();
        /** 按内容测量View的大小 */
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Measured with UNSPECIFIED specs, so the view takes its full content size with no screen
        // limit.
        int measuredWidth = v.getMeasuredWidth();
        int measuredHeight = v.getMeasuredHeight();

        // Laying out at the origin with that size gives getWidth and getHeight the values that
        // loadBitmapFromView relies on.
        v.layout(0, 0, measuredWidth, measuredHeight);

        // Drawing cache enabled here; viewSaveToImage destroys it after rendering.
        v.setDrawingCacheEnabled(true);
    }

    /**
     * 加载bitmap.
     */
    private static Bitmap loadBitmapFromView(View v) {
        // Reads the size set by layoutView; a view that was never laid out reports 0 here, and
        // Bitmap.createBitmap rejects a zero size.
        int width = v.getWidth();
        int height = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */

        v.layout(0, 0, width, height);
        // Draws the whole view hierarchy over the white background.
        v.draw(c);
        return bmp;
    }

    /**
     * 分享图片
     */
    private String sharePic(Bitmap bmp, String userName) {
        // Returns "" when the bitmap is null or the file cannot be opened; otherwise it returns
        // the path of userName plus ".png".
        String filePath = "";
        File shareFile = new File(this.getExternalFilesDir(""), userName + ".png");
        // Removes a file left by an earlier share under the same name before creating it afresh.
        if (shareFile.exists()) {
            shareFile.delete();
        }

        try {
            shareFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();

        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(shareFile);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (bmp == null || fOut == null) return "";
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        try {
            fOut.flush();
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        filePath = shareFile.getPath();
        return filePath;

    }


    /**
     * @param title    title
     */
    public void shareText(Activity activity, String title, String sub, String content, String url) {
        // Picks the MIME type from the path: text/plain when there is no path, otherwise the type
        // FileUtil gives for an existing file, in which case contentUri is attached as the stream.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // 检测是否有文件路径的输入
        if (url == null || TextUtils.isEmpty(url)) {
            sendIntent.setType("text/plain");
        } else {
            File file = new File(url);
            // 检测文件是否存在
            if (file.exists() && file.isFile()) {
                String type = FileUtil.getFileType(file);
                sendIntent.setType(type);
                sendIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            }
        }
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(Intent.createChooser(sendIntent, title));
    }

    /**
     * Renders the laid-out view and, when external storage is mounted, writes it to userName plus
     * ".png" in app-specific external storage. It then returns the path from sharePic, which
     * writes the same file again.
     */
    public String viewSaveToImage(View view, String userName) {
        Bitmap cachebmp = loadBitmapFromView(view);
        FileOutputStream fos;
        try {
            // When storage is not mounted, the exception is caught below and the method still goes
            // on to sharePic.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File filePic = this.getExternalFilesDir("");
                filePic.toString();
                File file = new File(filePic, userName + ".png");
                fos = new FileOutputStream(file);
                cachebmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                fos.close();
            } else {
                throw new Exception("创建文件失败!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Releases the drawing cache that layoutView enabled.
        view.destroyDrawingCache();
        return sharePic(cachebmp, userName);
    }

}
