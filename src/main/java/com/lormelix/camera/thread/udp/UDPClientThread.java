/*
 * Pushes an upgrade file to a camera over UDP port 36681 from a background thread and reports
 * progress to the caller's Handler. run picks one of two loops by isCustom. Each loop first picks
 * the file whose board matches ReqOtaVerInfo, then on every pass builds one datagram from the
 * current state, sends it, and waits for a 60-byte reply, which it parses into a TBCReqOtaBean.
 * That bean's device IP, package number and status decide the next datagram: a broadcast version
 * query, a start command, a header plus a 6 KiB slice of fileData, or a header-only final packet.
 * Handler messages use what=36682 for device state, 2 for repeated final packets and -1 for
 * failure or timeout.
 */
package com.lormelix.camera.thread.udp;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.lormelix.camera.activity.camera.UpdateActivity;
import com.lormelix.camera.utils.Constants;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The public fields fileName, fileData and devBoard are filled in by the loops. If fileName is
 * already non-null before start, both loops skip the board search and use whatever data is preset.
 */
public class UDPClientThread extends Thread {
    private static final String TAG = "UDPClientThread";
    /**
     * Start time of the session in milliseconds. Each loop sets it once, before its while loop,
     * and never refreshes it. It is also the obj of every -1 failure message.
     */
    private long transmissionTimeout;
    /**
     * The value is 3*60000 + 30000 = 210000 ms, three and a half minutes. Because
     * transmissionTimeout is never refreshed, this caps the whole session rather than idle time.
     */
    private static final long THREE_MINUTES = 3L * 60 * 1000 + 30 * 1000;
    /**
     * Status byte written at offset 38 of each outgoing header: 1 for the start command, 3 for a
     * data packet, 4 for the header-only final packet. A value of 4 also arms the fiveTimes check.
     */
    private int comm;
    private final Handler mHandler;

    /**
     * Created fresh at the start of each loop and set back to null by closeSocket, so a second
     * closeSocket call does nothing.
     */
    private DatagramSocket dsSend = null;
    private final String umid;
    /**
     * Read once in run: true (the default) selects UDPClient, false selects UDPClientUp.
     */
    private Boolean isCustom = true;

    /**
     * Source of the board name and the device IP. Both loops read getDevIp() on every pass, and
     * while it is null they keep broadcasting the version query.
     */
    private final TBCReqOtaVerInfoBean ReqOtaVerInfo;
    public ArrayList<OtaDataBean> dataList;
    public String fileName;

    public byte[] fileData;    //升级文件的数据
    /**
     * Counts passes that built a comm 4 header. It is never reset, so once it passes 5, every
     * later comm 4 pass posts what=2 and waits 3 s.
     */
    private int fiveTimes;
    /**
     * Set only by UDPClient's board search. If it is still null after the search, UDPClient fails
     * with -1.
     */
    public String devBoard;

    /**
     * Stores the given references as they are. Nothing is sent until start() runs one of the loops
     * on this thread.
     */
    public UDPClientThread(ArrayList<OtaDataBean> otas, TBCReqOtaVerInfoBean reqOtaVerInfo, String camUid, Handler handler) {
        dataList = otas;
        ReqOtaVerInfo = reqOtaVerInfo;
        umid = camUid;
        mHandler = handler;
    }

