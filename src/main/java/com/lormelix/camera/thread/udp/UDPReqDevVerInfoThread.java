/*
 * Asks a device on the local network for its version details over UDP and posts the result to an
 * Android Handler. run() drives a single loop: every second it rebuilds a 60-byte request carrying
 * the device id, broadcasts it to port 36681, and waits up to 10 s for a 72-byte reply. A reply
 * whose text contains the id is split into fixed-offset fields, copied into a TBCReqOtaVerInfoBean
 * and posted as message 36681. If 30 s pass first, message 36683 is posted with no object.
 * closeSocket() may be called from another thread to end the loop early.
 */
package com.lormelix.camera.thread.udp;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;

public class UDPReqDevVerInfoThread extends Thread {
    private static final String TAG = "UDPReqDevVerInfoThread";
    /**
     * Written by closeSocket() from any thread, so the loop reads it once into a local before
     * using it.
     */
    private DatagramSocket dsSend;
    private String umid;
    private Handler mHandler;

    /**
     * Overall wait in milliseconds, checked only at the top of each pass. A pass starting at 29 s
     * can still sleep 1 s and block 10 s in receive, so giving up can take about 40 s.
     */
    private static final long TIMEOUT = 30000;
    /**
     * Once set by closeSocket() it is never cleared.
     */
    private boolean isStop = false;

    public UDPReqDevVerInfoThread(String umid, Handler mHandler) {
        this.umid = umid;
        this.mHandler = mHandler;
    }

    private void UDPReqDevVerInfo() {
        try {
            dsSend = new DatagramSocket();
            dsSend.setSoTimeout(10000);
            InetAddress serverAddress = InetAddress.getByName(System.getProperty("lan.broadcast.address", "255.255.255.255"));
            TBCReqOtaVerInfoBean bean = new TBCReqOtaVerInfoBean();
            byte[] send60 = new byte[60];
            byte[] recv72 = new byte[72];
            long startTime = System.currentTimeMillis();
            while (true) {
                // Ends with 36683 and a null object. The exception paths below post nothing, so
                // the handler then gets neither 36681 nor 36683.
                if (System.currentTimeMillis() - startTime > TIMEOUT) {
                    sendMsg(36683, null);
                    break;
                }
                // Rebuilt on every pass into the same buffer with the same arguments, so each
                // request is identical.
                send60 = bytes60(send60, "ZAKJ", 60,
                        9904, "0", 0,
                        0, 0, this.umid);
                Log.e(TAG, "UDPReqDevVerInfo: 查设备版本信息：" + Arrays.toString(send60));

                DatagramPacket sendDataPacket = new DatagramPacket(send60, send60.length, serverAddress, 36681);
                Thread.sleep(1000);
                DatagramSocket socket = dsSend;
                // Checked after the sleep so a stop requested during that second stops the send.
                // If another thread closes the socket during receive, receive throws a
                // SocketException, which ends the method through the catch below.
                if (isStop || socket == null) {
                    closeSocket();
                    break;
                }
                socket.send(sendDataPacket);
                DatagramPacket recvDataPacket = new DatagramPacket(recv72, recv72.length);
                try {
                    socket.receive(recvDataPacket);
                    String type = "udp";
                    String ip = recvDataPacket.getAddress().getHostAddress();
                    // getData() returns the whole 72-byte buffer whatever the datagram's length,
                    // while res uses only getLength() bytes.
                    byte[] bytes72 = recvDataPacket.getData();
                    String res = new String(recvDataPacket.getData(), 0, recvDataPacket.getLength());
                    Log.e(TAG, type + ": " + ip + " " + res + " " + res.length());
                    // Only accept a full 72-byte reply that belongs to the requested device
                    if (bytes72.length == 72 && res.contains(this.umid)) {
                        Log.e(TAG, type + ": bytes72=" + Arrays.toString(bytes72) + " " + bytes72.length);
                        // Reply layout by offset: magic 0–3, size 4–7, command 8–11, board 12–27,
                        // firmware 28–37, device id 38–54, local IP 55–70, reserved 71.
                        byte[] dwMagicCode = new byte[4];
                        System.arraycopy(bytes72, 0, dwMagicCode, 0, 4);
                        Log.e(TAG, type + ": dwMagicCode=" + new String(dwMagicCode));
                        byte[] wSize = new byte[4];
                        System.arraycopy(bytes72, 0 + 4, wSize, 0, 4);
                        Log.e(TAG, type + ": wSize=" + bytes4int(wSize));
                        byte[] wCmdId = new byte[4];
                        System.arraycopy(bytes72, 0 + 8, wCmdId, 0, 4);
                        Log.e(TAG, type + ": wCmdId=" + bytes4int(wCmdId));
                        byte[] board = new byte[16];
                        System.arraycopy(bytes72, 0 + 12, board, 0, 16);
                        // trim() also strips the trailing zero padding, since it removes every
                        // char up to and including a space.
                        Log.e(TAG, type + ": board=" + new String(board).trim());
                        byte[] locFirewareVer = new byte[10];
                        System.arraycopy(bytes72, 0 + 28, locFirewareVer, 0, 10);
                        Log.e(TAG, type + ": locFirewareVer=" + new String(locFirewareVer).trim());
                        byte[] devUid = new byte[17];
                        System.arraycopy(bytes72, 0 + 38, devUid, 0, 17);
                        Log.e(TAG, type + ": devUid=" + new String(devUid).trim());
                        byte[] localIp = new byte[16];
                        System.arraycopy(bytes72, 0 + 55, localIp, 0, 16);
                        Log.e(TAG, type + ": localIp=" + new String(localIp));
                        byte[] reserved = new byte[1];
                        System.arraycopy(bytes72, 71, reserved, 0, 1);
                        Log.e(TAG, type + ": reserved=" + new String(reserved));

                        // devIp is the datagram's sender address, not the localIp field carried in
                        // the payload.
                        bean.setDevIp(ip);
                        bean.setDwMagicCode(new String(dwMagicCode));
                        // Only the low two bytes of size and command reach the bean, while the
                        // logs above show all four.
                        bean.setwSize(bytes2int(wSize));
                        bean.setwCmdId(bytes2int(wCmdId));
                        bean.setBoard(new String(board).trim());
                        bean.setDevFirewareVer(new String(locFirewareVer).trim());
                        bean.setDevUid(new String(devUid).trim());
                        // Unlike the other text fields, localIp is not trimmed, so any zero
                        // padding stays in the string.
                        bean.setLocalIp(new String(localIp));
                        bean.setReserved(new String(reserved));
                        sendMsg(36681, bean);
                        break;
                    }
                } catch (SocketTimeoutException e) {
                    Log.e(TAG, "UDPReqDevVerInfo: SocketTimeoutException:" + e.toString());
                }
            }
            closeSocket();
        } catch (SocketException e) {
            Log.e(TAG, "UDPReqDevVerInfo: SocketException:" + e.toString());
        } catch (UnknownHostException e) {
            Log.e(TAG, "UDPReqDevVerInfo: UnknownHostException:" + e.toString());
        } catch (IOException e) {
            Log.e(TAG, "UDPReqDevVerInfo: IOException:" + e.toString());
        } catch (InterruptedException e) {
            Log.e(TAG, "UDPReqDevVerInfo: InterruptedException:" + e.toString());
        } finally {
            // Running closeSocket() twice is harmless because the first call sets dsSend to null.
            closeSocket();
        }
    }

