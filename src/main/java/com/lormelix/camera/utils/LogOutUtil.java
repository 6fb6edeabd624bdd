package com.lormelix.camera.utils;

import android.content.Context;

import com.Player.Source.LogOut;

public class LogOutUtil {
    public static void initLogOut(Context context) {
        // Forwards the context to LogOut.IniteWriteLog and does nothing else.
        LogOut.IniteWriteLog(context);
    }
}
