package com.lormelix.camera.utils;

import android.text.TextUtils;

import com.Player.web.websocket.ClientCore;

public class MyWriteDeepLogThread extends Thread {
    private volatile boolean running = false;
    private int logCount;

    public MyWriteDeepLogThread(boolean running, int logCount) {
        this.running = running;
        this.logCount = logCount;
    }

    public int threadPriority = Thread.MAX_PRIORITY;

    @Override
    public void run() {
        // Polls CLTLogData(1000) until setRun(false) clears running; the returned text is only
        // checked for emptiness.
        while (running) {
            ClientCore clientCore = ClientCore.getInstance();
            if (clientCore != null && !TextUtils.isEmpty(clientCore.CLTLogData(1000))) {
                int count = logCount;
            }
        }
    }

    public boolean isRun() {
        return running;
    }

    public void setRun(boolean bRun) {
        running = bRun;
    }
}
