/*
 * Finishes adding a camera reached over a mobile hotspot. onCreate reads the device IP, model,
 * password and UID from the launching intent and fills in the name and UID fields. The confirm
 * button checks the fields with isInputCamera, and then AddCamera stores the device as a PlayNode
 * row keyed by the user id plus "&Hotspot". AddCamera either updates the matching rows or saves a
 * new one, then schedules a return to MainActivity five seconds later through the shared handler.
 * onDestroy clears that handler, and dispatchTouchEvent hides the keyboard when a press lands
 * outside the focused text field.
 */
package com.lormelix.camera.activity.camera;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.PlayerClient;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

public class AddMobileHotspotCameraActivity extends BaseActivity{
    private ClientCore clientCore;
    private PlayerClient playerClient;
    public MyApplication myApplication;
    private String sDeviceIp;
    private String userID;
    private SharedPreferencesHelper sharedPreferencesHelper;
    private String add;
    private ProgressDialog progressDialog;
    /**
     * Shared by AddCamera's delayed navigation and by onDestroy, which removes its pending
     * callbacks.
     */
    private Handler handler = new Handler();
    private String sDevModel;
    private String UID;
    private String sDevPassword;
    private String cameraName;
    private String cameraUID;
    private String password;
    /**
     * Set by AddCamera when an existing row matched. It is a field and AddCamera does not clear
     * it, so it keeps its value across later calls on the same screen.
     */
    private boolean isUpdate = false;
    private String scanResult;
    private String[] temp;
    private int ucNodeKind;
    private int usVendorId;
    private String dwNodeId;
    private int id_type;
    private String scanPassword;
    private String scanUID;
    private List<PlayNode> nodeList;
    private Boolean showPassword = true;
    private static final String TAG = "AddMobileHotspotCameraA";

    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;

    @BindView(R.id.edt_cameraName)
    OpenSansEditText edtCameraName;

    @BindView(R.id.edt_cameraUID)
    OpenSansEditText edtCameraUID;

    @BindView(R.id.edt_cameraPassword)
    OpenSansEditText edtCameraPassword;

