// Stand-in for the camera vendor SDK (no registry serves it): told by DisplayHandler when the first frame is
// shown and when the frame size changes.
package com.video.h264;

public interface OnFrameChangeListener {
    void onFirstFrameArrived();

    void onFrameSizeChanged(int width, int height);
}
