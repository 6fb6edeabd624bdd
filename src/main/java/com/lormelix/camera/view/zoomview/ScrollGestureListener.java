package com.lormelix.camera.view.zoomview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Pans a zoomed view with the finger: a scroll moves it by the scrolled distance, kept so that
 * its scaled content still covers its own frame. An unzoomed view does not move.
 */
public class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

    private final View targetView;

    public ScrollGestureListener(View targetView) {
        this.targetView = targetView;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float scale = targetView.getScaleX();
        if (scale <= 1.0f) {
            return false;
        }
        float maxX = (scale - 1.0f) * targetView.getWidth() / 2.0f;
        float maxY = (scale - 1.0f) * targetView.getHeight() / 2.0f;
        targetView.setTranslationX(clamp(targetView.getTranslationX() - distanceX, maxX));
        targetView.setTranslationY(clamp(targetView.getTranslationY() - distanceY, maxY));
        return true;
    }

    private static float clamp(float value, float max) {
        return Math.max(-max, Math.min(max, value));
    }
}
