// Stand-in for the camera vendor SDK (no registry serves it): the size of a decoded video frame and the
// number of bytes the decoder produced (0 = no frame).
package com.video;

public class VideoFrameInfor {
    public int VideoWidth;
    public int VideoHeight;
    public int DecodeLength;
}
