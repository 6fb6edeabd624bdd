package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import com.lormelix.camera.view.zoomview.ScaleGestureListener;

/**
 * Image view of the live picture that zooms with a two-finger pinch (between 1x and 6.25x, see
 * ScaleGestureListener); one-finger touches keep their normal click handling.
 */
public class ZoomImageView extends AppCompatImageView {

    private final ScaleGestureDetector scaleGestureDetector;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        if (event.getPointerCount() > 1 || scaleGestureDetector.isInProgress()) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
