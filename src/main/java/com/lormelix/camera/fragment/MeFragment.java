package com.lormelix.camera.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseCommon;
import com.Player.web.response.ResponseQueryUserInfoBody;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.InitServerActivity;
import com.lormelix.camera.activity.LogActivity;
import com.lormelix.camera.activity.user.EditProfileActivity;
import com.lormelix.camera.activity.user.FaqActivity;
import com.lormelix.camera.activity.user.LoginActivity;
import com.lormelix.camera.activity.user.SettingActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.entity.UserInfo;
import com.lormelix.camera.entity.WatchTimeEntity;
import com.lormelix.camera.event.MomentEvent;
import com.lormelix.camera.event.PhotoEvent;
import com.lormelix.camera.event.VideoEvent;
import com.lormelix.camera.service.AlarmMessage;
import com.lormelix.camera.utils.BlurTransformation;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.TimeUtil;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.litepal.LitePal;

public class MeFragment extends BaseFragment {
    private final static String TAG = "MeFragment";
    public static final String WebSdkApi_Error = "WebSdkApi_Error";
    @BindView(R.id.rl_uerInfo)
    RelativeLayout rlUerInfo;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.rl_version)
    RelativeLayout rlVersion;
    @BindView(R.id.rl_faq)
    RelativeLayout rlFaq;
    @BindView(R.id.ll_version)
    LinearLayout llVersion;
    @BindView(R.id.ll_faq)
    LinearLayout llFaq;
    @BindView(R.id.ll_faq1)
    LinearLayout llFaq1;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.iv_faq)
    ImageView ivFaq;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.rl_helpCenter)
    RelativeLayout rlHelpCenter;
    @BindView(R.id.tv_moments)
    OpenSansTextView tvMoments;
    @BindView(R.id.tv_notifications)
    OpenSansTextView tvNotifications;
    @BindView(R.id.ll_count)
    LinearLayout llCount;
    @BindView(R.id.tv_meida)
    OpenSansTextView tvMeida;
    @BindView(R.id.tv_photos)
    OpenSansTextView tvPhotos;
    @BindView(R.id.tv_videos)
    OpenSansTextView tvVideos;
    @BindView(R.id.tv_setting)
    OpenSansTextView tvSetting;
    @BindView(R.id.btn_logout)
    SemiBoldButton btnLogout;
    @BindView(R.id.rl_timeWatch)
    RelativeLayout rlTimeWatch;
    @BindView(R.id.rl_baby)
    RelativeLayout rlBaby;
    @BindView(R.id.img_baby)
    CircleImageView imgBaby;
    @BindView(R.id.tv_user)
    SemiBoldTextView tvUser;
    @BindView(R.id.tv_moments2)
    OpenSansTextView tvMoments2;
    @BindView(R.id.tv_notifications1)
    OpenSansTextView tvNotifications1;
    @BindView(R.id.tv_photos2)
    OpenSansTextView tvPhotos2;
    @BindView(R.id.tv_videos2)
    OpenSansTextView tvVideos2;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_PrivacyPolicy)
    RelativeLayout rlPrivacyPolicy;
    @BindView(R.id.rl_setting)
    RelativeLayout rlSetting;
    @BindView(R.id.tv_timeWatch)
    OpenSansTextView tvTimeWatch;
    @BindView(R.id.tv_timeWatchs)
    OpenSansTextView tvTimeWatchs;
    @BindView(R.id.tv_email)
    OpenSansTextView tvEmail;
    @BindView(R.id.tv_age)
    OpenSansTextView tvAge;
    @BindView(R.id.tv_edit)
    OpenSansTextView tvEdit;
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_version)
    OpenSansTextView tvVersion;
    @BindView(R.id.tv_versionCode)
    OpenSansTextView tvVersionCode;
    @BindView(R.id.ll_help)
    LinearLayout llHelp;
    @BindView(R.id.iv_help1)
    ImageView ivHelp1;
    @BindView(R.id.ll_setting)
    LinearLayout llSetting;
    @BindView(R.id.iv_capture)
    ImageView ivCapture;
    @BindView(R.id.activity_about_us)
    RelativeLayout activityAboutUs;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;

    private String userName, email, user_name, sex, firstName, lastName, result_firstName, result_lastName, img_url,
            result_gender, address, result_city, city, result_country, country, birth_time, result_brithday;
    private int age;
    private byte[] bitmap;
    private File imgPath;
    private String path, paths;
    private int photosTotal, videosTotal, momentsTotal, logNum;
    private List<AlarmMessage> alarmMsgList = new ArrayList<>();
    private long watchTime;
    private ResponseQueryUserInfoBody responseQueryUserInfoBody;
    private SharedPreferences sp;
    private SharedPreferencesHelper sharedPreferencesHelper;
    private MyHandler handler = new MyHandler(this);
    private String imgUrl;
    private ProgressDialog progressDialog;
    private ClientCore clientCore;
    private LocalBroadcastManager localBroadcastManager;

    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("action.refresh.alarm".equals(action)) {
                int alarmCount = intent.getIntExtra("moments", 0);
                if (alarmCount != 0) {
                    if (!TextUtils.isEmpty(email)) {
                        if (momentsTotal >= 0) {
                            tvMoments.setText(momentsTotal + "");
                        }
                    }
                }
            } else if ("action.refresh.userInfo".equals(action)) {
                initDatas();
            }
        }
    };

    private void deleteData() {
        LitePal.deleteDatabase("lormelix");
        new SharedPreferencesHelper(getActivity(), "user").clear();
        new SharedPreferencesHelper(getActivity(), "userInfo").clear();
        SharedPreferences sharedPreferences_notify = getActivity().getSharedPreferences("notification", Context.MODE_PRIVATE);
        sharedPreferences_notify.edit().clear().apply();
        List<PlayNode> nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userName)).orderBy(PlayNode_Table.id, true).queryList();
        if (nodeList.size() > 0) {
            for (int i = 0; i < nodeList.size(); i++) {
                //清除缓存数据
                new SharedPreferencesHelper(getActivity(), nodeList.get(i).umid).clear();
            }
            Delete.table(PlayNode.class);
        }
    }

    public static boolean isGrantStorage(Activity activity) {
        int version = Build.VERSION.SDK_INT;
        if (version >= 29) {
            return true;
        }
        String[] persion = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        int checkWritePermission = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkWritePermission != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(persion, 1);
            return false;
        }
        return true;
    }

    private void refresh_ui() {
        boolean isBill = getActivity().getSharedPreferences("contain",Context.MODE_PRIVATE).getString("flag","false").equals("true");
        if (isBill){
            rlFaq.setVisibility(View.GONE);
            llFaq.setVisibility(View.GONE);
            rlHelpCenter.setVisibility(View.GONE);
            llFaq1.setVisibility(View.GONE);
            rlPrivacyPolicy.setVisibility(View.GONE);
            llHelp.setVisibility(View.GONE);
        }else {
            rlFaq.setVisibility(View.VISIBLE);
            llFaq.setVisibility(View.VISIBLE);
            rlHelpCenter.setVisibility(View.VISIBLE);
            llFaq1.setVisibility(View.VISIBLE);
            rlPrivacyPolicy.setVisibility(View.VISIBLE);
            llHelp.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(sticky = true)
    public void GetMomentEvent(MomentEvent event) {
        momentsTotal = event.getMomentTotal();
        if (momentsTotal >= 0) {
            tvMoments.setText(momentsTotal + "");
        }
    }

    public String getAppVersion(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(packageName, 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageName;
    }

    @Subscribe(sticky = true)
    public void getMediaSize(PhotoEvent event) {
        photosTotal = event.getPhotoTotal();
        if (photosTotal >= 0) {
            tvPhotos.setText(photosTotal + "");
        }
    }

    @Subscribe(sticky = true)
    public void getWatchTime(WatchTimeEntity entity) {
        watchTime = entity.getTotalTime();
        String formatTime = TimeUtil.formatTime(getActivity(), watchTime);
        Log.d(TAG, "Entity: watchTime=" + formatTime);
        if (watchTime < 1000) {
            tvTimeWatchs.setText("00:00:00");
        } else {
            tvTimeWatchs.setText(TimeUtil.formatTime(getActivity(), watchTime));
        }
    }

    @Subscribe(sticky = true)
    public void getMediaSize(VideoEvent event) {
        videosTotal = event.getVideoTotal();
        if (videosTotal >= 0) {
            tvVideos.setText(videosTotal + "");
        }
    }

    @OnClick(R.id.tv_meida)
    public void onClick() {
        logNum++;
        if (logNum > 4) {
            if (isGrantStorage(getActivity())) {
                startActivity(new Intent(getActivity(), LogActivity.class));
                logNum = 0;
            }
        }
    }

    public void initDatas() {
        sharedPreferencesHelper = new SharedPreferencesHelper(getActivity(), "user");
        userName = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        SharedPreferencesHelper userInfoPrefs = new SharedPreferencesHelper(getActivity(), "userInfo");
        email = userInfoPrefs.getSharedPreference("email", "").toString();
        Log.d(TAG, "initDatas: email=" + email);
        user_name = userInfoPrefs.getSharedPreference("user_name", "").toString();
        sex = userInfoPrefs.getSharedPreference("sex", "").toString();
        address = userInfoPrefs.getSharedPreference("address", "").toString();
        birth_time = userInfoPrefs.getSharedPreference("birth_time", "").toString();
        if (birth_time.contains("1900-01-01")) {
            birth_time = "";
        }
        Log.d(TAG, "initDatas: brith=" + birth_time);
        imgUrl = userInfoPrefs.getSharedPreference("img", "").toString().trim();
        Log.d(TAG, "initDatas: imgUrl=" + imgUrl);
        if (!TextUtils.isEmpty(email)) {
            tvEmail.setText(email);
        }
        refresh_ui();
        paths = getActivity().getExternalFilesDir(email).getPath();
        List<WatchTimeEntity> watchTimeEntityList = LitePal.where("userEmail = ?", email).find(WatchTimeEntity.class);
        if (watchTimeEntityList.size() > 0) {
            long totalTime = watchTimeEntityList.get(0).getTotalTime();
            Log.d(TAG, "onCreate: watchTime=" + totalTime);
            if (totalTime < 1000) {
                tvTimeWatchs.setText("00:00:00");
            } else {
                tvTimeWatchs.setText(TimeUtil.formatTime(getActivity(), totalTime));
            }
        }
        if (!TextUtils.isEmpty(email)) {
            //获取照片数量
            List<File> photoList = LocalFile.GetMatchExtFiles(paths, ".jpg");
            if (photoList.size() >= 0) {
                tvPhotos.setText(photoList.size() + "");
            }
        }
        if (!TextUtils.isEmpty(email)) {
            //获取视频数量
            List<File> videoList = LocalFile.GetMatchExtFiles(paths, ".mp4");
            if (videoList.size() >= 0) {
                tvVideos.setText(videoList.size() + "");
            }
        }

        if (!TextUtils.isEmpty(user_name)) {
            btnLogout.setText(R.string.str_logout);
            if (user_name.contains("\u0001 ") && user_name.length() > 1) {
                String[] strNames = user_name.split("\u0001 ");
                if (strNames.length > 1) {
                    firstName = strNames[0];
                    lastName = strNames[1];
                    tvUser.setText(firstName + " " + lastName);
                } else {
                    user_name = user_name.replace("\u0001 ", "");
                    tvUser.setText(user_name);
                }
            } else if (user_name.contains("\u00a9") && user_name.length() > 1) {
                String[] strNames = user_name.split("\u00a9");
                if (strNames.length > 1) {
                    firstName = strNames[0];
                    lastName = strNames[1];
                    tvUser.setText(firstName + " " + lastName);
                } else {
                    user_name = user_name.replace("\u00a9", "");
                    tvUser.setText(user_name);
                }
            } else if (user_name.contains("&") && user_name.length() > 1) {
                String[] strNames = user_name.split("&");
                if (strNames.length > 1) {
                    firstName = strNames[0];
                    lastName = strNames[1];
                    tvUser.setText(firstName + " " + lastName);
                } else {
                    user_name = user_name.replace("&", "");
                    tvUser.setText(user_name);
                }
            } else {
                tvUser.setText(user_name);
            }
        } else {
            tvUser.setText(" ");
            btnLogout.setText(R.string.str_logout);
        }

        if (!TextUtils.isEmpty(birth_time)) {
            try {
                Date birthday = TimeUtil.stringToDate(birth_time, "yyyy-MM-dd");
                age = TimeUtil.getAge(birthday);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(address)) {
            Log.d(TAG, "initDatas: address=" + address.length());
            StringBuffer sb = new StringBuffer();
            String[] strArr = {};
            if (address.contains("\u0001 ")) {
                strArr = address.split("\u0001 ");
            }
            //city, country
            if (strArr.length == 2) {
                city = strArr[0];
                country = strArr[1];
                Log.d(TAG, "initDatas: city=" + city + ",country=" + country);
                tvAge.setText(sb.append(age).append(" ").append(getString(R.string.str_years_old)).append(", ")
                        .append(city).append(", ").append(country).toString());
            } else if (strArr.length == 1) {
                if (address.endsWith("\u0001 ")) {
                    city = strArr[0];
                    tvAge.setText(sb.append(age).append(" ").append(getString(R.string.str_years_old)).append(", ")
                            .append(city).toString());
                } else {
                    country = strArr[0];
                    tvAge.setText(sb.append(age).append(" ").append(getString(R.string.str_years_old)).append(", ")
                            .append(country).toString());
                }
            } else {
                tvAge.setText(sb.append(age).append(" ").append(getString(R.string.str_years_old)).append(", ")
                        .append(getString(R.string.str_city)).append(", ").append(getString(R.string.str_country)).toString());
            }
        }

        StringBuffer sb = new StringBuffer();
        tvVersionCode.setText(sb.append(getString(R.string.str_user_versioncode)).append(" ")
                .append(getAppVersion(getActivity(), "com.lormelix.camera")).toString());
        ivBg.setAlpha(0.7f);
        if (!TextUtils.isEmpty(imgUrl)) {
            //加载头像
            Picasso.with(getActivity()).load(imgUrl).placeholder(R.drawable.userpic).error(R.drawable.userpic)
                    .into(imgBaby);
            //加载背景高斯模糊图
            Picasso.with(getActivity()).load(imgUrl).placeholder(R.drawable.userpic).error(R.drawable.userpic)
                    .transform(new BlurTransformation(getActivity())).into(ivBg);
        } else {
            //加载高斯模糊背景
            Glide.with(getActivity()).load(R.drawable.userpic).dontAnimate().placeholder(R.drawable.userpic)
                                       .error(R.drawable.userpic).bitmapTransform(new BlurTransformation(getActivity()
                                               , 14, 3)).into(ivBg);
            // 加载头像圆形图
            Glide.with(getActivity()).load(R.drawable.userpic).dontAnimate().placeholder(R.drawable.userpic)
                    .error(R.drawable.userpic).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgBaby);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == 1) {
                img_url = data.getStringExtra("img_url");
                Log.d(TAG, "onActivityResult: result_url=" + img_url);
                if (!TextUtils.isEmpty(img_url)) {
                    //加载头像
                    Picasso.with(getActivity()).load(img_url).placeholder(R.drawable.userpic).error(R.drawable.userpic)
                            .into(imgBaby);
                    //加载背景高斯模糊图
                    Picasso.with(getActivity()).load(img_url).placeholder(R.drawable.userpic).error(R.drawable.userpic)
                            .transform(new BlurTransformation(getActivity())).into(ivBg);
                }
                result_brithday = data.getStringExtra("birth_time");
                result_gender = data.getStringExtra("gender");
                Log.d(TAG, "onActivityResult: result_sex=" + result_gender);
                city = data.getStringExtra("city");
                country = data.getStringExtra("country");
                Log.d(TAG, "onActivityResult: city=" + city + ",country=" + country + ",result_brithday=" + result_brithday);
                if (!TextUtils.isEmpty(result_brithday)) {
                    try {
                        Date birthday = TimeUtil.stringToDate(result_brithday, "yyyy-MM-dd");
                        tvAge.setText(TimeUtil.getAge(birthday) + " " + getString(R.string.str_years_old)
                                + stringFormat(city) + stringFormat(country));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    tvAge.setText("0 " + getString(R.string.str_years_old) + stringFormat(city) + stringFormat(country));
                }

                result_firstName = data.getStringExtra("firstName");
                result_lastName = data.getStringExtra("lastName");
                Log.d(TAG, "onActivityResult: result_firstName=" + result_firstName + ",result_lastName=" + result_lastName);
                tvUser.setText(result_firstName + " " + result_lastName);
                //查询用户
                WebSdkApi.queryUserInfo(clientCore,
                        userName, handler);
            }
        }
    }

    private String stringFormat(String value) {
        return TextUtils.isEmpty(value) ? "" : ", " + value;
    }

    @OnClick({R.id.btn_logout, R.id.img_baby, R.id.tv_edit, R.id.rl_PrivacyPolicy,
            R.id.rl_faq, R.id.rl_helpCenter, R.id.rl_setting, R.id.rl_timeWatch})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_logout:
                String logout_confirm = getString(R.string.str_confirm_logout);
                showDialog(logout_confirm);
                break;
            case R.id.img_baby:
                toEditProfileActivity();
                break;
            case R.id.tv_edit:
                toEditProfileActivity();
                break;
            case R.id.rl_PrivacyPolicy:
                startActivity(new Intent(getActivity(), FaqActivity.class).putExtra("title", R.string.str_privacy_policy).putExtra("url", R.string.url_privacy_policy));
                break;
            case R.id.rl_faq:
                startActivity(new Intent(getActivity(), FaqActivity.class));
                break;
            case R.id.rl_helpCenter:
                startActivity(new Intent(getActivity(), FaqActivity.class).putExtra("title", R.string.str_help_center).putExtra("url", R.string.url_help_center));
                break;
            case R.id.rl_setting:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
        }
    }

    public void showDialog(String message) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity())
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(getString(R.string.str_Ok), (dialog12, which) -> {
                    if (TextUtils.isEmpty(userName)) {
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                    } else {
                        progressDialog = ProgressDialog.show(getActivity(), null,
                                getString(R.string.str_logging_out), false, false);
                        final Message msg = Message.obtain();
                        msg.what = 1;
                        handler.sendMessageDelayed(msg, 1000);
                    }
                    dialog12.dismiss();
                })
                .setNegativeButton(getString(R.string.str_cancel), (dialog1, which) -> dialog1.dismiss());
        dialog.create().show();
    }

    public void logoutServer(Activity activity, ClientCore clientCore, int meid) {
        clientCore.logoutServer(meid, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                try {
                    ResponseCommon response = (ResponseCommon) msg.obj;
                    if (response != null && response.h != null) {
                        if (response.h.e == 200) {
                            Log.d(TAG, "handleMessage:注销成功!code=" + response.h.e);
                        } else {
                            Log.d(TAG, "handleMessage:注销失败!code=" + response.h.e);
                        }
                        deleteData();
                        progressDialog.dismiss();
                        ShowToast.toast(getActivity(), getString(R.string.str_logout_success));
                        Intent intent1 = new Intent(getActivity(), InitServerActivity.class);
                        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent1);
                        getActivity().finish();
                        ClientCore clientCore = ClientCore.getInstance();
                        clientCore.setIotTokenInvalidListener(null);
                    } else {
                        Log.d(TAG, "handleMessage:服务器无回应，注销失败! error=" + msg.what);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                deleteData();
                                progressDialog.dismiss();
                                ShowToast.toast(getActivity(), getString(R.string.str_logout_success));
                                Intent intent1 = new Intent(getActivity(), InitServerActivity.class);
                                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent1);
                                getActivity().finish();
                                ClientCore clientCore = ClientCore.getInstance();
                                clientCore.setIotTokenInvalidListener(null);
                            }
                        }, 30000L);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "handleMessage: " + e.toString());
                }
                super.handleMessage(msg);
            }
        });
    }

    public void toEditProfileActivity() {
        Intent intent = new Intent(getActivity(), EditProfileActivity.class);
        intent.putExtra("email", email);
        if (TextUtils.isEmpty(result_firstName) || TextUtils.isEmpty(result_lastName)) {
            if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(lastName)) {
                intent.putExtra("user_name", user_name);
            } else {
                intent.putExtra("firstName", firstName);
                intent.putExtra("lastName", lastName);
            }
        } else {
            intent.putExtra("firstName", result_firstName);
            intent.putExtra("lastName", result_lastName);
        }

        if (TextUtils.isEmpty(result_gender)) {
            intent.putExtra("sex", sex);
        } else {
            intent.putExtra("sex", result_gender);
        }

        if (!TextUtils.isEmpty(city)) {
            intent.putExtra("city", city);
        }
        if (!TextUtils.isEmpty(country)) {
            intent.putExtra("country", country);
        }

        if (!TextUtils.isEmpty(result_brithday)) {
            intent.putExtra("birth_time", result_brithday);
        } else {
            intent.putExtra("birth_time", birth_time);
        }

        if (!TextUtils.isEmpty(img_url)) {
            intent.putExtra("img_url", img_url);
        } else {
            intent.putExtra("img_url", imgUrl);
        }
        startActivityForResult(intent, 1);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, null);
        ButterKnife.bind(this, view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        clientCore = ClientCore.getInstance();
        if (Build.VERSION.SDK_INT >= 19) {
            //透明状态栏
            Window window = getActivity().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        initDatas();
        logNum = 0;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消广播
        localBroadcastManager.unregisterReceiver(mRefreshBroadcastReceiver);
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("photos", Activity.MODE_PRIVATE);
        handler.removeCallbacksAndMessages(null);
        sharedPreferences.edit().clear().apply();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        refresh_ui();
        super.onResume();
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter filter = new IntentFilter();
        filter.addAction("action.refreshPhotosTotal");
        filter.addAction("action.refreshVideosTotal");
        filter.addAction("action.refresh.alarm");
        filter.addAction("action.refresh.userInfo");
        localBroadcastManager.registerReceiver(mRefreshBroadcastReceiver, filter);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public static class MyHandler extends Handler {
        private WeakReference mWeakReference;

        public MyHandler(MeFragment fragment) {
            mWeakReference = new WeakReference<MeFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            MeFragment fragment = (MeFragment) mWeakReference.get();
            super.handleMessage(msg);
            if (fragment != null) {
                switch (msg.what) {
                    case 0:
                        fragment.tvTimeWatchs.setText(TimeUtil.formatTime(fragment.getActivity(), fragment.watchTime));
                        break;
                    case 1:
                        fragment.logoutServer(fragment.getActivity(), fragment.clientCore, 1);
                        break;
                    case 32:
                        fragment.refresh_ui();
                        fragment.responseQueryUserInfoBody = (ResponseQueryUserInfoBody) msg.obj;
                        Log.d(TAG, "handleMessage: response" + (fragment.responseQueryUserInfoBody == null ? null : fragment.responseQueryUserInfoBody.toJsonString()));
                        if (fragment.responseQueryUserInfoBody != null) {
                            String user_name = fragment.responseQueryUserInfoBody.user_name;
                            String email = fragment.responseQueryUserInfoBody.email;
                            String sex = String.valueOf(fragment.responseQueryUserInfoBody.sex);
                            int gender = fragment.responseQueryUserInfoBody.sex;
                            String birth_time = fragment.responseQueryUserInfoBody.birth_time;
                            String address = fragment.responseQueryUserInfoBody.address;
                            String img = fragment.responseQueryUserInfoBody.img;
                            if (!TextUtils.isEmpty(email)) {
                                List<UserInfo> allUserInfo = LitePal.where("email = ?", email).find(UserInfo.class);
                                if (allUserInfo.size() > 0) {
                                    UserInfo userInfo = allUserInfo.get(0);
                                    if (!TextUtils.isEmpty(user_name)) {
                                        userInfo.setUser_name(user_name);
                                    }
                                    if (!TextUtils.isEmpty(email)) {
                                        userInfo.setEmail(email);
                                    }
                                    if (!TextUtils.isEmpty(sex)) {
                                        userInfo.setSex(gender);
                                    }
                                    if (!TextUtils.isEmpty(birth_time)) {
                                        userInfo.setBirth_time(birth_time);
                                    }
                                    if (!TextUtils.isEmpty(address)) {
                                        userInfo.setAddress(address);
                                    }
                                    if (!TextUtils.isEmpty(img)) {
                                        userInfo.setImg(img);
                                    }
                                    userInfo.updateAll("email= ? ", email);
                                } else {
                                    UserInfo userInfo = new UserInfo();
                                    if (!TextUtils.isEmpty(user_name)) {
                                        userInfo.setUser_name(user_name);
                                    }
                                    if (!TextUtils.isEmpty(email)) {
                                        userInfo.setEmail(email);
                                    }
                                    if (!TextUtils.isEmpty(sex)) {
                                        userInfo.setSex(gender);
                                    }
                                    if (!TextUtils.isEmpty(birth_time)) {
                                        userInfo.setBirth_time(birth_time);
                                    }
                                    if (!TextUtils.isEmpty(address)) {
                                        userInfo.setAddress(address);
                                    }
                                    if (!TextUtils.isEmpty(img)) {
                                        userInfo.setImg(img);
                                    }
                                    userInfo.save();
                                }
                            }
                            SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(fragment.getActivity(), "userInfo");
                            if (!TextUtils.isEmpty(user_name))
                                sharedPreferencesHelper.putSharedPreference("user_name", user_name);
                            if (!TextUtils.isEmpty(email))
                                sharedPreferencesHelper.putSharedPreference("email", email);
                            if (!TextUtils.isEmpty(sex)) {
                                sharedPreferencesHelper.putSharedPreference("sex", sex);
                            }
                            if (!TextUtils.isEmpty(birth_time))
                                sharedPreferencesHelper.putSharedPreference("birth_time", birth_time);
                            if (!TextUtils.isEmpty(address))
                                sharedPreferencesHelper.putSharedPreference("address", address);
                            if (!TextUtils.isEmpty(img))
                                sharedPreferencesHelper.putSharedPreference("img", img);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

}
