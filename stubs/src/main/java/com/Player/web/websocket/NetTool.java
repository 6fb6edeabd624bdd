// Stand-in for the camera vendor SDK (no registry serves it): network checks.
package com.Player.web.websocket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class NetTool {
    private static final int CONNECT_TIMEOUT_MS = 3000;

    /** True when a TCP connection to host:port opens within three seconds. */
    public static boolean isHostConnectable(String host, int port) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
