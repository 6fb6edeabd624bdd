package com.lormelix.camera.utils;

/**
 * Filters repeated taps: a tap counts only when the previous counted tap is long enough ago.
 */
public class DoubleClickUtil {

    private static final long MIN_CLICK_INTERVAL = 1000;

    private static long lastClickTime;

    /**
     * True for a tap at least a second after the last one that returned true; false for a quick
     * repeat.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            return true;
        }
        return false;
    }
}
