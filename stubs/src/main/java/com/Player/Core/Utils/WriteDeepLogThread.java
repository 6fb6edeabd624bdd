// Stand-in for the camera vendor SDK (no registry serves it): reads the SDK's own (native) log while it
// runs. The app's own com.lormelix.camera.utils.MyWriteDeepLogThread is that reader (it polls
// ClientCore.CLTLogData until setRun(false)), so this is it, started running.
package com.Player.Core.Utils;

import android.content.Context;

import com.lormelix.camera.utils.MyWriteDeepLogThread;

public class WriteDeepLogThread extends MyWriteDeepLogThread {

    public WriteDeepLogThread(Context context, String port, String ip, int level) {
        super(true, level);
    }
}
