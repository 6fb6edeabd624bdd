package com.lormelix.camera.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerClient;
import com.Player.Core.StandInCameras;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.PlayVideoActivity;
import com.lormelix.camera.activity.VideoPlayFullScreenActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.FileUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/** The live view of a stand-in camera, opened as the dashboard opens it, and the camera functions it drives. */
@RunWith(RobolectricTestRunner.class)
public class LiveViewTest {

    @Rule
    public final Screens screens = new Screens();

    /** The intent DashboardFragment.onItemClick builds for a camera row. */
    static Intent dashboardIntent(String uid) {
        PlayNode node = new PlayNode();
        node.umid = uid;
        node.nodeName = "Camera " + uid;
        node.dev_user = "admin";
        node.dev_passaword = "123456";
        node.connecParams = "VendorId=1009&DevIp=&DevPort=0&DevUserName=admin&DevUserPwd=123456&DevId=" + uid
                + "&DevChNo=0&DevStreamNo=1";
        return new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class).putExtra("id", node.connecParams)
                .putExtra("node", node).putExtra("uid", node.umid).putExtra("user", node.dev_user)
                .putExtra("password", node.dev_passaword).putExtra("nodeName", node.getNodeName())
                .putExtra("position", 0).putExtra("nodeList", (Serializable) Collections.singletonList(node));
    }

    PlayVideoActivity startPlaying(String uid) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PlayVideoActivity live = screens.start(PlayVideoActivity.class, dashboardIntent(uid));
        Host.waitFor("playing", () -> Host.text(live, R.id.tv_playState).startsWith(live.getString(R.string.playing)), 15000);
        return live;
    }

    static void until(String what, BooleanSupplier condition) {
        Host.waitFor(what, condition, 15000);
    }

    static File newest(String folder, String extension) {
        File newest = null;
        File[] files = new File(folder).listFiles((dir, name) -> name.endsWith(extension));
        for (File file : files == null ? new File[0] : files) {
            newest = newest == null || file.lastModified() >= newest.lastModified() ? file : newest;
        }
        return newest;
    }

    static byte[] head(File file, int length) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[length];
            assertEquals(length, in.read(bytes));
            return bytes;
        }
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        Host.idle();
    }

    /** A user's drag of a seek bar, ending with the finger lifted. */
    static void seek(SeekBar bar, int value) {
        bar.setProgress(value);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        Host.idle();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void popupTap(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Host.tap(popup.getContentView().findViewById(id));
    }

    @Test
    public void liveViewPlaysTalksRecordsSnapsAndTurns() throws Exception {
        String uid = "bt3k7p2x9q4m";
        StandInCameras.Camera camera = StandInCameras.find(uid);
        PlayVideoActivity live = startPlaying(uid);
        assertTrue(Host.text(live, R.id.tv_fps).matches("[1-9]\\d*fps \\| [1-9]\\d*KB/s"));
        until("temperature, battery and signal", () -> Host.text(live, R.id.tv_battery).equals(camera.getInt("bat") + "%"));
        assertEquals(camera.getInt("tempeNum") + "℃", Host.text(live, R.id.tv_tempe));
        assertEquals(View.VISIBLE, live.findViewById(R.id.iv_charging).getVisibility());
        assertEquals(R.drawable.signal_3, shadowOf(((ImageView) live.findViewById(R.id.iv_signal)).getDrawable()).getCreatedFromResId());

        Host.tap(live, R.id.iv_talk);
        assertFalse(live.getPlayCore().GetIsVoicePause());
        touch(live.findViewById(R.id.iv_speak), MotionEvent.ACTION_DOWN, 5, 5);
        assertTrue(live.getPlayCore().GetIsPPT());
        assertEquals(View.VISIBLE, live.findViewById(R.id.iv_startSpk).getVisibility());
        touch(live.findViewById(R.id.iv_speak), MotionEvent.ACTION_UP, 5, 5);
        assertFalse(live.getPlayCore().GetIsPPT());

        String media = new FileUtil(live).fileMedia(uid);
        Host.tap(live, R.id.iv_record);
        until("REC shown", () -> live.findViewById(R.id.tv_rec).getVisibility() == View.VISIBLE);
        Host.tap(live, R.id.iv_record);
        File video = newest(new FileUtil(live).fileRecord(uid), ".mp4");
        assertEquals("ftyp", new String(head(video, 8), 4, 4, "ISO-8859-1"));
        Host.tap(live, R.id.iv_snapshot);
        File picture = newest(media, ".jpg");
        assertEquals(0xFFD8, ((head(picture, 2)[0] & 0xFF) << 8) | (head(picture, 2)[1] & 0xFF));
        assertEquals(live.getString(R.string.str_snapshot_save), ShadowToast.getTextOfLatestToast());

        Host.tap(live, R.id.iv_ptz);
        View rocker = live.findViewById(R.id.rockerView);
        rocker.layout(0, 0, 300, 300);
        touch(rocker, MotionEvent.ACTION_DOWN, 150, 150);
        touch(rocker, MotionEvent.ACTION_MOVE, 150, 10);
        assertEquals(9, camera.getInt("ptzCommand"));
        assertEquals(5, camera.getInt("ptzSpeed"));
        touch(rocker, MotionEvent.ACTION_UP, 150, 10);
        assertEquals(0, camera.getInt("ptzCommand"));
    }

    @Test
    public void fullScreenPlaysChangesResolutionTurnsAndReturnsIt() throws Exception {
        String uid = "bc8n4w6r1t5z";
        StandInCameras.Camera camera = StandInCameras.find(uid);
        PlayVideoActivity live = startPlaying(uid);
        Host.tap(live, R.id.iv_full);
        Intent fullScreen = shadowOf(live).peekNextStartedActivity();
        // The system's part: the sticky connectivity broadcast the full-screen view starts playing on.
        live.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        VideoPlayFullScreenActivity full = screens.follow(live, VideoPlayFullScreenActivity.class);
        until("playing full screen", () -> Host.text(full, R.id.tv_playState).startsWith(full.getString(R.string.playing)));
        assertTrue(Host.text(full, R.id.tv_fps).matches("[1-9]\\d*fps \\| [1-9]\\d*KB/s"));
        until("temperature", () -> Host.text(full, R.id.tv_tempe).equals(camera.getInt("tempeNum") + "℃"));

        String before = Host.text(full, R.id.tv_resolution);
        Host.tap(full, R.id.tv_resolution);
        popupTap(R.id.rl_gq);
        int expected = before.equals(full.getString(R.string.str_resolution_HD)) ? 3 : 2;
        until("resolution set", () -> camera.getInt("resolution") == expected);
        String label = full.getString(expected == 3 ? R.string.str_resolution_SD : R.string.str_resolution_HD);
        until("resolution read back", () -> Host.text(full, R.id.tv_resolution).equals(label));
        assertEquals(full.getString(R.string.str_setResolution_success), ShadowToast.getTextOfLatestToast());
        // From Full HD the rows offer HD, SD and Smooth, so the bottom one asks for Smooth (4).
        Host.tap(full, R.id.tv_resolution);
        popupTap(R.id.rl_cq);
        String fullHd = full.getString(R.string.str_resolution_cq);
        until("Full HD read back", () -> Host.text(full, R.id.tv_resolution).equals(fullHd));
        Host.tap(full, R.id.tv_resolution);
        popupTap(R.id.rl_bq);
        until("Smooth set", () -> camera.getInt("resolution") == 4);
        String smooth = full.getString(R.string.str_resolution_lc);
        until("Smooth read back", () -> Host.text(full, R.id.tv_resolution).equals(smooth));
        Host.tap(full, R.id.iv_snapshot);
        assertEquals(0xFF, head(newest(new FileUtil(full).fileMedia(uid), ".jpg"), 1)[0] & 0xFF);

        View picture = full.findViewById(R.id.iv_playVideo);
        long start = SystemClock.uptimeMillis();
        picture.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 100, 300, 0));
        picture.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, 200, 302, 0));
        picture.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, 300, 305, 0));
        assertEquals(12, camera.getInt("ptzCommand"));
        Host.waitFor("PTZ stopped", () -> camera.getInt("ptzCommand") == 0, 15000);

        Host.tap(full, R.id.iv_back);
        assertTrue(full.isFinishing());
        shadowOf(live).receiveResult(fullScreen, shadowOf(full).getResultCode(),
                shadowOf(full).getResultIntent());
        assertEquals(smooth, Host.text(live, R.id.tv_resolution));
    }

    /** Opens the camera settings popup's first row and returns the settings dialog built from the camera's reply. */
    static AlertDialog cameraSettings(PlayVideoActivity live) {
        AlertDialog before = dialog();
        Host.tap(live, R.id.iv_setting);
        popupTap(R.id.rl_cq);
        until("camera settings", () -> dialog() != before && dialog().isShowing());
        return dialog();
    }

    static AlertDialog choose(AlertDialog list, int item) {
        AlertDialog before = dialog();
        shadowOf(list).clickOnItem(item);
        Host.idle();
        return dialog() == before ? null : dialog();
    }

    @Test
    public void cameraFunctionsAreSetAndReadBack() {
        String uid = "re9v300a1b2c";
        StandInCameras.Camera camera = StandInCameras.find(uid);
        PlayVideoActivity live = startPlaying(uid);
        String[] labels = {"", live.getString(R.string.str_resolution_cq), live.getString(R.string.str_resolution_HD),
                live.getString(R.string.str_resolution_SD), live.getString(R.string.str_resolution_lc)};
        until("resolution read", () -> Host.text(live, R.id.tv_resolution).equals(labels[camera.getInt("resolution")]));
        int resolution = camera.getInt("resolution") == 1 ? 2 : 1;
        Host.tap(live, R.id.tv_resolution);
        popupTap(R.id.rl_cq);
        until("resolution read back", () -> Host.text(live, R.id.tv_resolution).equals(labels[resolution]));
        assertEquals(resolution, camera.getInt("resolution"));

        Host.tap(live, R.id.iv_preset);
        Host.tap(live, R.id.iv_add_presets);
        Host.tap(live, R.id.iv_save_preset2);
        until("preset saved", () -> live.findViewById(R.id.iv_del_preset2).getVisibility() == View.VISIBLE
                && camera.getPresets().contains(2));
        Host.tap(live, R.id.iv_add_presets);
        Host.tap(live, R.id.iv_preset2);
        until("preset gone to", () -> camera.getInt("presetCurrent") == 2);
        Host.tap(live, R.id.iv_add_presets);
        Host.tap(live, R.id.iv_del_preset2);
        until("preset deleted", () -> live.findViewById(R.id.iv_save_preset2).getVisibility() == View.VISIBLE);
        assertFalse(camera.getPresets().contains(2));

        Host.tap(live, R.id.iv_music);
        int[] modes = {R.id.iv_play_mode, R.id.iv_play_mode2, R.id.iv_play_mode3};
        // The layout shows all three mode icons until the camera's reply leaves the one of its mode.
        until("lullabies read", () -> java.util.Arrays.stream(modes)
                .filter(icon -> live.findViewById(icon).getVisibility() == View.VISIBLE).count() == 1);
        Host.tap(live, R.id.iv_play_music);
        until("lullaby playing", () -> live.findViewById(R.id.iv_pause_music).getVisibility() == View.VISIBLE
                && Host.text(live, R.id.iv_play_item).endsWith(" " + camera.getInt("musicItem")));
        int item = camera.getInt("musicItem");
        Host.tap(live, item < camera.getInt("musicTotal") ? R.id.iv_next_music : R.id.iv_last_music);
        int next = item < camera.getInt("musicTotal") ? item + 1 : item - 1;
        until("next lullaby", () -> Host.text(live, R.id.iv_play_item).endsWith(" " + next));
        assertEquals(next, camera.getInt("musicItem"));
        int mode = camera.getInt("playMode");
        Host.tap(live, modes[mode]);
        until("play mode", () -> camera.getInt("playMode") == (mode + 1) % 3);
        Host.tap(live, R.id.iv_play_list);
        RecyclerView list = shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView().findViewById(R.id.rc_music_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1200);
        Host.tap(list.getChildAt(2).findViewById(R.id.iv_music_stop));
        until("lullaby stopped", () -> live.findViewById(R.id.iv_play_music).getVisibility() == View.VISIBLE);
        assertEquals(0, camera.getInt("playState"));

        Host.tap(live, R.id.iv_night_light);
        until("night light read", () -> !Host.text(live, R.id.tv_night_light).equals(live.getString(R.string.label_tv_night_light)));
        Host.tap(live, R.id.rl_night_light);
        choose(dialog(), 2);
        until("sound activated", () -> "2".equals(camera.getString("mode")));
        until("shown", () -> ((RadioButton) live.findViewById(R.id.rb_intelligent)).isChecked());
        Host.tap(live, R.id.rb_on);
        until("night light on", () -> "1".equals(camera.getString("mode")));
        int level = (camera.getInt("level") + 17) % 100;
        seek(live.findViewById(R.id.sb_brightness), level);
        until("light level", () -> camera.getInt("level") == level);

        Host.tap(live, R.id.iv_night_adjust);
        int brightness = (camera.getInt("brightnessValue") + 13) % 100;
        int contrast = (camera.getInt("contrastValue") + 29) % 100;
        until("picture read", () -> Host.text(live, R.id.tv_contrast).equals(String.valueOf(camera.getInt("contrastValue"))));
        seek(live.findViewById(R.id.seekBar_brightness), brightness);
        seek(live.findViewById(R.id.seekBar_contrast), contrast);
        until("picture set", () -> camera.getInt("brightnessValue") == brightness && camera.getInt("contrastValue") == contrast);

        int unit = camera.getInt("tempeUnit");
        choose(cameraSettings(live), 2);
        until("unit", () -> camera.getInt("tempeUnit") == 1 - unit);
        Host.waitFor("unit toast", () -> live.getString(R.string.str_temperature_change_successful).equals(ShadowToast.getTextOfLatestToast()), 15000);
        int check = camera.getInt("R3AM");
        choose(cameraSettings(live), 3);
        until("3 AM check", () -> camera.getInt("R3AM") == 1 - check);
        int automatic = camera.getInt("AUTO");
        choose(cameraSettings(live), 4);
        until("automatic brightness", () -> camera.getInt("AUTO") == 1 - automatic);

        AlertDialog alarms = choose(cameraSettings(live), 0);
        int motion = camera.getInt("motionAlertState");
        until("alarms read", () -> text(alarms.findViewById(R.id.tv_motion)).endsWith(" " + camera.getInt("motionNum")));
        Host.tap(alarms.findViewById(R.id.iv_motion));
        until("motion alert", () -> camera.getInt("motionAlertState") == 1 - motion);
        Host.tap(alarms.findViewById(R.id.rl_motion));
        choose(dialog(), 3);
        until("motion level shown", () -> text(alarms.findViewById(R.id.tv_motion)).endsWith(" 4"));
        assertEquals(4, camera.getInt("motionNum"));
        int sound = camera.getInt("soundAlertState");
        Host.tap(alarms.findViewById(R.id.iv_sound));
        until("sound alert", () -> camera.getInt("soundAlertState") == 1 - sound);
        Host.tap(alarms.findViewById(R.id.rl_sound));
        choose(dialog(), 1);
        until("sound level", () -> camera.getInt("soundNum") == 2);
        int tempe = camera.getInt("tempeAlertState");
        Host.tap(alarms.findViewById(R.id.iv_tempe));
        until("temperature alert", () -> camera.getInt("tempeAlertState") == 1 - tempe);
        Host.tap(alarms.findViewById(R.id.rl_tempe));
        AlertDialog limits = dialog();
        LinearLayout fields = (LinearLayout) ((ViewGroup) limits.findViewById(android.R.id.custom)).getChildAt(0);
        ((EditText) fields.getChildAt(0)).setText("10");
        ((EditText) fields.getChildAt(1)).setText("12");
        Host.tap(limits.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(live.getString(R.string.alert_setting_tempe_fail), ShadowToast.getTextOfLatestToast());
        Host.tap(alarms.findViewById(R.id.rl_tempe));
        fields = (LinearLayout) ((ViewGroup) dialog().findViewById(android.R.id.custom)).getChildAt(0);
        ((EditText) fields.getChildAt(0)).setText("35");
        ((EditText) fields.getChildAt(1)).setText("-5");
        Host.tap(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        until("temperature limits", () -> camera.getInt("tempeHigh") == 35 && camera.getInt("tempeLow") == -5);
        until("limits shown", () -> text(alarms.findViewById(R.id.tv_tempe)).endsWith(" -5~35℃"));

        choose(cameraSettings(live), 1);
        ListView intervals = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.list_interval);
        int interval = camera.getInt("alramIterval") == 10 ? 4 : 3;
        until("interval read", () -> intervals.getCheckedItemPosition() != ListView.INVALID_POSITION);
        intervals.performItemClick(null, interval, interval);
        until("interval", () -> camera.getInt("alramIterval") == (interval == 4 ? 30 : 10));
    }

    @Test
    public void offlineCameraAndRepliesOtherThan200AreReportedAsFailures() throws Exception {
        PlayVideoActivity offline = screens.start(PlayVideoActivity.class, dashboardIntent("bt0000000000"));
        until("offline", () -> Host.text(offline, R.id.tv_playState).equals(offline.getString(R.string.NPC_D_MPI_MON_ERROR_CAMERA_OFFLINE)));
        Host.tap(offline, R.id.iv_preset);
        until("presets not read", () -> offline.getString(R.string.get_parameters_failed).equals(ShadowToast.getTextOfLatestToast()));
        Host.tap(offline, R.id.iv_add_presets);
        Host.tap(offline, R.id.iv_save_preset1);
        until("preset not saved", () -> offline.getString(R.string.set_fail).equals(ShadowToast.getTextOfLatestToast()));

        // A camera that answers every function, but with code 500.
        Field client = MyApplication.class.getDeclaredField("playerclient");
        client.setAccessible(true);
        client.set(RuntimeEnvironment.getApplication(), new PlayerClient() {
            @Override
            public DevResponse CallCustomFuncExExHaveConnect(String connParams, int opCode, byte[] json) {
                DevResponse response = new DevResponse();
                response.responseJson = "{\"code\":500,\"data\":{}}";
                return response;
            }

            @Override
            public byte[] CallCustomFunc(String uid, String user, String pwd, int opCode, byte[] json) {
                return "{\"code\":500,\"data\":{}}".getBytes();
            }
        });
        String uid = "bt3k7p2x9q4m";
        int presets = StandInCameras.find(uid).getPresets().size();
        PlayVideoActivity live = startPlaying(uid);
        Host.tap(live, R.id.tv_resolution);
        popupTap(R.id.rl_gq);
        until("resolution refused", () -> live.getString(R.string.str_setResolution_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, live.findViewById(R.id.rl_switch).getVisibility());
        Host.tap(live, R.id.iv_preset);
        Host.tap(live, R.id.iv_add_presets);
        Host.tap(live, R.id.iv_save_preset4);
        until("preset refused", () -> live.getString(R.string.set_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(presets, StandInCameras.find(uid).getPresets().size());
        live.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Host.tap(live, R.id.iv_full);
        VideoPlayFullScreenActivity full = screens.follow(live, VideoPlayFullScreenActivity.class);
        until("playing full screen", () -> Host.text(full, R.id.tv_playState).startsWith(full.getString(R.string.playing)));
        Host.tap(full, R.id.tv_resolution);
        popupTap(R.id.rl_bq);
        until("full screen resolution refused", () -> full.getString(R.string.str_setResolution_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(full.findViewById(R.id.tv_resolution).isEnabled());
    }
}
