/*
 * Lists cameras found on the local network and starts adding the one the user taps. It finds them
 * in two ways: a PlayerClient LAN search that keeps IDs starting with "bt" or "bc", and a UDP
 * broadcast repeated every 5 seconds whose 72-byte replies become TBCReqOtaVerInfoBean rows.
 * MyTask runs at creation and refreshTask runs on pull-to-refresh; each one searches, then calls
 * hotspotServer to restart the broadcast loop. Tapping a row either opens AddCameraActivity at
 * once or first runs startOta, where handler messages 36681 and 36682 move the upgrade forward.
 * The static ReqOtaVerInfoList and searchRet are shared between the socket thread, the search
 * tasks and the main thread.
 */
package com.lormelix.camera.activity.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.PlayerClient;
import com.Player.Source.TSearchDev;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.adapter.SearchLANAdapter;
import com.lormelix.camera.adapter.SearchUDPAdapter;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.callback.DialogCallback;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.SearchDeviceInfo;
import com.lormelix.camera.thread.udp.OtaDataBean;
import com.lormelix.camera.thread.udp.TBCReqOtaBean;
import com.lormelix.camera.thread.udp.TBCReqOtaVerInfoBean;
import com.lormelix.camera.thread.udp.UDPClientThread;
import com.lormelix.camera.thread.udp.UDPReqDevVerInfoThread;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.CommonUtils;
import com.lormelix.camera.utils.Constants;
import com.lormelix.camera.utils.LogUtil;
import com.lormelix.camera.utils.ShowDialog;
import com.lormelix.camera.utils.ShowToast;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.ShowProgress;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AddCameraStep5Activity extends BaseActivity implements SearchUDPAdapter.OnItemClickListener,
        SearchLANAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, DialogCallback {
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.rl_select)
    RelativeLayout rlSelect;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv_camera)
    OpenSansTextView tvCamera;
    @BindView(R.id.tv_select_camera)
    OpenSansTextView tvSelectCamera;
    @BindView(R.id.swReFreshLayout)
    SwipeRefreshLayout swReFreshLayout;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    private SearchLANAdapter searchLANAdapter;
    private static final int REFRESH_CUSTOM_LIST = 1;
    /**
     * Device count returned by the last StartSearchDev call. udpServer uses it as the upper bound
     * when it checks whether a UDP reply duplicates a LAN result.
     */
    private static int searchRet;
    /**
     * UDP-discovered devices shown after the LAN rows. It is static, so it outlives an activity
     * instance, which is why onDestroy and hotspotServer clear it. It is only changed through
     * handler posts, so adds and clears happen on the main thread in queue order.
     */
    private static ArrayList<TBCReqOtaVerInfoBean> ReqOtaVerInfoList = new ArrayList<>();
    /**
     * Index into ReqOtaVerInfoList of the device being upgraded. The handler reads it when package
     * status 4 arrives.
     */
    private int markPos;
    private String firewareVer;
    /**
     * Firmware entries loaded from assets by startOta. The version reply handler matches them by
     * board, and they are handed to UDPClientThread.
     */
    public ArrayList<OtaDataBean> dataList;
    private byte[] fileData;
    private String fileName;
    private String board;
    /**
     * Socket bound to local port 36682. It is shared by every run of the broadcast loop and closed
     * by closeSocket before each restart.
     */
    private DatagramSocket ds;
    private UDPReqDevVerInfoThread udpReqDevVerInfoThread;
    private ScheduledThreadPoolExecutor hotspotServerSchedulde;
    private ScheduledThreadPoolExecutor UDPClientSchedulde;
    private ShowProgress pd;
    /**
     * Device list received from the previous screen and forwarded unchanged to every
     * AddCameraActivity launch.
     */
    private List<PlayNode> nodeList;//上个界面过来的列表数据
    /**
     * LAN search results. They fill the first list.size() adapter rows, and onItemClick uses that
     * size to split LAN rows from UDP rows.
     */
    private ArrayList<SearchDeviceInfo> list = new ArrayList<>();
    private MyApplication myApplication;
    private PlayerClient playerclient;
    private boolean reerOTA = true;
    /**
     * Set by onDetermine when a scan starts from the "nothing found" dialog, and reset when a
     * valid ID comes back.
     */
    private Boolean isTimeoutAdd = false;
    private UDPClientThread udpClientThread;
    private TBCReqOtaVerInfoBean reqOtaVerInfo;
    private String locFirewareVer;
    /**
     * Last version reply from a device. startOta reuses it to skip a new version request when the
     * same UID taps again.
     */
    private TBCReqOtaVerInfoBean ReqOtaVerInfo;
    private final MyHandler handler = new MyHandler(this);

    /**
     * Static handler holding only a weak reference, so queued messages do not keep a finished
     * activity alive. handleMessage casts the referent to AddCameraStep5Activity, so the handler
     * must be built with that activity.
     */
    public static class MyHandler extends Handler {
        private final WeakReference reference;

        public MyHandler(Context context) {
            reference = new WeakReference(context);
        }

        @Override
        public void handleMessage(Message msg) {
            AddCameraStep5Activity activity = (AddCameraStep5Activity) reference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case REFRESH_CUSTOM_LIST:
                    // The list is deduplicated by UID again before it reaches the adapter, even
                    // though udpServer already skips duplicates.
                    activity.searchLANAdapter.setUdpDevices(activity.distinctByDevUid(ReqOtaVerInfoList));
                    break;
                case 36681://设备版本信息回包
                    // This only drops the reference to the version-request thread; the thread is
                    // not signalled here.
                    activity.stopUdpReqDevVerInfo();
                    activity.ReqOtaVerInfo = (TBCReqOtaVerInfoBean) msg.obj;
                    // Picks the local firmware whose board name is contained, ignoring case, in
                    // the device's board name. If several entries match, the last one wins. For
                    // example, device "ABC-X1" matches a local entry "abc".
                    for (int i = 0; i < activity.dataList.size(); i++) {
                        if (activity.ReqOtaVerInfo.getBoard().toUpperCase().contains(activity.dataList.get(i).getBoard().toUpperCase())) {
                            activity.locFirewareVer = activity.dataList.get(i).getLocFirewareVer();
                        }
                    }
                    // With no matching local firmware or no device version, the upgrade stops
                    // here. No UDP client is started and the progress dialog stays up.
                    if (TextUtils.isEmpty(activity.locFirewareVer) || TextUtils.isEmpty(activity.ReqOtaVerInfo.getDevFirewareVer())) {
                        return;
                    }
                    activity.udpClient(activity.ReqOtaVerInfo.devUid);
                    break;
                case 36682://升级包状态
                    // Package status 4 ends the upgrade. The client thread is flagged, the
                    // scheduler is shut down, and the device at markPos is opened for adding.
                    if (((TBCReqOtaBean) msg.obj).getPackageStat() == 4) {
                        if (activity.pd != null) {
                            activity.pd.dismiss();
                        }
                        activity.udpClientThread.setCustomUp(true);
                        activity.stopUdpClient();
                        Intent intent = new Intent(activity, AddCameraActivity.class);
                        intent.putExtra("sDeviceIp", ReqOtaVerInfoList.get(activity.markPos).getDevIp());
                        intent.putExtra("sDevModel", ReqOtaVerInfoList.get(activity.markPos).getBoard());
                        intent.putExtra("umid", ReqOtaVerInfoList.get(activity.markPos).getDevUid());
                        // The device's local IP is passed under the "sDevPassword" key.
                        intent.putExtra("sDevPassword", ReqOtaVerInfoList.get(activity.markPos).getLocalIp());
                        intent.putExtra("add", "add");
                        intent.putExtra("nodeList", (Serializable) activity.nodeList);
                        activity.startActivity(intent);
                    }
                    break;

                case -1:
                    // A message with a null object leaves the progress dialog showing.
                    if (msg.obj != null) {
                        activity.pd.dismiss();
                    }
                    break;
            }
        }
    }

    /**
     * Keeps the first entry for each UID, in order. On each step the current UID is appended to
     * arrayList, and every collected UID not yet in listSort is added. Earlier UIDs are already in
     * listSort, so only the new one can be added, together with the current entry. For example,
     * UIDs A, B, A give A, B. An empty input returns an empty list.
     */
    private List<TBCReqOtaVerInfoBean> distinctByDevUid(List<TBCReqOtaVerInfoBean> strings) {
        ArrayList<String> arrayList = new ArrayList<>();
        ArrayList<String> listSort = new ArrayList<>();
        List<TBCReqOtaVerInfoBean> listStr = new ArrayList<>();
        if (strings.size() != 0) {
            for (int i = 0; i < strings.size(); i++) {
                arrayList.add(strings.get(i).getDevUid());
                Iterator<String> it = arrayList.iterator();
                while (it.hasNext()) {
                    String list = it.next();
                    if (!listSort.contains(list)) {
                        listSort.add(list);
                        listStr.add(strings.get(i));
                    }
                }
            }
        }
        return listStr;
    }

    @Override
    public void onDetermine() {
        toCapture();
        isTimeoutAdd = true;
    }

    @Override
    public void onCancel() {

    }

    private void stopHotspotServer() {
        // shutdownNow interrupts the running broadcast task. Setting the field to null lets
        // udpServer create a new scheduler.
        if (hotspotServerSchedulde != null) {
            hotspotServerSchedulde.shutdownNow();
            hotspotServerSchedulde = null;
        }
    }

    private void stopUdpClient() {
        if (UDPClientSchedulde != null) {
            UDPClientSchedulde.shutdownNow();
            UDPClientSchedulde = null;
        }
    }

    private void stopUdpReqDevVerInfo() {
        if (udpReqDevVerInfoThread != null) {
            udpReqDevVerInfoThread = null;
        }
    }

    /**
     * Opens the scan screen used by the "Scan" button; toCapture uses CustomCaptureActivity
     * instead.
     */
    private void toCaptureActivity() {
        IntentIntegrator integrator = new IntentIntegrator(this);
        // 设置要扫描的条码类型，ONE_D_CODE_TYPES：一维码，QR_CODE_TYPES-二维码
        integrator.setCaptureActivity(ScanCameraQRActivity.class);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        integrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // A null content means the scan returned nothing, and it is only logged.
        if (result.getContents() == null) {
            LogUtil.i("onActivityResult: 取消扫描");
        } else {
            LogUtil.i("onActivityResult: data=" + result.getContents());
            String umId = result.getContents().trim();
            // An ID is accepted only if it has exactly 12 characters after trimming and starts
            // with "re", "bt" or "bc". For example, "bt1234567890" passes, and "bt123" shows the
            // not-recognized toast. Both accepted branches open the same screen; the first one
            // also clears isTimeoutAdd.
            if (umId.length() == 12 && verifyUMID(umId) && isTimeoutAdd) {
                isTimeoutAdd = false;
                Intent intent = new Intent(this, AddCameraActivity.class);
                intent.putExtra("umid", umId);
                intent.putExtra("add", "add");
                intent.putExtra("nodeList", (Serializable) nodeList);
                startActivity(intent);
            } else if (umId.length() == 12 && verifyUMID(umId) && !isTimeoutAdd) {
                Intent intent = new Intent(this, AddCameraActivity.class);
                intent.putExtra("umid", umId);
                intent.putExtra("add", "add");
                intent.putExtra("nodeList", (Serializable) nodeList);
                startActivity(intent);
            } else {
                LogUtil.i("onActivityResult: 错误umid...");
                ShowToast.toast(this, R.string.scan_not_recognized);
            }
        }

    }

    private boolean verifyUMID(String umid) {
        return umid.startsWith("re") || umid.startsWith("bt") || umid.startsWith("bc");
    }

    /**
     * Reads a little-endian 16-bit value from the first two bytes and ignores the rest. For
     * example, {0x34, 0x12, 0, 0} gives 0x1234, which is 4660.
     */
    public static int bytes2int(byte[] bytes) {
        return (int) ((bytes[0] & 0xff) | ((bytes[1] & 0xff) << 8));
    }

    /**
     * Reads a little-endian 32-bit value from the first four bytes. For example, {1, 0, 0, 0}
     * gives 1.
     */
    public static int bytes4int(byte[] bytes) {
        return (int) ((bytes[0] & 0xff) | ((bytes[1] & 0xff) << 8) | ((bytes[2] & 0xff) << 16) | ((bytes[3] & 0xff) << 24));
    }

    /**
     * Fills a 60-byte request in place and returns it. Bytes 0-3 hold headFlag, 4-7 hold b4, 8-11
     * hold wCmdId, 12-31 hold local padded with zeros, 32-35 hold netId, 36-37 hold devPort, and
     * 38 holds serverState. devUid starts at byte 39, and 51-59 are zeroed. Every integer is
     * written low byte first, so b4=60 gives bytes 4-7 = 0x3C, 0, 0, 0. Strings are copied one
     * char per byte.
     */
    private static byte[] bytes60(byte[] b60, String headFlag, int b4, int wCmdId, String local, int netId, int devPort, int serverState, String devUid) {
        int i;
        for (i = 0; i < headFlag.length(); i++) {
            b60[i] = (byte) headFlag.charAt(i);
        }
        b60[4] = (byte) b4;
        b60[5] = (byte) (b4 >> 8);
        b60[6] = (byte) (b4 >> 16);
        b60[7] = (byte) (b4 >> 24);
        b60[8] = (byte) wCmdId;
        b60[9] = (byte) (wCmdId >> 8);
        b60[10] = (byte) (wCmdId >> 16);
        b60[11] = (byte) (wCmdId >> 24);
        for (i = 0; i < local.length(); i++) {
            b60[12 + i] = (byte) local.charAt(i);
        }
        // Pads the local field up to its 20-byte width. A longer string would overrun into the
        // netId bytes, which are then overwritten.
        for (i = 0; i < 20 - local.length(); i++) {
            b60[12 + local.length() + i] = 0;
        }
        b60[32] = (byte) netId;
        b60[33] = (byte) (netId >> 8);
        b60[34] = (byte) (netId >> 16);
        b60[35] = (byte) (netId >> 24);
        b60[36] = (byte) devPort;
        b60[37] = (byte) (devPort >> 8);
        b60[38] = (byte) serverState;
        for (i = 0; i < devUid.length(); i++) {
            b60[39 + i] = (byte) devUid.charAt(i);
        }
        b60[51] = 0;
        b60[52] = 0;
        b60[53] = 0;
        b60[54] = 0;
        b60[55] = 0;
        b60[56] = 0;
        b60[57] = 0;
        b60[58] = 0;
        b60[59] = 0;
        return b60;
    }

    private void startOta(String DevUid, String board) { //启动升级动作
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder()
                .setNameFormat("demo-pool-%d")
                .build();
        // A new pool is built on every call, and it runs this single task. shutdown() afterwards
        // lets the submitted task finish but accepts no more work.
        ExecutorService singleThreadPool = new ThreadPoolExecutor(5, 10,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<>(1024),
                namedThreadFactory,
                new ThreadPoolExecutor.AbortPolicy());
        singleThreadPool.submit(() -> {
            try {
                AssetManager am = AddCameraStep5Activity.this.getAssets();
                LogUtil.i("startOTA:  " + Arrays.toString(am.list("ota")) + " " + Arrays.toString(am.list("ota/iqrcv")));
                // Only the first file under ota/iqrcv is used. Its name must contain "_", because
                // the text before the first underscore, upper-cased, becomes the board field.
                if ((am.list("ota/iqrcv") != null) && am.list("ota/iqrcv").length > 0) {
                    fileName = am.list("ota/iqrcv")[0];
                    AddCameraStep5Activity.this.board = fileName.substring(0, fileName.indexOf("_")).toUpperCase();
                    firewareVer = CommonUtils.getInstance().subVersion(fileName);
                    // The asset path is rebuilt from the lower-cased board prefix, so the read
                    // succeeds only if that folder holds a file with this name. On failure
                    // fileData is null.
                    fileData = getAssetsData(AddCameraStep5Activity.this.board, fileName);
                    // Here board is the method parameter, the tapped device's board name, which
                    // shadows the field set from the file name.
                    OtaDataBean otaDataBean = new OtaDataBean(fileData, fileName, firewareVer, board);
                    dataList.add(otaDataBean);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // If the last version reply already came from this UID, the upgrade client starts
            // directly. Otherwise a version request is sent, and its reply (message 36681) calls
            // udpClient.
            if (ReqOtaVerInfo != null && DevUid.equals(ReqOtaVerInfo.getDevUid())) {
                udpClient(DevUid);
            } else {
                udpReqDevVerInfo(DevUid);
            }
        });
        singleThreadPool.shutdown();
    }

    private byte[] getAssetsData(String board, String fileName) {
        try {
            InputStream is = getAssets().open("ota" + "/" + board.toLowerCase() + "/" + fileName);
            // The buffer is sized from available() and filled with a single read.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            return buffer;
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.i("IOException: " + e);
        }
        return null;
    }

    private void udpClient(String DevUid) {
        // Any earlier client scheduler is shut down first, so only one upgrade client runs at a
        // time.
        stopUdpClient();
        UDPClientSchedulde = new ScheduledThreadPoolExecutor(2);
        // The client receives the shared dataList and the latest version reply, and reports
        // progress through handler messages 36682 and -1.
        udpClientThread = new UDPClientThread(dataList, ReqOtaVerInfo, DevUid, handler);
        udpClientThread.setCustomUp(false);
        UDPClientSchedulde.execute(udpClientThread);
    }

    private void udpReqDevVerInfo(String DevUid) {
        udpReqDevVerInfoThread = new UDPReqDevVerInfoThread(DevUid, handler);
        udpReqDevVerInfoThread.start();
    }

    private void udpServer() {
        try {
            // The socket is reused while open. After closeSocket sets it to null, a new one is
            // bound to port 36682.
            if (ds == null) {
                ds = new DatagramSocket(36682);
            }
            // The 5-second receive timeout matches the repeat period. A silent network then raises
            // a timeout IOException, which is caught below, instead of blocking the scheduler
            // thread.
            ds.setSoTimeout(5000);
            InetAddress address = InetAddress.getByName(System.getProperty("lan.broadcast.address", "255.255.255.255"));
            byte[] data = new byte[60];
            byte[] replyBuffer = new byte[72];
            // headFlag 前四个字节必须ZAKJ
            final byte[] bytes = bytes60(data, "ZAKJ", 60, 9904, "0", 0, 0, 0, "000000000000");
            hotspotServerSchedulde = new ScheduledThreadPoolExecutor(2);
            // Each run sends one request and waits for one reply. IOExceptions are caught inside
            // the task because scheduleAtFixedRate stops repeating once a run throws.
            hotspotServerSchedulde.scheduleAtFixedRate(() -> {
                try {
                    DatagramPacket datagramPacket = new DatagramPacket(bytes, bytes.length, address, 36681);//发送数据
                    ds.send(datagramPacket);
                    DatagramPacket dp = new DatagramPacket(replyBuffer, replyBuffer.length);
                    ds.receive(dp);//接手数据
                    byte[] bytes1 = dp.getData();
                    // Only replies at least 72 bytes long are parsed. Shorter ones are dropped
                    // silently.
                    if (dp.getLength() >= replyBuffer.length) {
                        //解析获取部分字段
                        byte[] dwMagicCode = new byte[4]; //标志位  前四个字节
                        System.arraycopy(bytes1, 0, dwMagicCode, 0, 4);
                        byte[] wSize = new byte[4]; //wSize
                        System.arraycopy(bytes1, 4, wSize, 0, 4);
                        byte[] wCmdId = new byte[4];
                        System.arraycopy(bytes1, 8, wCmdId, 0, 4);//wCmdId
                        byte[] board = new byte[16];
                        System.arraycopy(bytes1, 12, board, 0, 16);//板名
                        byte[] devFirewareVer = new byte[10];
                        System.arraycopy(bytes1, 28, devFirewareVer, 0, 10);//固件版本
                        byte[] devUid = new byte[17];
                        System.arraycopy(bytes1, 38, devUid, 0, 17); //devUid
                        byte[] localIp = new byte[16];
                        System.arraycopy(bytes1, 55, localIp, 0, 16);//localIp
                        byte[] reserved = new byte[1];
                        System.arraycopy(bytes1, 71, reserved, 0, 1);//reserved

                        TBCReqOtaVerInfoBean reqOtaVerInfo = new TBCReqOtaVerInfoBean();
                        reqOtaVerInfo.setDevIp(dp.getAddress().getHostAddress());
                        reqOtaVerInfo.setDwMagicCode(new String(dwMagicCode));
                        reqOtaVerInfo.setwSize(bytes2int(wSize));
                        reqOtaVerInfo.setwCmdId(bytes2int(wCmdId));
                        // trim() also removes the NUL padding, since NUL is below space. The local
                        // IP and reserved fields are not trimmed, so they keep any trailing NULs.
                        reqOtaVerInfo.setBoard(new String(board).trim());
                        reqOtaVerInfo.setDevFirewareVer(new String(devFirewareVer).trim());
                        reqOtaVerInfo.setDevUid(new String(devUid).trim());
                        reqOtaVerInfo.setLocalIp(new String(localIp));
                        reqOtaVerInfo.setReserved(new String(reserved));

                        // A device already found by the LAN search is not added again as a UDP
                        // row.
                        for (int i = 0; i < searchRet && i < list.size(); i++) {
                            if (list.get(i).sDevId.equals(reqOtaVerInfo.getDevUid())) {
                                return;
                            }
                        }
                        // The list is changed on the main thread, where the adapter reads it. A
                        // UID already in the list is skipped, and each new one triggers a
                        // REFRESH_CUSTOM_LIST redraw.
                        handler.post(() -> {
                            if (ReqOtaVerInfoList.size() > 0) {
                                for (int i = 0; i < ReqOtaVerInfoList.size(); i++) {
                                    if (ReqOtaVerInfoList.get(i).devUid.equals(reqOtaVerInfo.getDevUid())) {
                                        return;
                                    }
                                }
                            }
                            this.ReqOtaVerInfoList.add(reqOtaVerInfo);
                            if (ReqOtaVerInfoList.size() > 0) {
                                handler.sendEmptyMessage(REFRESH_CUSTOM_LIST);
                            }
                        });
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    LogUtil.e("IOException: " + e.toString());
                }
            }, 0, 5, TimeUnit.SECONDS);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("Exception: " + e.toString());
        }
    }

    private void hotspotServer() {
        // The clear is posted through the same handler as udpServer's later adds. Those adds are
        // posted only after a reply arrives, so the clear is processed first.
        handler.post(() -> {
            if (ReqOtaVerInfoList != null && ReqOtaVerInfoList.size() > 0) {
                ReqOtaVerInfoList.clear();
            }
        });
        udpServer();
    }

    public void closeSocket() {
        if (ds != null) {
            ds.close();
            ds = null;
        }
    }

    @Override
    public void onRefresh() {
        // Stops the old socket and broadcast loop before the new search. This lets udpServer bind
        // port 36682 again when hotspotServer runs.
        if (recycleView.getChildCount() > 0) {
            searchLANAdapter.removeData();
        }
        closeSocket();
        stopHotspotServer();
        new refreshTask(this).execute();
    }

    public class refreshTask extends AsyncTask<Void, Void, List<SearchDeviceInfo>> {
        private final WeakReference<Activity> weakAty;

        public refreshTask(Activity aty) {
            weakAty = new WeakReference<>(aty);
        }

        @Override
        public List<SearchDeviceInfo> doInBackground(Void... voids) {
            AddCameraStep5Activity activity = (AddCameraStep5Activity) weakAty.get();
            if (activity != null) {
                // Unlike MyTask, this clears the LAN results first, so repeated refreshes do not
                // pile up entries.
                list.clear();
                // The search result count is stored in the shared searchRet, which bounds both
                // this loop and the duplicate check in udpServer.
                searchRet = playerclient.StartSearchDev(10);
                LogUtil.i("searchRet: " + searchRet);
                for (int i = 0; i < searchRet; i++) {
                    TSearchDev Dev = playerclient.SearchDevByIndex(i);
                    if (Dev.sDevId.startsWith("bt") || Dev.sDevId.startsWith("bc")) {
                        SearchDeviceInfo ret = new SearchDeviceInfo(Dev.dwVendorId, Dev.sDevModel, Dev.sDevName, Dev.sDevId, Dev.sDevUserName, Dev.bIfSetPwd, Dev.bIfEnableDhcp, Dev.sAdapterName_1, Dev.sAdapterMac_1, Dev.sIpaddr_1, Dev.sNetmask_1, Dev.sGateway_1, Dev.usChNum, Dev.sUMDevModel);
                        LogUtil.i("UMId: " + ret.toString());
                        list.add(ret);
                    }
                }
                playerclient.StopSearchDev();
                // Starts the broadcast loop from the background thread; its list clear is still
                // posted to the main thread.
                hotspotServer();
            }
            return activity != null ? list : null;
        }

        @Override
        public void onPostExecute(List<SearchDeviceInfo> searchDeviceInfos) {
            super.onPostExecute(searchDeviceInfos);
            AddCameraStep5Activity activity = (AddCameraStep5Activity) weakAty.get();
            if (activity != null) {
                activity.swReFreshLayout.setRefreshing(false);
                // Both branches give the adapter the same list. An empty result also shows a hint
                // dialog, which has no callback.
                if (activity.list.size() > 0) {
                    activity.searchLANAdapter.setNodeList(searchDeviceInfos);
                } else {
                    activity.searchLANAdapter.setNodeList(searchDeviceInfos);
                    new ShowDialog(activity).showDialog(
                            activity,
                            activity.getString(R.string.str_system_hint),
                            activity.getString(R.string.str_search_null),
                            activity.getString(R.string.str_sure),
                            activity.getString(R.string.str_cancel));
                }
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            AddCameraStep5Activity activity = (AddCameraStep5Activity) weakAty.get();
            if (activity != null) {
                activity.swReFreshLayout.setRefreshing(true);
            }
        }


        @Override
        public void onCancelled() {
            super.onCancelled();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_camera_step5);
        ButterKnife.bind(this);
        // Views are bound before setBarHeight and init, which use them.
        AppInfo.getInstance(this).setBarHeight(topView);
        MyApplication.addActivity(this);
        myApplication = (MyApplication) getApplication();
        playerclient = new PlayerClient();
        Intent intent = getIntent();
        nodeList = (List<PlayNode>) intent.getSerializableExtra("nodeList");
        tvBack.setText("< Back");
        // dataList must exist before any row tap, because startOta and the version reply handler
        // use it.
        dataList = new ArrayList<>();
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.removeActivity(this);
        // Drops pending handler work, such as posted list updates, before the sockets and
        // schedulers are stopped.
        handler.removeCallbacksAndMessages(null);
        closeSocket();
        stopHotspotServer();
        stopUdpClient();
        // The list is static, so it is cleared here or the next instance would start with old
        // devices.
        ReqOtaVerInfoList.clear();

    }

    @OnClick({R.id.tv_back, R.id.tv_camera})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_camera:
                toCaptureActivity();//启动相机扫码
                break;
            default:
        }
    }


    /**
     * Both buttons have null listeners, so they only dismiss the dialog.
     */
    public void showDialog(String title, String msg, String cancel, String determine) {
        new AlertDialog.Builder(this).setCancelable(true).setTitle(title).setMessage(msg).setNegativeButton(cancel, null).setPositiveButton(determine, null).create().show();
    }

    public void init() {
        tvCamera.setVisibility(View.VISIBLE);
        tvCamera.setText("Scan");
        //创建布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(this
                , LinearLayoutManager.VERTICAL, false);
        //设置布局管理器
        recycleView.setLayoutManager(manager);
        //设置水平或者垂直
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //添加分割线
        recycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        //增加对 item 变化的监听，设置默认动画
        recycleView.setItemAnimator(new DefaultItemAnimator());
        //设置颜色渐变，颜色可自定义
        swReFreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        searchLANAdapter = new SearchLANAdapter(this);
        recycleView.setAdapter(searchLANAdapter);
        searchLANAdapter.setOnItemClickListener(this);
        swReFreshLayout.setOnRefreshListener(this);
        // The first search starts as soon as the list and its listeners are set up.
        new MyTask(this).execute();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Rows below list.size() are LAN results. For higher rows, position - list.size() indexes
        // ReqOtaVerInfoList. For example, with 3 LAN rows, position 4 is UDP entry 1.
        if (position < list.size()) {//正常网络扫描添加设备
            Intent intent2 = new Intent(this, AddCameraActivity.class);
            intent2.putExtra("deviceName", list.get(position).getsDevName());
            intent2.putExtra("sDevModel", list.get(position).getsDevModel());
            intent2.putExtra("umid", list.get(position).getsDevId());
            intent2.putExtra("repeatUID", list.get(position).getRepeatUID());
            intent2.putExtra("add", "add");
            intent2.putExtra("nodeList", (Serializable) nodeList);
            startActivity(intent2);
        } else if (Constants.BOARD_LORMELIX_IQV300BV01.equals(ReqOtaVerInfoList.get(position - list.size()).getBoard())) {
            closeSocket();
            stopHotspotServer();
            Intent intent = new Intent(this, AddCameraActivity.class);
            intent.putExtra("sDeviceIp", ReqOtaVerInfoList.get(position - list.size()).getDevIp());
            intent.putExtra("sDevModel", ReqOtaVerInfoList.get(position - list.size()).getBoard());
            intent.putExtra("umid", ReqOtaVerInfoList.get(position - list.size()).getDevUid());
            intent.putExtra("sDevPassword", ReqOtaVerInfoList.get(position - list.size()).getLocalIp());
            intent.putExtra("add", "add");
            intent.putExtra("nodeList", (Serializable) nodeList);
            startActivity(intent);
        } else {
            // Any other board shows a non-cancelable progress dialog and goes through startOta.
            // The dialog is dismissed when package status 4 arrives.
            pd = new ShowProgress(this);
            pd.setCanceledOnTouchOutside(false);
            pd.show();
            closeSocket();
            stopHotspotServer();
            startOta(ReqOtaVerInfoList.get(position - list.size()).getDevUid(), ReqOtaVerInfoList.get(position - list.size()).getBoard());
            // Set after startOta returns, but read only when the status-4 message is handled.
            markPos = position - list.size();
        }
    }

    public void toCapture() {
        IntentIntegrator integrator = new IntentIntegrator(this);
        // 设置要扫描的条码类型，ONE_D_CODE_TYPES：一维码，QR_CODE_TYPES-二维码
        integrator.setCaptureActivity(CustomCaptureActivity.class);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        integrator.initiateScan();
    }

    public class MyTask extends AsyncTask<Void, Void, List<SearchDeviceInfo>> {
        private final WeakReference<Activity> weakAty;

        public MyTask(Activity aty) {
            weakAty = new WeakReference<>(aty);
        }

        @Override
        public List<SearchDeviceInfo> doInBackground(Void... voids) {
            AddCameraStep5Activity activity = (AddCameraStep5Activity) weakAty.get();
            if (activity != null) {
                // The first search does not clear list before adding, unlike refreshTask.
                searchRet = playerclient.StartSearchDev(40);
                LogUtil.i("doInBackground: searchRet=" + searchRet);
                for (int i = 0; i < searchRet; i++) {
                    TSearchDev Dev = playerclient.SearchDevByIndex(i);
                    if (Dev.sDevId.startsWith("bt") || Dev.sDevId.startsWith("bc")) {
                        SearchDeviceInfo ret = new SearchDeviceInfo(Dev.dwVendorId, Dev.sDevModel, Dev.sDevName, Dev.sDevId, Dev.sDevUserName, Dev.bIfSetPwd, Dev.bIfEnableDhcp, Dev.sAdapterName_1, Dev.sAdapterMac_1, Dev.sIpaddr_1, Dev.sNetmask_1, Dev.sGateway_1, Dev.usChNum, Dev.sUMDevModel);
                        new StringBuilder().append("UMId :").append(ret.toString());
                        list.add(ret);
                    }
                }
                playerclient.StopSearchDev();
                hotspotServer();
            }
            return activity != null ? list : null;
        }

        @Override
        public void onPostExecute(List<SearchDeviceInfo> searchDeviceInfos) {
            super.onPostExecute(searchDeviceInfos);
            AddCameraStep5Activity activity = (AddCameraStep5Activity) weakAty.get();
            if (activity != null) {
                // Dismisses the dialog created in onPreExecute.
                activity.pd.dismiss();
                if (activity.list.size() > 0) {
                    searchLANAdapter.setNodeList(searchDeviceInfos);
                } else {
                    searchLANAdapter.setNodeList(searchDeviceInfos);
                    // An empty result offers a QR scan. The activity is passed as the
                    // DialogCallback, so confirming calls onDetermine.
                    new ShowDialog(activity).showDialog(
                            activity,
                            getString(R.string.str_tips),
                            getString(R.string.str_scan_qr_tips),
                            getString(R.string.str_scan_qr_det),
                            getString(R.string.str_cancel),
                            AddCameraStep5Activity.this);
                }
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            AddCameraStep5Activity activity = (AddCameraStep5Activity) weakAty.get();
            if (activity != null) {
                // The progress dialog is created only if none exists, and it is given the
                // searching message.
                if (activity.pd == null) {
                    activity.pd = new ShowProgress(activity);
                    activity.pd.setMessage(activity.getResources().getString(R.string.searching_device));
                    activity.pd.setCanceledOnTouchOutside(false);
                }
                activity.pd.show();
            }
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }
    }
}