    /**
     * 通过UDP向设备发送升级文件（每包6K数据）
     */
    private void UDPClient() {
        dsSend = null;
        try {
            // Bound to an ephemeral local port. The device replies to this port, and the 10 s
            // timeout on the next line bounds each wait for a reply.
            dsSend = new DatagramSocket();
            dsSend.setSoTimeout(10 * 1000);
            // Index of the entry whose board, upper-cased, equals LORMELIX_IQV2, for use when the
            // device reports REER. It stays 0 if no such entry exists, so the first entry is used.
            int k = 0;
            DatagramPacket dpSend = null;
            byte[] buf60Up = new byte[60];
            byte[] buf60VerInfo = new byte[60];
            // Holds the device's latest parsed reply. Its devIp stays null until the first
            // accepted reply, and that null check splits each pass into the start-command branch
            // or the data branch.
            TBCReqOtaBean reqBodyOta = new TBCReqOtaBean();
            // buf is the reusable 60-byte header for the data phase. dataBuf is the 92-byte start
            // command used only for the IQV300BV01 board.
            byte[] buf = new byte[60];
            byte[] dataBuf = new byte[92];
            transmissionTimeout = System.currentTimeMillis();
            while (true) {
                // Stops quietly, closing the socket and posting no message, once the
                // UpdateActivity instance is gone.
                if (UpdateActivity.getInstance() == null) {
                    closeSocket();
                    return;
                }
                // The search scans the whole list, so when several entries match the board, the
                // last match wins. k likewise ends on the last IQV2 entry.
                if (fileName == null && ReqOtaVerInfo.getBoard() != null) {
                    int i = 0;
                    while (i < dataList.size()) {
                        if (dataList.get(i).getBoard().toUpperCase().equals("LORMELIX_IQV2")) {
                            k = i;
                        }
                        if (ReqOtaVerInfo.getBoard().equals(dataList.get(i).getBoard())) {
                            fileName = dataList.get(i).getFileName();
                            fileData = dataList.get(i).getFileData();
                            devBoard = dataList.get(i).getBoard();
                        }
                        i++;
                    }
                    // A REER board overrides any direct match with entry k.
                    if (ReqOtaVerInfo.getBoard().equals("REER")) {
                        fileName = dataList.get(k).getFileName();
                        fileData = dataList.get(k).getFileData();
                        devBoard = dataList.get(k).getBoard();
                    }
                    if (devBoard == null) {
                        sendMsg(-1, transmissionTimeout);
                        closeSocket();
                        return;
                    }
                }
                if (fileData != null) {
                    Log.e(TAG, "UDPClient: fileName=" + fileName + " " + fileData.length);
                    Log.e(TAG, "UDPClient: ReqOtaVerInfo=" + ReqOtaVerInfo.toString());
                }
                // Device IP is known from the caller but no reply has been accepted yet. Sends the
                // start command (comm 1, package 0) carrying the file name and total size, and
                // repeats it each pass until a reply arrives.
                if (ReqOtaVerInfo.getDevIp() != null && reqBodyOta.getDevIp() == null) {//第一次发送指令时，ReqBodyOta的DevIP为null,而OTA传过来的不为空
                    comm = 1;//准备更新
                    InetAddress devAddress = InetAddress.getByName(ReqOtaVerInfo.getDevIp());
                    if (devBoard.equals(Constants.BOARD_LORMELIX_IQV300BV01)) {
                        // Same header as bytes60, with wSize 92, plus a 32-character string copied
                        // into bytes 60 to 91.
                        dpSend = new DatagramPacket(dataBuf = bytes92(dataBuf, "ZAKJ", 92, 9905, fileName, fileData.length, 0, comm, umid, "e97c788856d60c542ed39a7f62945234"),
                                dataBuf.length, devAddress, 36681);
                    } else {
                        dpSend = new DatagramPacket(buf60Up = bytes60(buf60Up, "ZAKJ", 60, 9905, fileName, fileData.length, 0, comm, umid),
                                buf60Up.length, devAddress, 36681);
                    }
                    Log.e(TAG, "run: +++>" + ReqOtaVerInfo.getDevIp() + " " + fileData.length + " " + dpSend.getData().length);

                    Log.e(TAG, "run: 确认更新：" + Arrays.toString(dpSend.getData()));
                } else if (ReqOtaVerInfo.getDevIp() != null && reqBodyOta.getDevIp() != null) {
                    // Placeholder packet only. Each of the three branches below replaces dpSend
                    // before it is sent.
                    dpSend = new DatagramPacket(buf,
                            buf.length, InetAddress.getByName(reqBodyOta.getDevIp()), 36681);//如果收到了服务器返回的ip或者返回的ip不为空，已更新IP

                    Log.e(TAG, "run: " + reqBodyOta.toString());
                    // Index of the next 6 KiB slice to send. It is advanced from the device's
                    // acknowledged package number in the reply handling below.
                    int current1 = reqBodyOta.getPackageCurrent();
                    int length = 6 * 1024;//一个完整包数据
                    // Last slice. For example, with a 20000-byte file and current1 3, 20000-18432
                    // = 1568 is no more than 6144, so length becomes 1568 and finish is set to -1,
                    // which stops packageCurrent from advancing again. With current1 2, 7712
                    // remains, so length stays 6144.
                    if (fileData.length - current1 * 6 * 1024 <= length) {
                        length = fileData.length - current1 * 6 * 1024;
                        reqBodyOta.setFinish(-1);//回复的结束标志位
                        Log.e(TAG, "udp: dataSize=" + length);
                    }
                    byte[] data = new byte[length];
                    // Status 3 with a package still pending sends slice current1: header wSize
                    // 60+length and package number current1, with data copied from offset
                    // current1*6144.
                    if (reqBodyOta.getPackageStat() == 3 && reqBodyOta.getPackageCurrent() != reqBodyOta.getPackageNo()) {
                        comm = 3;
                        Log.e(TAG, "udp: PackageCurrent1=" + reqBodyOta.getPackageCurrent());
                        buf = bytes60(buf, "ZAKJ", 60 + length, 9905, fileName, fileData.length, reqBodyOta.getPackageCurrent(), comm, umid);
                        System.arraycopy(fileData, current1 * 6 * 1024, data, 0, length);
                        reqBodyOta.setOnce(reqBodyOta.getPackageCurrent());
                    } else if (reqBodyOta.getPackageCurrent() == reqBodyOta.getPackageNo()) {
                        fiveTimes++;
                        comm = 4;
                        Log.e(TAG, "udp: PackageCurrent2=" + reqBodyOta.getPackageCurrent());
                        buf = bytes60(buf, "ZAKJ", 60, 9905, fileName, fileData.length, reqBodyOta.getPackageNo(), comm, umid);
                    } else {
                        comm = 3;
                        buf = bytes60(buf, "ZAKJ", 60 + length, 9905, fileName, fileData.length, 0, comm, umid);
                        System.arraycopy(fileData, 0, data, 0, length);
                    }

                    // Status 4 sends only whichever header the branch above built. After that
                    // send, the check below ends the loop without waiting for a reply.
                    if (reqBodyOta.getPackageStat() == 4) {
                        Log.e(TAG, "udp: 收到确认覆盖指令 current=" + current1 + " " + buf.length + " " + Arrays.toString(buf));
                        dpSend = new DatagramPacket(buf,
                                buf.length, InetAddress.getByName(reqBodyOta.getDevIp()), 36681);
                    } else if (reqBodyOta.getPackageStat() != 3 || reqBodyOta.getPackageCurrent() != reqBodyOta.getPackageNo()) {
                        byte[] merged = byteMerger(buf, data);
                        dpSend = new DatagramPacket(merged,
                                merged.length, InetAddress.getByName(reqBodyOta.getDevIp()), 36681);
                        Log.e(TAG, "udp: PackageStat=" + reqBodyOta.getPackageStat());
                        Log.e(TAG, "udp: 数据=" + data[0] + " " + data[data.length - 1]);

                        Log.e(TAG, "udp: 开始传文件：current=" + current1 + " " + dpSend.getData().length + " " + Arrays.toString(buf));
                    } else {//发送确认覆盖指令
                        dpSend = new DatagramPacket(buf,
                                buf.length, InetAddress.getByName(reqBodyOta.getDevIp()), 36681);
                        Log.e(TAG, "udp: 发送确认覆盖指令current=" + current1 + " " + buf.length + " " + Arrays.toString(buf));
                    }
                } else {
                    dpSend = new DatagramPacket(buf60VerInfo = bytes60(buf60VerInfo, "ZAKJ", 60, 9904, "0", 0, 0, 0, umid),
                            buf60VerInfo.length, InetAddress.getByName(System.getProperty("lan.broadcast.address", "255.255.255.255")), 36681);//广播查询设备版本信息
                    Log.e(TAG, "run: 查设备版本信息：" + Arrays.toString(buf60VerInfo));
                }
                // 50 ms pacing between datagrams. The session timeout is checked after the pause
                // and before sending.
                Thread.sleep(50);
                if ((System.currentTimeMillis() - transmissionTimeout) > THREE_MINUTES) {
                    sendMsg(-1, transmissionTimeout);
                    closeSocket();
                    return;
                }
                // On the sixth and each later comm 4 pass, posts what=2 with the excess count (for
                // example 1 on the sixth) and waits 3 s before resending.
                if (comm == 4 && fiveTimes > 5) {
                    sendMsg(2, fiveTimes - 5);
                    Thread.sleep(3 * 1000);
                }
                dsSend.send(dpSend);

                // A status 4 reply was already reported to the Handler when it was parsed. The
                // final packet has now been sent, so the loop ends without a failure message.
                if (reqBodyOta.getPackageStat() == 4) {
                    closeSocket();
                    return;
                }
                // The buffer is exactly one 60-byte reply. A longer datagram is truncated to 60
                // bytes by DatagramSocket.
                byte[] result = new byte[60];
                DatagramPacket dpReceive = new DatagramPacket(result, 60);
                try {
                    // Blocks for up to 10 s. A timeout is caught below and the next pass resends
                    // the packet for the unchanged state.
                    dsSend.receive(dpReceive);
                    String clientAddress = dpReceive.getAddress().getHostAddress();
                    byte[] datas = dpReceive.getData();
                    String datAll = new String(dpReceive.getData(), 0, dpReceive.getLength());
                    Log.e(TAG, "udp: " + clientAddress + " " + datAll + " " + datAll.length());
                    // datas is the 60-byte receive buffer itself, so its length is always 60. A
                    // reply is accepted only if its text contains this camera's umid.
                    if (datas.length == 60 && datAll.contains(umid)) {
                        // Reply layout, little-endian: 0-3 magic, 4-7 wSize, 8-11 command, 12-31
                        // file name, 32-35 file size, 36-37 package number, 38 status, 39-55
                        // device uid, 56-59 reserved.
                        byte[] dwMagicCode = new byte[4];
                        System.arraycopy(datas, 0, dwMagicCode, 0, 4);
                        Log.e(TAG, "udp: dwMagicCode=" + new String(dwMagicCode));

                        byte[] wSize = new byte[4];
                        System.arraycopy(datas, 4, wSize, 0, 4);
                        Log.e(TAG, "udp: wSize=" + bytes4int(wSize));

                        byte[] wCmdId = new byte[4];
                        System.arraycopy(datas, 8, wCmdId, 0, 4);
                        Log.e(TAG, "udp: wCmdId=" + bytes4int(wCmdId));

                        byte[] fileNames = new byte[20];
                        System.arraycopy(datas, 12, fileNames, 0, 20);
                        Log.e(TAG, "udp: fileName=" + new String(fileNames).trim());

                        byte[] fileSize = new byte[4];
                        System.arraycopy(datas, 32, fileSize, 0, 4);
                        Log.e(TAG, "udp: fileSize=" + bytes4int(fileSize));

                        byte[] packageNo = new byte[]{datas[36], datas[37]};
                        Log.e(TAG, "udp: packageNo=" + bytes2int(packageNo));

                        byte[] packageStat = new byte[]{datas[38]};
                        Log.e(TAG, "udp: packageStat=" + (packageStat[0] & 0xFF));

                        byte[] devUid = new byte[17];
                        System.arraycopy(datas, 39, devUid, 0, 17);
                        Log.e(TAG, "udp: devUid=" + new String(devUid).trim());

                        byte[] reserved = new byte[4];
                        System.arraycopy(datas, 56, reserved, 0, 4);
                        Log.e(TAG, "udp: reserved=" + new String(reserved));

                        // Package number from the previous reply, kept so that a change in the
                        // device's package number can be detected for reporting.
                        int packageNo1 = reqBodyOta.getPackageNo();
                        // The reply's source address becomes the target of every later packet and
                        // switches the loop into the data branch.
                        reqBodyOta.setDevIp(clientAddress);
                        reqBodyOta.setDwMagicCode(new String(dwMagicCode));
                        reqBodyOta.setwSize(bytes4int(wSize));
                        reqBodyOta.setwCmdId(bytes4int(wCmdId));
                        reqBodyOta.setFileName(new String(fileNames).trim());
                        reqBodyOta.setFileSize(bytes4int(fileSize));
                        reqBodyOta.setPackageNo(bytes2int(packageNo));
                        // packageCurrent advances to acknowledged+1 only before the last slice and
                        // only while that package still starts inside the file. For a 20000-byte
                        // file, an acknowledged package 3 gives 4*6144 = 24576, which is not below
                        // 20000, so packageCurrent is left unchanged.
                        if (reqBodyOta.getFinish() != -1 && isPackageInFile(bytes2int(packageNo) + 1)) {
                            reqBodyOta.setPackageCurrent(bytes2int(packageNo) + 1);
                        }
                        reqBodyOta.setPackageStat(packageStat[0] & 0xFF);
                        reqBodyOta.setDevUid(new String(devUid).trim());
                        reqBodyOta.setReserved(new String(reserved));
                        Log.e(TAG, "UDPClient: 比较=" + packageNo1 + " " + reqBodyOta.getPackageNo());

                        // Posts what=36682 with the same reqBodyOta instance, which this loop
                        // keeps updating, only when the reply's wSize is above 60 and the package
                        // number changed.
                        if (reqBodyOta.getwSize() > 60) {
                            if (packageNo1 != reqBodyOta.getPackageNo()) {
                                sendMsg(36682, reqBodyOta);
                            }
                        }
                        if ((packageStat[0] & 0xFF) == 4) {
                            sendMsg(36682, reqBodyOta);
                        }
                    }
                } catch (SocketTimeoutException e) {
                    Log.e(TAG, "udp: SocketTimeoutException=" + e.toString());
                }
            }
        } catch (SocketException e) {
            Log.e(TAG, "udp: " + e.toString());
            sendMsg(-1, transmissionTimeout);
            closeSocket();
            e.printStackTrace();
        } catch (UnknownHostException e) {
            Log.e(TAG, "udp: " + e.toString());
            sendMsg(-1, transmissionTimeout);
            closeSocket();
            e.printStackTrace();
        } catch (IOException e) {
            Log.e(TAG, "udp: " + e.toString());
            sendMsg(-1, transmissionTimeout);
            closeSocket();
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
            Log.e(TAG, "udp: " + e.toString());
        }

    }

