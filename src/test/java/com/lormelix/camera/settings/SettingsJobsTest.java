package com.lormelix.camera.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.InitServerActivity;
import com.lormelix.camera.activity.LogActivity;
import com.lormelix.camera.activity.LogDetailActivity;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.user.LoginActivity;
import com.lormelix.camera.activity.user.QuestionFeedbackActivity;
import com.lormelix.camera.activity.user.SettingActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.receiver.AlarmReceiver;
import com.lormelix.camera.utils.AesUtils;
import com.lormelix.camera.utils.SpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

import standin.StandInFeedbackServer;

/** Feedback, the hidden log viewer, and the offers and buy links, from the screens a user taps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @After
    public void stopServer() {
        StandInFeedbackServer.stop();
    }

    @Test
    public void feedbackSendsTheTextAndTheNewestLog() throws IOException {
        StandInFeedbackServer.start();
        String email = "feedback" + System.nanoTime() + "@mail.example.org";
        MainActivity main = signIn(email);
        File log = newestLog("the system log's line");
        File older = new File(log.getParent(), "2020-01-01-00-00-00.txt");
        assertTrue(older.createNewFile() && older.setLastModified(log.lastModified() - 3600_000L));
        Host.tap(main, R.id.radio_button_me);
        Host.tap(main, R.id.rl_setting);
        SettingActivity settings = Host.follow(main, SettingActivity.class);
        Host.tap(settings, R.id.rl_question_feedback);
        QuestionFeedbackActivity feedback = Host.follow(settings, QuestionFeedbackActivity.class);
        Host.type(feedback, R.id.et_content, "The night view is dark");
        Host.tap(feedback, R.id.btn_sure);
        Host.waitFor("the answer", () -> "Feedback success!".equals(ShadowToast.getTextOfLatestToast()), 10000);

        Map<String, String> upload = StandInFeedbackServer.received().get(StandInFeedbackServer.received().size() - 1);
        assertEquals("The night view is dark", upload.get("content"));
        assertEquals("feedback.txt", upload.get("file.filename"));
        assertEquals("the system log's line\n", upload.get("file"));
        assertEquals(AesUtils.encode(email), upload.get("username"));
        assertTrue(log.exists());
    }

    @Test
    public void feedbackNeedsTextAndReportsARefusingServer() throws IOException {
        newestLog("a line");
        QuestionFeedbackActivity feedback = Host.start(QuestionFeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QuestionFeedbackActivity.class));
        Host.type(feedback, R.id.et_content, "   ");
        Host.tap(feedback, R.id.btn_sure);
        assertEquals("Empty content!", ShadowToast.getTextOfLatestToast());

        Host.type(feedback, R.id.et_content, "Nobody listens");
        Host.tap(feedback, R.id.btn_sure);
        Host.waitFor("the failure after the retries",
                () -> "Feedback failure,Please try again later!".equals(ShadowToast.getTextOfLatestToast()), 30000);
    }

    @Test
    public void hiddenLogViewerListsOpensSharesAndClearsTheLogs() throws IOException {
        File log = newestLog("12-01 10:00:00.000 I/app: started+0800");
        InitServerActivity start = Host.start(InitServerActivity.class, new Intent());
        Host.tap(start, R.id.tv_login);
        LoginActivity login = Host.follow(start, LoginActivity.class);
        for (int tap = 1; tap <= 4; tap++) {
            Host.tap(login, R.id.ll_tv);
        }
        assertNull(shadowOf(login).peekNextStartedActivity());
        Host.tap(login, R.id.ll_tv);
        LogActivity logs = Host.follow(login, LogActivity.class);
        RecyclerView list = logs.findViewById(R.id.recycleView);
        assertEquals(log.getName(), ((TextView) list.getChildAt(0).findViewById(R.id.tv_Log)).getText().toString());

        Host.tap(list.getChildAt(0));
        LogDetailActivity detail = Host.follow(logs, LogDetailActivity.class);
        assertEquals("12-01 10:00:00.000 I/app: started", ((ListView) detail.findViewById(R.id.list_log)).getItemAtPosition(0));

        list.getChildAt(0).performLongClick();
        Intent share = shadowOf(logs).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(log.getName()));

        Host.tap(logs, R.id.tv_log_clear);
        assertFalse(log.exists());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void meTabOpensTheLogViewerOnTheFifthTapOfTheMediaLabel() {
        MainActivity main = signIn("logs" + System.nanoTime() + "@mail.example.org");
        Host.tap(main, R.id.radio_button_me);
        for (int tap = 1; tap <= 5; tap++) {
            Host.tap(main, R.id.tv_meida);
        }
        Host.follow(main, LogActivity.class);
    }

    @Test
    public void offersSwitchAlarmsBannerCouponAndBuyLink() {
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = signIn("offers" + System.nanoTime() + "@mail.example.org");
        Host.tap(main, R.id.iv_buy_lormelix);
        assertEquals(Uri.parse("https://www.store.example"), shadowOf(main).getNextStartedActivity().getData());

        Host.tap(main, R.id.radio_button_me);
        Host.tap(main, R.id.rl_setting);
        SettingActivity settings = Host.follow(main, SettingActivity.class);
        Host.tap(settings, R.id.sw_special_offers);
        assertFalse(SpUtils.getInstance().getBoolean("Special_Offers", true));
        long restart = SpUtils.getInstance().getLong("record_restart_date", 0);
        assertTrue(restart > System.currentTimeMillis() + 150L * 24 * 3600 * 1000);

        // The app's next start waits for the restart date; at that date the alarm turns the offers back on.
        Host.start(MainActivity.class, new Intent(app, MainActivity.class));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(restart, alarm.triggerAtTime);
        alarms.fireAlarm(alarm);
        Host.idle();
        assertTrue(SpUtils.getInstance().getBoolean("Special_Offers", false));

        app.sendBroadcast(new Intent(app, AlarmReceiver.class).setAction("alarm.broadcast.advert.three"));
        Host.idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_preferential_box).getVisibility());
        Host.tap(main, R.id.iv_open_offer);
        assertEquals(AlarmReceiver.uriThreeOrFour, shadowOf(main).getNextStartedActivity().getData());

        app.sendBroadcast(new Intent(app, AlarmReceiver.class).setAction("alarm.broadcast.coupon.five"));
        Host.idle();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals("Mother's Day Sale Last Day!", shadowOf(shadowOf(notifications).getAllNotifications().get(0))
                .getContentTitle());
        assertFalse(SpUtils.getInstance().getBoolean("is_coupon_five", true));
    }

    @Test
    public void aCameraOnTheVbcListHidesBuyOffersAndFeedback() {
        MainActivity main = signIn("vbc" + System.nanoTime() + "@mail.example.org", "UID");
        Host.waitFor("the buy icon hidden", () -> main.findViewById(R.id.iv_buy_lormelix).getVisibility() == View.GONE, 10000);
        Host.tap(main, R.id.radio_button_me);
        // The Me tab's Setting row: the dashboard's camera rows, in the hidden tab before it, have their own rl_setting.
        Host.tap(main.findViewById(R.id.activity_about_us).findViewById(R.id.rl_setting));
        SettingActivity settings = Host.follow(main, SettingActivity.class);
        assertEquals(View.GONE, settings.findViewById(R.id.rl_special_offers).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.ll_question_feedback).getVisibility());
        assertFalse(SpUtils.getInstance().getBoolean("Special_Offers", true));
    }

    /** A new account, with the given cameras in its list, signed in from the start screen. */
    private static MainActivity signIn(String email, String... cameras) {
        ClientCore cloud = ClientCore.getInstance();
        Handler replies = new Handler(Looper.getMainLooper());
        cloud.registeredUser(email, "secret12", email, "Test\u0001 User", replies);
        cloud.loginServerAtUserId(email, "secret12", replies);
        for (String uid : cameras) {
            WebSdkApi.addNodeInfo(RuntimeEnvironment.getApplication(), cloud, "Nursery", "", 2, 2, 1009, uid, "", 0,
                    "admin", "k3x9q2", 1, 0, 1, "master", replies);
        }
        Host.idle();
        InitServerActivity start = Host.start(InitServerActivity.class, new Intent());
        Host.tap(start, R.id.tv_login);
        LoginActivity login = Host.follow(start, LoginActivity.class);
        Host.type(login, R.id.edt_email, email);
        Host.type(login, R.id.edt_password, "secret12");
        Host.tap(login, R.id.btn_login);
        Host.waitFor("the dashboard", () -> shadowOf(login).peekNextStartedActivity() != null, 15000);
        return Host.follow(login, MainActivity.class);
    }

    /** The log file the app's log writer opened at start, with a line as the system log writes it. */
    private static File newestLog(String line) throws IOException {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("log");
        Host.waitFor("the app's log file", () -> dir.list() != null && dir.list().length > 0, 15000);
        File log = dir.listFiles()[0];
        try (FileWriter writer = new FileWriter(log, true)) {
            writer.write(line + "\n");
        }
        return log;
    }
}
