// Stand-in for the camera vendor SDK (no registry serves it): receives each displayed frame while a
// recording is made from the shown picture.
package com.Player.Source;

import android.graphics.Bitmap;

public interface SetRecodeVideoListener {
    void record(boolean isRecording, Bitmap bitmap);
}
