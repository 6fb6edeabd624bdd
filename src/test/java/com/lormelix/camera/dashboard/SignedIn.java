package com.lormelix.camera.dashboard;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.Player.Core.StandInCameras;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.InitServerActivity;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.user.LoginActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.utils.Constants;

/** A new account with cameras in its list, signed in on the sign-in screen as a user does. */
final class SignedIn {

    static final String PASSWORD = "secret12";
    /** The camera password the app gives a camera it pairs (CameraSetUpActivity's six random characters). */
    static final String CAMERA_PASSWORD = "k3x9q2";

    private SignedIn() {
    }

    /**
     * Registers the account from the start screen, adds the cameras to its list as AddCameraActivity does and taps
     * "login" on the sign-in screen that registering opens; the dashboard is the screen it started next.
     */
    static LoginActivity login(String email, String... cameras) {
        ClientCore cloud = ClientCore.getInstance();
        Handler replies = new Handler(Looper.getMainLooper());
        InitServerActivity start = Host.start(InitServerActivity.class, new Intent());
        WebSdkApi.registeredUser(start, cloud, email, PASSWORD, email, "Test\u0001 User", "", "", replies);
        Host.idle();
        LoginActivity login = Host.follow(start, LoginActivity.class);
        WebSdkApi.loginServerAtUserId(login, cloud, email, PASSWORD, replies);
        Host.idle();
        for (String uid : cameras) {
            StandInCameras.Camera camera = StandInCameras.find(uid);
            WebSdkApi.addNodeInfo(login, cloud, camera == null ? "Old " + uid : camera.name, "", 2, 2, 1009, uid, "",
                    0, Constants.user, CAMERA_PASSWORD, 1, 0, 1, "master", replies);
            Host.idle();
        }
        Host.tap(login, R.id.btn_login);
        return login;
    }

    /** The dashboard once it lists the account's cameras. */
    static MainActivity dashboard(String email, String... cameras) {
        MainActivity main = Host.follow(login(email, cameras), MainActivity.class);
        RecyclerView list = list(main);
        Host.waitFor("the camera list", () -> list.getAdapter() != null
                && list.getAdapter().getItemCount() == cameras.length && list.getChildCount() > 0, 15000);
        return main;
    }

    static RecyclerView list(MainActivity main) {
        return main.findViewById(R.id.home_container).findViewById(R.id.recycleView);
    }

    static String email(String what) {
        return what + System.nanoTime() + "@mail.example.org";
    }
}