    /**
     * 非定制设备的UDP升级流程
     */
    private void UDPClientUp() {
        dsSend = null;
        try {
            dsSend = new DatagramSocket();
            // A 300 ms receive timeout and a 1 s pause between sends, against UDPClient's 10 s
            // timeout and 50 ms pause. This loop has no UpdateActivity check and no 92-byte start
            // command.
            dsSend.setSoTimeout(300);
            DatagramPacket dpSend = null;
            byte[] buf60Up = new byte[60];
            byte[] buf60VerInfo = new byte[60];
            TBCReqOtaBean reqBodyOta = new TBCReqOtaBean();
            byte[] buf = new byte[60];
            transmissionTimeout = System.currentTimeMillis();
            while (true) {
                if (fileName == null && ReqOtaVerInfo.getBoard() != null) {
                    for (int i = 0; i < dataList.size(); i++) {
                        if (ReqOtaVerInfo.getBoard().equals(dataList.get(i).getBoard())) {
                            fileName = dataList.get(i).getFileName();
                            fileData = dataList.get(i).getFileData();
                        }
                    }
                    // Failure depends on fileData staying null after an exact board match, and
                    // devBoard is never set here.
                    if (fileData == null) {
                        sendMsg(-1, transmissionTimeout);
                        closeSocket();
                        return;
                    }
                }
                if (ReqOtaVerInfo.getDevIp() != null && reqBodyOta.getDevIp() == null) {//第一次发送指令时，ReqBodyOta的DevIP为null,而OTA传过来的不为空
                    comm = 1;//准备更新
                    dpSend = new DatagramPacket(buf60Up = bytes60(buf60Up, "ZAKJ", 60, 9905, fileName, fileData.length, 0, comm, umid),
                            buf60Up.length, InetAddress.getByName(ReqOtaVerInfo.getDevIp()), 36681);
                    Log.e(TAG, "run: +++>" + ReqOtaVerInfo.getDevIp() + " " + fileData.length + " " + buf60Up.length);

                    Log.e(TAG, "run: 确认更新：" + Arrays.toString(buf60Up));
                } else if (ReqOtaVerInfo.getDevIp() != null && reqBodyOta.getDevIp() != null) {
                    dpSend = new DatagramPacket(buf,
                            buf.length, InetAddress.getByName(reqBodyOta.getDevIp()), 36681);//如果收到了服务器返回的ip或者返回的ip不为空，已更新IP

                    Log.e(TAG, "run: " + reqBodyOta.toString());
                    int current1 = reqBodyOta.getPackageCurrent();
                    int length = 6 * 1024;//一个完整包数据
                    // For a file shorter than current1*6144, the whole file is the slice and
                    // finish stays unset. For example, a 5000-byte file with current1 1 gives
                    // length 5000. With current1 0, 5000 fits, so length is 5000 and finish is -1.
                    if (fileData.length - current1 * 6 * 1024 <= length) {
                        if (fileData.length < current1 * 6 * 1024 && fileData.length > 0) {
                            length = fileData.length;
                            Log.e(TAG, "这里UDPClient: dataSize = " + length);
                        } else {
                            length = fileData.length - current1 * 6 * 1024;
                            reqBodyOta.setFinish(-1);//回复的结束标志位
                            Log.e(TAG, "udp: dataSize=" + length);
                        }

                    }
                    byte[] data = new byte[length];

                    // Status 3 with a package still pending builds the comm 4 header-only packet.
                    // Otherwise a comm 3 header with package 0 and the first length bytes of the
                    // file is built, so this loop only ever sends data from offset 0.
                    if (reqBodyOta.getPackageStat() == 3 && reqBodyOta.getPackageCurrent() != reqBodyOta.getPackageNo()) {
                        fiveTimes++;
                        comm = 4;
                        Log.e(TAG, "udp: 这里 PackageCurrent2 = " + reqBodyOta.getPackageCurrent());
                        buf = bytes60(buf, "ZAKJ", 60, 9905, fileName, fileData.length, reqBodyOta.getPackageNo(), comm, umid);
                    } else {
                        comm = 3;
                        buf = bytes60(buf, "ZAKJ", 60 + length, 9905, fileName, fileData.length, 0, comm, umid);
                        System.arraycopy(fileData, 0, data, 0, length);
                    }

                    if (reqBodyOta.getPackageStat() == 4) {
                        Log.e(TAG, "udp: 收到确认覆盖指令 current=" + current1 + " " + buf.length + " " + Arrays.toString(buf));
                        dpSend = new DatagramPacket(buf,
                                buf.length, InetAddress.getByName(reqBodyOta.getDevIp()), 36681);
                    } else if (reqBodyOta.getPackageStat() != 3 || reqBodyOta.getPackageNo() != 0) {
                        byte[] merged = byteMerger(buf, data);
                        dpSend = new DatagramPacket(merged,
                                merged.length, InetAddress.getByName(reqBodyOta.getDevIp()), 36681);
                        Log.e(TAG, "udp: PackageStat=" + reqBodyOta.getPackageStat());
                        Log.e(TAG, "udp: 数据=" + data[0] + " " + data[data.length - 1]);
                        Log.e(TAG, "udp: 开始传文件：current=" + current1 + " " + dpSend.getData().length + " " + Arrays.toString(buf));
                    } else {//发送确认覆盖指令
                        dpSend = new DatagramPacket(buf,
                                buf.length, InetAddress.getByName(reqBodyOta.getDevIp()), 36681);
                        Log.e(TAG, "udp: 发送确认覆盖指令current=" + current1 + " " + buf.length + " " + Arrays.toString(buf));
                    }

                } else {
                    dpSend = new DatagramPacket(buf60VerInfo = bytes60(buf60VerInfo, "ZAKJ", 60, 9904, "0", 0, 0, 0, umid),
                            buf60VerInfo.length, InetAddress.getByName(System.getProperty("lan.broadcast.address", "255.255.255.255")), 36681);//广播查询设备版本信息
                    Log.e(TAG, "run: 查设备版本信息：" + Arrays.toString(buf60VerInfo));
                }
                Thread.sleep(1000);
                if ((System.currentTimeMillis() - transmissionTimeout) > THREE_MINUTES) {
                    sendMsg(-1, transmissionTimeout);
                    closeSocket();
                    return;
                }
                if (comm == 4 && fiveTimes > 5) {
                    sendMsg(2, fiveTimes - 5);
                    Thread.sleep(3 * 1000);
                }
                dsSend.send(dpSend);

                if (reqBodyOta.getPackageStat() == 4) {
                    closeSocket();
                    return;
                }
                byte[] result = new byte[60];
                DatagramPacket dpReceive = new DatagramPacket(result, 60);
                try {
                    dsSend.receive(dpReceive);
                    String clientAddress = dpReceive.getAddress().getHostAddress();
                    byte[] datas = dpReceive.getData();
                    String datAll = new String(dpReceive.getData(), 0, dpReceive.getLength());
                    Log.e(TAG, "udp: " + clientAddress + " " + datAll + " " + datAll.length());
                    if (datas.length == 60 && datAll.contains(umid)) {
                        byte[] dwMagicCode = new byte[4];
                        System.arraycopy(datas, 0, dwMagicCode, 0, 4);
                        Log.e(TAG, "udp: dwMagicCode=" + new String(dwMagicCode));

                        byte[] wSize = new byte[4];
                        System.arraycopy(datas, 4, wSize, 0, 4);
                        Log.e(TAG, "udp: wSize=" + bytes4int(wSize));

                        byte[] wCmdId = new byte[4];
                        System.arraycopy(datas, 8, wCmdId, 0, 4);
                        Log.e(TAG, "udp: wCmdId=" + bytes4int(wCmdId));

                        byte[] fileNames = new byte[20];
                        System.arraycopy(datas, 12, fileNames, 0, 20);
                        Log.e(TAG, "udp: fileName=" + new String(fileNames).trim());

                        byte[] fileSize = new byte[4];
                        System.arraycopy(datas, 32, fileSize, 0, 4);
                        Log.e(TAG, "udp: fileSize=" + bytes4int(fileSize));

                        byte[] packageNo = new byte[]{datas[36], datas[37]};
                        Log.e(TAG, "udp: packageNo=" + bytes2int(packageNo));

                        byte[] packageStat = new byte[]{datas[38]};
                        Log.e(TAG, "udp: packageStat=" + (packageStat[0] & 0xFF));

                        byte[] devUid = new byte[17];
                        System.arraycopy(datas, 39, devUid, 0, 17);
                        Log.e(TAG, "udp: devUid=" + new String(devUid).trim());

                        byte[] reserved = new byte[4];
                        System.arraycopy(datas, 56, reserved, 0, 4);
                        Log.e(TAG, "udp: reserved=" + new String(reserved));
                        int packageNo1 = reqBodyOta.getPackageNo();
                        reqBodyOta.setDevIp(clientAddress);
                        reqBodyOta.setDwMagicCode(new String(dwMagicCode));
                        reqBodyOta.setwSize(bytes4int(wSize));
                        reqBodyOta.setwCmdId(bytes4int(wCmdId));
                        reqBodyOta.setFileName(new String(fileNames).trim());
                        reqBodyOta.setFileSize(bytes4int(fileSize));
                        reqBodyOta.setPackageNo(bytes2int(packageNo));
                        // Unlike UDPClient, there is no isPackageInFile check here. packageCurrent
                        // follows every acknowledged package until finish is set.
                        if (reqBodyOta.getFinish() != -1) {
                            reqBodyOta.setPackageCurrent(bytes2int(packageNo) + 1);
                        }
                        reqBodyOta.setPackageStat(packageStat[0] & 0xFF);
                        reqBodyOta.setDevUid(new String(devUid).trim());
                        reqBodyOta.setReserved(new String(reserved));
                        Log.e(TAG, "UDPClient: 比较=" + packageNo1 + " " + reqBodyOta.getPackageNo());
                        if (reqBodyOta.getwSize() > 60) {
                            if (packageNo1 != reqBodyOta.getPackageNo()) {
                                sendMsg(36682, reqBodyOta);
                            }
                        }
                        if ((packageStat[0] & 0xFF) == 4) {
                            sendMsg(36682, reqBodyOta);
                        }
                    }
                } catch (SocketTimeoutException e) {
                    Log.e(TAG, "udp: SocketTimeoutException=" + e.toString());

                }
            }
        } catch (SocketException e) {
            Log.e(TAG, "udp: " + e.toString());
            e.printStackTrace();
        } catch (UnknownHostException e) {
            Log.e(TAG, "udp: " + e.toString());
            e.printStackTrace();
        } catch (IOException e) {
            Log.e(TAG, "udp: " + e.toString());
            sendMsg(-1, transmissionTimeout);
            closeSocket();
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
            Log.e(TAG, "udp: " + e.toString());
        }

    }

