/*
 * A seek bar that accepts a touch gesture only when its first press lands near the thumb. A press
 * outside a 50 px margin around the thumb's left and right edges is refused, so tapping the track
 * cannot make the bar jump. Once a press is accepted, the moves and release that follow go to the
 * normal seek bar handling.
 */
package com.lormelix.camera.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class CustomSeekBar extends AppCompatSeekBar {
    private boolean mInterceptClick = true;

    private Rect mRect;

    public CustomSeekBar(Context context) {
        super(context);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Widens the stored rectangle by 50 px on each side horizontally and tests the point against
     * it. With no rectangle set, every point counts as a hit.
     */
    private boolean interceptAction(float x, float y) {
        if (mRect == null)
            return true;

        Rect rect = new Rect(mRect.left - 50, mRect.top, mRect.right + 50, mRect.bottom);
        if (rect.contains((int) x, (int) y))
            return true;

        return false;
    }

    public void interceptAction(boolean interceptClick) {
        mInterceptClick = interceptClick;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int left = getThumb().getBounds().left;
        int right = getThumb().getBounds().right;

        // Ignore a touch-down that does not land near the thumb
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Example: with thumb bounds 100 to 140, a press at x 51 to 189 is accepted, while
                // a press at 50 or 190 is refused. Returning false for the down event means this
                // view receives no further events of that gesture.
                if (x <= left - 50 || x >= right + 50) {
                    return false;
                }
                break;
            default:
                break;
        }

        return super.dispatchTouchEvent(event);
    }
}
