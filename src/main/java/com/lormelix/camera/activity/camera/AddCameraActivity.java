/*
 * Runs the add-camera screen: it collects a camera name and UID (typed, passed in by the caller,
 * scanned from a QR code or picked from a LAN search) and registers the device through WebSdkApi,
 * whose replies arrive in MyHandler keyed by msg.what. The confirm tap calls isInputCamera, which
 * stores the fields. It then either deletes an existing node first (delete success re-enters
 * AddCamera) or calls AddCamera directly; AddCamera may log in first, and the login reply calls it
 * again. Add success refreshes lists and opens MainActivity; failures retry after 8 seconds, up to
 * three times, counted in failnum. When started with a scan_umid extra, a worker thread loads
 * bundled firmware files from assets and then asks the device for its version over UDP, and the
 * reply may lead to UpdateActivity.
 */
package com.lormelix.camera.activity.camera;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.PlayerClient;
import com.Player.web.response.DevItemInfo;
import com.Player.web.response.ResponseDevList;
import com.Player.web.response.ResponseServer;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.fragment.DashboardFragment;
import com.lormelix.camera.thread.udp.OtaDataBean;
import com.lormelix.camera.thread.udp.TBCReqOtaVerInfoBean;
import com.lormelix.camera.thread.udp.UDPReqDevVerInfoThread;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.CommonUtils;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.LogUtil;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.utils.Utility;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.UpdateView;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 摄像机添加
 */
