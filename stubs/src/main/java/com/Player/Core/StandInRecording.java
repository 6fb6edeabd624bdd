// Stands in for the camera device's recording in the vendor SDK's player: the frames shown while recording
// are kept as H.264 pictures (each an IDR picture of uncompressed I_PCM macroblocks, so no encoder is needed)
// and written as an MP4 file (ftyp, mdat, moov with one avc1 video track) when recording stops. Android's
// MediaCodec/MediaMuxer do not work under the host's Android framework.
package com.Player.Core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

final class StandInRecording {

    private final int width;
    private final int height;
    private final File samples;
    private final OutputStream samplesOut;
    private final List<Integer> sizes = new ArrayList<>();
    private final List<Long> times = new ArrayList<>();
    private final byte[] sps;
    private final byte[] pps;

    /**
     * Starts a recording whose frames wait in a file of dir until finish.
     */
    StandInRecording(File dir, int width, int height) throws IOException {
        this.width = width;
        this.height = height;
        samples = File.createTempFile("recording", ".h264", dir);
        samplesOut = new FileOutputStream(samples);
        sps = nal(0x67, sequenceParameterSet());
        pps = nal(0x68, pictureParameterSet());
    }

    int frameCount() {
        return sizes.size();
    }

    /**
     * Adds one frame (ARGB pixels) shown at timeMillis.
     */
    void addFrame(int[] argb, long timeMillis) throws IOException {
        byte[] slice = nal(0x65, idrSlice(argb, sizes.size() % 65536));
        byte[] length = {(byte) (slice.length >> 24), (byte) (slice.length >> 16), (byte) (slice.length >> 8),
                (byte) slice.length};
        samplesOut.write(length);
        samplesOut.write(slice);
        sizes.add(length.length + slice.length);
        times.add(timeMillis);
    }

    /**
     * Writes the MP4 file and drops the waiting frames.
     */
    void finish(File target, long frameMillis) throws IOException {
        samplesOut.close();
        try {
            long[] durations = new long[sizes.size()];
            long total = 0;
            for (int i = 0; i < durations.length; i++) {
                durations[i] = i + 1 < durations.length ? Math.max(1, times.get(i + 1) - times.get(i)) : frameMillis;
                total += durations[i];
            }
            byte[] ftyp = box("ftyp", bytes("isom"), int32(0x200), bytes("isom"), bytes("iso2"), bytes("avc1"),
                    bytes("mp41"));
            long mdatSize = 8 + samples.length();
            byte[] moov = movie(durations, total, ftyp.length + 8);
            try (OutputStream out = new FileOutputStream(target); InputStream in = new FileInputStream(samples)) {
                out.write(ftyp);
                out.write(int32((int) mdatSize));
                out.write(bytes("mdat"));
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                out.write(moov);
            }
        } finally {
            samples.delete();
        }
    }

    void discard() {
        try {
            samplesOut.close();
        } catch (IOException ignored) {
        }
        samples.delete();
    }

