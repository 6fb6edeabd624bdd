/*
 * Wraps a native audio decoder behind a handle. A factory creates the object, calls init to run
 * the native codec setup, then stores the handle returned by AudioDecodeCreate.
 * aacDecode_DecodeFrame feeds data through that handle, and destroy releases it. The native
 * libraries load when the class initialises.
 */
package com.teldano;

import java.nio.ByteBuffer;

/**
 * AAC解码
 */
public class AacDecode {
    /**
     * Native decoder handle; -1 until a factory assigns one.
     */
    private long aAcDecode = -1;

    static {
        System.loadLibrary("umffmpeg");
        System.loadLibrary("UmMediaDecode");
    }

    /**
     * 固定格式 1（aac）
     *
     * @param channels      声道
     * @param bitsPerSample 位宽
     */
    public static AacDecode createAudioType(int channels, int bitsPerSample) {
        AacDecode aacDecode = new AacDecode();
        aacDecode.init();
        // Format 1 with the sample rate fixed at 16000; bitsPerSample is passed both as the bit
        // width and as the last argument.
        aacDecode.aAcDecode = AudioDecodeCreate(1, channels, bitsPerSample, 16000, bitsPerSample);
        return aacDecode;
    }

    /**
     * @param type：         0：g711u  1： aac
     * @param channels：     1
     * @param bitsPerSample：16
     */
    public static AacDecode createAudioType(int type, int channels, int bitsPerSample) {
        AacDecode aacDecode = new AacDecode();
        aacDecode.init();
        aacDecode.aAcDecode = AudioDecodeCreate(type, channels, bitsPerSample, 16000, bitsPerSample);
        return aacDecode;
    }

    private AacDecode() {
    }


    /**
     * aac解码
     *
     * @param aacData    aac数据
     * @param aacLenght  aac的长度
     * @param targetData 解码出来的数据
     */
    public int aacDecode_DecodeFrame(ByteBuffer aacData, int aacLenght, ByteBuffer targetData) {
        // The whole backing arrays go to native code, so both buffers need an accessible array,
        // position and offset are ignored, and the target's full array length is the output limit.
        return AudioDecodeInput(aAcDecode, aacData.array(), aacLenght, targetData.array(), targetData.array().length);
    }


    public static native long AudioDecodeCreate(int clientFormat, int clientCodecChannels, int clientBitsPerSample,
                                                int clientSamplerate, int clientMetaSize);


    public static native int AudioDecodeInput(long inst, byte[] aacData, int aacLenght, byte[] targetData, int data_length);


    public static native int AudioDecodeRelease(long inst);


    public synchronized int init() {
        try {
            // A missing native symbol is printed and swallowed; init returns 0 either way.
            MediaAudioDecode_Init(1);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
        return 0;
    }


    public synchronized void destroy() {
        AudioDecodeRelease(aAcDecode);
    }

    public static native int MediaAudioDecode_Init(int mEMediaDecodeCodecID_code);
}
