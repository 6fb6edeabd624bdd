// Stands in for the camera devices on the LAN (the "ZAKJ" UDP protocol the app's add-camera and firmware
// update code speaks, next to the vendor SDK's player): it listens on 127.0.0.1 only and answers, from the
// cameras of StandInCameras, the version query (9904) and the firmware transfer (9905) with their acks.
// Start it with start() (port 36681, where the app sends) and end it with stop(); the app's broadcast
// address is the system property lan.broadcast.address, which runs and tests set to 127.0.0.1. A camera that
// joined the phone's hotspot (joinHotspot) announces itself to 127.0.0.1:36682, where the app listens for it.
package com.Player.Core;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class StandInUdpCamera {
    private static final Logger LOG = Logger.getLogger("StandInUdpCamera");

    /**
     * The only address the stand-in cameras listen on and answer from.
     */
    public static final String ADDRESS = "127.0.0.1";

    /**
     * The port the app sends the protocol to.
     */
    public static final int PORT = 36681;

    /**
     * The port the app listens on for cameras on the phone's hotspot.
     */
    public static final int HOTSPOT_PORT = 36682;

    /**
     * The AES key the cameras share with the app, for the IP address in the hotspot announcement.
     */
    private static final String HOTSPOT_KEY = "LormelixCamAes16";
    private static final int ANNOUNCEMENT = 88;

    private static final String MAGIC = "ZAKJ";
    private static final int VERSION_QUERY = 9904;
    private static final int FIRMWARE = 9905;
    private static final int HEADER = 60;
    private static final int PACKAGE_SIZE = 6 * 1024;
    private static final int START = 1;
    private static final int DATA = 3;
    private static final int CONFIRM = 4;

    private static DatagramSocket socket;
    private static final Map<String, Transfer> transfers = new HashMap<>();

    private StandInUdpCamera() {
    }

    public static void start() {
        start(PORT);
    }

    /**
     * Listens on 127.0.0.1:port until stop(); does nothing when already listening.
     */
    public static synchronized void start(int port) {
        if (socket != null) {
            return;
        }
        final DatagramSocket listening;
        try {
            listening = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(ADDRESS), port));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        socket = listening;
        Thread thread = new Thread(() -> serve(listening), "StandInUdpCamera");
        thread.setDaemon(true);
        thread.start();
    }

    public static synchronized void stop() {
        if (socket != null) {
            socket.close();
            socket = null;
        }
        synchronized (transfers) {
            transfers.clear();
        }
    }

    /**
     * The camera with this id has read the phone-hotspot QR and joined the hotspot: until stop() it announces
     * itself every second to 127.0.0.1:36682 in 88 bytes: the magic, the size, the version command, its board
     * (16 bytes), firmware (10), id (17), its IP address AES-encrypted as 32 hex digits, and a reserved byte.
     */
    public static synchronized void joinHotspot(String id) {
        StandInCameras.Camera camera = StandInCameras.find(id);
        if (socket == null || camera == null) {
            throw new IllegalStateException("no stand-in camera " + id + " is listening");
        }
        byte[] announcement = new byte[ANNOUNCEMENT];
        putText(announcement, 0, MAGIC, 4);
        putInt32(announcement, 4, ANNOUNCEMENT);
        putInt32(announcement, 8, VERSION_QUERY);
        putText(announcement, 12, camera.board, 16);
        putText(announcement, 28, camera.getFirmware(), 10);
        putText(announcement, 38, camera.id, 17);
        putText(announcement, 55, encrypt(ADDRESS), 32);
        final DatagramSocket sending = socket;
        Thread thread = new Thread(() -> {
            while (!sending.isClosed()) {
                try {
                    sending.send(new DatagramPacket(announcement, announcement.length,
                            InetAddress.getByName(ADDRESS), HOTSPOT_PORT));
                    Thread.sleep(1000);
                } catch (IOException | InterruptedException e) {
                    return;
                }
            }
        }, "StandInUdpCamera hotspot " + id);
        thread.setDaemon(true);
        thread.start();
    }

    private static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HOTSPOT_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            StringBuilder hex = new StringBuilder();
            for (byte b : cipher.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void serve(DatagramSocket listening) {
        byte[] buffer = new byte[HEADER + PACKAGE_SIZE + 1024];
        while (!listening.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                listening.receive(packet);
                answer(listening, packet.getData(), packet.getLength(), packet.getSocketAddress());
            } catch (IOException e) {
                if (!listening.isClosed()) {
                    LOG.warning("receive: " + e);
                }
            }
        }
    }

    private static void answer(DatagramSocket listening, byte[] data, int length, SocketAddress from)
            throws IOException {
        if (length < HEADER || !MAGIC.equals(text(data, 0, 4))) {
            return;
        }
        int command = int32(data, 8);
        String uid = text(data, 39, 12);
        if (command == VERSION_QUERY) {
            List<StandInCameras.Camera> cameras = new ArrayList<>();
            if (uid.isEmpty() || uid.matches("0+")) {
                cameras.addAll(StandInCameras.all());
            } else if (StandInCameras.find(uid) != null) {
                cameras.add(StandInCameras.find(uid));
            }
            for (StandInCameras.Camera camera : cameras) {
                byte[] reply = new byte[72];
                putText(reply, 0, MAGIC, 4);
                putInt32(reply, 4, reply.length);
                putInt32(reply, 8, VERSION_QUERY);
                putText(reply, 12, camera.board, 16);
                putText(reply, 28, camera.getFirmware(), 10);
                putText(reply, 38, camera.id, 17);
                putText(reply, 55, ADDRESS, 16);
                listening.send(new DatagramPacket(reply, reply.length, from));
            }
        } else if (command == FIRMWARE) {
            StandInCameras.Camera camera = StandInCameras.find(uid);
            if (camera != null) {
                byte[] reply = transfer(camera, data, length);
                if (reply != null) {
                    listening.send(new DatagramPacket(reply, reply.length, from));
                }
            }
        }
    }

    /**
     * One step of a firmware transfer: START opens it (the file name and size), DATA packets carry package
     * packageNo (PACKAGE_SIZE bytes from packageNo * PACKAGE_SIZE) and are acked with their size and number,
     * and a CONFIRM (or a DATA header without data) installs the file once every byte has come: the camera
     * then runs the version of the file name and acks with CONFIRM. An incomplete file gets no answer.
     */
    private static byte[] transfer(StandInCameras.Camera camera, byte[] data, int length) {
        int size = int32(data, 4);
        String fileName = text(data, 12, 20);
        int fileSize = int32(data, 32);
        int packageNo = (data[36] & 0xFF) | ((data[37] & 0xFF) << 8);
        int state = data[38] & 0xFF;
        synchronized (transfers) {
            Transfer transfer = transfers.get(camera.id);
            if (state == START) {
                transfers.put(camera.id, new Transfer(fileName, fileSize));
                return ack(camera, HEADER, fileName, fileSize, 0, START);
            }
            if (transfer == null) {
                return null;
            }
            if (state == DATA && length > HEADER) {
                int offset = packageNo * PACKAGE_SIZE;
                int count = Math.min(length - HEADER, transfer.data.length - offset);
                if (count > 0) {
                    System.arraycopy(data, HEADER, transfer.data, offset, count);
                    transfer.received.set(offset, offset + count);
                }
                return ack(camera, size, transfer.fileName, transfer.data.length, packageNo, DATA);
            }
            if (state == DATA || state == CONFIRM) {
                if (transfer.received.cardinality() < transfer.data.length) {
                    return null;
                }
                if (!transfer.installed) {
                    transfer.installed = true;
                    String name = transfer.fileName;
                    int versionStart = name.indexOf('_') + 1;
                    int versionEnd = name.lastIndexOf('.');
                    if (versionStart > 0 && versionEnd > versionStart) {
                        camera.setFirmware(name.substring(versionStart, versionEnd));
                    }
                    LOG.info(camera.id + " installed " + name + ", firmware " + camera.getFirmware());
                }
                return ack(camera, HEADER, transfer.fileName, transfer.data.length, packageNo, CONFIRM);
            }
            return null;
        }
    }

    private static byte[] ack(StandInCameras.Camera camera, int size, String fileName, int fileSize, int packageNo,
                              int state) {
        byte[] reply = new byte[HEADER];
        putText(reply, 0, MAGIC, 4);
        putInt32(reply, 4, size);
        putInt32(reply, 8, FIRMWARE);
        putText(reply, 12, fileName, 20);
        putInt32(reply, 32, fileSize);
        reply[36] = (byte) packageNo;
        reply[37] = (byte) (packageNo >> 8);
        reply[38] = (byte) state;
        putText(reply, 39, camera.id, 17);
        return reply;
    }

    private static final class Transfer {
        final String fileName;
        final byte[] data;
        final BitSet received = new BitSet();
        boolean installed;

        Transfer(String fileName, int fileSize) {
            this.fileName = fileName;
            this.data = new byte[Math.max(0, fileSize)];
        }
    }

    private static int int32(byte[] data, int offset) {
        return (data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8) | ((data[offset + 2] & 0xFF) << 16)
                | ((data[offset + 3] & 0xFF) << 24);
    }

    private static void putInt32(byte[] data, int offset, int value) {
        data[offset] = (byte) value;
        data[offset + 1] = (byte) (value >> 8);
        data[offset + 2] = (byte) (value >> 16);
        data[offset + 3] = (byte) (value >> 24);
    }

    /**
     * The text of a NUL-padded field.
     */
    private static String text(byte[] data, int offset, int length) {
        int end = offset;
        while (end < offset + length && data[end] != 0) {
            end++;
        }
        return new String(data, offset, end - offset, StandardCharsets.ISO_8859_1);
    }

    private static void putText(byte[] data, int offset, String text, int length) {
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.ISO_8859_1);
        System.arraycopy(bytes, 0, data, offset, Math.min(bytes.length, length));
    }
}
