/*
 * A GestureDetector that passes a ScrollGestureListener to the base constructor and adds nothing
 * else.
 */
package com.lormelix.camera.view.zoomview;

import android.content.Context;
import android.view.GestureDetector;

class ScrollGestureManager extends GestureDetector {

    public ScrollGestureManager(Context context, ScrollGestureListener scrollGestureListener) {
        super(context, scrollGestureListener);
    }
}