    private byte[] movie(long[] durations, long total, long firstSampleOffset) throws IOException {
        int[] unity = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        byte[] matrix = ints(unity);
        byte[] mvhd = box("mvhd", int32(0), int32(0), int32(0), int32(1000), int32((int) total), int32(0x00010000),
                int16(0x0100), new byte[10], matrix, new byte[24], int32(2));
        byte[] tkhd = box("tkhd", int32(0x000007), int32(0), int32(0), int32(1), int32(0), int32((int) total),
                new byte[8], int16(0), int16(0), int16(0), int16(0), matrix, int32(width << 16), int32(height << 16));
        byte[] mdhd = box("mdhd", int32(0), int32(0), int32(0), int32(1000), int32((int) total), int16(0x55C4),
                int16(0));
        byte[] hdlr = box("hdlr", int32(0), int32(0), bytes("vide"), new byte[12], bytes("VideoHandler"),
                new byte[1]);
        byte[] vmhd = box("vmhd", int32(1), new byte[8]);
        byte[] dinf = box("dinf", box("dref", int32(0), int32(1), box("url ", int32(1))));

        ByteArrayOutputStream avcC = new ByteArrayOutputStream();
        avcC.write(new byte[]{1, sps[1], sps[2], sps[3], (byte) 0xFF, (byte) 0xE1});
        avcC.write(int16(sps.length));
        avcC.write(sps);
        avcC.write(1);
        avcC.write(int16(pps.length));
        avcC.write(pps);
        byte[] avc1 = box("avc1", new byte[6], int16(1), new byte[16], int16(width), int16(height), int32(0x00480000),
                int32(0x00480000), int32(0), int16(1), new byte[32], int16(0x0018), int16(0xFFFF),
                box("avcC", avcC.toByteArray()));
        byte[] stsd = box("stsd", int32(0), int32(1), avc1);

        ByteArrayOutputStream timeToSample = new ByteArrayOutputStream();
        int entries = 0;
        for (int i = 0; i < durations.length; ) {
            int run = 1;
            while (i + run < durations.length && durations[i + run] == durations[i]) {
                run++;
            }
            timeToSample.write(int32(run));
            timeToSample.write(int32((int) durations[i]));
            entries++;
            i += run;
        }
        byte[] stts = box("stts", int32(0), int32(entries), timeToSample.toByteArray());
        byte[] stsc = box("stsc", int32(0), int32(1), int32(1), int32(sizes.size()), int32(1));
        ByteArrayOutputStream sampleSizes = new ByteArrayOutputStream();
        for (int size : sizes) {
            sampleSizes.write(int32(size));
        }
        byte[] stsz = box("stsz", int32(0), int32(0), int32(sizes.size()), sampleSizes.toByteArray());
        byte[] stco = box("stco", int32(0), int32(1), int32((int) firstSampleOffset));
        byte[] stbl = box("stbl", stsd, stts, stsc, stsz, stco);
        byte[] minf = box("minf", vmhd, dinf, stbl);
        byte[] mdia = box("mdia", mdhd, hdlr, minf);
        byte[] trak = box("trak", tkhd, mdia);
        return box("moov", mvhd, trak);
    }

    private byte[] sequenceParameterSet() {
        BitWriter bits = new BitWriter();
        bits.write(66, 8);              // profile_idc: baseline
        bits.write(0xC0, 8);            // constraint_set0 and 1: constrained baseline
        bits.write(31, 8);              // level_idc 3.1
        bits.ue(0);                     // seq_parameter_set_id
        bits.ue(0);                     // log2_max_frame_num_minus4
        bits.ue(2);                     // pic_order_cnt_type
        bits.ue(1);                     // max_num_ref_frames
        bits.write(0, 1);               // gaps_in_frame_num_value_allowed_flag
        bits.ue(width / 16 - 1);        // pic_width_in_mbs_minus1
        bits.ue(height / 16 - 1);       // pic_height_in_map_units_minus1
        bits.write(1, 1);               // frame_mbs_only_flag
        bits.write(1, 1);               // direct_8x8_inference_flag
        bits.write(0, 1);               // frame_cropping_flag
        bits.write(0, 1);               // vui_parameters_present_flag
        bits.trailing();
        return bits.toByteArray();
    }

    private byte[] pictureParameterSet() {
        BitWriter bits = new BitWriter();
        bits.ue(0);                     // pic_parameter_set_id
        bits.ue(0);                     // seq_parameter_set_id
        bits.write(0, 1);               // entropy_coding_mode_flag: CAVLC
        bits.write(0, 1);               // bottom_field_pic_order_in_frame_present_flag
        bits.ue(0);                     // num_slice_groups_minus1
        bits.ue(0);                     // num_ref_idx_l0_default_active_minus1
        bits.ue(0);                     // num_ref_idx_l1_default_active_minus1
        bits.write(0, 1);               // weighted_pred_flag
        bits.write(0, 2);               // weighted_bipred_idc
        bits.se(0);                     // pic_init_qp_minus26
        bits.se(0);                     // pic_init_qs_minus26
        bits.se(0);                     // chroma_qp_index_offset
        bits.write(1, 1);               // deblocking_filter_control_present_flag
        bits.write(0, 1);               // constrained_intra_pred_flag
        bits.write(0, 1);               // redundant_pic_cnt_present_flag
        bits.trailing();
        return bits.toByteArray();
    }

