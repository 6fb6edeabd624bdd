package com.lormelix.camera.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.zxing.DecodeHintType;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.PlayVideoActivity;
import com.lormelix.camera.activity.camera.ShareCameraActivity;
import com.lormelix.camera.utils.Des3;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Map;

/** Sharing a camera from its live view: the QR names the camera, its password, the time and the role. */
@RunWith(RobolectricTestRunner.class)
public class ShareCameraTest {

    @Rule
    public final Screens screens = new Screens();

    /** What a scanning phone reads from the QR shown: the decrypted fields. */
    static String[] scan(ShareCameraActivity share) throws Exception {
        Bitmap qr = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.iv_QrCode)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        return Des3.decode(text).split("&&");
    }

    @Test
    public void shareQrCarriesCameraAsGuestOrMasterAndGoesToTheShareIntent() throws Exception {
        long before = System.currentTimeMillis();
        PlayVideoActivity live = screens.start(PlayVideoActivity.class, LiveViewTest.dashboardIntent("bt3k7p2x9q4m"));
        Host.tap(live, R.id.iv_video_share);
        ShareCameraActivity share = screens.follow(live, ShareCameraActivity.class);

        String[] guest = scan(share);
        assertEquals("guest", guest[3]);
        assertArrayEquals(new String[]{"bt3k7p2x9q4m", "123456"}, new String[]{guest[0], guest[1]});
        long time = Long.parseLong(guest[2]);
        assertTrue(time >= before && time <= System.currentTimeMillis());
        Host.tap(share, R.id.sh_privilege);
        String[] master = scan(share);
        assertEquals("master", master[3]);
        assertEquals("bt3k7p2x9q4m", master[0]);

        Host.tap(share, R.id.btn_QrCode);
        File card = new File(share.getExternalFilesDir(""), "bt3k7p2x9q4m.png");
        assertTrue(card.length() > 0);
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.lormelix.camera.fileProvider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/bt3k7p2x9q4m.png"));
    }
}
