/*
 * Drives the user settings screen. onCreate binds the views, reads the stored user id, and then
 * takes one of two paths. If the "contain" preference flag is "true", it hides the offers and
 * feedback rows and posts event 1002. Otherwise it restores the special-offers switch, and a
 * toggle posts event 1001 when turned on, or stores a future timestamp and posts event 1002 when
 * turned off. Row clicks either finish the screen or open the password, feedback and
 * delete-account screens. The remaining helpers run a UDP listener, load an asset archive, and
 * report the device IP for the active network type.
 */
package com.lormelix.camera.activity.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.SearchDeviveIp;
import com.lormelix.camera.event.EventManager;
import com.lormelix.camera.event.MessageEvent;
import com.lormelix.camera.thread.udp.TBCReqOtaVerInfoBean;
import com.lormelix.camera.utils.AlarmManagerUtils;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.SpUtils;
import com.lormelix.camera.utils.ThreadPoolProxy;
import com.lormelix.camera.view.OpenSansTextView;
import com.lormelix.camera.view.SemiBoldTextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SettingActivity extends BaseActivity {

    private static final String TAG = "SettingActivity";
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tv_modify_password)
    OpenSansTextView tvModifyPassword;
    @BindView(R.id.iv_modify_password)
    ImageView ivModifyPassword;
    @BindView(R.id.rl_modify_password)
    RelativeLayout rlModifyPassword;
    @BindView(R.id.ll_modify_password)
    LinearLayout llModifyPassword;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;
    @BindView(R.id.tv_question_feedback)
    OpenSansTextView tvQuestionFeedback;
    @BindView(R.id.iv_question_feedback)
    ImageView ivQuestionFeedback;
    @BindView(R.id.rl_question_feedback)
    RelativeLayout rlQuestionFeedback;
    @BindView(R.id.ll_question_feedback)
    LinearLayout llQuestionFeedback;
    /**
     * Static, so it is shared by every instance of this screen, and each onCreate replaces it with
     * a fresh empty list.
     */
    private static ArrayList<SearchDeviveIp> Iplist;
    private SharedPreferencesHelper sharedPreferencesHelper;
    private String userID;
    /**
     * Created by UDPS, then shut down and set back to null by stopUDPS.
     */
    private ScheduledThreadPoolExecutor UDPServerSchedulde;
    private AudioTrack audioTrack;
    private byte[] filedata;
    private ThreadPoolProxy threadPoolProxy;
    /**
     * Bound to the fixed port inside the UDPS task.
     */
    private DatagramSocket udpSocket = null;
    /**
     * onDestroy closes this socket only when it is non-null.
     */
    private DatagramSocket datagramSocket = null;
    /**
     * Set true by the handler on message 0x111 and cleared in onDestroy.
     */
    private boolean isStrat = false;
    @BindView(R.id.rl_special_offers)
    RelativeLayout rl_special_offers;
    @BindView(R.id.sw_special_offers)
    Switch swSpecialOffers;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        AppInfo.getInstance(this).setBarHeight(topView);
        tvTopTitle.setText("Setting");
        sharedPreferencesHelper = new SharedPreferencesHelper(this, "user");
        // Reads "userId" from the "user" preferences, with an empty-string default, then trims it.
        userID = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();
        Iplist = new ArrayList<>();
        SharedPreferences cpachecontain = this.getSharedPreferences("contain",MODE_PRIVATE);
        // The flag is stored as the string "true" or "false", not as a boolean. A missing key
        // reads as "false", so the normal branch below runs.
        String chineseChar=cpachecontain.getString("flag","false");
        if (chineseChar.equals("true")){
            rl_special_offers.setVisibility(View.GONE);
            llQuestionFeedback.setVisibility(View.GONE);
            // Posts the same event code that the switch posts when it is turned off.
            EventManager.post(new MessageEvent(1002));
        }else {
            // A missing key counts as checked.
            boolean checked = SpUtils.getInstance().getBoolean("Special_Offers", true);
            swSpecialOffers.setChecked(checked);
            // The listener is attached only after setChecked, so restoring the saved state does
            // not fire it.
            swSpecialOffers.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    EventManager.post(new MessageEvent(1001));
                } else {
                    Calendar calendar = Calendar.getInstance();
                    int mYear = calendar.get(Calendar.YEAR);
                    int mMonth = calendar.get(Calendar.MONTH);
                    // Calendar.MONTH is zero-based. In June it reads 5 and becomes 12, which is
                    // not above 12, so the year stays. In August it reads 7 and becomes 14, so the
                    // year gains one and the month becomes 2.
                    mMonth += 7;
                    int mDay = calendar.get(Calendar.DAY_OF_MONTH);
                    int mHour = calendar.get(Calendar.HOUR_OF_DAY);
                    int mMinute = calendar.get(Calendar.MINUTE);
                    int mSecond = calendar.get(Calendar.SECOND);
                    if (mMonth > 12) {
                        mYear = mYear + 1;
                        mMonth -= 12;
                    }
                    // The adjusted fields are handed to setDate, and the Calendar it returns
                    // supplies the stored time.
                    calendar = AlarmManagerUtils.getInstance().setDate(mYear, mMonth, mDay, mHour, mMinute, mSecond);
                    // Stores the epoch millis under "record_restart_date" before posting event
                    // 1002.
                    SpUtils.getInstance().putLong("record_restart_date", calendar.getTimeInMillis());
                    EventManager.post(new MessageEvent(1002));
                }
            });
        }
    }

    /**
     * Returns the nodes with duplicate umid values removed, keeping the first node for each id in
     * input order. deviceID collects every id seen so far, and deviceID2 holds the ids already
     * emitted. Earlier ids are already in deviceID2, so only the current node's id can be added on
     * each pass. For umids A, B, A the result is the nodes at index 0 and 1. An empty input
     * returns an empty list.
     */
    private List<PlayNode> MyNodeList(List<PlayNode> devlist) {
        List<PlayNode> deviceList = new ArrayList<>();
        List<String> deviceID = new ArrayList<>();
        List<String> deviceID2 = new ArrayList<>();
        if (devlist.size() != 0) {
            int i = 0;
            while (i < devlist.size()) {
                deviceID.add(devlist.get(i).umid);
                for (String id : deviceID) {
                    if (!deviceID2.contains(id)) {
                        deviceID2.add(id);
                        deviceList.add(devlist.get(i));
                    }
                }
                i++;
            }
            return deviceList;
        }
        return deviceList;
    }

    @Override
    public void onDestroy() {
        // The flag is cleared before the socket is closed.
        isStrat = false;
        if (datagramSocket != null) {
            datagramSocket.close();
        }
        super.onDestroy();
    }

    /**
     * The binding class routes clicks on these four ids here. The delete-account row has no field
     * and exists only as a click target.
     */
    @OnClick({R.id.ll_back, R.id.rl_modify_password, R.id.rl_question_feedback, R.id.rl_delete_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.rl_modify_password:
                startActivity(new Intent(this, ModifyUserPwdActivity.class));
                break;
            case R.id.rl_question_feedback:
                startActivity(new Intent(this, QuestionFeedbackActivity.class));
                break;
            case R.id.rl_delete_account:
                startActivity(new Intent(this, DeleteAccountActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Starts a two-thread executor and submits one task that binds port 36681. The task then
     * loops, receiving up to 1024 bytes per packet and stripping every character in the pattern
     * from the decoded text. The loop leaves only when binding or receiving throws, and the
     * exception is printed.
     */
    private void UDPS() {
        UDPServerSchedulde = new ScheduledThreadPoolExecutor(2);
        UDPServerSchedulde.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    udpSocket = new DatagramSocket(36681);
                    while (true) {
                        // A new buffer is used for each packet. A datagram longer than 1024 bytes
                        // is cut to the buffer size by DatagramPacket.
                        byte[] str = new byte[1024];
                        DatagramPacket udpPacket = new DatagramPacket(str, str.length);
                        udpSocket.receive(udpPacket);
                        String ip = udpPacket.getAddress().getHostAddress();
                        // Only getLength bytes are decoded, using the platform default charset.
                        String data = new String(udpPacket.getData(), 0, udpPacket.getLength());
                        // A character class of ASCII punctuation, full-width punctuation, newline
                        // and NUL. Each match is replaced with nothing, and the result is trimmed.
                        String regEx = "[\n`~!@#$%^&*()+=|{}':;',\\[\\]<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？\0]";
                        Pattern pattern = Pattern.compile(regEx);
                        Matcher matcher = pattern.matcher(data);
                        String replaceAll = matcher.replaceAll("").trim();
                    }
                } catch (SocketException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

    }
    /**
     * Reads the fixed asset archive into an array sized by available() and returns it, or returns
     * null on IOException. The local filedata shadows the field, so the field is not set here.
     */
    private byte[] getAssetsData() {
        InputStream inputStream = null;
        byte[] filedata=null;
        try {
            // 通过管理器打开文件并读取
            inputStream = getAssets().open("ota/iq/iq_0.0.14.tgz");
            int size = inputStream.available();
            filedata=new byte[size];
            int read = inputStream.read(filedata);
            inputStream.close();
            return filedata;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * shutdownNow interrupts the running task, and the reference is nulled so a later UDPS call
     * builds a new executor. A second call does nothing.
     */
    private void stopUDPS() {
        if (UDPServerSchedulde != null) {
            UDPServerSchedulde.shutdownNow();
            UDPServerSchedulde = null;
        }
    }

    /**
     * On a new thread, gets the active-network IP string, then prints the local host's name,
     * address, raw address bytes and toString to standard output.
     */
    private void sever() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String ip = null;
                try {
                    ip = getIPAddress();
                } catch (SocketException e) {
                    e.printStackTrace();
                }
                InetAddress localHost = null;
                try {
                    localHost = InetAddress.getLocalHost();
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                }
                System.out.println("本机名：" + localHost.getHostName());
                System.out.println("IP地址：" + localHost.getHostAddress());
                byte[] ipAddress = localHost.getAddress();
                System.out.println("字节数组形式的IP地址：" + Arrays.toString(ipAddress));
                System.out.println("直接输出InetAddress对象：" + localHost);
            }
        }).start();
    }

    /**
     * Chooses the lookup by the active network's type. Returns null when there is no connected
     * network, or when its type is neither mobile nor Wi-Fi.
     */
    private String getIPAddress() throws SocketException {
        NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {//当前使用2G/3G/4G网络
                return getIPAddressForNetwork();
            } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {//当前使用无线网络
                return getIPAddressForWifi();
            }
        }
        return null;
    }

    private String getIPAddressForNetwork() throws SocketException {
        String myipAddress = null;
                // Every interface and every address is scanned. Each non-loopback IPv4 address
                // overwrites the previous one, so the last one found wins. The result is null if
                // none is found.
                for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                    NetworkInterface intf = en.nextElement();
            for (Enumeration<InetAddress> eIp = intf.getInetAddresses(); eIp.hasMoreElements(); ) {
                InetAddress inetAddress = eIp.nextElement();
                if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                    myipAddress = "type: 手机网络" + "\n" + "本机IP: " + inetAddress.getHostAddress().toString();

                }
            }
        }
        return myipAddress;
    }

    //----------------获取WIFI下ip地址-----------------------------------//

    private String getIPAddressForWifi() {
        WifiManager wifiManager = (WifiManager) getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // 判断wifi是否开启
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Android packs the Wi-Fi IPv4 address into an int with the first octet in the lowest
        // byte.
        int ipAddress = wifiInfo.getIpAddress();
        String ip = intIP2String(ipAddress);
        return "type: WIFI" + "\n" +"IP地址: " + ip + "\n" + "MAC地址：" + wifiInfo.getMacAddress();
    }
    private String intIP2String(int ip) {
        return (ip & 0xFF) + "." +
                ((ip >> 8) & 0xFF) + "." +
                ((ip >> 16) & 0xFF) + "." +
                (ip >> 24 & 0xFF);
    }

    /**
     * Created with the no-argument constructor while the activity is built, so messages run on
     * that thread's looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    break;
                // Sets isStrat and casts the payload to TBCReqOtaVerInfoBean. A payload of any
                // other type would throw ClassCastException here.
                case 0x111:
                    isStrat = true;
                    TBCReqOtaVerInfoBean msg1 = (TBCReqOtaVerInfoBean) msg.obj;
                    break;
            }
            super.handleMessage(msg);
        }
    };
    @Override
    public void onPause() {
        super.onPause();
    }
}
