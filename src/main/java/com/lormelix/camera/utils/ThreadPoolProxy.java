/*
 * Lazily creates a ThreadPoolExecutor from the core and maximum sizes given to the constructor,
 * and routes execute, submit and remove to it. Each of these calls first rebuilds the executor if
 * it is null, shut down or terminated. A caller that shuts down executor therefore gets a fresh
 * pool on the next call.
 */
package com.lormelix.camera.utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolProxy {
	
	//核心线程数
	private int mCorePoolSize;
	//最大线程数
	private int mMaximumPoolSize;
	//线程池
	public volatile ThreadPoolExecutor executor;

	/**
	* 构建一个代理类型的线程池
	* 参数1 int 核心线程数，也是最大并发数
	* 参数2 int ,最大线程数
	*/
	public ThreadPoolProxy(int corePoolSize, int maximumPoolSize) {
		mCorePoolSize = corePoolSize;
		mMaximumPoolSize = maximumPoolSize;
	}

	/**
	 * 初始化线程池
	 */
	private void initThreadPoolExecutor() {
		// The first check runs without the lock and the second inside it, so threads racing here
		// build only one executor. The lock is the class object, shared by all instances. volatile
		// publishes the new reference to other threads.
		if (executor == null || executor.isShutdown() || executor.isTerminated()) {
			synchronized (ThreadPoolProxy.class) {
				if (executor == null || executor.isShutdown() || executor.isTerminated()) {
					long keepAliveTime = 3000;
					TimeUnit unit = TimeUnit.MILLISECONDS;
					// LinkedBlockingDeque无界队列
					BlockingQueue<Runnable> workQueue = new LinkedBlockingDeque<Runnable>();
					ThreadFactory threadFactory = Executors.defaultThreadFactory();
					RejectedExecutionHandler handler = new ThreadPoolExecutor.DiscardPolicy();
					executor = new ThreadPoolExecutor(
							// corePoolSize - 核心线程数最大运行数
							mCorePoolSize,
							// maximumPoolSize - 最大线程数
							mMaximumPoolSize,
							// keepAliveTime - 保持活着的时间
							keepAliveTime,
							// unit - 以什么单位来维持时间 毫秒
							unit,
							// workQueue - 任务队列
							workQueue,
							// threadFactory - 线程工厂,就是用来生产线程池的一个工厂方法模式
							threadFactory,
							// handler - 拒绝策略,无法执行的任务直接丢弃
							handler);
				}
			}
		}
	}
	
	/**
	* 提交任务
	* 提交一个任务
	*/
	public void execute(Runnable task) {
		initThreadPoolExecutor();
		executor.execute(task);
	}
	
	/**
	 * 移除任务
	 * @param runnable
	 */
	public void remove(Runnable runnable){
		initThreadPoolExecutor();
		// remove only takes tasks still waiting in the queue.
		executor.remove(runnable);
	}
	
	/**
	 * 提交任务
	 * @param runnable
	 */
	public Future submit(Runnable runnable){
		initThreadPoolExecutor();
		// The Future yields null on success, and its get rethrows a task's exception wrapped in
		// ExecutionException.
		return executor.submit(runnable);
	}

}
