// Stand-in for the push SDK (no registry serves it): runs submitted tasks on one background thread,
// each after its delay.
package com.igexin.base.lib.executor;

import com.igexin.base.lib.task.BaseTask;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The next run of each submitted task.
     */
    private final Map<BaseTask, ScheduledFuture<?>> pending = new HashMap<>();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    /**
     * runNow runs the task at once instead of after its delay; delayed (the task's own delay) is
     * the other case, so only runNow decides.
     */
    public synchronized void submit(BaseTask task, boolean runNow, boolean delayed) {
        task.initTask();
        arm(task, runNow ? 0 : task.getDelayMillis());
    }

    /**
     * Called by a task whose delay was set: a submitted task's next run moves to now + delay.
     */
    public synchronized void onDelayChanged(BaseTask task) {
        if (pending.containsKey(task)) {
            arm(task, task.getDelayMillis());
        }
    }

    private void arm(final BaseTask task, long delayMillis) {
        ScheduledFuture<?> previous = pending.get(task);
        if (previous != null) {
            previous.cancel(false);
        }
        pending.put(task, executor.schedule(() -> run(task), Math.max(0, delayMillis), TimeUnit.MILLISECONDS));
    }

    private void run(BaseTask task) {
        if (!task.isCancelled()) {
            task.execute();
            task.afterExecute();
        }
        synchronized (this) {
            if (task.isPeriodic() && !task.isCancelled()) {
                arm(task, task.getDelayMillis());
                return;
            }
            pending.remove(task);
        }
        task.dispose();
    }
}
