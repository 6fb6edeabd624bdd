/*
 * Wraps a native audio encoder behind a handle. The private constructor forces creation through a
 * factory, which runs init for native setup and then stores the handle from AudioEncodeCreate. The
 * three aacEncode_EncodeFrame overloads pass byte arrays through that handle, and destroy releases
 * it.
 */
package com.teldano;

import java.nio.ByteBuffer;

/**
 * 音频编码
 */
public class AacEncode {
    /**
     * Native encoder handle, -1 until a factory sets it.
     */
    private long aAcEncode = -1;

    static {
        System.loadLibrary("umffmpeg");
        System.loadLibrary("UmMediaDecode");
    }


    public static AacEncode createAudioType(int channels, int samplerate, int bitsPerSample) {
        AacEncode aacEncode = new AacEncode();
        aacEncode.init();
        // Format 1, with channels given both as input and codec channels, and 1 as the last codec
        // parameter.
        aacEncode.aAcEncode = AudioEncodeCreate(1, channels, bitsPerSample, samplerate, channels, 1);
        return aacEncode;
    }


    /**
     * @param samplerate 采样率
     * @param channels   声道
     * @param type       压缩格式
     * @param objectType 位宽
     */
    public static AacEncode createAudioType(int samplerate, int channels, int type, int objectType) {
        AacEncode aacEncode = new AacEncode();
        aacEncode.init();
        // type is passed both as the format and as the last codec parameter, and objectType as the
        // bit width; for example, (16000, 1, 1, 16) gives AudioEncodeCreate(1, 1, 16, 16000, 1,
        // 1).
        aacEncode.aAcEncode = aacEncode.AudioEncodeCreate(type, channels, objectType, samplerate, channels, type);

        return aacEncode;
    }


    private AacEncode() {
    }


    /**
     * @param pcmData   PCM数据
     * @param pcmLenght byte大小
     * @param aacData   编码后的数据
     * @return byte的大小
     */
    public int aacEncode_EncodeFrame(ByteBuffer pcmData, int pcmLenght, ByteBuffer aacData) {
        // Uses the buffers' whole backing arrays, ignoring position; the output limit is aacData's
        // full array length.
        return AudioEncodeInput(aAcEncode, pcmData.array(), pcmLenght, aacData.array(), aacData.array().length);
    }

    public int aacEncode_EncodeFrame(byte[] pcmData, int pcmLenght, ByteBuffer aacData) {
        return AudioEncodeInput(aAcEncode, pcmData, pcmLenght, aacData.array(), aacData.array().length);
    }

    public int aacEncode_EncodeFrame(byte[] pcmData, int pcmLenght, byte[] aacData) {
        return AudioEncodeInput(aAcEncode, pcmData, pcmLenght, aacData, aacData.length);
    }


    /**
     * @param clientFormat        压缩格式
     * @param clientChannels      声道
     * @param clientBitBits       位宽
     * @param clientSamplerate    采样率
     * @param clientCodecChannels 声道
     * @param clientCodecBitBits  编码参数
     */
    public static native long AudioEncodeCreate(int clientFormat, int clientChannels,
                                                int clientBitBits, int clientSamplerate,
                                                int clientCodecChannels, int clientCodecBitBits);

    /**
     * @return 返回实际编码后数据大小（byte）
     */
    public static native int AudioEncodeInput(long inst, byte[] pcmData, int pcmlength, byte[] aacData, int data_length);


    public static native int AudioEncodeRelease(long inst);

    public synchronized int init() {
        try {
            // Runs the same native init call, with argument 1, as the decoder does.
            MediaAudioDecode_Init(1);
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
        return 0;
    }


    public synchronized void destroy() {
        AudioEncodeRelease(aAcEncode);
    }

    public static native int MediaAudioDecode_Init(int mEMediaDecodeCodecID_code);
}
