// Stand-in for the push SDK (no registry serves it): the state of the push service.
package com.igexin.push.core;

public class CoreState {

    public static volatile boolean isOnline;

    public static volatile boolean networkReady;

    public static volatile boolean sdkEnabled;

    public static volatile boolean pushEnabled;

    public static volatile long lastHeartbeatTime;

    /**
     * Delay before the next reconnect attempt, in ms.
     */
    public static volatile long reconnectDelay;
}
