package com.lormelix.camera.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.Host;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.InitServerActivity;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.activity.user.DeleteAccountActivity;
import com.lormelix.camera.activity.user.EditProfileActivity;
import com.lormelix.camera.activity.user.FaqActivity;
import com.lormelix.camera.activity.user.ForgetPasswordActivity;
import com.lormelix.camera.activity.user.LoginActivity;
import com.lormelix.camera.activity.user.ModifyUserPwdActivity;
import com.lormelix.camera.activity.user.RegisterActivity;
import com.lormelix.camera.activity.user.SettingActivity;
import com.lormelix.camera.activity.user.UserSettingActivity;
import com.lormelix.camera.fragment.DashboardFragment;
import com.lormelix.camera.fragment.MeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The account jobs (issue 9 items 1-6, issue 8's account screens), run from the start screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** An account made as RegisterActivity makes it, signed in from the login screen it opens. */
    private static MainActivity signedIn(String email, String password) {
        register(email, password);
        LoginActivity login = Host.start(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("registerUserId", email).putExtra("registerPwd", password));
        Host.tap(login, R.id.btn_login);
        return Host.follow(login, MainActivity.class);
    }

    private static void register(String email, String password) {
        ClientCore.getInstance().registeredUser(email, password, email, "Ann\u0001 Lee", new Handler(Looper.getMainLooper()));
    }

    private static void forgetSavedUser() {
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().clear().commit();
    }

    private static LoginActivity logIn(String email, String password) {
        LoginActivity login = Host.start(LoginActivity.class, new Intent());
        Host.type(login, R.id.edt_email, email);
        Host.type(login, R.id.edt_password, password);
        Host.tap(login, R.id.btn_login);
        return login;
    }

    /** The Me tab of the main screen, opened from its bottom bar. */
    private static View meTab(MainActivity main) {
        Host.tap(main, R.id.radio_button_me);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MeFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no Me tab");
    }

    /** Checks the screen {@code from} opened last, without starting it (the main screen is slow to build). */
    private static void assertOpened(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void startScreenSetsUpTheCloudAndLeadsToLoginAndSignUp() {
        InitServerActivity start = Host.start(InitServerActivity.class, new Intent());
        assertNotNull(ClientCore.getInstance().getCurrentServer());
        Host.tap(start, R.id.tv_login);
        Host.follow(start, LoginActivity.class);
        Host.tap(start, R.id.tv_sign);
        Host.follow(start, RegisterActivity.class);
    }

    @Test
    public void registerThenLogInLandsOnTheDashboard() {
        InitServerActivity start = Host.start(InitServerActivity.class, new Intent());
        Host.tap(start, R.id.tv_sign);
        RegisterActivity register = Host.follow(start, RegisterActivity.class);
        Host.type(register, R.id.edt_name, "Ann");
        Host.type(register, R.id.edt_last_name, "Lee");
        Host.type(register, R.id.edt_email, "new.user@mail.example.org");
        Host.type(register, R.id.edt_password, "Secret12");
        Host.type(register, R.id.edt_confirm_password, "Secret12");
        Host.tap(register, R.id.rl_CheckBox);
        Host.tap(register, R.id.btn_register);

        LoginActivity login = Host.follow(register, LoginActivity.class);
        assertEquals("new.user@mail.example.org", Host.text(login, R.id.edt_email));
        Host.tap(login, R.id.btn_login);
        MainActivity main = Host.follow(login, MainActivity.class);
        assertTrue(start.isFinishing());
        assertEquals("new.user@mail.example.org", main.getSharedPreferences("user", 0).getString("userId", ""));
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DashboardFragment) {
                assertTrue(fragment.isVisible());
                assertEquals(main.getString(R.string.str_dashboard), text(fragment.getView(), R.id.tv_top_title));
                return;
            }
        }
        throw new AssertionError("no dashboard");
    }

    @Test
    public void registerRefusesEmptyNameBadEmailUntickedTermsAndTakenEmail() {
        RegisterActivity register = Host.start(RegisterActivity.class, new Intent());
        Host.tap(register, R.id.btn_register);
        assertEquals(register.getString(R.string.str_userName_empty), toast());
        Host.type(register, R.id.edt_name, "Ann");
        Host.type(register, R.id.edt_email, "ann.mail.example.org");
        Host.tap(register, R.id.btn_register);
        assertEquals(register.getString(R.string.str_email_illegal), toast());
        Host.type(register, R.id.edt_email, "taken@mail.example.org");
        Host.type(register, R.id.edt_password, "Secret12");
        Host.type(register, R.id.edt_confirm_password, "Secret12");
        Host.tap(register, R.id.btn_register);
        assertEquals(register.getString(R.string.str_click_signUp), dialogMessage());
        assertNull(shadowOf(register).getNextStartedActivity());

        register("taken@mail.example.org", "Other12");
        Host.tap(register, R.id.rl_CheckBox);
        Host.tap(register, R.id.btn_register);
        assertEquals(register.getString(R.string.str_register_failed), toast());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void loginRefusesEmptyFieldsBadEmailWrongPasswordAndUnregisteredAccount() {
        register("wrong.pwd@mail.example.org", "Secret12");
        LoginActivity login = logIn("", "");
        assertEquals(login.getString(R.string.str_email_empty), toast());
        login = logIn("wrong.pwd@mail", "Secret12");
        assertEquals(login.getString(R.string.str_email_illegal), toast());
        login = logIn("wrong.pwd@mail.example.org", "");
        assertEquals(login.getString(R.string.str_password_empty), toast());
        login = logIn("wrong.pwd@mail.example.org", "Secret13");
        assertEquals(login.getString(R.string.str_user_pwd_wrong), toast());
        assertNull(shadowOf(login).getNextStartedActivity());
        login = logIn("nobody@mail.example.org", "Secret12");
        assertEquals(login.getString(R.string.str_not_registered), toast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void nextStartLogsInFromTheSavedUser() {
        signedIn("auto@mail.example.org", "Secret12");
        ClientCore.getInstance().init(RuntimeEnvironment.getApplication());
        InitServerActivity start = Host.start(InitServerActivity.class, new Intent());
        Host.tap(start, R.id.tv_login);
        assertOpened(Host.follow(start, LoginActivity.class), MainActivity.class);
        assertTrue(ClientCore.getInstance().IsLogin());
    }

    @Test
    public void forgottenPasswordMailsANewOneThatLogsIn() throws Exception {
        register("forgot@mail.example.org", "Secret12");
        LoginActivity login = Host.start(LoginActivity.class, new Intent());
        Host.tap(login, R.id.tv_forgetPwd);
        ForgetPasswordActivity forget = Host.follow(login, ForgetPasswordActivity.class);
        Host.type(forget, R.id.edt_email, "forgot@mail.example.org");
        Host.tap(forget, R.id.btn_sure);
        assertEquals(forget.getString(R.string.str_sendEmail_sucess), toast());
        Host.type(forget, R.id.edt_email, "nobody@mail.example.org");
        Host.tap(forget, R.id.btn_sure);
        assertEquals(forget.getString(R.string.str_sendEmail_failed), toast());

        String mailbox = new String(Files.readAllBytes(new File(forget.getFilesDir(), "cloud_account_service.json").toPath()));
        Matcher mail = Pattern.compile("Your new password: (\\w+)").matcher(mailbox);
        assertTrue(mail.find());
        logIn("forgot@mail.example.org", "Secret12");
        assertEquals(login.getString(R.string.str_user_pwd_wrong), toast());
        assertOpened(logIn("forgot@mail.example.org", mail.group(1)), MainActivity.class);
    }

    @Test
    public void changePasswordChecksTheOldOneAndTheNewOneLogsIn() {
        MainActivity main = signedIn("change@mail.example.org", "Secret12");
        Host.tap(meTab(main).findViewById(R.id.rl_setting));
        SettingActivity settings = Host.follow(main, SettingActivity.class);
        Host.tap(settings, R.id.rl_modify_password);
        ModifyUserPwdActivity modify = Host.follow(settings, ModifyUserPwdActivity.class);
        Host.type(modify, R.id.tit_oldPassword, "Secret13");
        Host.type(modify, R.id.tit_newPassword, "Newer123");
        Host.type(modify, R.id.tit_confirm_password, "Newer123");
        Host.tap(modify, R.id.btn_sure);
        assertEquals(modify.getString(R.string.str_password_incorrect), toast());
        Host.type(modify, R.id.tit_oldPassword, "Secret12");
        Host.tap(modify, R.id.btn_sure);
        assertTrue(modify.isFinishing());

        forgetSavedUser();
        logIn("change@mail.example.org", "Secret12");
        assertEquals(main.getString(R.string.str_user_pwd_wrong), toast());
        assertOpened(logIn("change@mail.example.org", "Newer123"), MainActivity.class);
    }

    @Test
    public void logoutFromTheMeTabClearsLocalDataAndReturnsToTheStart() {
        MainActivity main = signedIn("logout@mail.example.org", "Secret12");
        Host.tap(meTab(main).findViewById(R.id.btn_logout));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor("the start screen", () -> shadowOf(main).peekNextStartedActivity() != null, 15000);
        Host.follow(main, InitServerActivity.class);
        assertTrue(main.getSharedPreferences("user", 0).getAll().isEmpty());
        assertTrue(main.getSharedPreferences("userInfo", 0).getAll().isEmpty());
        assertFalse(ClientCore.getInstance().IsLogin());
    }

    @Test
    public void logoutFromUserSettingClearsTheUserAndOpensLogin() {
        MainActivity main = signedIn("old.settings@mail.example.org", "Secret12");
        UserSettingActivity settings = Host.start(UserSettingActivity.class, new Intent());
        Host.tap(settings, R.id.btn_logout);
        assertTrue(main.getSharedPreferences("user", 0).getAll().isEmpty());
        Host.waitFor("the login screen", () -> shadowOf(settings).peekNextStartedActivity() != null, 15000);
        Host.follow(settings, LoginActivity.class);
        assertFalse(ClientCore.getInstance().IsLogin());
    }

    @Test
    public void meTabShowsTheAccountAndEditedProfile() {
        MainActivity main = signedIn("profile@mail.example.org", "Secret12");
        View me = meTab(main);
        assertEquals("Ann Lee", text(me, R.id.tv_user));
        assertEquals("profile@mail.example.org", text(me, R.id.tv_email));

        Host.tap(me.findViewById(R.id.tv_edit));
        Intent request = shadowOf(main).peekNextStartedActivityForResult().intent;
        EditProfileActivity edit = Host.follow(main, EditProfileActivity.class);
        assertEquals("Ann", Host.text(edit, R.id.tv_first_names));
        Host.type(edit, R.id.tv_first_names, "Bea");
        Host.type(edit, R.id.tv_citys, "Oslo");
        Host.type(edit, R.id.tv_countries, "Norway");
        Host.tap(edit, R.id.btn_save);
        assertTrue(edit.isFinishing());
        shadowOf(main).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        Host.idle();
        assertEquals("Bea Lee", text(me, R.id.tv_user));
        assertTrue(text(me, R.id.tv_age).endsWith(", Oslo, Norway"));
        assertEquals("Bea\u0001 Lee", main.getSharedPreferences("userInfo", 0).getString("user_name", ""));
    }

    @Test
    public void deleteAccountChecksThePasswordAndReturnsToTheStart() {
        MainActivity main = signedIn("delete@mail.example.org", "Secret12");
        Host.tap(meTab(main).findViewById(R.id.rl_setting));
        SettingActivity settings = Host.follow(main, SettingActivity.class);
        Host.tap(settings, R.id.rl_delete_account);
        DeleteAccountActivity delete = Host.follow(settings, DeleteAccountActivity.class);
        Host.type(delete, R.id.tit_Password, "Secret13");
        Host.tap(delete, R.id.btn_sure);
        assertEquals(delete.getString(R.string.str_password_incorrect), toast());
        Host.type(delete, R.id.tit_Password, "Secret12");
        Host.tap(delete, R.id.btn_sure);
        Host.follow(delete, InitServerActivity.class);
        assertTrue(delete.getSharedPreferences("user", 0).getAll().isEmpty());
        logIn("delete@mail.example.org", "Secret12");
        assertEquals(delete.getString(R.string.str_not_registered), toast());
    }

    @Test
    public void faqOpensItsPage() throws Exception {
        MainActivity main = signedIn("faq@mail.example.org", "Secret12");
        Host.tap(meTab(main).findViewById(R.id.rl_faq));
        FaqActivity faq = Host.follow(main, FaqActivity.class);
        assertEquals(faq.getString(R.string.str_faq), Host.text(faq, R.id.tv_top_title));
        String url = faq.getString(R.string.url_faq);
        assertEquals(url, shadowOf((WebView) faq.findViewById(R.id.webView)).getLastLoadedUrl());
        faq.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }
}
