/*
 * Shows a camera's UID (read-only) and name for editing, then returns the edited name to the
 * caller as an activity result. onCreate reads the PlayNode passed in the "node" extra, fills the
 * fields and attaches the listeners that show the name field's clear icon. The confirm button runs
 * modifyUserData, which checks the input and finishes with result code 2, carrying the node, the
 * UID and the new name. dispatchTouchEvent and isShouldHideInput together dismiss the keyboard
 * when a press lands outside the focused text field. The password field is only switched between
 * hidden and plain text; the password checked on confirm comes from the node.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

/**
 * Edits a camera's name and hands the result back to the caller.
 */
public class ModifyDeviceActivity extends BaseActivity {

    private static final String TAG = ModifyDeviceActivity.class.getSimpleName();

    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.ll_uid)
    LinearLayout llUid;
    @BindView(R.id.tv_uid)
    OpenSansTextView tvUid;
    @BindView(R.id.edt_cameraUID)
    OpenSansEditText edtCameraUID;
    @BindView(R.id.img_uid_close)
    ImageView imgUidClose;
    @BindView(R.id.rl_uid)
    RelativeLayout rlUid;
    @BindView(R.id.ll_email)
    LinearLayout llEmail;
    @BindView(R.id.tv_name)
    OpenSansTextView tvName;
    @BindView(R.id.edt_cameraName)
    OpenSansEditText edtCameraName;
    @BindView(R.id.img_Name_close)
    ImageView imgNameClose;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.tv_password)
    OpenSansTextView tvPassword;
    @BindView(R.id.edt_cameraPassword)
    OpenSansEditText edtCameraPassword;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.btn_sure)
    SemiBoldButton btnSure;
    @BindView(R.id.rl_do)
    RelativeLayout rlDo;
    @BindView(R.id.activity_add_camera)
    RelativeLayout activityAddCamera;
    @BindView(R.id.ll_back)
    LinearLayout llBack;

    /**
     * Starts true, so the first tap on the eye icon reveals the password; each tap flips it.
     */
    private Boolean showPassword = true;
    private PlayNode node;
    private String uid;
    private String deviceName;
    /**
     * Taken from the node in onCreate, and modifyUserData won't finish while it is empty; the
     * password field's text never feeds it.
     */
    private String cameraPwd;
    private String newPassword;
    private String userName;
    public MyApplication myApplication;

    // Hides the soft keyboard when the user touches outside the focused EditText.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press starts the keyboard check; moves and releases skip it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // hideSoftInputFromWindow needs the focused view's window token. If the name
                    // field was the focused view, clearing its focus also fires its focus
                    // listener, which hides the clear icon.
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    view.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // For other actions this repeats what Activity.dispatchTouchEvent does apart from its
        // press-only user-interaction call: the window's views get the event first, then the
        // activity's onTouchEvent.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch falls outside its rectangle in the
     * window; a null or non-text view always gives false, so the keyboard stays up.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && v instanceof EditText) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();

            // Edges count as outside because every comparison is strict. With left 0 and width
            // 100, right is 100, so a touch at x 0 or x 100 returns true, while x 50 within the
            // vertical range returns false.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * Reads the UID and name from the fields. It stops with a toast on an empty name or an empty
     * stored password; otherwise it sets result code 2 with the "node", "uid" and "deviceName"
     * extras and finishes. The node returned is the one received, unchanged; only the deviceName
     * extra holds the edit.
     */
    public void modifyUserData() {
        uid = edtCameraUID.getText().toString();
        deviceName = edtCameraName.getText().toString();
        if (TextUtils.isEmpty(deviceName)) {
            ShowToast.toast(this, getString(R.string.str_userName_empty));
            return;
        }

        if (TextUtils.isEmpty(cameraPwd)) {
            ShowToast.toast(this, getString(R.string.str_password_empty));
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("node", node);
        intent.putExtra("uid", uid);
        intent.putExtra("deviceName", deviceName);
        setResult(2, intent);
        finish();

        new StringBuilder()
                .append("motifyUserData: uid=").append(uid)
                .append(",username=").append(deviceName)
                .append(",userPwd=").append(cameraPwd);

    }


    @OnClick({R.id.btn_sure, R.id.img_Name_close, R.id.iv_back, R.id.iv_eye})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_sure:
                modifyUserData();

                break;
            case R.id.img_Name_close:
                // The visibility check keeps a tap on a hidden icon from clearing the name.
                // Emptying the text also makes the text watcher hide the icon.
                if (imgNameClose.getVisibility() == View.VISIBLE) {
                    edtCameraName.setText("");
                    imgNameClose.setVisibility(View.GONE);
                }

                break;
            case R.id.iv_back:
                finish();
                break;

            case R.id.iv_eye:
                if (showPassword) {
                    ivEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_on));
                    // HideReturnsTransformationMethod shows the characters as typed; setting the
                    // selection to the text length puts the cursor at the end after the switch.
                    edtCameraPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    edtCameraPassword.setSelection(edtCameraPassword.getText().toString().length());
                } else {
                    ivEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_close));
                    edtCameraPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    edtCameraPassword.setSelection(edtCameraPassword.getText().toString().length());
                }
                showPassword = !showPassword;
        }
    }

    /**
     * Opens this screen from the dashboard menu. The fragment starts it, so the result (code 2)
     * comes back to the fragment's onActivityResult, which saves the new name.
     */
    public static void gotoUpdateDevice(Fragment fragment, PlayNode node) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ModifyDeviceActivity.class).putExtra("node", node), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motify_device);
        ButterKnife.bind(this);

        AppInfo.getInstance(this).setBarHeight(topView);

        tvTopTitle.setText(R.string.str_modify_camera);
        // The caller must pass a PlayNode under "node"; the toString call and the reads below all
        // dereference it.
        node = (PlayNode) getIntent().getSerializableExtra("node");
        new StringBuilder().append("onCreate: node=").append(node.toString());
        deviceName = node.getNodeName();
        cameraPwd = node.dev_passaword;
        // The displayed UID is the first 12 characters of umid, so umid needs at least 12
        // characters or substring throws StringIndexOutOfBoundsException.
        uid = node.umid.substring(0, 12);

        // The listeners are attached before the name is filled in, so setting a non-empty name
        // below fires the watcher and shows the clear icon at once.
        addTextWatcher();
        setOnFocusListener();


        edtCameraUID.setText(uid);

        StringBuffer sb = new StringBuffer();
        sb.append("UID: ").append(uid);
        tvUid.setText(sb.toString());
        // The UID is shown but can't be edited; modifyUserData still reads it back from this
        // field.
        edtCameraUID.setEnabled(false);
        edtCameraUID.setSelection(edtCameraUID.getText().length());
        //设备名称
        edtCameraName.setText(deviceName);
        edtCameraName.setSelection(edtCameraName.getText().length());


    }

    @OnClick(R.id.ll_back)
    public void onClick() {
        finish();
    }

    /**
     * Shows the name's clear icon while the field holds text and hides it when the field is
     * emptied; only onTextChanged does any work.
     */
    public void addTextWatcher() {

        edtCameraName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    imgNameClose.setVisibility(View.VISIBLE);
                } else {
                    imgNameClose.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Shows the clear icon when the name field gains focus, even if the field is empty, and hides
     * it on focus loss even if text remains. Whichever of this listener and the text watcher fires
     * last decides the icon's state.
     */
    public void setOnFocusListener() {
        edtCameraName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    imgNameClose.setVisibility(View.VISIBLE);
                } else {
                    imgNameClose.setVisibility(View.GONE);
                }
            }
        });
    }
}
