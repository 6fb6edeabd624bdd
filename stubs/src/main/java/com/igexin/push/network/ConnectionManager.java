// Stand-in for the push SDK (no registry serves it): the connection to the push server. This build
// has no push server, so it opens no connection and sends nothing; the service stays offline.
package com.igexin.push.network;

import com.igexin.base.lib.log.Logger;
import com.igexin.push.core.CoreState;

public class ConnectionManager {

    private static final ConnectionManager INSTANCE = new ConnectionManager();

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public void connect() {
        CoreState.isOnline = false;
        Logger.log("ConnectionManager connect: no push server, staying offline");
    }

    public void sendHeartbeat() {
        Logger.log("ConnectionManager sendHeartbeat: " + (CoreState.isOnline ? "online" : "offline") + ", nothing sent");
    }
}
