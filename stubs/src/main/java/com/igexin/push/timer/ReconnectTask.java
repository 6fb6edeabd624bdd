// Stand-in for the push SDK (no registry serves it): retries the connection once after
// CoreState.reconnectDelay while the service is offline.
package com.igexin.push.timer;

import com.igexin.base.lib.executor.TaskExecutor;
import com.igexin.push.core.CoreState;
import com.igexin.push.network.ConnectionManager;

import java.util.concurrent.TimeUnit;

public class ReconnectTask extends BaseTimerTask {

    private static final ReconnectTask INSTANCE = new ReconnectTask();

    public static ReconnectTask getInstance() {
        return INSTANCE;
    }

    private ReconnectTask() {
        super(0L);
    }

    public void schedule() {
        setDelay(CoreState.reconnectDelay, TimeUnit.MILLISECONDS);
        TaskExecutor.getInstance().submit(this, false, true);
    }

    @Override
    public void doTask() {
        if (!CoreState.isOnline && CoreState.networkReady) {
            ConnectionManager.getInstance().connect();
        }
    }
}
