/*
 * Hosts the app's main screen: a bottom radio group switches among four tab fragments kept in a
 * list, while a second container holds one overlay fragment whose visibility is toggled. onCreate
 * binds views, builds the fragment list, wires the radio listener (checking the first tab, which
 * shows it), reads any notification extra, adds the overlay fragment and registers for events.
 * Unless the "contain" preference holds a "flag" other than "false", it also schedules alarms
 * through AlarmManagerUtils. Events delivered on the main thread either show an offer banner or
 * turn the scheduled alarms on or off, recording the choice under "Special_Offers". A static field
 * exposes the live instance from onCreate until onDestroy.
 */
package com.lormelix.camera.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.web.response.ResponseCommon;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.event.EventManager;
import com.lormelix.camera.event.MessageEvent;
import com.lormelix.camera.fragment.BaseFragment;
import com.lormelix.camera.fragment.Dashboard2Fragment;
import com.lormelix.camera.fragment.DashboardFragment;
import com.lormelix.camera.fragment.MeFragment;
import com.lormelix.camera.fragment.MediaFragment;
import com.lormelix.camera.fragment.MomentsFragment;
import com.lormelix.camera.receiver.AlarmReceiver;
import com.lormelix.camera.utils.AlarmManagerUtils;
import com.lormelix.camera.utils.SpUtils;
import com.lormelix.camera.utils.Utility;
import com.lormelix.camera.view.OpenSpansRadioButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    private static final String TAG = MainActivity.class.getSimpleName();
    public static final String WEB_SDK_API_ERROR = "WebSdkApi_Error";
    @BindView(R.id.home_container)
    FrameLayout homeContainer;
    @BindView(R.id.radio_button_dashboard)
    OpenSpansRadioButton radioButtonDashboard;
    @BindView(R.id.radio_button_media)
    OpenSpansRadioButton radioButtonMedia;
    @BindView(R.id.radio_button_moments)
    OpenSpansRadioButton radioButtonMoments;
    @BindView(R.id.radio_button_me)
    OpenSpansRadioButton radioButtonMe;
    @BindView(R.id.radio_group_button)
    RadioGroup radioGroupButton;//底部菜单标签
    @BindView(R.id.activity_main)
    LinearLayout activityMain;
    @BindView(R.id.home_container2)
    FrameLayout homeContainer2;
    @BindView(R.id.rl_preferential_box)
    RelativeLayout rlPreferentialBox;
    @BindView(R.id.iv_open_offer)
    ImageView ivOpenOffer;
    @BindView(R.id.iv_close_offer)
    ImageView ivCloseOffer;

    /**
     * Fragment now shown in home_container; null until the first tab is selected. replaceFragment
     * compares against it so reselecting the same tab does nothing.
     */
    private BaseFragment mFragment;
    /**
     * Index into mBaseFragments, 0 to 3, set from the checked radio id or by getNotify and read by
     * getFragment.
     */
    private int position;
    /**
     * The order here must match the position values set in setListener: 0 dashboard, 1 media, 2
     * moments, 3 me.
     */
    private List<BaseFragment> mBaseFragments;
    /**
     * Cleared in onPause and set again only through setReplace; onResume shows the overlay
     * container only while it is true.
     */
    private boolean isReplace = true;//fragment是否替换
    private ClientCore clientCore;
    /**
     * Reread from the current intent on every onResume.
     */
    private String mode;
    /**
     * The initial true is overwritten on the first onResume, where a missing extra gives false.
     */
    private boolean isHotspot = true;
    /**
     * Link carried by the last banner event; opened when the open-offer image is tapped.
     */
    private Uri uri;

    /**
     * Holds the activity between onCreate and onDestroy so other code can reach it through
     * getInstance.
     */
    private static MainActivity mainActivity = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run before setListener and getNotify, because both touch the bound radio group.
        ButterKnife.bind(this);
        mainActivity = this;
        clientCore = ClientCore.getInstance();//底层Api接口实现类
        // Must come before setListener: checking the default tab there fires the listener, which
        // reads mBaseFragments.
        initFragments();
        setListener();
        // Runs after setListener so that checking the moments tab goes through the listener and
        // really swaps fragments.
        getNotify(getIntent()); //获取通知过来的值,冷启动自动调用此方法
        addDashboard2Fragment();
        // Paired with the unregister call in onDestroy; without it onEventMain never receives
        // anything.
        EventManager.register(this);

        SharedPreferences preferences = getSharedPreferences("contain", MODE_PRIVATE);
        String flag = preferences.getString("flag", "false");
        // Any stored flag other than "false" skips all alarm scheduling in this method.
        if(flag.equals("false")){
            Log.d(TAG, "onCreate: "+flag);
            // Special_Offers defaults to true, so on first run every enabled coupon and advert
            // alarm is set; when it is false only the restart timer is set from
            // record_restart_date, which reads 0 if it was never stored.
            if (SpUtils.getInstance().getBoolean("Special_Offers", true)) {
                timedPushNotification();
                regularPushAdvertising();
            } else {
                long restartDate = SpUtils.getInstance().getLong("record_restart_date", 0);
                AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                        9, "alarm.broadcast.restart",restartDate);
            }
        }

    }

    /**
     * Puts a new Dashboard2Fragment in the overlay container. replace removes any fragment already
     * there, so repeated calls never stack copies; showing or hiding the container is done
     * elsewhere.
     */
    private void addDashboard2Fragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        //添加首页Dashboard2
        fragmentTransaction.replace(R.id.home_container2, new Dashboard2Fragment(), null);
        // commit schedules the transaction to run later on the main thread, not at once.
        fragmentTransaction.commit();
    }

    /**
     * Each tab fragment is created once and reused, so switching tabs hides and shows the same
     * instances and keeps their state.
     */
    private void initFragments() {
        mBaseFragments = new ArrayList<>();
        mBaseFragments.add(new DashboardFragment());
        mBaseFragments.add(new MediaFragment());
        mBaseFragments.add(new MomentsFragment());
        mBaseFragments.add(new MeFragment());
    }

    private void setListener() {
        radioGroupButton.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radio_button_dashboard) {
                position = 0;
            } else if (checkedId == R.id.radio_button_media) {
                position = 1;
            } else if (checkedId == R.id.radio_button_moments) {
                position = 2;
            } else if (checkedId == R.id.radio_button_me) {
                position = 3;
            }
            // An unknown id leaves position as it was, so the current fragment is fetched again
            // and replaceFragment does nothing.
            BaseFragment baseFragment = getFragment();
            replaceFragment(mFragment, baseFragment);
        });
        // The group starts unchecked, so this check fires the listener and shows the dashboard
        // fragment.
        radioGroupButton.check(R.id.radio_button_dashboard);//默认选中dashboard 图标
    }

    @Override
    public void onDestroy() {
        // Cleared before super so getInstance returns null once the activity is being destroyed.
        mainActivity = null;
        super.onDestroy();
        EventManager.unregister(this);
    }

    /**
     * Sends the stored push token to ClientCore; when the NewToken preference has no Token nothing
     * is sent.
     */
    public void setPush() {
        String[] currentServer = clientCore.getCurrentServer();
        // getCurrentServer may return null; only its second element is logged.
        if (currentServer != null) {
            Log.d(TAG, "setPush: getCurrentServer 认证服务器:" + currentServer[1]);
        }
        SharedPreferences sharedPreferences = getSharedPreferences("NewToken", MODE_PRIVATE);
        String Token = sharedPreferences.getString("Token", "");
        if (!TextUtils.isEmpty(Token)) {
            // The language argument is 2 when Utility.isZh reports true, else 1; the reply arrives
            // on a handler bound to the main looper.
            clientCore.setUserPush(1, Utility.isZh(this) ? 2 : 1, Token, 1, 0, null, null, "fcm", 0, new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    // msg.obj is cast and checked for null, along with its h field, before
                    // anything is read from it.
                    ResponseCommon responseCommon = (ResponseCommon) msg.obj;
                    if (responseCommon != null && responseCommon.h != null) {
                        int ef = responseCommon.h.e;

                    }
                }
            });
        }
    }

    /**
     * Back needs two presses within 2000 ms to finish. Example: a press at t=10000 shows the toast
     * and sets exitTime to 10000; a press at 11500 gives 1500, not over 2000, so finish runs; a
     * press at 12500 instead shows the toast again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if ((System.currentTimeMillis() - exitTime) > 2000) {
                        Toast.makeText(getApplicationContext(), getString(R.string.str_exit_lormelix), Toast.LENGTH_SHORT).show();
                        exitTime = System.currentTimeMillis();
                    } else {
                        finish();
                    }
                    // Returning true on ACTION_DOWN consumes the press so the default back
                    // handling never runs; other keys fall through to super.
                    return true;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getNotify runs before setIntent, so it blanks the extra on the new intent, which then
        // becomes the intent onResume reads.
        super.onNewIntent(intent);
        // 点击push通知时处理传过来的值
        getNotify(intent);
        // After this, onResume reads mode and isHotspot from the newest intent instead of the
        // launch intent.
        setIntent(intent); //setIntent把传过来的intent赋值进去
    }

    /**
     * 获取 Notifications（通知）过来的值
     */
    private void getNotify(Intent intent) {
        // Only the exact value "fragment" switches tabs; a missing or different value leaves the
        // current tab as it is.
        String value = intent.getStringExtra("toValue");
        if (!TextUtils.isEmpty(value)) {
            if ("fragment".equals(value)) {
                Log.d(TAG, "getNotify: value=" + value);
                position = 2;
                // check fires the radio listener, which sets position again and swaps the visible
                // fragment.
                radioGroupButton.check(R.id.radio_button_moments);
            }
        }
        // Blanked so a later read of this intent finds no value and does not switch tabs again.
        intent.putExtra("toValue", "");
        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // From now on onResume will not show the overlay until setReplace(true) is called.
        isReplace = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The extras are read fresh each time. The overlay is shown only when mode is "mode_lan",
        // isHotspot is true and isReplace is still set; this method never hides it.
        Intent intent = getIntent();
        mode = intent.getStringExtra("mode");
        isHotspot = intent.getBooleanExtra("isHotspot", false);
        if ("mode_lan".equals(mode) && isReplace&&isHotspot) {
            homeContainer2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles the overlay: GONE becomes VISIBLE, while VISIBLE or INVISIBLE becomes GONE.
     */
    public void showDashboard2Fragment() {
        if (homeContainer2.getVisibility() == View.GONE) {
            homeContainer2.setVisibility(View.VISIBLE);
        } else {
            homeContainer2.setVisibility(View.GONE);
        }
    }

    /**
     * Throws IndexOutOfBoundsException if position lies outside 0 to 3.
     */
    public BaseFragment getFragment() {
        return mBaseFragments.get(position);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Hides rather than removes the outgoing fragment, so each tab fragment is added to
     * home_container at most once and is only shown after that. Passing the same instance twice
     * starts no transaction.
     */
    private void replaceFragment(BaseFragment mCurrentFragment, BaseFragment targeFragment) {
        if (mCurrentFragment != targeFragment) {
            // mFragment is updated right away, even though the transaction runs later.
            this.mFragment = targeFragment;
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (mCurrentFragment != null) {
                fragmentTransaction.hide(mCurrentFragment);
            }
            // isAdded tells a tab's first display apart from a return to a tab shown before.
            if (!targeFragment.isAdded()) {
                fragmentTransaction.add(R.id.home_container, targeFragment).commit();
            } else {
                fragmentTransaction.show(targeFragment).commit();
            }
        }
    }

    private void restartApp() {
        Intent intent = new Intent(this, InitServerActivity.class);
        // 重启整个APP
        PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The alarm must be set before killProcess, because nothing after that call runs. RTC does
        // not wake a sleeping device, so the launch may wait until it wakes.
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent);
        //杀死该应用进程
        Process.killProcess(Process.myPid());
    }

    /**
     * 设置是否刷新Fragment
     *
     * @param replace
     */
    public void setReplace(boolean replace) {
        isReplace = replace;
    }

    public boolean isReplace() {
        return isReplace;
    }

    /**
     * 获取MainActivity的实例
     */
    public static MainActivity getInstance() {
        return mainActivity;
    }

    /**
     * The MAIN thread mode delivers events on the UI thread, so views are changed directly. Types
     * other than the three below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMain(MessageEvent messageEvent) {

        switch (messageEvent.getType()) {
            // Shows the offer banner with the event's image and keeps its link for a later tap.
            case 1000:
                uri = messageEvent.getUri();
                rlPreferentialBox.setVisibility(View.VISIBLE);
                ivOpenOffer.setImageResource(messageEvent.getResId());
                break;
            // Records the opt-in, then schedules every coupon and advert alarm whose own
            // preference is still true.
            case 1001:
                SpUtils.getInstance().putBoolean("Special_Offers", true);
                timedPushNotification();
                regularPushAdvertising();
                break;
            // Records the opt-out and cancels all ten coupon and advert alarms.
            case 1002:
                SpUtils.getInstance().putBoolean("Special_Offers", false);
                closeAllTimer();
                break;
        }
    }

    /**
     * Each cancel passes the same action string and request id used when that alarm was set in
     * timedPushNotification or regularPushAdvertising. Changing one side without the other leaves
     * that alarm in place.
     */
    private void closeAllTimer() {
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.advert.one", 1);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.advert.two", 2);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.advert.three", 3);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.advert.four", 4);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.advert.five", 9);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.coupon.one", 5);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.coupon.two", 6);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.coupon.three", 7);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.coupon.four", 8);
        AlarmManagerUtils.getInstance().cancelDateTimer(this, AlarmReceiver.class,
                "alarm.broadcast.coupon.five", 10);
    }

    /**
     * Opening hands uri to whatever app handles ACTION_VIEW. Closing reads CLOSE_ADVERTISING (0 if
     * unset); for 1 to 5 it stores false under the matching is_advert key, so
     * regularPushAdvertising skips that alarm from then on. For example, 3 turns off
     * is_advert_three. Any other value only hides the banner.
     */
    @OnClick({R.id.iv_open_offer, R.id.iv_close_offer})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_open_offer) {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (view.getId() == R.id.iv_close_offer) {
            int closeAdvertising = SpUtils.getInstance().getInt("CLOSE_ADVERTISING", 0);
            if (closeAdvertising == 1) {
                SpUtils.getInstance().putBoolean("is_advert_one", false);
            } else if (closeAdvertising == 2) {
                SpUtils.getInstance().putBoolean("is_advert_two", false);
            } else if (closeAdvertising == 3) {
                SpUtils.getInstance().putBoolean("is_advert_three", false);
            } else if (closeAdvertising == 4) {
                SpUtils.getInstance().putBoolean("is_advert_four", false);
            } else if (closeAdvertising == 5) {
                SpUtils.getInstance().putBoolean("is_advert_five", false);
            }
            rlPreferentialBox.setVisibility(View.GONE);
        }
    }

    /**
     * Time of the last back press that showed the exit toast; 0 until the first one.
     */
    private long exitTime;

    /**
     * Sets each coupon alarm only while its is_coupon preference is true, which is the default.
     * Each call passes the action, request id, fixed calendar fields and that preference key; the
     * ids 5, 6, 7, 8 and 10 match closeAllTimer.
     */
    private void timedPushNotification() {
        if (SpUtils.getInstance().getBoolean("is_coupon_one", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.coupon.one", 5, 2021,
                    12, 16, 13, 0, 1, "is_coupon_one");
        }
        if (SpUtils.getInstance().getBoolean("is_coupon_two", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.coupon.two", 6, 2021, 12,
                    20, 13, 0, 1, "is_coupon_two");
        }
        if (SpUtils.getInstance().getBoolean("is_coupon_three", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.coupon.three", 7, 2021, 12,
                    28, 13, 0, 1, "is_coupon_three");
        }
        if (SpUtils.getInstance().getBoolean("is_coupon_four", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.coupon.four", 8, 2022,
                    1, 1, 13, 0, 1, "is_coupon_four");
        }
        if (SpUtils.getInstance().getBoolean("is_coupon_five", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.coupon.five", 10, 2023, 5, 18,
                    11, 0, 0, "is_coupon_five");
        }
    }

    /**
     * Same pattern as timedPushNotification for the advert alarms, keyed by the is_advert
     * preferences that closing the banner can turn off, with request ids 1 to 4 and 9.
     */
    private void regularPushAdvertising() {
        //广告
        if (SpUtils.getInstance().getBoolean("is_advert_one", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.advert.one", 1, 2021,
                    12, 16, 0, 0, 1, "is_advert_one");
        }
        if (SpUtils.getInstance().getBoolean("is_advert_two", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.advert.two", 2, 2021, 12,
                    20, 0, 0, 1, "is_advert_two");
        }
        if (SpUtils.getInstance().getBoolean("is_advert_three", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.advert.three", 3, 2021, 12,
                    28, 0, 0, 1, "is_advert_three");
        }
        if (SpUtils.getInstance().getBoolean("is_advert_four", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.advert.four", 4, 2022, 1,
                    1, 0, 0, 1, "is_advert_four");
        }
        if (SpUtils.getInstance().getBoolean("is_advert_five", true)) {
            AlarmManagerUtils.getInstance().setDateTimer(this, AlarmReceiver.class,
                    "alarm.broadcast.advert.five", 9, 2023, 5, 18,
                    11, 0, 0, "is_advert_five");
        }
    }

    /**
     * Resets all ten coupon and advert preferences to true, but only when the current time falls
     * outside the window between the start and end calendars. Inside the window the stored choices
     * are kept. The bounds are inclusive, so a time exactly on either one also resets.
     */
    private void clearLocalRecords() {
        //清空优惠券的记录
        Calendar start = AlarmManagerUtils.getInstance().setDate(2021, 12, 15, 23, 59, 59);
        Calendar end = AlarmManagerUtils.getInstance().setDate(2022, 1, 2, 0, 0, 0);
        long currentTimeMillis = System.currentTimeMillis();
        long startTimeInMillis = start.getTimeInMillis();
        long endTimeInMillis = end.getTimeInMillis();
        if (currentTimeMillis <= startTimeInMillis || currentTimeMillis >= endTimeInMillis) {
            SpUtils.getInstance().putBoolean("is_coupon_one", true);
            SpUtils.getInstance().putBoolean("is_coupon_two", true);
            SpUtils.getInstance().putBoolean("is_coupon_three", true);
            SpUtils.getInstance().putBoolean("is_coupon_four", true);
            SpUtils.getInstance().putBoolean("is_coupon_five", true);
            SpUtils.getInstance().putBoolean("is_advert_one", true);
            SpUtils.getInstance().putBoolean("is_advert_two", true);
            SpUtils.getInstance().putBoolean("is_advert_three", true);
            SpUtils.getInstance().putBoolean("is_advert_four", true);
            SpUtils.getInstance().putBoolean("is_advert_five", true);
        }
    }
}
