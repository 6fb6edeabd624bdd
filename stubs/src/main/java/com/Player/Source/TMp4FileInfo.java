// Stand-in for the camera vendor SDK (no registry serves it): facts of a local MP4 file (frame rate, length in
// milliseconds, frame size, frame count).
package com.Player.Source;

public class TMp4FileInfo {
    public int fps;
    public int totaltime;
    public int width;
    public int height;
    public int totalframenum;
}
