/*
 * Polling watchdog for reconnecting. When it fires, it connects and schedules ReconnectTask with a
 * 100 ms reconnect delay. It does so only if the client is offline, the network is ready, the SDK
 * and push are enabled, it is outside quiet time and polling is allowed. It is periodic and always
 * reloads pollingInterval as its next delay first. schedulePolling submits it to TaskExecutor
 * once, tracked by the scheduled flag, while scheduleWeekly pushes the next run out by 604800000
 * ms.
 */
package com.igexin.push.timer;

import com.igexin.base.lib.executor.TaskExecutor;
import com.igexin.base.lib.log.Logger;
import com.igexin.push.config.Config;
import com.igexin.push.core.CoreState;
import com.igexin.push.network.ConnectionManager;
import com.igexin.push.util.SdkUtils;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 轮询任务
 */
public class PollingTask extends BaseTimerTask {

    /**
     * Copied from Config when the instance is built; later changes to Config.pollingInterval are
     * not seen.
     */
    private long pollingInterval = Config.pollingInterval;

    /**
     * Marks that the task has already been submitted, so repeat calls only change its delay.
     */
    private AtomicBoolean scheduled = new AtomicBoolean(false);

    public PollingTask() {
        // Starts with a 604800000 ms delay (7 days) until schedulePolling or scheduleWeekly
        // changes it.
        super(604800000L);
        periodic = true;
    }

    private void scheduleAfter(long t) {
        setDelay(t, TimeUnit.MILLISECONDS);
    }

    public static PollingTask getInstance() {
        return PollingTaskHolder.getInstance();
    }

    @Override
    public void doTask() {
        // Set before the checks, so the next run is pollingInterval away whether or not a
        // connection is attempted.
        setDelay(pollingInterval, TimeUnit.MILLISECONDS);

        boolean isInQuietTime = SdkUtils.isInQuietTime(System.currentTimeMillis());
        if (!CoreState.isOnline && CoreState.networkReady && CoreState.sdkEnabled && CoreState.pushEnabled
                && !isInQuietTime && SdkUtils.isPollingAllowed()) {
            Logger.log("PollingTimerTask|run = true");
            ConnectionManager.getInstance().connect();
            CoreState.reconnectDelay = 100;
            ReconnectTask.getInstance().schedule();
        }
    }

    @Override
    public int getTaskType() {
        return 20160629;
    }

    public void schedulePolling() {
        // Only the first call submits; every call then sets the delay to pollingInterval.
        if (!scheduled.get()) {
            TaskExecutor.getInstance().submit(this, false, true);
            scheduled.set(true);
        }

        scheduleAfter(pollingInterval);
    }

    public void scheduleWeekly() {
        setDelay(604800000L, TimeUnit.MILLISECONDS);
    }
}