    /**
     * Plain concatenation. A 60-byte header and a full 6144-byte slice give a 6204-byte datagram.
     */
    public static byte[] byteMerger(byte[] bt1, byte[] bt2) {
        byte[] bt3 = new byte[bt1.length + bt2.length];
        System.arraycopy(bt1, 0, bt3, 0, bt1.length);
        System.arraycopy(bt2, 0, bt3, bt1.length, bt2.length);
        return bt3;
    }

    /**
     * Unsigned 16-bit little-endian value from the first two bytes. For example, {0x05, 0x01}
     * gives 261.
     */
    public static int bytes2int(byte[] res) {
        int targets = 0;
        targets = (res[0] & 255) | (res[1] & 255) << 8; // | 表示按位或
        return targets;
    }

    /**
     * Little-endian 32-bit value. A set high bit in res[3] yields a negative int. For example,
     * {0x3C, 0, 0, 0} gives 60.
     */
    public static int bytes4int(byte[] res) {
        return (res[0] & 255) | (res[1] & 255) << 8 | (res[2] & 255) << 16 | (res[3] & 255) << 24;
    }

    /**
     * Fills res in place and returns the same array, so callers reusing a buffer get it
     * overwritten. Characters are cut to their low 8 bits. The name field is bytes 12 to 31,
     * zero-padded, so the name should fit in 20 characters.
     */
    private static byte[] bytes60(byte[] res, String dwMagicCodes, int wSizes, int wCmdIds, String fileNames, int fileSizes, int packageNos, int packageStats, String devUids) {
        for (int k = 0; k < dwMagicCodes.length(); k++) {
            res[k] = (byte) dwMagicCodes.charAt(k);
        }
        // For example, wSizes 6204 (0x183C) is stored as 0x3C, 0x18, 0x00, 0x00.
        res[4] = (byte) wSizes;//将最低位保存在最低位
        res[5] = (byte) (wSizes >> 8);
        res[6] = (byte) (wSizes >> 16);//向右移16位
        res[7] = (byte) (wSizes >> 24);//向右移24位  >>>:无符号右移 >>:代表带符号右移
        res[8] = (byte) wCmdIds;//将最低位保存在最低位
        res[9] = (byte) (wCmdIds >> 8);
        res[10] = (byte) (wCmdIds >> 16);//向右移16位
        res[11] = (byte) (wCmdIds >> 24);//向右移24位
        for (int k = 0; k < fileNames.length(); k++) { //文件名起始位置
            res[k + 12] = (byte) fileNames.charAt(k);
        }
        for (int k = 0; k < 20 - fileNames.length(); k++) { //文件名剩余位置补0
            res[fileNames.length() + 12 + k] = 0;
        }
        res[32] = (byte) fileSizes; //文件大小起始位置
        res[33] = (byte) (fileSizes >> 8);//向右移8位
        res[34] = (byte) (fileSizes >> 16);//向右移16位
        res[35] = (byte) (fileSizes >> 24);//向右移24位

        // The package number fits two bytes, so numbers above 65535 wrap.
        res[36] = (byte) packageNos;//当前第几包
        res[37] = (byte) (packageNos >> 8);
        res[38] = (byte) packageStats;
        for (int k = 0; k < devUids.length(); k++) {
            res[k + 39] = (byte) devUids.charAt(k);
        }
        // Zeroing happens after the uid copy, so only the first 12 uid characters stay in the
        // packet. It also clears leftovers in a reused buffer.
        res[51] = 0;
        res[52] = 0;
        res[53] = 0;
        res[54] = 0;
        res[55] = 0;
        res[56] = 0;
        res[57] = 0;
        res[58] = 0;
        res[59] = 0;
        return res;
    }


