/*
 * Reports whether the device offers a hardware video decoder for H.264 or HEVC. getSupportDecoder
 * walks the platform codec list, skips encoders and decoders whose names start with OMX.google,
 * and returns true at the first remaining decoder for the requested MIME type that lists either of
 * two color format codes. A callback interface is also declared for passing such a result on.
 */
package com.Player.Core.Utils;

import android.annotation.SuppressLint;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.HashMap;
import java.util.Map;

public class HardDecodeTools {

    /**
     * Callback shape for handing a decode state and HEVC support to a caller; this class never
     * invokes it.
     */
    public static interface SupportHardDecodeInterface{
        void isSupportHardDecode(int state, boolean supportHevc);
    }

    /**
     * isAvc true checks video/avc and false checks video/hevc; returns false when no decoder
     * qualifies.
     */
    @SuppressLint("NewApi")
    public static boolean getSupportDecoder(boolean isAvc) {

        int numCodecs = MediaCodecList.getCodecCount();

        String type = "";

        if (!isAvc) {
            type = "video/hevc";
        } else {
            type = "video/avc";
        }

        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo mediaCodecInfo = MediaCodecList.getCodecInfoAt(i);

            Map<String, Object> VideoCodecInfo = new HashMap<>();
            if (mediaCodecInfo.isEncoder()) {
                continue;
            }

            if (mediaCodecInfo.getName().startsWith("OMX.google")) {
                //跳过 google 软解
                continue;
            }
            VideoCodecInfo.put("decoderName", mediaCodecInfo.getName());
            String[] types = mediaCodecInfo.getSupportedTypes();
            for (int j = 0; j < types.length; j++) {
                if (!VideoCodecInfo.containsValue(types[j])) {
                    VideoCodecInfo.put("decoderType", types[j]);
                    if (type.equals(types[j])) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("decoderName:" + mediaCodecInfo.getName()).append("\n");
                        sb.append("decoderType:" + types[j]).append("\n");
                        MediaCodecInfo.CodecCapabilities capabilities = mediaCodecInfo.getCapabilitiesForType(types[j]);
                        for (int k = 0; k < capabilities.colorFormats.length; k++) {

                            if (19 == capabilities.colorFormats[k] || 21 == capabilities.colorFormats[k]) {
                                sb.append("supported color format::" + capabilities.colorFormats[k]);

                                return true;
                            }
                        }

                    }
                }
            }
        }
        return false;
    }
}
