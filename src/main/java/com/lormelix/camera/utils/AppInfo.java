package com.lormelix.camera.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen facts of the device the app runs on.
 */
public class AppInfo {

    private final Context context;

    private AppInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AppInfo getInstance(Context context) {
        return new AppInfo(context);
    }

    /**
     * Height of the system status bar in pixels, 0 when the system defines none.
     */
    public int getStatusBarHeight() {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Gives a screen's top spacer view the height of the status bar, so the title below it is not
     * covered by the status bar or a notch.
     */
    public void setBarHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getStatusBarHeight();
        view.setLayoutParams(params);
    }
}
