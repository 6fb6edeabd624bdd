/*
 * Applies pinch zoom to one view, keeping the base scale from the last finished gesture in
 * scaleTemp. onScaleBegin screens each gesture, onScale multiplies scaleTemp by the detector's
 * factor and shows only results above 1, and onScaleEnd saves the result as the next base.
 */
package com.lormelix.camera.view.zoomview;

import android.view.ScaleGestureDetector;
import android.view.View;

public class ScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
    private float scale = 1.0f;
    private float scaleTemp = 1.0f;
    private boolean isFullGroup = false;//是否多视图组合
    private final View targetView;
    private static final String TAG = "ScaleGestureListener";
    public ScaleGestureListener(View targetView) {
        this.targetView = targetView;
    }

    /*多视图组合且缩放比例小于1时，恢复到原始比例*/
    public void resetScale(){
        if(isFullGroup){
            // Only shrunken views are restored; zoomed-in ones keep their scale.
            if(scaleTemp < 1.0f){
                scale = 1.0f;
                targetView.setScaleX(1.0f);
                targetView.setScaleY(scale);
                scaleTemp = scale;
            }
        }
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {

        scale = scaleTemp * scaleGestureDetector.getScaleFactor();

        if (scale > 1.0f) {
            targetView.setScaleX(scale);
            targetView.setScaleY(scale);
        }
        // Returning false keeps the detector's factor cumulative from gesture start, so scaleTemp
        // times it gives the full zoom.
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        // Accepts when the projected scale lies between 1 and 6.25.
        if ((scaleTemp * scaleGestureDetector.getScaleFactor() >= 1f) && (scaleTemp * scaleGestureDetector.getScaleFactor() <= 6.25f)) {
            return true;
        } else if (scaleTemp < 1.0f) {
            scaleTemp = 1.0f;
            targetView.setScaleX(scaleTemp);
            targetView.setScaleY(scaleTemp);
            return true;
        } else {
            // Above the cap the base drops by one and the gesture is refused, e.g. base 6.0 with
            // factor 1.1 projects 6.6, so the view shows 5.0.
            scaleTemp -= 1.0f;
            if (scaleTemp * scaleGestureDetector.getScaleFactor() > 0f) {
                targetView.setScaleY(scaleTemp);
                targetView.setScaleX(scaleTemp);
            }
            return false;
        }
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        // Values of 1 or less are saved even though onScale never showed them, so the base can sit
        // below 1 until resetScale or the next onScaleBegin.
        scaleTemp = scale;
    }


    public void setScaleTemp(float scaleTemp){
        this.scaleTemp = scaleTemp;

        if (scaleTemp > 0f) {
            targetView.setScaleX(scaleTemp);
            targetView.setScaleY(scaleTemp);
        }
    }

    public float getScale(){
        return scale;
    }

    public void setFullGroup(boolean fullGroup) {
        isFullGroup = fullGroup;
    }

    public float getScaleTemp(){
        return scaleTemp;
    }

    public boolean isFullGroup() {
        return isFullGroup;
    }

}
