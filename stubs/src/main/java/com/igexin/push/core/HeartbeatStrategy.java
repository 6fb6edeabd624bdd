// Stand-in for the push SDK (no registry serves it): the heartbeat interval.
package com.igexin.push.core;

import com.igexin.push.config.Config;

public class HeartbeatStrategy {

    private static final HeartbeatStrategy INSTANCE = new HeartbeatStrategy();

    public static HeartbeatStrategy getInstance() {
        return INSTANCE;
    }

    public long getInterval() {
        return Config.heartbeatInterval;
    }
}
