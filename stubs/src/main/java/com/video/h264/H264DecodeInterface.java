// Stand-in for the camera vendor SDK (no registry serves it): a video decoder, with the methods its
// implementor UmVideoDecode overrides.
package com.video.h264;

import com.video.VideoFrameInfor;

import java.nio.ByteBuffer;

public interface H264DecodeInterface {
    void openLog(boolean isopenlog);

    VideoFrameInfor GetYuv(ByteBuffer yuv);

    VideoFrameInfor Yuv2Rgb(ByteBuffer rgb, int videoFormat);

    VideoFrameInfor DecodeOneFrame(ByteBuffer h264, int h264Len, ByteBuffer yuv, int bufsize);

    int DecodeOneFrameEx(ByteBuffer h264, int h264Len);

    int GetPictureHeight();

    int GetPictureWidth();

    int init();

    int initEx(int type);

    void destroy();

    void setDecodeNums(int nums);
}
