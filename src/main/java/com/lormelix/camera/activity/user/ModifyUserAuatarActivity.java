package com.lormelix.camera.activity.user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.utils.ShowToast;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * New avatar: a photo taken with the camera or one picked from the gallery. The picture is kept in
 * the app's files as avatar.jpg and returned with result 1 as "img_url" (a file: address).
 */
public class ModifyUserAuatarActivity extends BaseActivity {
    private static final int TAKE_PHOTO = 1;
    private static final int PICK_PHOTO = 2;
    @BindView(R.id.cir_auatar)
    CircleImageView cirAuatar;
    @BindView(R.id.btn_takePhotos)
    Button btnTakePhotos;
    @BindView(R.id.btn_photos)
    Button btnPhotos;
    @BindView(R.id.activity_modify_user_auatar)
    RelativeLayout activityModifyUserAuatar;

    private File avatarFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_user_auatar);
        ButterKnife.bind(this);
        avatarFile = new File(getExternalFilesDir("avatar"), "avatar.jpg");
        if (avatarFile.exists()) {
            cirAuatar.setImageURI(Uri.fromFile(avatarFile));
        }
    }

    @OnClick({R.id.btn_takePhotos, R.id.btn_photos})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_takePhotos:
                if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, TAKE_PHOTO);
                } else {
                    takePhoto();
                }
                break;
            case R.id.btn_photos:
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_PHOTO);
                break;
        }
    }

    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.lormelix.camera.fileProvider", avatarFile));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, TAKE_PHOTO);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == TAKE_PHOTO && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PICK_PHOTO && data != null && data.getData() != null) {
            // The picked picture is copied, so the avatar stays when the gallery entry goes.
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(avatarFile)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                ShowToast.toast(this, getString(R.string.str_motify_baby_fail));
                return;
            }
        }
        if (requestCode == TAKE_PHOTO || requestCode == PICK_PHOTO) {
            // A new address each time, so image caches do not keep showing the old picture.
            String imgUrl = Uri.fromFile(avatarFile).toString() + "?t=" + avatarFile.lastModified();
            cirAuatar.setImageURI(Uri.fromFile(avatarFile));
            setResult(1, new Intent().putExtra("img_url", imgUrl));
            finish();
        }
    }
}
