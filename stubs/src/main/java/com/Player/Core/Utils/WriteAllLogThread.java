// Stand-in for the camera vendor SDK (no registry serves it): writes the whole system log (logcat) into
// files under logPath. The app's own com.lormelix.camera.utils.WriteAppLogThread does exactly
// that, so this is it, asked for every process's lines; enableLog false leaves it idle.
package com.Player.Core.Utils;

import android.content.Context;

import com.lormelix.camera.utils.WriteAppLogThread;

public class WriteAllLogThread extends WriteAppLogThread {

    public WriteAllLogThread(Context context, String logPath, boolean enableLog) {
        super(context, logPath, true);
        if (!enableLog) {
            setRun(false);
        }
    }
}
