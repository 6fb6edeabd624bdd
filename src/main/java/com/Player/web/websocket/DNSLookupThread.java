/*
 * Resolves one hostname on its own thread so that a caller can join with a timeout; getIps stays
 * null until resolution succeeds, and an unknown host leaves it null for good.
 */
package com.Player.web.websocket;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class DNSLookupThread extends Thread {
    private String hostname;
    private InetAddress[] addrs;

    public DNSLookupThread(String hostname) {
        this.hostname = hostname;
    }

    private synchronized void set(InetAddress[] addrs) {
        this.addrs = addrs;
    }

    public synchronized InetAddress[] getIps() {
        return this.addrs;
    }

    @Override
    public void run() {
        try {
            set(InetAddress.getAllByName(hostname));
        } catch (final UnknownHostException e) {
        }
    }
}