    /**
     * Same layout as bytes60, with the md5 string appended from byte 60. res must hold 60 plus its
     * length, which is 92 for 32 characters.
     */
    private static byte[] bytes92(byte[] res, String dwMagicCodes, int wSizes, int wCmdIds,
                                  String fileNames, int fileSizes, int packageNos, int packageStats,
                                  String devUids, String md5) {
        for (int k = 0; k < dwMagicCodes.length(); k++) {
            res[k] = (byte) dwMagicCodes.charAt(k);
        }
        res[4] = (byte) wSizes;//将最低位保存在最低位
        res[5] = (byte) (wSizes >> 8);
        res[6] = (byte) (wSizes >> 16);//向右移16位
        res[7] = (byte) (wSizes >> 24);//向右移24位  >>>:无符号右移 >>:代表带符号右移
        res[8] = (byte) wCmdIds;//将最低位保存在最低位
        res[9] = (byte) (wCmdIds >> 8);
        res[10] = (byte) (wCmdIds >> 16);//向右移16位
        res[11] = (byte) (wCmdIds >> 24);//向右移24位
        for (int k = 0; k < fileNames.length(); k++) { //文件名起始位置
            res[k + 12] = (byte) fileNames.charAt(k);
        }
        for (int k = 0; k < 20 - fileNames.length(); k++) { //文件名剩余位置补0
            res[fileNames.length() + 12 + k] = 0;
        }
        res[32] = (byte) fileSizes; //文件大小起始位置
        res[33] = (byte) (fileSizes >> 8);//向右移8位
        res[34] = (byte) (fileSizes >> 16);//向右移16位
        res[35] = (byte) (fileSizes >> 24);//向右移24位

        res[36] = (byte) packageNos;//当前第几包
        res[37] = (byte) (packageNos >> 8);
        res[38] = (byte) packageStats;
        for (int k = 0; k < devUids.length(); k++) {
            res[k + 39] = (byte) devUids.charAt(k);
        }
        res[51] = 0;
        res[52] = 0;
        res[53] = 0;
        res[54] = 0;
        res[55] = 0;
        res[56] = 0;
        res[57] = 0;
        res[58] = 0;
        res[59] = 0;
        for (int k = 0; k < md5.length(); k++) {
            res[k + 60] = (byte) md5.charAt(k);
        }

        return res;
    }

