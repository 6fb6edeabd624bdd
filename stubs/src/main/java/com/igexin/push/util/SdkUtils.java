// Stand-in for the push SDK (no registry serves it): checks against its settings.
package com.igexin.push.util;

import com.igexin.push.config.Config;

import java.util.Calendar;

public class SdkUtils {

    /**
     * Whether the time falls in the quiet hours of Config (begin hour, duration in hours, which
     * may run past midnight).
     */
    public static boolean isInQuietTime(long timeMillis) {
        if (Config.quietTimeDuration <= 0) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        int hoursSinceBegin = (calendar.get(Calendar.HOUR_OF_DAY) - Config.quietTimeBegin + 24) % 24;
        return hoursSinceBegin < Config.quietTimeDuration;
    }

    public static boolean isPollingAllowed() {
        return Config.pollingEnabled;
    }
}