    /**
     * One IDR slice holding the whole picture as I_PCM macroblocks (8-bit 4:2:0 samples, BT.601).
     */
    private byte[] idrSlice(int[] argb, int idrPictureId) {
        BitWriter bits = new BitWriter();
        bits.ue(0);                     // first_mb_in_slice
        bits.ue(7);                     // slice_type: I, all slices
        bits.ue(0);                     // pic_parameter_set_id
        bits.write(0, 4);               // frame_num
        bits.ue(idrPictureId);          // idr_pic_id
        bits.write(0, 1);               // no_output_of_prior_pics_flag
        bits.write(0, 1);               // long_term_reference_flag
        bits.se(0);                     // slice_qp_delta
        bits.ue(1);                     // disable_deblocking_filter_idc
        for (int mbY = 0; mbY < height / 16; mbY++) {
            for (int mbX = 0; mbX < width / 16; mbX++) {
                bits.ue(25);            // mb_type: I_PCM
                while (!bits.aligned()) {
                    bits.write(0, 1);   // pcm_alignment_zero_bit
                }
                for (int y = 0; y < 16; y++) {
                    for (int x = 0; x < 16; x++) {
                        int pixel = argb[(mbY * 16 + y) * width + mbX * 16 + x];
                        bits.writeByte(sample(16 + (66 * red(pixel) + 129 * green(pixel) + 25 * blue(pixel) + 128
                                >> 8)));
                    }
                }
                for (int plane = 0; plane < 2; plane++) {
                    for (int y = 0; y < 8; y++) {
                        for (int x = 0; x < 8; x++) {
                            int red = 0;
                            int green = 0;
                            int blue = 0;
                            for (int dy = 0; dy < 2; dy++) {
                                for (int dx = 0; dx < 2; dx++) {
                                    int pixel = argb[(mbY * 16 + y * 2 + dy) * width + mbX * 16 + x * 2 + dx];
                                    red += red(pixel);
                                    green += green(pixel);
                                    blue += blue(pixel);
                                }
                            }
                            red /= 4;
                            green /= 4;
                            blue /= 4;
                            int value = plane == 0
                                    ? 128 + (-38 * red - 74 * green + 112 * blue + 128 >> 8)
                                    : 128 + (112 * red - 94 * green - 18 * blue + 128 >> 8);
                            bits.writeByte(sample(value));
                        }
                    }
                }
            }
        }
        bits.trailing();
        return bits.toByteArray();
    }

    private static int red(int pixel) {
        return (pixel >> 16) & 0xFF;
    }

    private static int green(int pixel) {
        return (pixel >> 8) & 0xFF;
    }

    private static int blue(int pixel) {
        return pixel & 0xFF;
    }

    /**
     * PCM samples stay within 1..255 (0 is not allowed in older decoders).
     */
    private static int sample(int value) {
        return Math.max(1, Math.min(255, value));
    }

    /**
     * A NAL unit: its header byte, then the payload with emulation prevention bytes.
     */
    private static byte[] nal(int header, byte[] payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length + payload.length / 64 + 1);
        out.write(header);
        int zeros = 0;
        for (byte b : payload) {
            if (zeros >= 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    private static byte[] box(String type, byte[]... parts) throws IOException {
        int size = 8;
        for (byte[] part : parts) {
            size += part.length;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(size);
        DataOutputStream data = new DataOutputStream(out);
        data.writeInt(size);
        data.write(bytes(type));
        for (byte[] part : parts) {
            data.write(part);
        }
        return out.toByteArray();
    }

    private static byte[] bytes(String text) {
        byte[] result = new byte[text.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) text.charAt(i);
        }
        return result;
    }

    private static byte[] int32(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    private static byte[] int16(int value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    private static byte[] ints(int[] values) {
        byte[] result = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            System.arraycopy(int32(values[i]), 0, result, i * 4, 4);
        }
        return result;
    }

    /**
     * Bits of an RBSP, most significant first, with Exp-Golomb codes.
     */
    private static final class BitWriter {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        void write(int value, int length) {
            for (int i = length - 1; i >= 0; i--) {
                current = (current << 1) | ((value >> i) & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
        }

        void writeByte(int value) {
            out.write(value);
        }

        void ue(int value) {
            int code = value + 1;
            int length = 32 - Integer.numberOfLeadingZeros(code);
            write(0, length - 1);
            write(code, length);
        }

        void se(int value) {
            ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        boolean aligned() {
            return count == 0;
        }

        void trailing() {
            write(1, 1);
            while (count != 0) {
                write(0, 1);
            }
        }

        byte[] toByteArray() {
            return out.toByteArray();
        }
    }
}