    /**
     * True when slice packageIndex starts before the end of the file. The long cast keeps
     * packageIndex*6144 from overflowing. A null fileData counts as true.
     */
    private boolean isPackageInFile(int packageIndex) {
        return fileData == null || (packageIndex >= 0 && (long) packageIndex * 6 * 1024 < fileData.length);
    }

    /**
     * Each call builds a new Message, so the Handler's thread reads what and obj without sharing a
     * Message with this thread.
     */
    private void sendMsg(int what, Object obj) {
        Message message = new Message();
        message.what = what;
        message.obj = obj;
        mHandler.sendMessage(message);
    }


    /**
     * Safe to call more than once, since the null check makes later calls no-ops.
     */
    public void closeSocket() {
        if (dsSend != null) {
            dsSend.close();
            dsSend = null;
        }
    }

    @Override
    public void run() {
        // isCustom is read once here, so setCustomUp only matters before start().
        if (isCustom) {
            UDPClient();
        } else {
            UDPClientUp();
        }
        // The thread was created without a Runnable, so Thread.run does nothing once the loop has
        // returned.
        super.run();
    }

    /**
     * Passing false selects UDPClientUp. Passing null makes run throw NullPointerException when
     * the Boolean is unboxed.
     */
    public void setCustomUp(Boolean aBoolean) {
        isCustom = aBoolean;
    }
}
