// Stand-in for the push SDK (no registry serves it): a task run by TaskExecutor after its delay,
// again after each run while periodic and not cancelled.
package com.igexin.base.lib.task;

import com.igexin.base.lib.executor.TaskExecutor;

import java.util.concurrent.TimeUnit;

public abstract class BaseTask {

    protected volatile boolean periodic;

    protected volatile boolean cancelled;

    private volatile long delayMillis;

    /**
     * priority orders tasks competing for a thread; this stand-in's executor runs them in time
     * order only.
     */
    public BaseTask(int priority) {
    }

    /**
     * Sets the time to the next run, counted from now; a submitted task is re-armed with it.
     */
    public void setDelay(long delay, TimeUnit unit) {
        delayMillis = unit.toMillis(delay);
        TaskExecutor.getInstance().onDelayChanged(this);
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public int getTaskType() {
        return 0;
    }

    public boolean isPeriodic() {
        return periodic;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Run once when the task is submitted.
     */
    public void initTask() {
    }

    public void execute() {
    }

    public void afterExecute() {
    }

    /**
     * Run when the task will not run again.
     */
    public void dispose() {
    }
}
