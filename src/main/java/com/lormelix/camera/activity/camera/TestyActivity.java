/*
 * Lets the user enter a camera name and UID and registers them as a new device through WebSdkApi,
 * with the results coming back as messages to a Handler on the main thread. onCreate binds the
 * views, takes the shared ClientCore and reads the starting node list from the intent. Pressing
 * the confirm button shows a progress dialog and starts the add request. When the add succeeds
 * (what 10), the activity asks for the device list again, refreshes the dashboard, opens
 * MainActivity and finishes. The later list reply (what 7) rebuilds the node lists kept in the
 * application.
 */
package com.lormelix.camera.activity.camera;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.PlayerClient;
import com.Player.web.response.DevItemInfo;
import com.Player.web.response.ResponseDevList;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.activity.MainActivity;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.fragment.DashboardFragment;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansEditText;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldButton;
import com.lormelix.camera.view.SemiBoldTextView;

import java.util.ArrayList;
import java.util.List;

public class TestyActivity extends BaseActivity
{
    private static final String TAG = "TestyActivity";

    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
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
    @BindView(R.id.tv_newPassword)
    OpenSansTextView tvNewPassword;
    @BindView(R.id.edt_cameraNewPassword)
    OpenSansEditText edtCameraNewPassword;
    @BindView(R.id.iv_eye_new)
    ImageView ivEyeNew;
    @BindView(R.id.rl_newPassword)
    RelativeLayout rlNewPassword;

    @BindView(R.id.btn_Smart_config)
    Button btnSmartConfig;
    @BindView(R.id.btn_scan)
    Button btnScan;
    @BindView(R.id.btn_search_LAN)
    Button btnSearchLAN;
    @BindView(R.id.rl_do)
    RelativeLayout rlDo;
    @BindView(R.id.btn_sure)
    SemiBoldButton btnSure;//完成
    @BindView(R.id.activity_add_camera)
    RelativeLayout activityAddCamera;

    /**
     * Created only when a submission starts in onClick; the handler's add-failed and add-succeeded
     * branches dismiss it.
     */
    private ProgressDialog progressDialog;

    private String cameraUID;//摄像头的UID
    private String cameraName;//摄像头名称
    /**
     * Holds the latest device-list reply cast from a what 7 message; it stays null until one
     * arrives.
     */
    public ResponseDevList devListResponse;
    public MyApplication myApplication;

    private ClientCore clientCore;
    private PlayerClient playerClient;
    /**
     * Starts as the list from the "nodeList" intent extra and is replaced by the expanded list
     * after each device-list reply.
     */
    private List<PlayNode> nodeList;

    /**
     * Both WebSdkApi calls in this class pass this handler, so their results land here, keyed by
     * msg.what.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case -10://添加失败
                    ShowToast.toast(TestyActivity.this, R.string.add_failed);
                    progressDialog.dismiss();
                    break;
                case 7: {//得到设备列表
                    // Empties the list object the field currently points to; the field is then
                    // pointed at a newly built list at the end of this branch.
                    nodeList.clear();

                    List<PlayNode> strList = new ArrayList<PlayNode>();
                    devListResponse = (ResponseDevList) msg.obj;

                    int i;
                    List<DevItemInfo> nodes = devListResponse.b.nodes;
                    // Null entries are skipped, so strList can be shorter than nodes; for example,
                    // three nodes with one null give two PlayNodes.
                    for (i = 0; i < nodes.size(); i++) {
                        DevItemInfo nodeInfo = nodes.get(i);
                        if (nodeInfo == null)
                            continue;
                        PlayNode node = null;
                        node = PlayNode.ChangeData(nodeInfo);
                        strList.add(node);
                    }

                    // The top-level list goes to the application, while this activity keeps the
                    // result of GetAllChildren over the same list.
                    myApplication.setNodeList(strList);

                    nodeList = MyApplication.GetAllChildren(strList);
                    break;
                }
                case 0://获取设备列表失败
                    ShowToast.toast(TestyActivity.this, "获取设备失败");
                    break;
                case 10: {//添加成功
                    ShowToast.toast(TestyActivity.this, R.string.add_succeed);
                    // The list request goes out before the activity finishes, so its what 7 reply
                    // comes back through this same handler later.
                    WebSdkApi.getNodeList(TestyActivity.this, clientCore, "", 0, 0, handler);
                    refreshCamList();
                    progressDialog.dismiss();
                    // Returns to MainActivity, and finish() removes this screen so Back does not
                    // return to the form.
                    startActivity(new Intent(TestyActivity.this, MainActivity.class));
                    finish();
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testy);
        ButterKnife.bind(this);
        // getInstance gives the shared client that both SDK calls use; PlayerClient is created
        // here but not used further in this class.
        clientCore = ClientCore.getInstance();
        playerClient = new PlayerClient();
        // Unchecked cast of the serialized extra to a PlayNode list.
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        tvTopTitle.setText(getString(R.string.str_add_cameras));
        myApplication = (MyApplication) getApplication();
    }

    @OnClick({R.id.ll_back, R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn_sure:
                cameraName = edtCameraName.getText().toString();
                cameraUID = edtCameraUID.getText().toString();

                // Both fields must be non-empty; otherwise the tap does nothing and no message is
                // shown.
                if (!TextUtils.isEmpty(cameraName) && !TextUtils.isEmpty(cameraUID)) {
                    // The last two arguments make the dialog determinate-style and cancelable, so
                    // Back can close it while the request is still running.
                    progressDialog = ProgressDialog.show(this, null,
                            getString(R.string.str_add_camera), false, true);
                    // The name and UID come from the form, while the account credentials come from
                    // Constants; the outcome arrives in the handler as what 10 or -10.
                    WebSdkApi.addNodeInfo(this, clientCore, "" + cameraName, "", 2, 2, 1009, cameraUID,
                            "", 0, Constants.user, Constants.password, 1, 0, 1, "master", handler);
                }
                break;
            default:
                break;
        }
    }

    /**
     * DashboardFragment.getInstance can return null when no dashboard exists, so the adapter is
     * notified only when one is present.
     */
    public void refreshCamList() {
        DashboardFragment dashboardFragment = DashboardFragment.getInstance();
        if(dashboardFragment != null){
            dashboardFragment.notifyAdapter();
        }
    }

}
