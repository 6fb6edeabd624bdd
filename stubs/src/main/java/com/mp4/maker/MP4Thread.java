// Stand-in for the camera vendor SDK (no registry serves it): the recording thread's codec flag, which tells
// MP4Chunk whether the video is H.264 (avc1 sample entry) or MPEG-4 (mp4v with an IODS).
package com.mp4.maker;

public class MP4Thread {
    public static boolean isH264;
}
