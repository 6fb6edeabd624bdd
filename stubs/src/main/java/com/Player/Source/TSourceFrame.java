// Stand-in for the camera vendor SDK (no registry serves it): one audio or video frame of a playback source;
// iLen is its length in bytes (0 = empty).
package com.Player.Source;

public class TSourceFrame {
    public int iLen;
}
