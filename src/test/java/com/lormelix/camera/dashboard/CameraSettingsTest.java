package com.lormelix.camera.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.Player.Core.StandInCameras;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.camera.CameraIRSettingActivity;
import com.lormelix.camera.activity.camera.CameraWifiSleepActivity;
import com.lormelix.camera.activity.camera.ModifyDeviceActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.fragment.DashboardFragment;
import com.lormelix.camera.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The camera settings screens that the dashboard's camera menu opens. */
@RunWith(RobolectricTestRunner.class)
public class CameraSettingsTest {

    private static final String CAMERA = "bc8n4w6r1t5z";

    @Test
    public void menuOpensIrSleepAndRenameAndTheCameraKeepsWhatIsSet() {
        MainActivity main = SignedIn.dashboard(SignedIn.email("settings"), CAMERA);
        StandInCameras.Camera camera = StandInCameras.find(CAMERA);
        camera.put("irNum", 215);
        menu(main, R.id.tv_ir_setting);
        CameraIRSettingActivity ir = Host.follow(main, CameraIRSettingActivity.class);
        SeekBar strength = ir.findViewById(R.id.seekBar_ir);
        Host.waitFor("the camera's IR strength", () -> strength.getProgress() == 20, 15000);
        strength.setProgress(10);
        shadowOf(strength).getOnSeekBarChangeListener().onStopTrackingTouch(strength);
        Host.waitFor("IR strength 205 on the camera", () -> camera.getInt("irNum") == 205, 15000);

        boolean automatic = camera.getInt("wifiState") == 1;
        menu(main, R.id.tv_wifi_sleep);
        CameraWifiSleepActivity sleep = Host.follow(main, CameraWifiSleepActivity.class);
        SwitchCompat auto = sleep.findViewById(R.id.sh_auto);
        Host.waitFor("the camera's sleep mode", () -> sleep.getString(R.string.str_wifi_read).equals(
                ShadowToast.getTextOfLatestToast()), 15000);
        assertEquals(automatic, auto.isChecked());
        Host.tap(auto);
        Host.waitFor("the other sleep mode on the camera", () -> (camera.getInt("wifiState") == 1) != automatic, 15000);
        // The switch flips at the tap; the screen takes the camera's mode when the reply comes.
        String replied = sleep.getString(automatic ? R.string.str_wifi_manual_success : R.string.str_wifi_automatic_success);
        Host.waitFor("the reply", () -> replied.equals(ShadowToast.getTextOfLatestToast()) && auto.isChecked() != automatic, 15000);
        Host.tap(auto);
        Host.waitFor("the first sleep mode on the camera", () -> (camera.getInt("wifiState") == 1) == automatic, 15000);

        rename(main, "Playroom");
        RecyclerView list = SignedIn.list(main);
        Host.waitFor("the new name from the cloud", () -> list.getChildCount() > 0 && "Playroom".equals(
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_camera_name)).getText().toString()), 15000);
    }

    @Test
    public void menuDeletesTheCameraAndItsMedia() throws Exception {
        String email = SignedIn.email("delete");
        MainActivity main = SignedIn.dashboard(email, "re5h2j8d6f3k");
        File snapshot = new File(main.getExternalFilesDir(email + "/re5h2j8d6f3k/media"), "2024-01-01 10:00:00.jpg");
        assertTrue(snapshot.createNewFile());
        menu(main, R.id.tv_delete_camera);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView list = SignedIn.list(main);
        Host.waitFor("an empty list", () -> list.getAdapter().getItemCount() == 0, 15000);
        Host.waitFor("the camera's media removed", () -> !snapshot.exists(), 15000);
    }

    @Test
    public void cloudRefusalsOfRenameAndDeleteAreShown() {
        MainActivity main = SignedIn.dashboard(SignedIn.email("refused"), "re9v300a1b2c");
        // Another phone of the account removes the camera while this list still shows it.
        PlayNode shown = DashboardFragment.getInstance().nodeList.get(0);
        WebSdkApi.deleteNodeInfo(main, ClientCore.getInstance(), shown.node.dwNodeId, 0, 0, new Handler(Looper.getMainLooper()));
        Host.idle();
        rename(main, "Shed");
        Host.waitFor("the rename refused", () -> main.getString(R.string.str_update_device_fail).equals(ShadowToast.getTextOfLatestToast()), 15000);
        menu(main, R.id.tv_delete_camera);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor("the delete refused", () -> main.getString(R.string.str_delete_fail).equals(ShadowToast.getTextOfLatestToast()), 15000);
    }

    @Test
    public void settingScreensShowTheCamerasRefusals() {
        // A camera that does not answer, so only the replies given here reach the screens.
        String offline = Constants.connecParams1 + SignedIn.CAMERA_PASSWORD + Constants.connecParams2 + "zz0000000002"
                + Constants.connecParams3;
        CameraWifiSleepActivity sleep = Host.start(CameraWifiSleepActivity.class, new Intent().putExtra("uid", "zz0000000002")
                .putExtra("id", offline).putExtra("user", Constants.user).putExtra("password", SignedIn.CAMERA_PASSWORD));
        SwitchCompat auto = sleep.findViewById(R.id.sh_auto);
        Handler replies = new CameraWifiSleepActivity.MyHandler(sleep);
        replies.sendMessage(Message.obtain(replies, 3, "{\"code\":500,\"data\":{\"wifiState\":1}}"));
        Host.idle();
        assertEquals(sleep.getString(R.string.str_wifi_automatic_fail), ShadowToast.getTextOfLatestToast());
        auto.setChecked(true);
        replies.sendEmptyMessage(4);
        Host.idle();
        assertFalse(auto.isChecked());
        replies.sendEmptyMessage(6);
        Host.idle();
        assertTrue(auto.isChecked());
        assertEquals(sleep.getString(R.string.str_wifi_manal_fail), ShadowToast.getTextOfLatestToast());

        CameraIRSettingActivity ir = Host.start(CameraIRSettingActivity.class, new Intent().putExtra("id", offline));
        Handler irReplies = new CameraIRSettingActivity.MyHandler(ir);
        irReplies.sendMessage(Message.obtain(irReplies, 55, "{\"code\":500,\"data\":{\"irNum\":215}}"));
        Host.idle();
        assertEquals(0, ((SeekBar) ir.findViewById(R.id.seekBar_ir)).getProgress());
    }

    private static void rename(MainActivity main, String name) {
        menu(main, R.id.tv_modify_camera);
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        ModifyDeviceActivity rename = Host.start(ModifyDeviceActivity.class, started.intent);
        Host.type(rename, R.id.edt_cameraName, name);
        Host.tap(rename, R.id.btn_sure);
        shadowOf(main).receiveResult(started.intent, shadowOf(rename).getResultCode(), shadowOf(rename).getResultIntent());
    }

    /** Opens the menu of the first camera and taps one of its items. */
    private static void menu(MainActivity main, int item) {
        Host.tap(SignedIn.list(main).getChildAt(0).findViewById(R.id.rl_setting));
        Dialog menu = ShadowDialog.getLatestDialog();
        Host.tap(menu.findViewById(item));
    }
}
