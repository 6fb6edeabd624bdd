/*
 * Holds the single PollingTask, built when this class first loads.
 */
package com.igexin.push.timer;

class PollingTaskHolder {
    // 类加载时创建单例
    private static final PollingTask instance = new PollingTask();

    public static PollingTask getInstance() {
        return instance;
    }
}
