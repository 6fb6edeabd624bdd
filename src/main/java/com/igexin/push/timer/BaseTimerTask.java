/*
 * Base class for scheduled tasks. The constructor turns a delay, optionally counted from a given
 * start time, into the task's millisecond delay, and execute() runs the base step and then the
 * subclass's doTask.
 */
package com.igexin.push.timer;

import java.util.concurrent.TimeUnit;

/**
 * 被调度任务的抽象实现
 */
public abstract class BaseTimerTask extends com.igexin.base.lib.task.BaseTask {

    long delay;

    public abstract void doTask();

    public BaseTimerTask(long initialDelay) {
        this(0, initialDelay);
    }

    public BaseTimerTask(long beginTime, long delay) {
        super(5);
        if (beginTime > 0) {
            // With beginTime 1000 ms ahead and delay 500, the delay becomes 1500; a past beginTime
            // shrinks it, possibly below zero.
            delay += beginTime - System.currentTimeMillis();
        }
        this.delay = delay;

        setDelay(delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public void initTask() {

    }

    @Override
    public final void execute() {
        super.execute();
        doTask();
    }
}
