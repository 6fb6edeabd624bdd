/*
 * Periodic heartbeat. Each run notifies ActionManager and stamps CoreState.lastHeartbeatTime, then
 * sends a heartbeat over the connection only when CoreState.isOnline is true. After each run the
 * delay is read again from HeartbeatStrategy unless the task was cancelled, so a changed interval
 * takes effect on the next cycle. getInstance hands out one shared instance.
 */
package com.igexin.push.timer;

import com.igexin.base.lib.log.Logger;
import com.igexin.push.core.CoreManager;
import com.igexin.push.core.CoreState;
import com.igexin.push.core.HeartbeatStrategy;
import com.igexin.push.core.action.ActionManager;

import java.util.concurrent.TimeUnit;

/**
 * 心跳任务
 */
public class HeartbeatTask extends BaseTimerTask {

    private static HeartbeatTask instance;

    /**
     * Builds the instance on the first call and returns that same object on later calls.
     */
    public static HeartbeatTask getInstance() {
        if (instance == null) {
            instance = new HeartbeatTask();
        }

        return instance;
    }

    public HeartbeatTask() {
        // The first delay is the strategy interval at construction time.
        super(HeartbeatStrategy.getInstance().getInterval());
        periodic = true;
    }

    @Override
    public final int getTaskType() {
        return -2147483642;
    }

    @Override
    public void doTask() {
        ActionManager.getInstance().onHeartbeat();
        // 记录发送心跳的时间
        CoreState.lastHeartbeatTime = System.currentTimeMillis();
        if (CoreState.isOnline) {
            Logger.log("heartbeatReq");
            CoreManager.getInstance().getConnection().sendHeartbeat();
        } else {
            Logger.log("HeartBeatTimerTask doTaskMethod isOnline = false, refresh wait time !!!!!!");
            // When offline no heartbeat is sent; the wait is only reset to the current interval.
            scheduleNext();
        }
    }

    @Override
    public void afterExecute() {
        super.afterExecute();
        // A cancelled task is not given a new delay.
        if (!cancelled) {
            scheduleNext();
        }
    }

    public void onStop() {

    }

    public void scheduleNext() {
        // Read on every call, so the next wait follows the strategy's current interval.
        long t = HeartbeatStrategy.getInstance().getInterval();
        setDelay(t, TimeUnit.MILLISECONDS);
    }

    @Override
    public void dispose() {

    }
}
