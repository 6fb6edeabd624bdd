package com.lormelix.camera.dashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.camera.AddCameraActivity;
import com.lormelix.camera.activity.camera.AddMobileHotspotCameraActivity;
import com.lormelix.camera.activity.camera.CameraSetUpActivity;
import com.lormelix.camera.activity.user.LoginActivity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.fragment.DashboardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The camera list of the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class CameraListTest {

    @Test
    public void dashboardListsTheCamerasWithOnlineStateAndSignal() {
        MainActivity main = SignedIn.dashboard(SignedIn.email("list"), "zz0000000001", "bt3k7p2x9q4m");
        RecyclerView list = SignedIn.list(main);
        Host.waitFor("the online states", () -> state(0) == 0 && state(1) == 1, 15000);
        // Every row is laid out in the dashboard's scroll view, so the second camera's play button is there.
        assertEquals("Nursery", text(list.getChildAt(1), R.id.tv_camera_name));

        Host.tap(list.getChildAt(1).findViewById(R.id.iv_btn_play));
        ImageView signal = list.getChildAt(1).findViewById(R.id.iv_signal);
        Host.waitFor("playing and the signal of -43 dBm", () -> shadowOf(signal.getDrawable()).getCreatedFromResId()
                == R.drawable.signal_3 && text(list.getChildAt(1), R.id.tv_playState).equals(main.getString(R.string.playing)), 20000);

        Host.tap(main, R.id.iv_add_cameras);
        Intent setUp = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraSetUpActivity.class.getName(), setUp.getComponent().getClassName());
        assertEquals(2, ((List<?>) setUp.getSerializableExtra("nodeList")).size());

        // A camera the list already holds, added again by its typed UID, is deleted and added anew.
        AddCameraActivity add = Host.start(AddCameraActivity.class, new Intent(main, AddCameraActivity.class)
                .putExtra("nodeList", setUp.getSerializableExtra("nodeList")));
        Host.type(add, R.id.edt_cameraUID, "bt3k7p2x9q4m");
        Host.type(add, R.id.edt_cameraName, "Cot");
        Host.tap(add, R.id.btn_sure);
        Host.waitFor("the camera added again", add::isFinishing, 15000);
    }

    @Test
    public void fiveTapsOnTheTitleShowTheHotspotCameras() {
        LoginActivity login = SignedIn.login(SignedIn.email("hotspot"));
        Intent found = new Intent(login, AddMobileHotspotCameraActivity.class).putExtra("sDeviceIp", "127.0.0.1")
                .putExtra("sDevModel", "LORMELIX_IQ").putExtra("umid", "bt3k7p2x9q4m").putExtra("sDevPassword", "127.0.0.1")
                .putExtra("add", "add").putExtra("nodeList", new ArrayList<PlayNode>());
        AddMobileHotspotCameraActivity add = Host.start(AddMobileHotspotCameraActivity.class, found);
        Host.type(add, R.id.edt_cameraName, "Cot");
        Host.tap(add, R.id.btn_sure);
        MainActivity main = Host.follow(login, MainActivity.class);
        View local = main.findViewById(R.id.home_container2);
        for (int tap = 1; tap <= 4; tap++) {
            Host.tap(main, R.id.rl_switch);
        }
        assertEquals(View.GONE, local.getVisibility());
        Host.tap(main, R.id.rl_switch);
        assertEquals(View.VISIBLE, local.getVisibility());
        RecyclerView list = local.findViewById(R.id.recycleView);
        Host.waitFor("the hotspot camera", () -> list.getChildCount() == 1, 15000);
        assertEquals("Cot", text(list.getChildAt(0), R.id.tv_camera_name));
        // The phone loses its network: the list says so.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Host.idle();
        assertEquals(View.VISIBLE, local.findViewById(R.id.rl_top_net).getVisibility());
    }

    private static int state(int row) {
        PlayNode node = DashboardFragment.getInstance().nodeList.get(row);
        return node.node.ucDevState;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
