/*
 * Gates debug and error logging on the flag from Toolkit.isEnablePrintLog, reading Toolkit's log
 * tag only when that flag is set.
 */
package com.coder.zzq.toolkit.log;

import com.coder.zzq.toolkit.Toolkit;

public class EasyLogger
{
    public static void d (String log)
    {
        if (Toolkit.isEnablePrintLog())
        {
            Toolkit.getLogTag();
        }
    }
    public static void e (String log)
    {
        if (Toolkit.isEnablePrintLog())
        {
            Toolkit.getLogTag();
        }
    }
}
