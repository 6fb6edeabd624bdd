/*
 * Application subclass that initialises the ClientCore SDK at startup and owns two optional
 * background logging threads, one for all system information and one for low-level source
 * information. ClientCore must be initialised in onCreate before either start method runs, because
 * both pass ClientCore's context to their threads. Each start method creates a thread only when
 * none is held or the held one has terminated. Each stop method clears the thread's run flag and
 * drops the reference.
 */
package com.privario;

import android.app.Application;
import android.content.Context;

import com.Player.Core.Utils.SystemUtil;
import com.Player.Core.Utils.WriteAllLogThread;
import com.Player.Core.Utils.WriteDeepLogThread;
import com.Player.web.websocket.ClientCore;

// 1.继承 Application 类
public class HsUmApplication extends Application {

    /**
     * 记录所有系统信息
     */
    private WriteAllLogThread writeAllLogThread;

    /**
     * 记录底层应用程序信息。
     */
    private WriteDeepLogThread writeDeepLogThread;

    public void logSystemInfo(Context context) {
        new StringBuilder().append("厂商：").append(SystemUtil.getDeviceBrand());//厂商
        new StringBuilder().append("型号：").append(SystemUtil.getSystemModel());//机型
        new StringBuilder().append("系统语言：").append(SystemUtil.getSystemLanguage());
        new StringBuilder().append("Android系统版本号：").append(SystemUtil.getSystemVersion());
        new StringBuilder().append("API版本号：").append(SystemUtil.getSdkAPILevel());
    }

    // 2.重写 onCreate() 方法
    @Override
    public void onCreate() {
        // The platform's onCreate runs before SDK initialisation.
        super.onCreate();
        // SDK初始化
        ClientCore.getInstance().init(this);
    }

    /**
     * 记录所有引用系统信息
     *
     * @param enableLog 是否启用日志记录
     * @param logPath   日志存储路径
     */
    public void startLogAllInfos(boolean enableLog, String logPath) {
        // 启动日志记录
        if (this.writeAllLogThread == null || this.writeAllLogThread.getState() == Thread.State.TERMINATED) {
            // Calls made while a thread is still alive are ignored, so that thread keeps its
            // original path and enable flag.
            this.writeAllLogThread = new WriteAllLogThread(ClientCore.getInstance().getContext(), logPath, enableLog);
            this.writeAllLogThread.start();
        }
    }

    /**
     * 记录底层应用程序信息
     *
     * @param Port  信源端口
     * @param IP    信源地址
     * @param level 信源类型
     */
    public void startLogDeepInfo(String Port, String IP, int level) {
        // 单开底层日志
        if (this.writeDeepLogThread == null || this.writeDeepLogThread.getState() == Thread.State.TERMINATED) {
            // Calls made while a thread is still alive are ignored, so the port, address and level
            // of the running thread stay unchanged.
            this.writeDeepLogThread = new WriteDeepLogThread(ClientCore.getInstance().getContext(), Port, IP, level);
            this.writeDeepLogThread.start();
        }
    }

    /**
     * 停止记录系统信息
     */
    public void stopLogAllInfos() {
        if (this.writeAllLogThread != null) {
            // The run flag is cleared without waiting for the thread to end.
            this.writeAllLogThread.setRun(false);
            // With the reference cleared, the next start call builds a fresh thread even if the
            // old one is still finishing.
            this.writeAllLogThread = null;
        }
    }

    /**
     * 停止记录底层应用程序信息
     */
    public void stopLogDeepInfo() {
        if (this.writeDeepLogThread != null) {
            this.writeDeepLogThread.setRun(false);
            // As with the all-info thread, the next start creates a new thread without waiting for
            // the old one to end.
            this.writeDeepLogThread = null;
        }
    }

}
