// Stand-in for the push SDK (no registry serves it): hooks run on service events.
package com.igexin.push.core.action;

import com.igexin.base.lib.log.Logger;

public class ActionManager {

    private static final ActionManager INSTANCE = new ActionManager();

    public static ActionManager getInstance() {
        return INSTANCE;
    }

    public void onHeartbeat() {
        Logger.log("ActionManager onHeartbeat");
    }
}
