package com.lormelix.camera.dashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.Player.web.websocket.ClientCore;
import com.google.firebase.messaging.RemoteMessage;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.fragment.MomentsFragment;
import com.lormelix.camera.service.AlarmMessage;
import com.lormelix.camera.service.FCMMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/** Camera alerts: pushed, listed in the moments, fetched from the cloud and cleared. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {

    private static final String CAMERA = "bt3k7p2x9q4m";

    @Test
    public void pushedAlarmIsSavedNotifiedAndListedInTheMoments() {
        String email = SignedIn.email("push");
        View moments = moments(SignedIn.dashboard(email, CAMERA));
        // The camera raises an alarm: the cloud records it and pushes it to the phone (the host builds the push).
        ClientCore.getInstance().reportAlarm(CAMERA, 2, "2024-05-01 08:30:00");
        RemoteMessage push = new RemoteMessage.Builder("alerts@push").addData("DevUmid", CAMERA).addData("CameraId", CAMERA)
                .addData("CameraName", "Nursery").addData("DevChNo", "0").addData("AlarmEvent", "2")
                .addData("AlarmTime", "2024-05-01 08:30:00")
                .addData("aps", "{\"alert\":{\"title\":\"Nursery\",\"body\":\"Motion detected\"},\"sound\":\"default\",\"badge\":1}")
                .build();
        Robolectric.setupService(FCMMessagingService.class).onMessageReceived(push);
        Host.idle();

        List<AlarmMessage> saved = LitePal.where("userEmail=?", email).find(AlarmMessage.class);
        assertEquals(1, saved.size());
        assertEquals("2024-05-01 08:30:00", saved.get(0).getAlarmTime());
        NotificationManager notifications = (NotificationManager) moments.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Motion detected", shadowOf(shown).getContentText());
        assertEquals("1 moments", text(moments, R.id.tv_moments));
        RecyclerView list = moments.findViewById(R.id.recycleView);
        assertEquals("Motion detected \"Nursery\"", text(list.getChildAt(0), R.id.tv_alert_content));
    }

    @Test
    public void pullFetchesTheCloudsAlarmsAndClearDeletesThem() throws Exception {
        View moments = moments(SignedIn.dashboard(SignedIn.email("pull"), CAMERA));
        ClientCore cloud = ClientCore.getInstance();
        cloud.reportAlarm(CAMERA, 2, "2024-05-02 09:00:00");
        cloud.reportAlarm(CAMERA, 26, "2024-05-02 09:05:00");
        cloud.reportAlarm(CAMERA, 5, "2024-05-02 09:10:00");
        pull(moments.findViewById(R.id.swReFreshLayout));
        Host.waitFor("the motion and sound alarms", () -> text(moments, R.id.tv_moments).equals("2 moments"), 15000);

        Host.tap(moments.findViewById(R.id.rl_clear_alarms));
        assertEquals("0 moments", text(moments, R.id.tv_moments));
        pull(moments.findViewById(R.id.swReFreshLayout));
        Host.waitFor("the cloud's empty list", () -> !((SwipeRefreshLayout) moments.findViewById(R.id.swReFreshLayout)).isRefreshing(), 15000);
        assertEquals("0 moments", text(moments, R.id.tv_moments));
    }

    /** Taps the moments tab and returns its view once it has shown what the cloud has. */
    private static View moments(MainActivity main) {
        Host.tap(main, R.id.radio_button_moments);
        View view = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MomentsFragment) {
                view = fragment.getView();
            }
        }
        SwipeRefreshLayout refresh = view.findViewById(R.id.swReFreshLayout);
        Host.waitFor("the moments", () -> !refresh.isRefreshing(), 15000);
        return view;
    }

    /**
     * The user's pull-down on the list ends in the layout calling its refresh listener (at the end of its spinner
     * animation, which does not run without drawing), so the listener is called here.
     */
    private static void pull(SwipeRefreshLayout list) throws ReflectiveOperationException {
        ((SwipeRefreshLayout.OnRefreshListener) field(list, SwipeRefreshLayout.class, "mListener")).onRefresh();
        Host.idle();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static Object field(Object object, Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }
}
