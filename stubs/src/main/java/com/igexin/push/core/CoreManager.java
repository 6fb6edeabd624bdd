// Stand-in for the push SDK (no registry serves it): the push service's core, giving its connection.
package com.igexin.push.core;

import com.igexin.push.network.ConnectionManager;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public ConnectionManager getConnection() {
        return ConnectionManager.getInstance();
    }
}