public class AddCameraActivity extends BaseActivity {
    /**
     * ButterKnife fills these view fields in onCreate, so the click handler and MyHandler can only
     * use them after onCreate has run.
     */
    @BindView(R.id.img_Name_close)
    ImageView imgNameClose;
    @BindView(R.id.edt_cameraName)
    OpenSansEditText edtCameraName;
    @BindView(R.id.img_uid_close)
    ImageView imgUidClose;
    @BindView(R.id.edt_cameraUID)
    OpenSansEditText edtCameraUID;
    @BindView(R.id.btn_search_LAN)
    Button btnSearchLAN;
    @BindView(R.id.btn_scan)
    Button btnScan;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.ll_email)
    LinearLayout llEmail;
    @BindView(R.id.btn_Smart_config)
    Button btnSmartConfig;
    @BindView(R.id.btn_sure)
    SemiBoldButton btnSure;
    @BindView(R.id.activity_add_camera)
    RelativeLayout activityAddCamera;
    @BindView(R.id.tv_name)
    OpenSansTextView tvName;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.edt_cameraPassword)
    OpenSansEditText edtCameraPassword;
    @BindView(R.id.tv_uid)
    OpenSansTextView tvUid;
    @BindView(R.id.rl_uid)
    RelativeLayout rlUid;
    @BindView(R.id.tv_password)
    OpenSansTextView tvPassword;
    @BindView(R.id.iv_eye)
    ImageView ivEye;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.edt_cameraNewPassword)
    OpenSansEditText edtCameraNewPassword;
    @BindView(R.id.tv_newPassword)
    OpenSansTextView tvNewPassword;
    @BindView(R.id.iv_eye_new)
    ImageView ivEyeNew;
    @BindView(R.id.rl_newPassword)
    RelativeLayout rlNewPassword;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.rl_do)
    RelativeLayout rlDo;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    /**
     * Starts true, so the first tap on the eye icon reveals the password; each tap flips it.
     */
    private Boolean showPassword = true;
    public MyApplication myApplication;

    /**
     * Filled from the edit boxes by isInputCamera and read by AddCamera, including delayed
     * retries, so a retry sends the values captured at the last confirm tap.
     */
    private String cameraUID;
    private String cameraName;
    /**
     * A non-empty userID marks a stored account login; AddCamera then takes the account path
     * unless a scan result is present.
     */
    private String userID;
    private PlayerClient playerClient;
    private ClientCore clientCore;
    public ResponseDevList devListResponse;
    /**
     * Read only when userID is non-empty; together with add it selects the share branch in onClick
     * and the rename step after a list refresh.
     */
    private String password;
    private String upassword;
    /**
     * Both come from splitting the result extra in onCreate: the UID is the first part and the
     * password the second.
     */
    private String scanPassword;
    private String scanUID;
    /**
     * Every WebSdkApi reply and the UDP version reply come back through this handler, and retry
     * posts its delayed runnable here as well.
     */
    private MyHandler handler = new MyHandler(this);
    /**
     * Devices already known. The caller passes them as a serializable extra, and the list is
     * replaced after a list refresh; onClick uses it to detect a UID that is already present
     * before adding.
     */
    private List<PlayNode> nodeList;
    /**
     * Extra for share adding; only whether it is empty is ever tested.
     */
    private String add;

    private SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * UID from the umid extra; it prefills the form and is the UID sent when a shared node is
     * renamed.
     */
    private String UID;
    private String sDevModel;
    private String dwNodeId;
    private int usVendorId;
    /**
     * Raw text from the result extra, parts joined by "&&"; when it is non-empty, AddCamera skips
     * the account path and uses the share path.
     */
    private String scanResult;
    private ProgressDialog progressDialog;
    private AlertDialog dialogs;
    /**
     * Read from per-device preferences in deleteCamera and passed to deleteNodeInfo.
     */
    private int ucNodeKind;
    private int id_type;
    private int value;
    private static final String TAG = "AddCameraActivity";
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null while no such screen
     * exists.
     */
    private static AddCameraActivity addCameraActivity;
    /**
     * Number of retries already scheduled after failure codes 20 or -10; it is reset to 0 on
     * success and when giving up.
     */
    private Integer failnum = 0;
    /**
     * Built on the startOTA worker thread; the UDP query starts only after it is filled, and the
     * reply reads it on the main thread.
     */
    public ArrayList<OtaDataBean> dataList;
    /**
     * Bundled firmware version of the last dataList entry whose board matches the device; while it
     * is empty, the version reply only restores the confirm button.
     */
    private String locFirewareVer;
    /**
     * Must be true for the reer and yoogo asset folders to be loaded in startOTA.
     */
    private boolean reerOTA = false;
    /**
     * Scratch values that startOTA overwrites for each asset folder it reads.
     */
    private String firewareVer;
    private String board;
    private String fileName;
    /**
     * Parts of scanResult split on "&&": index 0 is the UID and index 1 the password, and index 3,
     * when present, becomes the custom parameter sent by AddCamera.
     */
    private String[] temp;
    private byte[] fileData;
    /**
     * Loading overlay shown in place of the confirm button while the firmware check runs.
     */
    @BindView(R.id.update_view)
    UpdateView updateView;

    /**
     * Non-null only when started with scan_umid; it starts the firmware check and is handed to the
     * UDP thread and to UpdateActivity.
     */
    private String scanUMID;

    //设备固件版本信息
    private TBCReqOtaVerInfoBean ReqOtaVerInfo;
    /**
     * Held so that onDestroy can close its socket.
     */
    private UDPReqDevVerInfoThread udpReqDevVerInfoThread;

    /**
     * Returns the screen currently alive, or null once it has been destroyed.
     */
    public static AddCameraActivity getInstance() {
        return addCameraActivity;
    }

    /**
     * 处理登录、添加、删除、设备列表及固件版本查询的返回消息
     */
    public static class MyHandler extends Handler {
        /**
         * 弱引用,防止内存泄漏
         */
        private WeakReference reference;

        /**
         * The context must be an AddCameraActivity, because handleMessage casts the referent to
         * that type.
         */
        public MyHandler(Context context) {
            reference = new WeakReference(context);
        }

        /**
         * Messages arriving after the activity has been collected find a null referent and are
         * ignored.
         */
        @Override
        public void handleMessage(Message msg) {
            int i = 0;
            AddCameraActivity addCamera = (AddCameraActivity) reference.get();
            super.handleMessage(msg);
            if (addCamera != null) {
                switch (msg.what) {
                    case 20://添加失败，再次尝试添加
                        // With failnum at 0, 1 or 2, a retry is scheduled and the count rises, so
                        // the fourth consecutive failure (failnum 3) shows the error, closes the
                        // progress dialog and resets the count.
                        if (addCamera.failnum < 3) {
                            addCamera.retry();
                            addCamera.failnum++;
                        } else {
                            ShowToast.toast(addCamera.getApplicationContext(), R.string.add_failed);
                            addCamera.dismissProgressDialog();
                            addCamera.failnum = 0;
                        }
                        break;
                    case 36681://查询固件版本返回
                        // The reply object carries the device board and firmware version read
                        // below.
                        addCamera.ReqOtaVerInfo = (TBCReqOtaVerInfoBean) msg.obj;
                        // Matching is case-insensitive containment of the entry's board name in
                        // the device board; later matches overwrite earlier ones, so the last
                        // matching entry sets locFirewareVer.
                        for (i = 0; i < addCamera.dataList.size(); i++) {
                            if (addCamera.ReqOtaVerInfo.getBoard().toUpperCase().contains(addCamera.dataList.get(i).getBoard().toUpperCase())) {
                                addCamera.locFirewareVer = addCamera.dataList.get(i).getLocFirewareVer();
                            }
                        }
                        // Without both versions no comparison is possible, so the confirm button
                        // comes back and the handler returns early.
                        if (TextUtils.isEmpty(addCamera.locFirewareVer) || TextUtils.isEmpty(addCamera.ReqOtaVerInfo.getDevFirewareVer())) {
                            addCamera.btnSure.setVisibility(View.VISIBLE);
                            addCamera.updateView.setVisibility(View.GONE);
                            return;
                        } else {
                            Log.d(TAG, "handleMessage: 设备版本：" + addCamera.ReqOtaVerInfo.getDevFirewareVer() + " app版本：" + addCamera.locFirewareVer);
                        }

                        // A version whose first character is "0" gets the beta label: "0.9.1"
                        // shows as " beta v0.9.1" and "1.2.0" as " v1.2.0"; the empty check above
                        // keeps substring(0, 1) in range.
                        String devtip = "0".equals(addCamera.ReqOtaVerInfo.getDevFirewareVer().substring(0, 1)) ? " beta v" : " v";
                        String apptip = "0".equals(addCamera.locFirewareVer.substring(0, 1)) ? " beta v" : " v";
                        //比较版本
                        if (CommonUtils.getInstance().compareVerAndEqual(addCamera.ReqOtaVerInfo.getDevFirewareVer(), addCamera.locFirewareVer)) {
                            addCamera.updateView.setVisibility(View.GONE);
                            addCamera.updateView.hideLoading();
                            // The true branch offers the update; the dialog button opens
                            // UpdateActivity and restores the confirm button.
                            addCamera.showDialog(addCamera.getString(R.string.str_new_version) + "\n" + addCamera.getString(R.string.str_current_firmware) + devtip + addCamera.ReqOtaVerInfo.getDevFirewareVer() + "\n" + addCamera.getString(R.string.str_new_firmware) + apptip + addCamera.locFirewareVer, addCamera.getString(R.string.str_update_now));
                        } else {
                            addCamera.updateView.setVisibility(View.GONE);
                            addCamera.updateView.hideLoading();
                            addCamera.btnSure.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 2://登录返回，继续添加
                        // AddCamera checks the login state again; once logged in, it sends the add
                        // request, whose reply comes back here.
                        addCamera.AddCamera();
                        break;
                    case 4:
                        ShowToast.toast(addCamera, addCamera.getString(R.string.str_not_registered));
                        break;
                    case 7://刷新设备列表返回
                        // Rebuilds the list: each non-null item becomes a PlayNode, the raw list
                        // is stored in the application, and nodeList becomes the result of
                        // GetAllChildren on it.
                        if (addCamera.nodeList != null && addCamera.nodeList.size() > 0) {
                            addCamera.nodeList.clear();
                        }
                        List<PlayNode> mlist = new ArrayList<>();
                        addCamera.devListResponse = (ResponseDevList) msg.obj;
                        List<DevItemInfo> itemInfos = addCamera.devListResponse.b.nodes;
                        for (int j = 0; j < itemInfos.size(); j++) {//更新节点数据
                            DevItemInfo devItemInfo = itemInfos.get(j);
                            if (devItemInfo != null) {
                                PlayNode playNode = PlayNode.ChangeData(devItemInfo);
                                mlist.add(playNode);
                            }
                        }
                        addCamera.myApplication.setNodeList(mlist);
                        addCamera.nodeList = MyApplication.GetAllChildren(mlist);
                        //编辑分享设备
                        if (!TextUtils.isEmpty(addCamera.add) && !TextUtils.isEmpty(addCamera.password)) {//分享
                            // Takes the last node of the refreshed list as the one just added. Its
                            // node id and vendor id come from preferences named after its umid
                            // (defaults "" and 0), and it is renamed to the typed name.
                            PlayNode node = addCamera.nodeList.get(addCamera.nodeList.size() - 1);
                            Log.d(TAG, "handleMessage: node=" + node.toString());
                            if (!TextUtils.isEmpty(addCamera.edtCameraName.getText().toString())) {
                                SharedPreferences sp = addCamera.getSharedPreferences(node.umid, Context.MODE_PRIVATE);
                                addCamera.dwNodeId = sp.getString("dwNodeId", "");
                                addCamera.usVendorId = sp.getInt("usVendorId", 0);
                                WebSdkApi.modifyNodeInfo(addCamera.getApplicationContext(), addCamera.clientCore, String.valueOf(addCamera.dwNodeId),
                                        addCamera.edtCameraName.getText().toString(), 2, addCamera.usVendorId,
                                        addCamera.UID, "", 0, Constants.user, addCamera.password, 0, 1, node.getCustom_param(), addCamera.handler);
                            } else {
                                ShowToast.toast(addCamera.getApplicationContext(), addCamera.getString(R.string.str_enter_device_name));
                            }
                        }
                        break;
                    case 10://添加成功
                        // In order, the success path requests a fresh node list, refreshes the
                        // dashboard, clears the retry count, closes the progress dialog, opens the
                        // main screen and finishes this one.
                        WebSdkApi.getNodeList(addCamera.getApplicationContext(), addCamera.clientCore, "", 0, 0, addCamera.handler);
                        //刷新列表
                        addCamera.refreshCamList();
                        addCamera.failnum = 0;
                        addCamera.progressDialog.dismiss();
                        addCamera.startActivity(new Intent(addCamera.getApplicationContext(), MainActivity.class));
                        addCamera.finish();
                        break;
                    case 11://删除成功，数据库删除节点信息后重新添加
                        // Drops the local database row whose umid equals the UID field before
                        // re-adding, so no stale local entry survives for this UID.
                        SQLite.delete(PlayNode.class).where(PlayNode_Table.umid.is(addCamera.edtCameraUID.getText().toString())).execute();
                        addCamera.AddCamera();
                        break;
                    case -2:
                        ShowToast.toast(addCamera, addCamera.getString(R.string.str_user_pwd_wrong));
                        break;
                    case -3:
                        ShowToast.toast(addCamera, addCamera.getString(R.string.str_login_failed));
                        break;
                    case -10://失败，再次尝试添加
                        // Same retry rule as case 20.
                        if (addCamera.failnum < 3) {
                            addCamera.retry();
                            addCamera.failnum++;
                        } else {
                            ShowToast.toast(addCamera.getApplicationContext(), R.string.add_failed);
                            addCamera.progressDialog.dismiss();
                            addCamera.failnum = 0;
                        }
                        break;
                    case -11:
                        // This failure code ends the attempt at once, without a retry.
                        ShowToast.toast(addCamera.getApplicationContext(), R.string.add_failed);
                        addCamera.progressDialog.dismiss();
                        break;
                    case 36683:
                        // Restores the confirm button without any update prompt.
                        addCamera.updateView.setVisibility(View.GONE);
                        addCamera.updateView.hideLoading();
                        addCamera.btnSure.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;

                }
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_camera);
        ButterKnife.bind(this);
        // Publishes this instance for getInstance; onDestroy clears it again.
        addCameraActivity = this;
        AppInfo.getInstance(this).setBarHeight(topView);
        clientCore = ClientCore.getInstance();
        playerClient = new PlayerClient();
        // May be null when the caller passes no list; onClick then adds directly.
        nodeList = (List) getIntent().getSerializableExtra("nodeList");
        tvTopTitle.setText(getString(R.string.str_add_cameras));
        myApplication = (MyApplication) getApplication();
        sharedPreferencesHelper = new SharedPreferencesHelper(AddCameraActivity.this, "user");
        // Both values are trimmed; an empty userID means no stored account login.
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        upassword = sharedPreferencesHelper.getSharedPreference("password", "").toString().trim();
        if (!TextUtils.isEmpty(userID)) {
            password = getSharedPreferences("save_RandomStr", MODE_PRIVATE).getString("RandomStr", "");
        }
        // When a umid extra is present, the name is prefilled from the model and the UID with its
        // first four characters dropped.
        sDevModel = getIntent().getStringExtra("sDevModel");
        UID = getIntent().getStringExtra("umid");
        add = getIntent().getStringExtra("add");
        if (!TextUtils.isEmpty(UID)) {
            if (!TextUtils.isEmpty(sDevModel)) {
                if (sDevModel.contains("Lormelix") || sDevModel.contains("IPCR5003") ||
                        sDevModel.contains("LORMELIX_IQv2") || sDevModel.contains("LORMELIX_IQ") || sDevModel.contains("iQV300BV01")) {
                    // substring(4) needs a UID of at least 4 characters. "ABCDxyz123" becomes
                    // "Lormelix XYZ123". The model checks are case-sensitive containment and are
                    // tried in this order.
                    edtCameraName.setText("Lormelix " + UID.substring(4).toUpperCase());
                } else if (sDevModel.contains("YOGOO") || sDevModel.contains("YOOGO")) {
                    edtCameraName.setText("YOOGO " + UID.substring(4).toUpperCase());
                } else {
                    edtCameraName.setText("Other " + UID.substring(4).toUpperCase());
                }

            } else {

                // With no model extra, the first branch's prefix is used.
                edtCameraName.setText("Lormelix " + UID.substring(4).toUpperCase());
            }
            tvUid.setText("Camera UID is: " + UID);
            // Fills the UID field from the same umid extra as UID.
            edtCameraUID.setText(getIntent().getStringExtra("umid"));

        }
        //扫码返回
        scanResult = getIntent().getStringExtra("result");
        if (!TextUtils.isEmpty(scanResult)) {
            // The result must contain "&&" at least once, because temp[1] is read unconditionally;
            // "ABCDEFGH1234&&pw" gives scanUID "ABCDEFGH1234" and scanPassword "pw".
            temp = scanResult.split("&&");
            scanUID = temp[0];
            scanPassword = temp[1];
            if (!TextUtils.isEmpty(scanUID)) {
                edtCameraUID.setText(scanUID);
                tvUid.setText("Camera UID is: " + scanUID);
                // substring(8) needs a UID of at least 8 characters. "ABCDEFGH1234" becomes
                // "Lormelix iQ 1234".
                edtCameraName.setText("Lormelix iQ " + scanUID.substring(8).toUpperCase());
            }
            Log.d(TAG, "onCreate: uid=" + scanUID);

        }
        //搜索result
        scanUMID = getIntent().getStringExtra("scan_umid");
        // A search result hides the confirm button behind the loading view until the firmware
        // check replies through codes 36681 or 36683.
        if (scanUMID != null) {
            btnSure.setVisibility(View.GONE);
            updateView.setVisibility(View.VISIBLE);
            updateView.showLoading(getString(R.string.str_validating));
            //加载文件
            startOTA();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the UDP socket and clearing the static instance stop version replies from
        // targeting a destroyed screen.
        updateView.hideLoading();
        stopUDPReqDevVerInfo();
        addCameraActivity = null;
    }

    /*  调用相机 */
    public void ToCaptureActivity() {
        // The scan result returns through onActivityResult, where
        // IntentIntegrator.parseActivityResult recognises it.
        IntentIntegrator integrator = new IntentIntegrator(AddCameraActivity.this);
        integrator.setCaptureActivity(CustomCaptureActivity.class);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        integrator.initiateScan();
    }

    /**
     * 点击EditText外部隐藏键盘
     *
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is examined. If an EditText has focus and the touch falls outside it,
        // the keyboard is hidden and focus cleared, and the event is still dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    v.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        // Other actions go straight to the window, falling back to onTouchEvent when no view
        // consumes them.
        return onTouchEvent(ev);
    }

    /**
     * 点击外部隐藏键盘2
     *
     * @param v
     * @param event
     * @return
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Bounds are strict: an EditText at (40, 200) sized 300 by 60 counts as touched only for
        // 40 < x < 340 and 200 < y < 260, so a touch at exactly x = 40 hides the keyboard. Views
        // that are not EditText never hide it.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * SDK初始化
     *
     * @param clientCore sdk
     */
    public void initSDKserver(final ClientCore clientCore) {
        // Language code 2 is sent for Chinese locales and 1 otherwise.
        int language = Utility.isZh(this) ? 2 : 1;
        WebSdkApi.setHttps();
        clientCore.setupHost(Constants.server, 8443, Utility.getImsi(this), language, "1000000173", String.valueOf(Utility.GetVersionCode(this)), "", "");
        // The callback runs on the main looper and only logs: code 200 counts as success, and any
        // other code or a missing response counts as failure.
        clientCore.getCurrentBestServer(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // 响应的服务器信息
                ResponseServer resposServer = (ResponseServer) message.obj;
                if (resposServer != null && resposServer.h != null) {
                    Log.d(TAG, "handleMessage: resposServer=" + resposServer.toJsonString());
                    if (resposServer.h.e == 200) {
                        // 返回码为200表示成功
                        Log.d(TAG, "获取服务器成功! " + resposServer.b.toJsonString());
                    } else {
                        // 返回码不是200表示获取服务器失败
                        Log.d(TAG, "获取服务器失败! code=" + resposServer.h.e);

                        Log.d(TAG, "resposServer 获取服务器失败! code=: " + resposServer.h.e);
                    }
                } else {
                    // 没有响应信息，获取服务器失败
                    Log.d(TAG, "获取服务器失败! error=" + message.what);
                    Log.d(TAG, "resposServer 获取服务器失败! error=: " + message.what);
                }
            }
        });
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.btn_scan, R.id.btn_Smart_config, R.id.btn_sure, R.id.btn_search_LAN, R.id.img_uid_close, R.id.img_Name_close, R.id.iv_eye, R.id.iv_back})
    public void onClick(View view) {
        // Click entry point for every view listed in the annotation; view ids not handled below
        // fall to default.
        switch (view.getId()) {
            case R.id.btn_scan://扫码
                ToCaptureActivity();
                break;
            case R.id.btn_search_LAN://搜索
                //同一Lan下搜索
                startActivityForResult(new Intent(AddCameraActivity.this, SearchLANActivity.class), 3);
                break;
            case R.id.btn_sure://确认添加摄像机
                LogUtil.i("点击添加摄像机按钮");
                if (isInputCamera()) {
                    // A UID counts as already present when its text occurs anywhere in the list's
                    // string form, which is a substring match rather than an equality test.
                    if (nodeList != null && nodeList.size() > 0) {
                        if (nodeList.toString().contains(edtCameraUID.getText().toString())) {
                            // The share add deletes the existing node without verifyNodeInfo; the
                            // plain path first checks that the scanned camera is not already held
                            // with a non-guest role.
                            if (!TextUtils.isEmpty(add) && !TextUtils.isEmpty(password)) {//分享添加
                                progressDialog = ProgressDialog.show(AddCameraActivity.this,
                                        null, getString(R.string.str_add_camera), false, false);
                                deleteCamera();//先删除
                            } else {
                                progressDialog = ProgressDialog.show(AddCameraActivity.this,
                                        null, getString(R.string.str_add_camera), false, false);
                                if (verifyNodeInfo()) {
                                    deleteCamera();
                                } else {
                                    dismissProgressDialog();
                                    // showDialog finishes the screen when OK is tapped.
                                    showDialog(getString(R.string.str_camera_with_yourself));
                                }
                            }
                        } else {
                            // When the UID is not yet present, the share and plain branches do the
                            // same thing: show progress and add.
                            if (!TextUtils.isEmpty(add) && !TextUtils.isEmpty(password)) {//分享添加
                                progressDialog = ProgressDialog.show(AddCameraActivity.this, null, getString(R.string.str_add_camera), false, false);
                                AddCamera();
                            } else {
                                progressDialog = ProgressDialog.show(AddCameraActivity.this, null, getString(R.string.str_add_camera), false, false);
                                AddCamera();//添加
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(add) && !TextUtils.isEmpty(password)) {//分享添加
                            progressDialog = ProgressDialog.show(AddCameraActivity.this, null, getString(R.string.str_add_camera), false, false);
                            AddCamera();
                        } else {
                            progressDialog = ProgressDialog.show(AddCameraActivity.this, null, getString(R.string.str_add_camera), false, false);
                            AddCamera();//添加
                        }
                    }
                }
                break;
            case R.id.img_uid_close:
                // The UID is cleared only while its close icon is visible, and the icon is then
                // hidden.
                if (imgUidClose.getVisibility() == View.VISIBLE) {
                    edtCameraUID.setText("");
                    imgUidClose.setVisibility(View.GONE);
                }
                break;
            case R.id.img_Name_close:
                edtCameraName.setText("");
                break;
            case R.id.iv_eye:
                //显示/隐藏密码
                if (showPassword) {
                    // Both branches move the cursor to the end, because changing the
                    // transformation method would otherwise reset the selection.
                    ivEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_on));
                    edtCameraPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    edtCameraPassword.setSelection(edtCameraPassword.getText().toString().length());
                } else {
                    ivEye.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_close));
                    edtCameraPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    edtCameraPassword.setSelection(edtCameraPassword.getText().toString().length());
                }
                showPassword = !showPassword;
                break;

            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 若设备已存在，先删除后添加
     */
    private void deleteCamera() {
        // Every node with an equal umid is deleted. Each delete success (case 11) calls AddCamera
        // again, so duplicate entries lead to one add per delete. With no equal umid, it adds directly.
        boolean found = false;
        for (int i = 0; i < nodeList.size(); i++) {
            PlayNode node = nodeList.get(i);
            if (node.umid.equals(edtCameraUID.getText().toString())) {
                Log.d(TAG, "onClick: deleteCamera" + node.toString());
                found = true;
                // Node id, kind and id type come from preferences named after the umid, defaulting
                // to "" and 0 when absent.
                SharedPreferences sp = getSharedPreferences(node.umid, Context.MODE_PRIVATE);
                dwNodeId = sp.getString("dwNodeId", "");
                ucNodeKind = sp.getInt("ucNodeKind", 0);
                id_type = sp.getInt("id_type", 0);
                WebSdkApi.deleteNodeInfo(this, clientCore, String.valueOf(dwNodeId), ucNodeKind, id_type, handler);
            }
        }
        if (!found) {
            AddCamera();
        }
    }

    /**
     * 检查扫码的摄像机是否已以非游客身份添加
     *
     * @return false:已以非游客身份添加
     */
    private boolean verifyNodeInfo() {
        // Checks run only when a list exists and both scan parts are set; otherwise the result is
        // true and the caller deletes and re-adds.
        if (nodeList != null && nodeList.size() > 0 && scanUID != null && scanPassword != null) {
            for (int i = 0; i < nodeList.size(); i++) {
                PlayNode node = nodeList.get(i);
                // The role test asks whether the literal "guest" contains custom_param: "master"
                // is not contained, so a matching node returns false, while "guest" or an empty
                // parameter is contained and is skipped.
                if (node.umid.contains(scanUID) && node.dev_passaword.contains(scanPassword) && !"guest".contains(node.custom_param)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 添加摄像机
     */
    public void AddCamera() {
        // Retries posted after the activity set up the SDK still find a client through
        // ClientCore.getInstance.
        if (clientCore == null) {
            clientCore = ClientCore.getInstance();
        }
        //判断是否登录用户
        if (!TextUtils.isEmpty(userID) && TextUtils.isEmpty(scanResult)) {
            LogUtil.i("用户登录添加用户");
            // If either login check reports false, the client is switched off its local list and
            // logs in; reply code 2 then calls AddCamera again, so the add waits for that round
            // trip.
            if(!clientCore.IsLogin() || !clientCore.IsLoginEx()) {
                clientCore.setLocalList(false);
                WebSdkApi.loginServerAtUserId(this, clientCore, userID, upassword, handler);
            }else{
                WebSdkApi.addNodeInfo(this, clientCore, cameraName,
                        "", 2, 2, 1009,
                        cameraUID, "", 0, Constants.user,
                        password, 1, 0, 1, "master", handler);
            }
        } else {//密码登录
            if (!TextUtils.isEmpty(scanResult) && !TextUtils.isEmpty(scanUID) && !TextUtils.isEmpty(scanPassword)) {//分享登录
                LogUtil.i("通过分享登录");
                // More than three parts means a fourth field was scanned and is sent as the custom
                // parameter: "UID&&pw&&x&&owner" sends "owner", while two or three parts send
                // "guest".
                if (temp.length > 3) {
                    WebSdkApi.addNodeInfo(this, clientCore, cameraName,
                            "", 2, 2, 1009,
                            cameraUID, "", 0, Constants.user,
                            scanPassword, 1, 0,
                            1, temp[3], handler);
                } else {
                    WebSdkApi.addNodeInfo(this, clientCore, cameraName,
                            "", 2, 2, 1009,
                            cameraUID, "", 0,
                            Constants.user, scanPassword, 1, 0,
                            1, "guest", handler);
                }
            } else {//免登录、免登陆搜索添加
                LogUtil.i("免登陆");
                // Without an account or scan, the add uses the default device password from
                // Constants.
                WebSdkApi.addNodeInfo(this, clientCore, cameraName,
                        "", 2, 2, 1009,
                        cameraUID, "", 0,
                        Constants.user, Constants.password, 1, 0,
                        1, "master", handler);
            }
        }
    }

    /**
     * 检查编辑框输入
     *
     * @return true:输入有效
     */
    public boolean isInputCamera() {
        // Stores both fields for AddCamera as a side effect; text made only of spaces is not empty
        // and passes the check.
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
     * 扫码及搜索返回结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns non-null only for a scan request; a cancelled scan leaves the UID field
        // unchanged, and a successful one writes the scanned text into it.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() == null) {
                Toast.makeText(this, R.string.scan_cancel, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, getString(R.string.scan_result) + result.getContents(), Toast.LENGTH_LONG).show();
                edtCameraUID.setText(result.getContents());
            }
        }
        switch (requestCode) {
            // Requests 1 and 3 fill the form only when the result code equals the request code,
            // and both set the default device password.
            case 1:
                if (resultCode == 1) {
                    edtCameraName.setText(data.getStringExtra("deviceName"));
                    edtCameraUID.setText(data.getStringExtra("umid"));
                    edtCameraPassword.setText(Constants.password);
                }
                break;

            case 3://同一Lan下搜索
                if (resultCode == 3) {
                    edtCameraName.setText(data.getStringExtra("deviceName"));
                    edtCameraUID.setText(data.getStringExtra("umid"));
                    edtCameraPassword.setText(Constants.password);
                }
                break;
            case 21:
            case 22:
                if (requestCode == 21 && requestCode == 22) {
                    ShowToast.toast(AddCameraActivity.this, data.getStringExtra("resultImg"));
                }
                break;
        }
    }

    /**
     * 失败，再次尝试添加
     */
    public void retry() {
        // The runnable is posted to MyHandler, so AddCamera runs on the main thread 8 seconds
        // later; the caller raises failnum right after posting.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                AddCamera();
            }
        };
        //延迟8秒执行
        handler.postDelayed(runnable, 8000);
    }

    /**
     * 刷新设备列表
     */
    public void refreshCamList() {
        // Does nothing when no dashboard instance is live.
        DashboardFragment currentFrongment = DashboardFragment.getInstance();
        if (null != currentFrongment) {
            currentFrongment.notifyAdapter();
        }
    }

    /**
     * 关闭ProgressDialog
     */
    private void dismissProgressDialog() {
        // The null and isShowing checks allow it to be called before any dialog exists or after
        // one has closed.
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 提示信息，确定后关闭界面
     *
     * @param message 提示信息
     */
    public void showDialog(String message) {
        // Tapping OK closes this screen as well as the dialog.
        new AlertDialog.Builder(this).setCancelable(true).setMessage(message).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                //关闭当前界面
                finish();
            }
        }).create().show();
    }

    /**
     * 有新版本，提示升级
     *
     * @param message    提示信息
     * @param ButtonName 按钮文字
     */
    public void showDialog(String message, String ButtonName) {
        // The later setCancelable(false) overrides the first one, so only the button closes this
        // dialog; it opens UpdateActivity with the UID, the version reply and an add_camera
        // marker, and leaves this screen open.
        new AlertDialog.Builder(this)
                .setCancelable(true)
                .setMessage(message)
                .setPositiveButton(ButtonName,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                updateView.setVisibility(View.GONE);
                                updateView.hideLoading();
                                btnSure.setVisibility(View.VISIBLE);
                                Intent intent = new Intent();
                                intent.putExtra("uid", scanUMID);
                                intent.putExtra("ReqOtaVerInfo", ReqOtaVerInfo);
                                intent.putExtra("add_camera", "add_camera");
                                intent.setClass(AddCameraActivity.this, UpdateActivity.class);
                                startActivity(intent);
                                dialog.dismiss();
                            }
                        }).setCancelable(false).create().show();
    }


    private void UDPReqDevVerInfo() {
        // The thread reports its results through handler, so they are handled on the main thread.
        udpReqDevVerInfoThread = new UDPReqDevVerInfoThread(scanUMID, handler);
        udpReqDevVerInfoThread.start();
    }

    private void stopUDPReqDevVerInfo() {
        // The null check lets onDestroy call this when no query was started, and clearing the
        // field prevents a second close.
        if (udpReqDevVerInfoThread != null) {
            udpReqDevVerInfoThread.closeSocket();
            udpReqDevVerInfoThread = null;
        }
    }

    /**
     * 开始线程加载ota文件
     */
    private void startOTA() {
        // Builds a pool for one task, submits it and shuts the pool down; shutdown still lets the
        // submitted task run to completion.
        ThreadFactory threadFactoryBuilder = new ThreadFactoryBuilder().setNameFormat("demo-pool-%d").build();
        ExecutorService singleThreadPool = new ThreadPoolExecutor(
                5,
                10,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(1024),
                threadFactoryBuilder,
                new ThreadPoolExecutor.AbortPolicy()
        );
        singleThreadPool.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    AssetManager assetManager = getAssets();
                    dataList = new ArrayList<>();
                    // Lists asset folders; the first file in each folder is loaded into a new
                    // OtaDataBean.
                    Log.d(TAG, "startOTA:  " + Arrays.toString(assetManager.list("ota")) + " " + Arrays.toString(assetManager.list("ota/iq")));
                    if (assetManager.list("ota/iq") != null && assetManager.list("ota/iq").length > 0) {
                        fileName = assetManager.list("ota/iq")[0];
                        // The board is the file-name text before the first underscore, uppercased,
                        // so "iq_1.2.3.bin" gives "IQ"; a name without an underscore makes
                        // substring throw.
                        board = fileName.substring(0, fileName.indexOf("_")).toUpperCase();
                        firewareVer = CommonUtils.getInstance().subVersion(fileName);
                        fileData = CommonUtils.getInstance().getAssetsData(AddCameraActivity.this, board, fileName);
                        Log.d(TAG, "startOTA: " + fileName + " " + board + " " + firewareVer);
                        OtaDataBean otaDataBean = new OtaDataBean(fileData, fileName, firewareVer, "LORMELIX_IQ");
                        dataList.add(otaDataBean);
                    }
                    if (assetManager.list("ota/iqv2") != null && assetManager.list("ota/iqv2").length > 0) {
                        fileName = assetManager.list("ota/iqv2")[0];
                        board = fileName.substring(0, fileName.indexOf("_")).toUpperCase();
                        firewareVer = CommonUtils.getInstance().subVersion(fileName);
                        fileData = CommonUtils.getInstance().getAssetsData(AddCameraActivity.this, board, fileName);
                        Log.d(TAG, "startOTA: " + fileName + " " + board + " " + firewareVer);
                        OtaDataBean otaDataBean = new OtaDataBean(fileData, fileName, firewareVer, "LORMELIX_IQv2");
                        dataList.add(otaDataBean);
                    }
                    // Besides having files, this folder and the next are read only when reerOTA is
                    // true.
                    if (assetManager.list("ota/reer") != null && reerOTA && assetManager.list("ota/reer").length > 0) {
                        fileName = assetManager.list("ota/reer")[0];
                        board = fileName.substring(0, fileName.indexOf("_")).toUpperCase();
                        firewareVer = CommonUtils.getInstance().subVersion(fileName);
                        fileData = CommonUtils.getInstance().getAssetsData(AddCameraActivity.this, board, fileName);
                        Log.d(TAG, "startOTA: " + fileName + " " + board + " " + firewareVer);
                        OtaDataBean otaDataBean = new OtaDataBean(fileData, fileName, firewareVer, "REER");
                        dataList.add(otaDataBean);
                    }
                    if (assetManager.list("ota/yoogo") != null && reerOTA && assetManager.list("ota/yoogo").length > 0) {
                        fileName = assetManager.list("ota/yoogo")[0];
                        board = fileName.substring(0, fileName.indexOf("_")).toUpperCase();
                        firewareVer = CommonUtils.getInstance().subVersion(fileName);
                        fileData = CommonUtils.getInstance().getAssetsData(AddCameraActivity.this, board, fileName);
                        Log.d(TAG, "startOTA: " + fileName + " " + board + " " + firewareVer);
                        OtaDataBean otaDataBean = new OtaDataBean(fileData, fileName, firewareVer, "YOOGO");
                        dataList.add(otaDataBean);
                    }
                } catch (IOException e) {
                    // An IOException stops loading the remaining folders, but the entries already
                    // added stay, and the UDP query below still runs.
                    e.printStackTrace();
                }
                // Started only after dataList is built, so the version reply is compared against
                // the loaded entries.
                UDPReqDevVerInfo();
            }
        });
        singleThreadPool.shutdown();
    }
}
