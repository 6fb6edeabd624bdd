/*
 * Lists cameras that announce themselves by UDP on a phone hotspot and lets the user pick one to
 * add. onCreate binds the views, starts a one-second timer thread and a worker that listens on UDP
 * port 36682. Each 88-byte packet is sliced into fields, stored in the shared static
 * ReqOtaVerInfoList and signalled to MyHandler, which dedupes by devUid and refreshes the adapter
 * on the main thread. The timer, the countdown in max and the isStart/isRefresh flags decide when
 * the progress dialog or the pull-to-refresh spinner goes away. Pull-to-refresh closes the socket
 * and restarts both the timer and the listener, and onDestroy stops them.
 */
package com.lormelix.camera.activity.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.PlayerClient;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.adapter.SearchLANAdapter;
import com.lormelix.camera.adapter.SearchUDPAdapter;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.SearchDeviceInfo;
import com.lormelix.camera.thread.udp.TBCReqOtaVerInfoBean;
import com.lormelix.camera.utils.AesUtils;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.ShowProgress;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class MobileHotspot5Activity extends BaseActivity implements SearchUDPAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "MobileHotspot5Activity";

    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.tv_back)
    OpenSansTextView tvBack;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv_select_camera)
    OpenSansTextView tvSelectCamera;
    @BindView(R.id.rl_select)
    RelativeLayout rlSelect;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.swReFreshLayout)
    SwipeRefreshLayout swReFreshLayout;

    /**
     * Written by the listener thread and read by MyHandler, with both sides locking on this list.
     * It is static, so all instances share it, and each onCreate replaces it.
     */
    private static ArrayList<TBCReqOtaVerInfoBean> ReqOtaVerInfoList; //接收到的热点设备
    private MyHandler handler = new MyHandler(this);
    private DatagramSocket ds = null;
    /**
     * isStart is true only during the first search and isRefresh only during a pull-to-refresh.
     * MyThread keeps ticking while either is true, and a received device or the end of the
     * countdown clears them.
     */
    private boolean isStart = true, isRefresh = false;
    private SharedPreferencesHelper sharedPreferencesHelper;
    private String userID;
    public MyApplication myApplication;

    private PlayerClient playerclient;
    private SearchLANAdapter searchLANAdapter;
    private List<PlayNode> nodeList;
    /**
     * onItemClick reads this list by adapter position, so its order must stay equal to the list
     * handed to searchUDPAdapter.
     */
    private static ArrayList<TBCReqOtaVerInfoBean> uniqueReqOtaVerInfoList;//去重

    public ShowProgress pd, LanPd;
    public static ArrayList<SearchDeviceInfo> list;

    private SearchUDPAdapter searchUDPAdapter;
    /**
     * The countdown drops by one on each timer tick (message 3), and at 25 or below the search
     * indicator is dismissed. Starting from 30 that is the fifth tick, about five seconds.
     * onRefresh resets it to 30.
     */
    private int max = 30; //热点监听计时起始值
    private ScheduledThreadPoolExecutor HotspotServerSchedulde;//线程池

    /**
     * Each call makes a new pool and runs UDPServer once on it. stopHotspotServer must run first,
     * or the earlier pool is lost without being shut down.
     */
    private void HotspotServer() {
        HotspotServerSchedulde = new ScheduledThreadPoolExecutor(2);
        HotspotServerSchedulde.execute(() -> UDPServer());
    }

    /**
     * 过滤重复热点设备
     *
     * @param list 热点设备列表
     */
    private List<TBCReqOtaVerInfoBean> distinctByDevUid(List<TBCReqOtaVerInfoBean> list) {
        // Keeps the first record for each devUid, in input order. Each index appends its uid to
        // strings, and the scan over strings adds list.get(i) only on meeting a uid not yet in
        // newStrings, which can only be the uid just appended. Example: uids A, B, A give records
        // 0 and 1. An empty input returns an empty list.
        List<TBCReqOtaVerInfoBean> newList = new ArrayList<>();
        ArrayList strings = new ArrayList();
        ArrayList newStrings = new ArrayList();
        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                strings.add(list.get(i).getDevUid());
                for (String string : (Iterable<String>) strings) {
                    if (!newStrings.contains(string)) {
                        newStrings.add(string);
                        newList.add(list.get(i));
                    }
                }
            }
        }
        return newList;
    }

    /**
     * 按 umid 去重
     */
    private List<PlayNode> MyNodeList(List<PlayNode> list) {
        // Uses the same first-occurrence rule as distinctByDevUid, keyed by umid instead.
        List<PlayNode> newList = new ArrayList<>();
        ArrayList strings = new ArrayList();
        ArrayList newStrings = new ArrayList();
        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                strings.add(list.get(i).umid);
                for (String string : (Iterable<String>) strings) {
                    if (!newStrings.contains(string)) {
                        newStrings.add(string);
                        newList.add(list.get(i));
                    }
                }
            }
        }
        return newList;
    }

    /**
     * 热点监听，接收热点相关信息
     */
    private void UDPServer() {
        // Clears results from an earlier run, so a refresh starts from an empty list.
        if (uniqueReqOtaVerInfoList != null && uniqueReqOtaVerInfoList.size() > 0) {
            uniqueReqOtaVerInfoList.clear();
        }
        synchronized (ReqOtaVerInfoList) {
            ReqOtaVerInfoList.clear();
        }
        // Message 2 shows the progress dialog. This happens only on the first search, because a
        // refresh shows the swipe spinner instead.
        if (isStart) {
            Message msg = Message.obtain();
            msg.what = 2;
            handler.sendMessage(msg);
        }
        try {
            // Each receive waits at most 5 s. A SocketTimeoutException (an IOException) then ends
            // the loop and the listening, and so does closing ds from onRefresh or onDestroy.
            ds = new DatagramSocket(36682);
            ds.setSoTimeout(5000);
            byte[] buf = new byte[88];
            //--------接收--------

            while (true) {
                TBCReqOtaVerInfoBean commonBean = new TBCReqOtaVerInfoBean();

                DatagramPacket datagramPacket = new DatagramPacket(buf, buf.length);

                ds.receive(datagramPacket);
                String ip = datagramPacket.getAddress().getHostAddress();
                // getData returns the same 88-byte buffer, reused for every packet. Fields are
                // copied out at fixed offsets: 0-3, 4-7, 8-11, 12-27, 28-37, 38-54, 55-86, and the
                // single byte at 87.
                byte[] bytes88 = datagramPacket.getData();

                if (bytes88.length == 88) {
                    byte[] demM = new byte[4];
                    System.arraycopy(bytes88, 0, demM, 0, demM.length);
                    byte[] size = new byte[4];
                    System.arraycopy(bytes88, 4, size, 0, 4);
                    byte[] cmd = new byte[4];
                    System.arraycopy(bytes88, 8, cmd, 0, 4);
                    byte[] board = new byte[16];
                    System.arraycopy(bytes88, 12, board, 0, board.length);
                    byte[] locFirewareVer = new byte[10];
                    System.arraycopy(bytes88, 28, locFirewareVer, 0, locFirewareVer.length);
                    byte[] devUid = new byte[17];
                    System.arraycopy(bytes88, 38, devUid, 0, devUid.length);
                    byte[] locaIp = new byte[32];
                    System.arraycopy(bytes88, 55, locaIp, 0, locaIp.length);
                    // 先试解密一次，失败时只打印异常
                    try {
                        AesUtils.getInstance().decrypt(new String(locaIp).trim());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    byte[] reserved = new byte[1];
                    reserved[0] = bytes88[bytes88.length - 1];

                    String dmCode = new String(demM);
                    // bytes2int reads only the first two bytes of each 4-byte field,
                    // little-endian.
                    int size0 = bytes2int(size);
                    int cmd0 = bytes2int(cmd);
                    String board0 = new String(board).trim();
                    String locFirewareVer0 = new String(locFirewareVer).trim();
                    String devUid0 = new String(devUid).trim();
                    // Stays null if decryption throws. onItemClick later passes this decrypted
                    // value on as sDevPassword.
                    String localIp0 = null;
                    String reserved0 = new String(reserved);
                    try {
                        localIp0 = AesUtils.getInstance().decrypt(new String(locaIp).trim()).trim();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The device IP is the packet's sender address, not the decrypted field.
                    commonBean.setDevIp(ip);
                    commonBean.setDwMagicCode(dmCode);
                    commonBean.setwSize(size0);
                    commonBean.setwCmdId(cmd0);
                    commonBean.setBoard(board0);
                    commonBean.setDevFirewareVer(locFirewareVer0);
                    commonBean.setDevUid(devUid0);
                    commonBean.setLocalIp(localIp0);
                    commonBean.setReserved(reserved0);
                    synchronized (ReqOtaVerInfoList) {
                        ReqOtaVerInfoList.add(commonBean);
                    }

                    // Message 1 makes the handler rebuild the list. It is sent once per packet,
                    // duplicates included.
                    Message msg = Message.obtain();
                    msg.what = 1;
                    handler.sendMessage(msg);
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a little-endian 16-bit value from bytes 0 and 1 and ignores any later bytes. Example:
     * {0x10, 0x02, ...} gives 0x0210 = 528. The array needs at least two bytes.
     */
    public static int bytes2int(byte[] bytes) {
        int a = bytes[0] & 0xff;
        int b = (bytes[1] & 0xff) << 8;
        return a | b;
    }

    /**
     * Builds a little-endian 32-bit value. Example: {0x01, 0, 0, 0x80} gives 0x80000001, which is
     * negative as an int because bit 31 is set.
     */
    public static int bytes4int(byte[] bytes) {
        int a = bytes[0] & 0xff;
        int b = (bytes[1] & 0xff) << 8;
        int c = (bytes[2] & 0xff) << 16;
        int d = (bytes[3] & 0xff) << 24;
        return a | b | c | d;
    }

    // 处理搜索结果、进度框和监听计时
    public static class MyHandler extends Handler {

        /**
         * Holding the activity weakly means queued messages don't keep a destroyed activity
         * reachable. Messages that arrive after it is collected are ignored by the null check.
         */
        private WeakReference reference;

        public MyHandler(Context context) {
            reference = new WeakReference(context);

        }

        @Override
        public void handleMessage(Message msg) {
            // Runs on the main thread, where the handler was created together with the activity.
            MobileHotspot5Activity activity = (MobileHotspot5Activity) reference.get();
            if (activity != null) {
                switch (msg.what) {
                    case 1:
                        if (getReqOtaVerInfoList().size() > 0) {


                            if (activity.LanPd != null) {
                                activity.LanPd.dismiss();
                            }
                            // Clearing both flags ends MyThread's loops, so the countdown stops as
                            // soon as any device answers.
                            setIsStart(activity, false);
                            setIsRefresh(activity, false);
                            activity.swReFreshLayout.setRefreshing(false);

//                            按 devUid 去重
                            synchronized (getReqOtaVerInfoList()) {
                                // The raw list is locked while it is read, because the listener
                                // may still be adding to it.
                                setUniqueReqOtaVerInfoList((ArrayList) activity.distinctByDevUid(getReqOtaVerInfoList()));
                            }
                            // Deduping the already unique list keeps its order. That makes adapter
                            // positions equal indices in uniqueReqOtaVerInfoList, which
                            // onItemClick relies on.
                            getSearchUDPAdapter(activity).setNodeList(activity.distinctByDevUid(getUniqueReqOtaVerInfoList()));
                            getSearchUDPAdapter(activity).notifyDataSetChanged();


                        }
                        break;
                    case 2:
                        // onCreate creates LanPd before starting the listener, so it exists by the
                        // time this message arrives.
                        activity.LanPd.show();
                        break;
                    case 3:
                        // decrementMax returns the old value and getMax reads the new one. From
                        // 30, the ticks give 29, 28, 27, 26 and 25, and the fifth tick ends the
                        // wait.
                        decrementMax(activity);
                        if (getMax(activity) <= 25) {
                            // With no refresh running, the first-search dialog closes and isStart
                            // is cleared. During a refresh only the spinner stops.
                            if (!getIsRefresh(activity)) {
                                activity.LanPd.dismiss();
                                setIsStart(activity, false);
                            } else {
                                setIsRefresh(activity, false);
                                activity.swReFreshLayout.setRefreshing(false);
                            }
                        }
                        break;

                    default:
                        break;

                }
            }
        }

    }

    /**
     * Posts a tick (message 3) every second while isStart is true, then while isRefresh is true.
     * It ends once MyHandler or onDestroy clears those flags.
     */
    public class MyThread extends Thread {
        @Override
        public void run() {
            super.run();
            while (getIsStart(MobileHotspot5Activity.this)) {
                Message msg = Message.obtain();
                msg.what = 3;
                getHandler(MobileHotspot5Activity.this).sendMessage(msg);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            while (getIsRefresh(MobileHotspot5Activity.this)) {

                Message msg = Message.obtain();
                msg.what = 3;
                getHandler(MobileHotspot5Activity.this).sendMessage(msg);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_hotspot5);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        MyApplication.addActivity(this);
        myApplication = (MyApplication) getApplication();
        playerclient = new PlayerClient();
        // nodeList is passed on unchanged to AddMobileHotspotCameraActivity when a device is
        // picked.
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        tvBack.setText("< Back");

        // Both lists must exist before HotspotServer starts, because UDPServer synchronizes on
        // ReqOtaVerInfoList and a null lock throws.
        ReqOtaVerInfoList = new ArrayList<>();
        uniqueReqOtaVerInfoList = new ArrayList<>();
        init();
        sharedPreferencesHelper = new SharedPreferencesHelper(this, "user");
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();

        if (LanPd == null) {
            LanPd = new ShowProgress(this);
            LanPd.setMessage(getApplication().getResources().getString(R.string.searching_device));
            LanPd.setCanceledOnTouchOutside(false);
        }
        // The timer starts before the listener. Ticks count down even if no packet ever arrives.
        new MyThread().start();
        HotspotServer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flags lets MyThread exit. Closing ds unblocks a pending receive, and
        // removing callbacks drops queued ticks and results.
        isStart = false;
        isRefresh = false;
        if (ds != null) {
            ds.close();
        }
        handler.removeCallbacksAndMessages(null);
        //关闭线程池
        stopHotspotServer();
        MyApplication.removeActivity(this);
    }

    @OnClick(R.id.tv_back)
    public void onClick() {
        finish();
    }

    public void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recycleView.setItemAnimator(new DefaultItemAnimator());
        // 设置刷新时动画的颜色
        swReFreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        searchUDPAdapter = new SearchUDPAdapter(this);
        recycleView.setAdapter(searchUDPAdapter);
        searchUDPAdapter.setOnItemClickListener(this);
        swReFreshLayout.setOnRefreshListener(this);
    }


    @Override
    public void onItemClick(View view, int i) {
        Intent intent = new Intent(this, AddMobileHotspotCameraActivity.class);
        // Index i is an adapter position. It is valid here only because the adapter's list mirrors
        // uniqueReqOtaVerInfoList.
        intent.putExtra("sDeviceIp", uniqueReqOtaVerInfoList.get(i).getDevIp());
        intent.putExtra("sDevModel", uniqueReqOtaVerInfoList.get(i).getBoard());
        intent.putExtra("umid", uniqueReqOtaVerInfoList.get(i).getDevUid());
        intent.putExtra("sDevPassword", uniqueReqOtaVerInfoList.get(i).getLocalIp());
        intent.putExtra("add", "add");
        intent.putExtra("nodeList", (Serializable) nodeList);
        startActivity(intent);
        finish();
    }

    @Override
    public void onRefresh() {
        // Closing the socket first makes the running receive throw and releases the port for the
        // new listener.
        if (ds != null) {
            ds.close();
        }
        // max is reset before the new timer thread starts, so the refresh gets its own five-tick
        // wait.
        max=30;
        isRefresh = true;
        new MyThread().start();
        stopHotspotServer();
        HotspotServer();
    }

    private void stopHotspotServer() {
        if (HotspotServerSchedulde != null) {
            // shutdownNow interrupts the running task. Setting the field to null lets a later call
            // see there is no pool left.
            HotspotServerSchedulde.shutdownNow();
            HotspotServerSchedulde = null;
        }
    }

    public static boolean getIsStart(MobileHotspot5Activity activity) {
        return activity.isStart;
    }

    public static boolean setIsStart(MobileHotspot5Activity activity, boolean isStart) {
        return activity.isStart = isStart;
    }

    public static boolean getIsRefresh(MobileHotspot5Activity activity) {
        return activity.isRefresh;
    }

    public static boolean setIsRefresh(MobileHotspot5Activity activity, boolean isRefresh) {
        return activity.isRefresh = isRefresh;
    }


    public static ArrayList getReqOtaVerInfoList() {
        return ReqOtaVerInfoList;
    }


    public static ArrayList getUniqueReqOtaVerInfoList() {
        return uniqueReqOtaVerInfoList;
    }

    public static ArrayList setUniqueReqOtaVerInfoList(ArrayList list) {
        return uniqueReqOtaVerInfoList = list;
    }

    public static SearchUDPAdapter getSearchUDPAdapter(MobileHotspot5Activity activity) {
        return activity.searchUDPAdapter;
    }


    public static int getMax(MobileHotspot5Activity activity) {
        return activity.max;
    }

    /**
     * This is a post-decrement, so it returns the value before one is subtracted.
     */
    public static int decrementMax(MobileHotspot5Activity activity) {
        return activity.max--;
    }

    public static MyHandler getHandler(MobileHotspot5Activity activity) {
        return activity.handler;
    }

}
