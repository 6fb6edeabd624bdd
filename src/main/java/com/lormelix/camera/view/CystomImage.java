/*
 * An ImageView that pans and pinch-zooms itself by changing its own frame rather than an image
 * matrix. The caller feeds MotionEvents to move for dragging and to scale for pinching. Dragging
 * uses last_x and last_y as the previous touch point. Pinching uses last_gap as the previous
 * finger distance and calls scaleImage for each step that passes the threshold.
 */
package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class CystomImage extends ImageView {
    /**
     * Each zoom step moves every edge by this fraction of the current width or height, which is
     * 10% per side.
     */
    private float scaleSize=0.1f;
    private float last_x=0f;
    private float last_y=0f;
    private float last_gap=0f;


    public CystomImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void moveImage(float xOffset, float yOffset) {
        // All four edges shift by the same amount, so the size stays the same. Fractions are
        // truncated toward zero by the int casts.
        int leftAddDx = (int) xOffset;
        int topAddDy = (int) yOffset;
        int rightAddDx = (int) xOffset;
        int bottomAddDy = (int) yOffset;
        this.setFrame(getLeft() + leftAddDx, getTop() + topAddDy, getRight() + rightAddDx, getBottom() + bottomAddDy);
    }

    public void move(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                last_x = event.getX();
                last_y = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float currentX = event.getX();
                float currentY = event.getY();
                float xPad = currentX - last_x;
                float yPad = currentY - last_y;
                float xPadAbs = Math.abs(xPad);
                float yPadAbs = Math.abs(yPad);
                // Only a step of more than 10 px and less than 40 px on at least one axis moves
                // the image. For example, a step of (25, 3) moves it, but (50, 5) does not. The
                // last position is updated either way, so a skipped jump is dropped rather than
                // added to the next move.
                if ((xPadAbs > 10 && xPadAbs < 40) || (yPadAbs > 10 && yPadAbs < 40)) {
                    moveImage(xPad, yPad);
                }
                last_x = currentX;
                last_y = currentY;
                break;
        }
    }

    /**
     * Pinch zoom. It reads pointers 0 and 1, so every ACTION_MOVE must carry two pointers. The
     * finger gap must change by more than 10 px since the last move, or since a finger went down,
     * to trigger one zoom step.
     */
    public void scale(MotionEvent event) {
        // The masked action is needed so that a second finger's pointer-down matches the constant,
        // whatever pointer index is packed into the action.
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_MOVE:
                float x1 = event.getX(0);
                float y1 = event.getY(0);
                float x2 = event.getX(1);
                float y2 = event.getY(1);
                float newGap = (float) Math.sqrt(((x1 - x2) * (x1 - x2)) + (y1 - y2) * (y1 - y2));
                // A pointer-down only records the gap as the baseline, so the first move is
                // compared with the distance at the moment the second finger landed.
                if (action == MotionEvent.ACTION_MOVE) {
                    if (newGap - last_gap > 10) {
                        scaleImage(1);
                    } else if (newGap - last_gap<-10) {
                        scaleImage(0);
                    }
                }
                last_gap = newGap;
                break;
        }
    }

    /**
     * Zoom type 1 grows the frame and type 0 shrinks it around the same center; any other value
     * does nothing. Example: at 400x300, each side moves by 40 horizontally and 30 vertically.
     * Zooming in gives 480x360, and zooming out gives 320x240.
     */
    public void scaleImage(int zoomType) {
        int leftAddDx = (int) ((scaleSize* getWidth()));
        int topAddDy = (int) ((scaleSize* getHeight()));
        int rightAddDx = (int) ((scaleSize* getWidth()));
        int bottomAddDy = (int) ((scaleSize* getHeight()));
        switch (zoomType) {
            case 1:{
                // The limit is checked on the width before the step, so the final width can go
                // past three screen widths by one step.
                if (getWidth() < 3 *getContext().getResources().getDisplayMetrics().widthPixels){
                    this.setFrame(getLeft() - leftAddDx, getTop() - topAddDy, getRight() + rightAddDx, getBottom() + bottomAddDy);
                }
            }
            break;
            case 0:{
                // Shrinking is allowed only while the width exceeds twice the per-side step plus
                // 50. At width 400, that threshold is 2*40+50 = 130, so the shrink proceeds.
                if (getWidth() > 2 * leftAddDx + 50) {
                    this.setFrame(getLeft() + leftAddDx, getTop() + topAddDy, getRight() - rightAddDx, getBottom() - bottomAddDy);
                }
            }
            break;
            default:{
            }
            break;
        }
    }
}
