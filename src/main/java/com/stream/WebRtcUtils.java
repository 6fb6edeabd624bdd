/*
 * Static JNI entry points into the UmRtc native library, loaded when the class initializes: init
 * with a sample frequency, process 16-bit sample arrays, then free.
 */
package com.stream;

public class WebRtcUtils {

    static {
        System.loadLibrary("UmRtc");
    }

    public static native void webRtcNsInit(int iInSampleFreq);
    public static native int webRtcNsFree();
    public static native short[] webRtcNsProcess(int iInSampleFreq, int iOutSampleFreq,
                                                 short [] pInSamples);
}
