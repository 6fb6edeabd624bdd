package com.lormelix.camera.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Player.Core.PlayerClient;
import com.Player.Core.StandInUdpCamera;
import com.Player.web.response.DevItemInfo;
import com.Player.web.response.ResponseDevList;
import com.Player.web.websocket.ClientCore;
import com.google.zxing.DecodeHintType;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.camera.AddCameraActivity;
import com.lormelix.camera.activity.camera.AddCameraStep1Activity;
import com.lormelix.camera.activity.camera.AddCameraStep2Activity;
import com.lormelix.camera.activity.camera.AddCameraStep3Activity;
import com.lormelix.camera.activity.camera.AddCameraStep4Activity;
import com.lormelix.camera.activity.camera.AddCameraStep5Activity;
import com.lormelix.camera.activity.camera.AddMobileHotspotCameraActivity;
import com.lormelix.camera.activity.camera.CameraSetUpActivity;
import com.lormelix.camera.activity.camera.CustomCaptureActivity;
import com.lormelix.camera.activity.camera.HotspotSettingsActivity;
import com.lormelix.camera.activity.camera.MobileHotspot1Activity;
import com.lormelix.camera.activity.camera.MobileHotspot2Activity;
import com.lormelix.camera.activity.camera.MobileHotspot3Activity;
import com.lormelix.camera.activity.camera.MobileHotspot4Activity;
import com.lormelix.camera.activity.camera.MobileHotspot5Activity;
import com.lormelix.camera.activity.camera.SearchLANActivity;
import com.lormelix.camera.activity.camera.SmartConfigActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.fragment.DashboardFragment;
import com.lormelix.camera.utils.Des3;
import com.lormelix.camera.utils.QRCodeUtil;
import com.lormelix.camera.utils.SharedPreferencesHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Adding a camera: Wi-Fi pairing, share QR, LAN search / typed UID, phone hotspot; and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AddCameraJobsTest {

    private static final long HOUR = 3600_000L;

    private final Context app = RuntimeEnvironment.getApplication();
    /** Screens that hold a UDP port until they are destroyed. */
    private final List<ActivityController<?>> kept = new ArrayList<>();

    @Before
    public void setUp() {
        // The voice prompts (R.raw) are known to the host's media player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : kept) {
            controller.pause().stop().destroy();
        }
        StandInUdpCamera.stop();
    }

    @Test
    public void wifiPairingAddsTheCameraToTheAccount() throws Exception {
        signIn();
        phoneOnWifi("Home");
        StandInUdpCamera.start();

        CameraSetUpActivity setUp = setUpScreen();
        Host.tap(setUp, R.id.btn_paring);
        AddCameraStep1Activity step1 = Host.follow(setUp, AddCameraStep1Activity.class);
        Host.tap(step1, R.id.btn_on);
        AddCameraStep2Activity step2 = Host.follow(step1, AddCameraStep2Activity.class);
        Host.tap(step2, R.id.btn_not);
        SmartConfigActivity smart = Host.follow(step2, SmartConfigActivity.class);
        assertEquals("Home", Host.text(smart, R.id.edt_ssid));
        Host.type(smart, R.id.edt_password, "garden-42");
        Host.tap(smart, R.id.btn_wifi_qrCode);
        AddCameraStep3Activity step3 = Host.follow(smart, AddCameraStep3Activity.class);
        String random = app.getSharedPreferences("save_RandomStr", Context.MODE_PRIVATE).getString("RandomStr", "");
        assertEquals("a=" + Des3.encode("Home") + "&&b=" + Des3.encode("garden-42") + "##c=" + Des3.encode(random) + "##",
                readQr(step3.findViewById(R.id.iv_red_on)));
        Host.tap(step3, R.id.btn_next);
        AddCameraStep4Activity step4 = Host.follow(step3, AddCameraStep4Activity.class);
        Host.tap(step4, R.id.btn_next);
        AddCameraStep5Activity step5 = keep(step4, AddCameraStep5Activity.class);
        RecyclerView found = step5.findViewById(R.id.recycleView);
        row(found, "Lormelix iQ 7P2X9Q4M", 10000);
        // re9v300a1b2c is found by UDP only (the LAN search lists bt/bc cameras).
        Host.tap(row(found, "Lormelix iQ 300A1B2C", 20000));
        AddCameraActivity add = Host.follow(step5, AddCameraActivity.class);
        Host.tap(add, R.id.btn_sure);
        Host.waitFor("the camera added", add::isFinishing, 15000);
        DevItemInfo camera = accountCamera("re9v300a1b2c");
        assertEquals("master", camera.custom_param);
        assertEquals(random, camera.dev_passaword);
    }

    @Test
    @Config(shadows = GalleryImages.class)
    public void shareQrAddsTheCameraAsGuestOrMaster() throws Exception {
        signIn();
        long now = System.currentTimeMillis();
        CameraSetUpActivity setUp = setUpScreen();
        scanned(setUp, share("bt3k7p2x9q4m", "guest", now));
        add(Host.follow(setUp, AddCameraActivity.class));
        assertEquals("guest", accountCamera("bt3k7p2x9q4m").custom_param);

        Host.tap(setUp, R.id.btn_QrCode);
        Intent scan = shadowOf(setUp).getNextStartedActivity();
        CustomCaptureActivity capture = Host.start(CustomCaptureActivity.class, scan);
        Host.tap(capture, R.id.tv_camera);
        Intent pick = shadowOf(capture).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri image = Uri.parse("content://media/external/images/media/41");
        // Small enough for ScanningUtil to read it unscaled (the host's bitmaps lose their pixels when scaled).
        shadowOf(app.getContentResolver()).registerInputStream(image,
                png(QRCodeUtil.createQRCodeBitmap(share("bc8n4w6r1t5z", "master", now), 300, 300)));
        shadowOf(capture).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        Host.waitFor("the picked image read", capture::isFinishing, 15000);
        shadowOf(setUp).receiveResult(scan, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        add(Host.follow(setUp, AddCameraActivity.class));
        DevItemInfo camera = accountCamera("bc8n4w6r1t5z");
        assertEquals("master", camera.custom_param);
        assertEquals("123456", camera.dev_passaword);
    }

    @Test
    public void lanSearchAddsTheCameraItFinds() {
        signIn();
        CameraSetUpActivity setUp = setUpScreen();
        Host.tap(setUp, R.id.btn_Lan);
        SearchLANActivity search = Host.follow(setUp, SearchLANActivity.class);
        Host.tap(row(search.findViewById(R.id.recycleView), "Lormelix iQ 4W6R1T5Z", 5000));
        AddCameraActivity add = Host.follow(search, AddCameraActivity.class);
        assertEquals("bc8n4w6r1t5z", Host.text(add, R.id.edt_cameraUID));
        add(add);
        assertEquals("Lormelix 4W6R1T5Z", accountCamera("bc8n4w6r1t5z").node_name);
    }

    @Test
    public void lanRefreshThatFindsNothingEmptiesTheList() throws Exception {
        CameraSetUpActivity setUp = setUpScreen();
        Host.tap(setUp, R.id.btn_Lan);
        SearchLANActivity search = Host.follow(setUp, SearchLANActivity.class);
        RecyclerView rows = search.findViewById(R.id.recycleView);
        row(rows, "Lormelix iQ 4W6R1T5Z", 5000);
        // The cameras are gone from the network by the refresh.
        Field client = MyApplication.class.getDeclaredField("playerclient");
        client.setAccessible(true);
        client.set(app, new PlayerClient() {
            @Override
            public int StartSearchDev(int seconds) {
                return 0;
            }
        });
        search.onRefresh();
        Host.waitFor("the old rows gone", () -> rows.getAdapter().getItemCount() == 0, 10000);
    }

    @Test
    public void typedUidIsAddedAndEmptyFieldsAreRefused() {
        signIn();
        // As SearchLANActivity opens it for a found camera.
        AddCameraActivity add = Host.start(AddCameraActivity.class, new Intent(app, AddCameraActivity.class)
                .putExtra("deviceName", "Nursery").putExtra("umid", "bt3k7p2x9q4m")
                .putExtra("nodeList", new ArrayList<>()));
        Host.type(add, R.id.edt_cameraUID, "");
        Host.tap(add, R.id.btn_sure);
        assertEquals("Please enter the device UID", ShadowToast.getTextOfLatestToast());
        Host.type(add, R.id.edt_cameraName, "");
        Host.tap(add, R.id.btn_sure);
        assertEquals("Please enter the device name", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // The REER camera, which the LAN search does not list.
        Host.type(add, R.id.edt_cameraUID, "re5h2j8d6f3k");
        Host.type(add, R.id.edt_cameraName, "Porch");
        add(add);
        assertEquals("Porch", accountCamera("re5h2j8d6f3k").node_name);
    }

    @Test
    public void hotspotPairingListsTheCameraOnThePhone() throws Exception {
        signIn();
        StandInUdpCamera.start();
        MainActivity main = Host.start(MainActivity.class, new Intent(app, MainActivity.class));
        Host.tap(DashboardFragment.getInstance().getView().findViewById(R.id.iv_add_cameras));
        CameraSetUpActivity setUp = Host.follow(main, CameraSetUpActivity.class);
        for (int i = 0; i < 5; i++) {
            Host.tap(setUp, R.id.iv_setup);
        }
        Host.tap(setUp, R.id.btn_hotspot_paring);
        MobileHotspot1Activity hotspot1 = Host.follow(setUp, MobileHotspot1Activity.class);
        Host.tap(hotspot1, R.id.btn_on);
        MobileHotspot2Activity hotspot2 = Host.follow(hotspot1, MobileHotspot2Activity.class);
        Host.tap(hotspot2, R.id.btn_not);
        HotspotSettingsActivity settings = Host.follow(hotspot2, HotspotSettingsActivity.class);
        Host.type(settings, R.id.edt_ssid, "PhoneAP");
        Host.type(settings, R.id.edt_password, "hotspot-99");
        Host.tap(settings, R.id.btn_wifi_qrCode);
        MobileHotspot3Activity hotspot3 = Host.follow(settings, MobileHotspot3Activity.class);
        assertEquals("h=" + Des3.encode("PhoneAP") + "&&b=" + Des3.encode("hotspot-99") + "##",
                readQr(hotspot3.findViewById(R.id.iv_red_on)));
        // The camera reads that QR and joins the phone's hotspot.
        StandInUdpCamera.joinHotspot("bc8n4w6r1t5z");
        Host.tap(hotspot3, R.id.btn_next);
        MobileHotspot4Activity hotspot4 = Host.follow(hotspot3, MobileHotspot4Activity.class);
        Host.tap(hotspot4, R.id.btn_next);
        MobileHotspot5Activity hotspot5 = keep(hotspot4, MobileHotspot5Activity.class);
        Host.tap(row(hotspot5.findViewById(R.id.recycleView), "Lormelix iQ 4W6R1T5Z", 10000));
        AddMobileHotspotCameraActivity add = Host.follow(hotspot5, AddMobileHotspotCameraActivity.class);
        Host.tap(add, R.id.btn_sure);
        Host.waitFor("the return to the camera list", add::isFinishing, 10000);
        View phoneList = Host.follow(add, MainActivity.class).findViewById(R.id.home_container2);
        assertEquals(View.VISIBLE, phoneList.getVisibility());
        row(phoneList.findViewById(R.id.recycleView), "LORMELIX_IQv2 1T5Z", 5000);
    }

    @Test
    public void qrPayloadIsDes3EncodedAndDecodedBack() throws Exception {
        String payload = "bt3k7p2x9q4m&&123456&&1700000000000&&guest&&1700000000000";
        String encoded = Des3.encode(payload);
        assertFalse(encoded.contains("bt3k7p2x9q4m"));
        assertEquals(payload, Des3.decode(encoded));
        // A QR the app did not make is not recognised.
        CameraSetUpActivity setUp = setUpScreen();
        scanned(setUp, "WIFI:S:Home;T:WPA;P:garden-42;;");
        assertEquals(setUp.getString(R.string.scan_not_recognized_2),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(setUp).getNextStartedActivity());
    }

    @Test
    public void shareQrOlderThan48HoursIsRefused() throws Exception {
        long now = System.currentTimeMillis();
        CameraSetUpActivity setUp = setUpScreen();
        scanned(setUp, share("bt3k7p2x9q4m", "guest", now - 49 * HOUR));
        assertEquals(setUp.getString(R.string.scan_not_expired), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(setUp).getNextStartedActivity());
        scanned(setUp, share("bt3k7p2x9q4m", "guest", now - 48 * HOUR - 60_000));
        assertEquals(AddCameraActivity.class.getName(),
                shadowOf(setUp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyOrShortWifiPasswordIsRefused() {
        phoneOnWifi("Home");
        // As AddCameraStep2Activity opens it.
        SmartConfigActivity smart = Host.start(SmartConfigActivity.class,
                new Intent(app, SmartConfigActivity.class).putExtra("nodeList", new ArrayList<>()));
        Host.tap(smart, R.id.btn_wifi_qrCode);
        assertEquals(smart.getString(R.string.str_wifi_wrong), ShadowToast.getTextOfLatestToast());
        Host.tap(smart, R.id.btn_Smart_config);
        assertEquals("WiFi名称或密码不能为空！", ShadowToast.getTextOfLatestToast());
        Host.type(smart, R.id.edt_password, "garden4");
        Host.tap(smart, R.id.btn_wifi_qrCode);
        assertEquals(smart.getString(R.string.str_wifi_password_length2), ShadowToast.getTextOfLatestToast());
        Host.tap(smart, R.id.btn_Smart_config);
        assertEquals("WiFi密码长度为8位以上", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(smart).getNextStartedActivity());
        // Eight characters: smart config sends them and goes on to the next step.
        Host.type(smart, R.id.edt_password, "garden42");
        Host.tap(smart, R.id.btn_Smart_config);
        Host.waitFor("the next step", () -> shadowOf(smart).peekNextStartedActivity() != null, 10000);
        assertEquals(AddCameraStep3Activity.class.getName(),
                shadowOf(smart).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unreadableWifiNameIsLeftForTheUserToType() {
        // Location is granted, yet the phone reports <unknown ssid>, as it does with location services off.
        phoneOnWifi("");
        SmartConfigActivity smart = Host.start(SmartConfigActivity.class,
                new Intent(app, SmartConfigActivity.class).putExtra("nodeList", new ArrayList<>()));
        assertEquals("", Host.text(smart, R.id.edt_ssid));
    }

    /** The platform reads a picked gallery image; Robolectric's own MediaStore answers a blank bitmap. */
    @Implements(MediaStore.Images.Media.class)
    public static class GalleryImages {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    /** The phone is on this Wi-Fi network, with location allowed and on (the pairing screens need them). */
    private void phoneOnWifi(String ssid) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID(ssid);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
    }

    private CameraSetUpActivity setUpScreen() {
        // As the camera list opens it.
        return Host.start(CameraSetUpActivity.class,
                new Intent(app, CameraSetUpActivity.class).putExtra("nodeList", new ArrayList<>()));
    }

    /** A share QR as ShareCameraActivity writes it: uid, password, time, role, time. */
    private static String share(String uid, String role, long time) throws Exception {
        return Des3.encode(uid + "&&123456&&" + time + "&&" + role + "&&" + time);
    }

    /** The user scans a QR with the phone camera: the scanner hands its text back as zxing-android-embedded does. */
    private static void scanned(CameraSetUpActivity setUp, String text) {
        Host.tap(setUp, R.id.btn_QrCode);
        Intent scan = shadowOf(setUp).getNextStartedActivity();
        assertEquals(CustomCaptureActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(setUp).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, text));
    }

    private static void add(AddCameraActivity add) {
        Host.tap(add, R.id.btn_sure);
        Host.waitFor("the camera added", add::isFinishing, 15000);
    }

    private <T extends Activity> T keep(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, next).setup();
        kept.add(controller);
        Host.idle();
        return controller.get();
    }

    /** The row of the list that shows this camera name, scrolled to as the user would. */
    private static View row(RecyclerView list, String name, long millis) {
        View[] row = new View[1];
        int[] next = new int[1];
        Host.waitFor("the row " + name, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView shown = list.getChildAt(i).findViewById(R.id.tv_camera_name);
                if (shown != null && name.equals(shown.getText().toString())) {
                    row[0] = list.getChildAt(i);
                }
            }
            if (list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(next[0]++ % list.getAdapter().getItemCount());
            }
            return row[0] != null;
        }, millis);
        return row[0];
    }

    /** An account registered and signed in as the login screen does it (with its "user" settings). */
    private static void signIn() {
        String user = "add" + System.nanoTime() + "@mail.example.org";
        Handler main = new Handler(Looper.getMainLooper());
        ClientCore.getInstance().registeredUser(user, "secret-77", user, "Ann\u0001 Lee", main);
        ClientCore.getInstance().loginServerAtUserId(user, "secret-77", main);
        SharedPreferencesHelper prefs = new SharedPreferencesHelper(RuntimeEnvironment.getApplication(), "user");
        prefs.putSharedPreference("userId", user);
        prefs.putSharedPreference("password", "secret-77");
    }

    /** The camera in the signed-in account's list at the cloud service. */
    private static DevItemInfo accountCamera(String umid) {
        ResponseDevList[] reply = new ResponseDevList[1];
        ClientCore.getInstance().getNodeList("", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                reply[0] = (ResponseDevList) msg.obj;
            }
        });
        Host.idle();
        for (DevItemInfo node : reply[0].b.nodes) {
            if (umid.equals(node.umid)) {
                return node;
            }
        }
        throw new AssertionError(umid + " is not in the account's list");
    }

    private static InputStream png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    private static String readQr(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
