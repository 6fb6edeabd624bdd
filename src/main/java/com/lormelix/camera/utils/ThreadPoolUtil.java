/*
 * Keeps one shared ThreadPoolExecutor behind a synchronized, lazily created singleton and passes
 * execute and submit straight to it. getInstance builds a fresh instance whenever none exists or
 * the current one's pool field was cleared by shutdown or shutdownNow, so callers should fetch
 * through getInstance each time rather than hold a reference. Because the work queue is an
 * unbounded LinkedBlockingQueue, the executor queues tasks once five core threads exist and never
 * starts the extra threads up to MAX_POOL_SIZE.
 */
package com.lormelix.camera.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 类描述：线程池Util
 */
public class ThreadPoolUtil {

    private ThreadPoolExecutor mExecutorService = null;
    //核心线程池大小
    private static final int CORE_POOL_SIZE = 5;
    //最大线程池大小
    private static final int MAX_POOL_SIZE = 10;
    //线程池空闲线程存活时间
    private static final int KEEP_ALIVE_TIME = 60;

    private static volatile ThreadPoolUtil mInstance = null;

    private ThreadPoolUtil() {
        // Threads are plain new Thread instances, so they get default names and inherit daemon
        // status and priority from whichever thread first triggers their creation.
        ThreadFactory factory = runnable -> new Thread(runnable);
        mExecutorService = new ThreadPoolExecutor(CORE_POOL_SIZE,
                                                   MAX_POOL_SIZE,
                                                   KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                                                   new LinkedBlockingQueue<Runnable>(),
                                                   factory);
    }

    public static synchronized ThreadPoolUtil getInstance() {
        // A null pool field marks an instance that has been shut down, so it is replaced instead
        // of returned.
        if (mInstance == null || mInstance.mExecutorService == null) {
            mInstance = new ThreadPoolUtil();
        }

        return mInstance;
    }

    /**
     * 关闭线程池，等待执行完毕的线程执行完成
     */
    public void shutdown() {
        if (mExecutorService != null) {
            mExecutorService.shutdown();
            // After shutdown the field is null and getInstance creates a new instance with a new pool.
            // A later execute or submit call on this old instance still throws NullPointerException.
            mExecutorService = null;
        }
    }

    /**
     * 关闭线程池，未执行的直接中断
     */
    public void shutdownNow() {
        if (mExecutorService != null) {
            // Running tasks are interrupted and queued tasks are dropped; the list of never-run
            // tasks that shutdownNow returns is ignored.
            mExecutorService.shutdownNow();
            mExecutorService = null;
        }
    }

    public void execute(Runnable runnable) {
        mExecutorService.execute(runnable);
    }

    public <T> Future<T>  submit(Callable<T> task) {
        return mExecutorService.submit(task);
    }
}
