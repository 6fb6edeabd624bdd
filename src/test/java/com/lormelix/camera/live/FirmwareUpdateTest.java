package com.lormelix.camera.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.Player.Core.StandInCameras;
import com.Player.Core.StandInUdpCamera;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.PlayVideoActivity;
import com.lormelix.camera.activity.camera.AddCameraActivity;
import com.lormelix.camera.activity.camera.AddCameraStep5Activity;
import com.lormelix.camera.activity.camera.UpdateActivity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.CommonUtils;
import com.lormelix.camera.utils.FontCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Firmware updates of the UDP stand-in cameras: the version read and compared, the file sent to its end. */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpdateTest {

    @Rule
    public final Screens screens = new Screens();

    @Before
    public void cameraOnLan() {
        StandInUdpCamera.start();
    }

    @After
    public void cameraOff() {
        StandInUdpCamera.stop();
    }

    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static Dialog dialogSaying(int text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && message(dialog).startsWith(
                RuntimeEnvironment.getApplication().getString(text)) ? dialog : null;
    }

    @Test
    public void liveSettingsUpdateOffersTheNewerFileAndInstallsIt() {
        String uid = "bc8n4w6r1t5z";
        PlayVideoActivity live = screens.start(PlayVideoActivity.class, LiveViewTest.dashboardIntent(uid));
        Host.tap(live, R.id.iv_setting);
        LiveViewTest.popupTap(R.id.rl_update);
        UpdateActivity updating = screens.follow(live, UpdateActivity.class);
        assertSame(FontCache.getTypeface("OpenSans-Regular.ttf", updating),
                ((TextView) updating.findViewById(R.id.tv_text)).getTypeface());
        Host.waitFor("newer file offered", () -> dialogSaying(R.string.str_new_version) != null, 10000);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(message(offer), message(offer).contains(" v1.1.3\n") && message(offer).endsWith(" v1.2.0"));
        assertEquals(updating.getString(R.string.str_update_now), offer.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        Host.tap(offer.getButton(AlertDialog.BUTTON_POSITIVE));
        Set<String> progress = new LinkedHashSet<>();
        Host.waitFor("update completed", () -> {
            progress.add(Host.text(updating, R.id.tv_process));
            return dialogSaying(R.string.str_update_completed) != null;
        }, 15000);
        assertTrue(progress.toString(), progress.contains("100%")
                && progress.stream().anyMatch(shown -> shown.matches("([1-9]|[1-9]\\d)%")));
        assertEquals("1.2.0", StandInCameras.find(uid).getFirmware());
    }

    @Test
    public void stepFiveUpdatesUdpOnlyCameraOnItsOwnThenAddsIt() {
        AddCameraStep5Activity step5 = screens.start(AddCameraStep5Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddCameraStep5Activity.class)
                        .putExtra("nodeList", new ArrayList<PlayNode>()));
        RecyclerView list = step5.findViewById(R.id.recycleView);
        Host.waitFor("camera found over UDP", () -> list.getAdapter().getItemCount() > 2, 10000);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 2000);
        Host.tap(list.getChildAt(2));
        Host.waitFor("updated and handed to adding", () -> shadowOf(step5).peekNextStartedActivity() != null, 20000);
        Intent adding = shadowOf(step5).getNextStartedActivity();
        assertEquals(AddCameraActivity.class.getName(), adding.getComponent().getClassName());
        assertEquals("re5h2j8d6f3k", adding.getStringExtra("umid"));
        assertEquals("add", adding.getStringExtra("add"));
        assertEquals("1.2.0", StandInCameras.find("re5h2j8d6f3k").getFirmware());
    }

    @Test
    public void updateScreenReadsTheVersionItselfAndOffersUpdatesByItsRules() {
        // The live view's settings menu opens it with the camera's id only: it asks the camera itself.
        screens.start(UpdateActivity.class, new Intent(RuntimeEnvironment.getApplication(), UpdateActivity.class)
                .putExtra("uid", "bt3k7p2x9q4m"));
        Host.waitFor("older 0.0.x camera left alone", () -> dialogSaying(R.string.str_latest_version) != null, 10000);
        assertTrue(message(ShadowDialog.getLatestDialog()).endsWith("beta v0.0.13"));

        UpdateActivity again = screens.start(UpdateActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                UpdateActivity.class).putExtra("uid", "re9v300a1b2c"));
        Host.waitFor("same version", () -> dialogSaying(R.string.str_same_version) != null, 10000);
        AlertDialog same = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(again.getString(R.string.str_update_again), same.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        Host.tap(same.getButton(AlertDialog.BUTTON_POSITIVE));
        Host.waitFor("update completed", () -> dialogSaying(R.string.str_update_completed) != null, 15000);
        assertEquals("1.2.0", StandInCameras.find("re9v300a1b2c").getFirmware());
    }

    @Test
    public void firmwareFileNamesGiveVersionsAndEqualOrNewerIsOffered() {
        CommonUtils utils = CommonUtils.getInstance();
        assertEquals("1.2.0", utils.subVersion("iqv300_1.2.0.tgz"));
        assertEquals("1.2.3", utils.subVersion("iqv2_1.2.3.bin"));
        assertTrue(utils.compareVerAndEqual("0.0.14", "0.0.14"));
        assertTrue(utils.compareVerAndEqual("1.2.9", "1.3.0"));
        assertFalse(utils.compareVerAndEqual("0.0.12", "0.0.14"));
        assertFalse(utils.compareVerAndEqual("1.3.0", "1.2.9"));
    }
}
