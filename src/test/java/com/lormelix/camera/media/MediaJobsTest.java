package com.lormelix.camera.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.Player.Core.PlayerCore;
import com.Player.web.websocket.ClientCore;
import com.google.android.material.tabs.TabLayout;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.InitServerActivity;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.camera.MediaTotalActivity;
import com.lormelix.camera.activity.camera.SnapShotTotalActivity;
import com.lormelix.camera.activity.camera.SnapshotDetailActivity;
import com.lormelix.camera.activity.camera.VideoPlayActivity;
import com.lormelix.camera.activity.camera.VideoTotalActivity;
import com.lormelix.camera.activity.user.LoginActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.event.PhotoEvent;
import com.lormelix.camera.event.VideoEvent;
import com.lormelix.camera.fragment.MediaFragment;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The media jobs: browse the cameras' snapshots and recordings, list one camera's media, view/share/delete a
 * snapshot, play/share/delete a recording, on the files the live view takes through the camera's player; and the
 * rules they rest on. A phone-sized screen, so that the media lists have room for their rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MediaJobsTest {

    private static final String PORCH = "re5h2j8d6f3k";
    private static final String GARDEN = "re9v300a1b2c";

    /**
     * FileProvider keeps the folders it shares per authority for the life of the JVM, while the host gives each
     * test new folders: forget them, as a new app process would.
     */
    @Before
    public void newProcess() throws ReflectiveOperationException {
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    @Test
    public void browseShowsEachCameraWithItsCountsAndThumbnail() {
        MainActivity main = signIn("browse@media.example.org");
        liveView(2, 1);
        Host.tap(main, R.id.radio_button_media);
        TabLayout tabs = main.findViewById(R.id.tl_titles);
        Fragment videos = page(main, tabs, 2);
        assertEquals("1 files", rowText(videos, 0, R.id.tv_total_photos));
        assertEquals("00:00:03", rowText(videos, 0, R.id.tv_baby1));
        Fragment photos = page(main, tabs, 1);
        assertEquals("Porch", rowText(photos, 0, R.id.tv_name));
        assertEquals("2 files", rowText(photos, 0, R.id.tv_total_photos));
        ImageView thumbnail = row(photos, 0).findViewById(R.id.iv_baby1);
        Host.waitFor("thumbnail", () -> thumbnail.getDrawable() != null, 15000);
        Fragment all = page(main, tabs, 0);
        assertEquals("3 files", rowText(all, 0, R.id.tv_total_photos));
        RecyclerView cameras = all.getView().findViewById(R.id.recycleView);
        cameras.scrollToPosition(1);
        Host.idle();
        assertEquals("Garden", rowText(all, 1, R.id.tv_name));
        assertEquals("0 files", rowText(all, 1, R.id.tv_total_photos));
        Host.tap(row(all, 1));
        assertNull("a camera without media opens nothing", shadowOf(main).getNextStartedActivity());
        cameras.scrollToPosition(0);
        Host.idle();
        Host.tap(row(all, 0));
        assertEquals(PORCH, started(main, MediaTotalActivity.class).getStringExtra("uid"));

        Host.tap(main, R.id.radio_button_me);
        assertEquals("2", Host.text(main, R.id.tv_photos));
        assertEquals("1", Host.text(main, R.id.tv_videos));
    }

    @Test
    public void aCamerasMediaIsListedNewestFirst() {
        signedIn("lists@media.example.org");
        List<File> files = liveView(2, 1);
        MediaTotalActivity all = Host.start(MediaTotalActivity.class, cameraIntent(MediaTotalActivity.class));
        RecyclerView grid = all.findViewById(R.id.recycleView);
        assertEquals(3, grid.getAdapter().getItemCount());
        Host.tap(grid.getChildAt(0));
        assertEquals(files.get(2).getPath(), started(all, VideoPlayActivity.class).getStringExtra("videoPath"));
        Host.tap(grid.getChildAt(1));
        assertEquals(files.get(1).getPath(), started(all, SnapshotDetailActivity.class).getStringExtra("imgPath"));

        SnapShotTotalActivity photos = Host.start(SnapShotTotalActivity.class, cameraIntent(SnapShotTotalActivity.class));
        grid = photos.findViewById(R.id.recycleView);
        assertEquals(2, grid.getAdapter().getItemCount());
        Host.tap(grid.getChildAt(1));
        assertEquals(files.get(0).getPath(), started(photos, SnapshotDetailActivity.class).getStringExtra("imgPath"));

        VideoTotalActivity videos = Host.start(VideoTotalActivity.class, cameraIntent(VideoTotalActivity.class));
        grid = videos.findViewById(R.id.recycleView);
        assertEquals(1, grid.getAdapter().getItemCount());
        Host.tap(grid.getChildAt(0));
        assertEquals(files.get(2).getPath(), started(videos, VideoPlayActivity.class).getStringExtra("videoPath"));
    }

    /** The host's native image decoder reads no pictures from files; its plain one does, as a stream. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    @Config(shadows = StreamImageDecoder.class)
    public void aSnapshotIsShownSharedAndDeleted() {
        signedIn("snapshot@media.example.org");
        List<File> files = liveView(2, 0);
        SnapShotTotalActivity photos = Host.start(SnapShotTotalActivity.class, cameraIntent(SnapShotTotalActivity.class));
        RecyclerView grid = photos.findViewById(R.id.recycleView);
        Host.tap(grid.getChildAt(0));
        SnapshotDetailActivity detail = Host.follow(photos, SnapshotDetailActivity.class);
        String name = files.get(1).getName();
        assertEquals(name.substring(0, 10), Host.text(detail, R.id.tv_date));
        assertEquals(name.substring(11, 19), Host.text(detail, R.id.tv_time));
        assertNotNull(((ImageView) detail.findViewById(R.id.photoView)).getDrawable());

        Host.tap(detail, R.id.iv_share);
        assertShared(detail, files.get(1), "image/jpeg");

        EventBus.getDefault().removeAllStickyEvents();
        Host.tap(detail, R.id.iv_delete);
        confirm();
        Host.waitFor("snapshot deleted", detail::isFinishing, 15000);
        assertFalse(files.get(1).exists());
        assertTrue(files.get(0).exists());
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(1, EventBus.getDefault().getStickyEvent(PhotoEvent.class).getPhotoTotal());
    }

    @Test
    public void aRecordingIsPlayedSharedAndDeleted() {
        signedIn("recording@media.example.org");
        List<File> files = liveView(1, 2);
        VideoTotalActivity videos = Host.start(VideoTotalActivity.class, cameraIntent(VideoTotalActivity.class));
        RecyclerView grid = videos.findViewById(R.id.recycleView);
        Host.tap(grid.getChildAt(1));
        VideoPlayActivity play = Host.follow(videos, VideoPlayActivity.class);
        Player player = ((PlayerView) play.findViewById(R.id.player_view)).getPlayer();
        assertEquals(Uri.fromFile(files.get(1)), player.getCurrentMediaItem().localConfiguration.uri);
        Host.waitFor("recording loaded", () -> player.getDuration() > 0, 15000);
        assertEquals(files.get(1).getName().substring(11, 19), Host.text(play, R.id.tv_time));

        Host.tap(play, R.id.iv_share);
        assertShared(play, files.get(1), "video/mp4");

        EventBus.getDefault().removeAllStickyEvents();
        Host.tap(play, R.id.iv_delete);
        confirm();
        Host.waitFor("recording deleted", play::isFinishing, 15000);
        assertFalse(files.get(1).exists());
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(1, EventBus.getDefault().getStickyEvent(VideoEvent.class).getVideoTotal());
    }

    @Test
    public void mediaIsChosenByExtensionNewestFirstFromEachCamerasFolder() {
        Context app = signedIn("rules@media.example.org");
        FileUtil folders = new FileUtil(app);
        File user = app.getExternalFilesDir("rules@media.example.org");
        assertEquals(new File(user, PORCH + "/media").getPath(), folders.fileMedia(PORCH));
        assertEquals(new File(user, PORCH + "/snapshot").getPath(), folders.fileSnapShot(PORCH));
        assertTrue("an empty folder", LocalFile.GetMatchExtFiles(folders.fileMedia(GARDEN), "").isEmpty());
        assertTrue("no folder", LocalFile.GetMatchExtFiles(new File(user, "none").getPath(), "").isEmpty());

        String media = folders.fileMedia(PORCH);
        List<String> made = new ArrayList<>();
        for (String name : new String[]{"b.jpg", "c.mp4", "a.jpg", "d.jpg.tmp", "../snapshot/preview.png"}) {
            File file = new File(media, name);
            assertTrue(write(file) && file.setLastModified(1_000_000L * (made.size() + 1)));
            made.add(file.getPath());
        }
        assertEquals(Arrays.asList(made.get(2), made.get(0)), LocalFile.GetMatchExtFiles(media, ".jpg"));
        assertEquals(Arrays.asList(made.get(1)), LocalFile.GetMatchExtFiles(media, ".mp4"));
        assertEquals(Arrays.asList(made.get(3), made.get(2), made.get(1), made.get(0)), LocalFile.GetMatchExtFiles(media, ""));
        assertEquals("the Me tab's count: all cameras, no previews", 2, LocalFile.GetMatchExtFiles(user.getPath(), ".jpg").size());
        assertEquals("image/jpeg", FileUtil.getFileType(new File(made.get(0))));
        assertEquals("video/mp4", FileUtil.getFileType(new File(made.get(1))));
        assertEquals("*/*", FileUtil.getFileType(new File(made.get(3))));
    }

    /** Signs in from the launcher with an account that has two cameras, as the user does. */
    private static MainActivity signIn(String email) {
        ClientCore cloud = ClientCore.getInstance();
        Handler ignore = new Handler(Looper.getMainLooper());
        cloud.registeredUser(email, "secret1", email, "Media Tester", ignore);
        cloud.loginServerAtUserId(email, "secret1", ignore);
        for (String uid : new String[]{PORCH, GARDEN}) {
            WebSdkApi.addNodeInfo(RuntimeEnvironment.getApplication(), cloud, uid.equals(PORCH) ? "Porch" : "Garden",
                    "0", 2, 1, 1009, uid, "", 0, "admin", "123456", 1, 0, 1, "", ignore);
        }
        Host.idle();
        InitServerActivity start = Host.start(InitServerActivity.class, null);
        Host.tap(start, R.id.tv_login);
        LoginActivity login = Host.follow(start, LoginActivity.class);
        Host.type(login, R.id.edt_email, email);
        Host.type(login, R.id.edt_password, "secret1");
        Host.tap(login, R.id.btn_login);
        Host.waitFor("signed in", () -> shadowOf(login).peekNextStartedActivity() != null, 15000);
        MainActivity main = Host.follow(login, MainActivity.class);
        Host.waitFor("camera list", () -> SQLite.select().from(PlayNode.class)
                .where(PlayNode_Table.userId.eq(email)).queryList().size() == 2, 15000);
        return main;
    }

    /** What signing in (user id) and the camera list (the account's e-mail) leave in the settings. */
    private static Context signedIn(String email) {
        Context app = RuntimeEnvironment.getApplication();
        new SharedPreferencesHelper(app, "user").putSharedPreference("userId", email);
        new SharedPreferencesHelper(app, "userInfo").putSharedPreference("email", email);
        return app;
    }

    /**
     * Snapshots, then recordings of the Porch camera, one minute apart (oldest first), as the live view takes
     * them: the camera's player writes them into the camera's media folder, named by the time.
     */
    private static List<File> liveView(int snapshots, int recordings) {
        Context app = RuntimeEnvironment.getApplication();
        String folder = new FileUtil(app).fileMedia(PORCH);
        PlayerCore player = new PlayerCore(app);
        player.InitParam("VendorId=1009&DevIp=&DevPort=0&DevUserName=admin&DevUserPwd=123456&DevId=" + PORCH
                + "&DevChNo=0&DevStreamNo=1", 1, new ImageView(app));
        player.Play();
        Host.waitFor("live picture", () -> player.GetPlayFrameRate() > 0, 15000);
        List<File> files = new ArrayList<>();
        long time = System.currentTimeMillis() - 3_600_000L;
        for (int i = 0; i < snapshots + recordings; i++, time += 60_000L) {
            String name = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
            if (i < snapshots) {
                player.SetSnapPicture(true);
                player.SetAlbumPath(folder, name + ".jpg");
            } else {
                player.SetSnapVideo(true);
                player.SetVideoPath(folder, name);
                player.SetSnapVideo(false);
            }
            File file = new File(folder, name + (i < snapshots ? ".jpg" : ".mp4"));
            assertTrue(file.setLastModified(time));
            // The host's media framework reads no files: it tells a recording's length as given here.
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
            files.add(file);
        }
        player.Stop();
        return files;
    }

    private static boolean write(File file) {
        try {
            return file.getParentFile().isDirectory() && file.createNewFile();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The Intent the media tab's pages build for the Porch camera's row. */
    private static Intent cameraIntent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("uid", PORCH).putExtra("nodeName", "Porch");
    }

    private static Intent started(Activity from, Class<? extends Activity> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void assertShared(Activity screen, File file, String type) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(type, share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.lormelix.camera.fileProvider", uri.getAuthority());
        try (InputStream shared = screen.getContentResolver().openInputStream(uri)) {
            assertEquals(file.length(), shared.readAllBytes().length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Host.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the media tab's page title, as the user does, and gives the page then shown. */
    private static Fragment page(MainActivity main, TabLayout tabs, int tab) {
        Host.tap(tabs.getTabAt(tab).view);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MediaFragment) {
                return fragment.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab);
            }
        }
        throw new AssertionError("no media tab");
    }

    private static View row(Fragment page, int position) {
        RecyclerView list = page.getView().findViewById(R.id.recycleView);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String rowText(Fragment page, int position, int id) {
        return ((TextView) row(page, position).findViewById(id)).getText().toString();
    }
}