    // Little-endian conversions
    public static int bytes2int(byte[] bs) {
        // Combines only bs[0] and bs[1], for example {0x3C, 0x00, …} gives 60. It needs at least
        // two elements.
        return (bs[0] & 0xFF) | ((bs[1] & 0xFF) << 8);
    }

    /**
     * Masking each byte with 0xFF stops sign extension, for example {0xB0, 0x26, 0, 0} gives
     * 0x26B0 = 9904.
     */
    public static int bytes4int(byte[] bs) {
        return (bs[0] & 0xFF) | ((bs[1] & 0xFF) << 8)
                | ((bs[2] & 0xFF) << 16) | ((bs[3] & 0xFF) << 24);
    }

    // Fills the 60-byte request packet (little-endian fields)
    private static byte[] bytes60(byte[] bytes, String str1, int size, int wCmdId, String mac, int w32,
                                  int w36, int w38, String uid) {
        // Each char is cast to a byte, so only its low 8 bits are kept.
        for (int i = 0; i < str1.length(); i++) {
            bytes[i] = (byte) str1.charAt(i);
        }
        bytes[4] = (byte) size;
        bytes[5] = (byte) (size >> 8);
        bytes[6] = (byte) (size >> 16);
        bytes[7] = (byte) (size >> 24);
        bytes[8] = (byte) wCmdId;
        bytes[9] = (byte) (wCmdId >> 8);
        bytes[10] = (byte) (wCmdId >> 16);
        bytes[11] = (byte) (wCmdId >> 24);
        for (int i = 0; i < mac.length(); i++) {
            bytes[i + 12] = (byte) mac.charAt(i);
        }
        int length12 = mac.length();
        // Zero-fills the rest of the 20-byte field at 12–31. A mac longer than 20 chars would
        // spill past offset 31.
        for (int i = 0; i < (20 - length12); i++) {
            bytes[length12 + 12 + i] = 0;
        }
        bytes[32] = (byte) w32;
        bytes[33] = (byte) (w32 >> 8);
        bytes[34] = (byte) (w32 >> 16);
        bytes[35] = (byte) (w32 >> 24);
        // w36 takes two bytes (36–37) and w38 only one (38).
        bytes[36] = (byte) w36;
        bytes[37] = (byte) (w36 >> 8);
        bytes[38] = (byte) w38;
        // The id starts at 39. Characters after the twelfth are overwritten by the zeros at 51–59,
        // and an id longer than 21 chars throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < uid.length(); i++) {
            bytes[i + 39] = (byte) uid.charAt(i);
        }
        bytes[51] = (byte) 0;
        bytes[52] = (byte) 0;
        bytes[53] = (byte) 0;
        bytes[54] = (byte) 0;
        bytes[55] = (byte) 0;
        bytes[56] = (byte) 0;
        bytes[57] = (byte) 0;
        bytes[58] = (byte) 0;
        bytes[59] = (byte) 0;
        return bytes;
    }

    /**
     * The Handler delivers the Message on its own looper's thread, not on this worker thread.
     */
    private void sendMsg(int msgState, Object obj) {
        Message msg = new Message();
        msg.what = msgState;
        msg.obj = obj;
        mHandler.sendMessage(msg);
    }

    /**
     * Sets the stop flag before closing, so the worker sees isStop even if it has not yet reached
     * the socket.
     */
    public void closeSocket() {
        isStop = true;
        if (dsSend != null) {
            Log.e(TAG, "closeSocket..." + isStop);
            dsSend.close();
            dsSend = null;
        }
    }

    @Override
    public void run() {
        // Blocks until a reply, the overall timeout, a stop or an exception. The Thread's own
        // run() then follows with no target to call.
        UDPReqDevVerInfo();
        super.run();
    }
}