    @BindView(R.id.edt_cameraNewPassword)
    OpenSansEditText edtCameraNewPassword;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.rl_do)
    RelativeLayout rlDo;

    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;

    @BindView(R.id.ll_line)
    LinearLayout llLine;

    @BindView(R.id.btn_sure)
    SemiBoldButton btnSure;

    @BindView(R.id.activity_add_camera)
    RelativeLayout activityAddCamera;

    @BindView(R.id.btn_scan)
    Button btnScan;

    @BindView(R.id.btn_Smart_config)
    Button btnSmartConfig;

    @BindView(R.id.btn_search_LAN)
    Button btnSearchLAN;

    @BindView(R.id.tv_uid)
    OpenSansTextView tvUid;

    @BindView(R.id.tv_name)
    OpenSansTextView tvName;

    @BindView(R.id.tv_password)
    OpenSansTextView tvPassword;

    @BindView(R.id.tv_newPassword)
    OpenSansTextView tvNewPassword;

    @BindView(R.id.iv_eye)
    ImageView ivEye;

    @BindView(R.id.iv_eye_new)
    ImageView ivEyeNew;

    @BindView(R.id.ll_uid)
    LinearLayout llUid;
    @BindView(R.id.ll_email)
    LinearLayout llEmail;

    @BindView(R.id.ll_password)
    LinearLayout llPassword;

    @BindView(R.id.top_view)
    RelativeLayout topView;

    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.rl_uid)
    RelativeLayout rlUid;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.rl_newPassword)
    RelativeLayout rlNewPassword;

    @BindView(R.id.img_Name_close)
    ImageView imgNameClose;

    @BindView(R.id.img_uid_close)
    ImageView imgUidClose;

    /**
     * Stores the device for the current user. Rows are scoped by userID plus "&Hotspot" and read
     * in ascending id order; for example, userID 42 gives the selection "42&Hotspot".
     */
    private void AddCamera() {
        // UID is overwritten with the text typed in the UID field, so the UID from the intent only
        // serves as the prefilled value.
        UID = cameraUID;
        String selection = userID + "&Hotspot";
        List<PlayNode> nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(selection))
                .orderBy(PlayNode_Table.id, true).queryList();
        if (nodeList.size() > 0){
            for (int i = 0; i < nodeList.size(); i++){
                // A row matches when its stored umid contains the typed UID. Saved rows hold UID
                // plus "&Hotspot", so a plain contains check finds them, and every matching row is
                // updated, not only the first.
                if (nodeList.get(i).getUmid().contains(UID)){
                    PlayNode node = nodeList.get(i);
                    // Only the name, password, IP and user id change; the other setters write back
                    // the row's own values.
                    node.setDwNodeId(nodeList.get(i).getDwNodeId());
                    node.setNodeName(cameraName);
                    node.setDev_passaword(sDevPassword);
                    node.setConnecParams(nodeList.get(i).getConnecParams());
                    node.setUmid(nodeList.get(i).getUmid());
                    node.setCustom_param(nodeList.get(i).getCustom_param());
                    node.setDev_user(nodeList.get(i).getDev_user());
                    node.setIp(sDeviceIp);
                    node.setUserId(userID + "&Hotspot");
                    node.setNodeType(nodeList.get(i).getNodeType());
                    node.setUsState(nodeList.get(i).getUsState());
                    if (nodeList.get(i).node != null)
                    {
                        node.setNode(nodeList.get(i).node);
                    }
                    node.update();
                    isUpdate = true;
                }
            }
            // No row matched, so a new row is built the same way as in the empty-list branch
            // below.
            if (!isUpdate){
                PlayNode node = new PlayNode();
                node.setDwNodeId(Constants.dwNodeId);
                node.setNodeName(cameraName);
                node.setDev_passaword(sDevPassword);
                // The connection string places the device password and the UID between the fixed
                // parts taken from Constants.
                node.setConnecParams(Constants.connecParams1 + sDevPassword + Constants.connecParams2 + UID + Constants.connecParams3);
                node.setUmid(UID + "&Hotspot");
                node.setCustom_param(Constants.custom_param);
                node.setDev_user(Constants.user);
                node.setIp(sDeviceIp);
                node.setUserId(userID + "&Hotspot");
                node.setNodeType(Constants.nodeType);
                node.setUsState(Constants.usState);
                node.save();
            }
        }else{
            // The user has no hotspot rows yet, so a new row is saved without any matching.
            PlayNode node = new PlayNode();
            node.setDwNodeId(Constants.dwNodeId);
            node.setNodeName(cameraName);
            node.setDev_passaword(sDevPassword);
            node.setConnecParams(Constants.connecParams1 + sDevPassword + Constants.connecParams2 + UID + Constants.connecParams3);
            node.setUmid(UID + "&Hotspot");
            node.setCustom_param(Constants.custom_param);
            node.setDev_user(Constants.user);
            node.setIp(sDeviceIp);
            node.setUserId(userID + "&Hotspot");
            node.setNodeType(Constants.nodeType);
            node.setUsState(Constants.usState);
            node.save();
        }

        // Navigation waits 5000 ms while the success toast shows. If the screen is destroyed
        // first, onDestroy drops this Runnable and no navigation happens.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setReplace(true) is set on the running MainActivity instance before the intent
                // that brings it forward with the hotspot LAN extras is sent.
                MainActivity.getInstance().setReplace(true);
                 Intent intent = new Intent();
                intent.setClass(AddMobileHotspotCameraActivity.this,MainActivity.class);
                intent.putExtra("mode","mode_lan");
                intent.putExtra("isHotspot",true);
                startActivity(intent);
                // finish closes this screen, so going back does not return to the add form.
                finish();
            }
        },5000);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press (ACTION_DOWN) can hide the keyboard. The check runs before the event is
        // dispatched, so the touched view still receives the event.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // When the focused view is the name field, clearing its focus also fires its
                    // focus listener, which hides the clear icon.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    v.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions take Activity's default route: the window's view tree first, then
        // onTouchEvent if nothing consumed the event.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Reads both fields into cameraName and cameraUID, which AddCamera then uses. An empty name is
     * reported before an empty UID, and text made only of spaces counts as entered because it is
     * not trimmed.
     */
    public boolean isInputCamera() {
        cameraName = edtCameraName.getText().toString();
        cameraUID = edtCameraUID.getText().toString();
        if (TextUtils.isEmpty(cameraName)) {
            ShowToast.toast(this, "Please enter the device name");
            return false;
        }
        if (TextUtils.isEmpty(cameraUID)) {
            ShowToast.toast(this, "Please enter the device UID");
            return false;
        }
        return true;
    }

    /**
     * 点击屏幕空白区域隐藏软键盘
     * <p>
     * 在Activity中 dispatchTouchEvent()方法中 监听。
     * <p>
     * 如果当前获得焦点的View是EditText，且按下的位置不在它的区域内，返回true。
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // The bounds are the view's rectangle in the window, compared strictly, so a touch on an
        // edge counts as outside. For a field at left 100, top 200, 300 wide and 50 high, a touch
        // at (150, 220) keeps the keyboard and a touch at (50, 220) hides it.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // When no view has focus, or the focused view is not an EditText, the keyboard is never
        // hidden.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_mobile_hotspot_camera);
        // Binding must come before addTextWatcher and setOnFocusListener, because both use the
        // bound name field and its clear icon.
        ButterKnife.bind(this);

        AppInfo.getInstance(this).setBarHeight(topView);

        addTextWatcher();
        setOnFocusListener();

        tvTopTitle.setText(getString(R.string.str_add_cameras));

        myApplication = (MyApplication) getApplication();
        sharedPreferencesHelper = new SharedPreferencesHelper(this, "user");
        // The stored user id is trimmed and becomes the prefix of every PlayNode userId that this
        // screen reads or writes.
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        // nodeList comes from the launching intent as a serialized list and is only logged here;
        // AddCamera runs its own query into a local list.
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        Log.d(TAG, "onCreate: " + nodeList.toString());
        sDeviceIp = getIntent().getStringExtra("sDeviceIp");
        sDevModel = getIntent().getStringExtra("sDevModel");
        sDevPassword = getIntent().getStringExtra("sDevPassword");
        UID = getIntent().getStringExtra("umid");
        add = getIntent().getStringExtra("add");
        Log.d(TAG, "onCreate: " + sDeviceIp + " " + UID);
        // The prefilled name uses the UID without its first eight characters, upper-cased. With
        // UID abcdefgh1234wxyz and model IPCR5003 the name becomes "Lormelix 1234WXYZ"; other
        // models get their own model string as the prefix.
        if (!TextUtils.isEmpty(UID)) {
            if (sDevModel.contains("Lormelix") || sDevModel.contains("IPCR5003"))
                edtCameraName.setText("Lormelix " + UID.substring(8).toUpperCase());
            else
                edtCameraName.setText(sDevModel + " " + UID.substring(8).toUpperCase());

            tvUid.setText("Camera UID is: " + UID);
            edtCameraUID.setText(getIntent().getStringExtra("umid"));
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the pending navigation from AddCamera, so it cannot start MainActivity after
        // this screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.ll_back, R.id.btn_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The success toast shows right after AddCamera returns, before the delayed
            // navigation. The follow-up query on the "&test" user id only feeds the log.
            case R.id.btn_sure:
                if (isInputCamera()) {
                    AddCamera();
                    ShowToast.toast(this, R.string.add_succeed);
                    List<PlayNode> nodeList = SQLite.select().from(PlayNode.class).where(PlayNode_Table.userId.eq(userID + "&test"))
                            .orderBy(PlayNode_Table.id, true).queryList();
                    Log.d(TAG, "onViewClicked: " + nodeList.toString());
                }
                break;
        }
    }

    public void addTextWatcher() {
        edtCameraName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the clear icon whenever the name has text. Because the focus listener sets
                // the same icon, whichever event came last decides its visibility.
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

    public void setOnFocusListener(){
        edtCameraName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Gaining focus alone shows the icon even when the field is empty, and losing
                // focus hides it even when text remains.
                if (b) {
                    imgNameClose.setVisibility(View.VISIBLE);
                } else {
                    imgNameClose.setVisibility(View.GONE);
                }
            }
        });
    }
}
