// Stand-in for the push SDK (no registry serves it): its settings. The values are this stand-in's
// defaults; nothing changes them at run time.
package com.igexin.push.config;

public class Config {

    /**
     * Time between connect attempts while offline, in ms.
     */
    public static long pollingInterval = 60 * 60 * 1000L;

    /**
     * Time between heartbeats while online, in ms.
     */
    public static long heartbeatInterval = 4 * 60 * 1000L;

    public static boolean pollingEnabled = true;

    /**
     * Quiet hours: from this hour of the day, for quietTimeDuration hours (0 = none).
     */
    public static int quietTimeBegin = 0;

    public static int quietTimeDuration = 0;
}
