// Stands in for the camera device's picture in the vendor SDK's player: the camera's video frame is a plain
// generated picture (no decoder, no renderer), and a snapshot of it is written as a baseline JPEG by the
// encoder below (Bitmap.compress gives no real JPEG under the host's Android framework).
package com.Player.Core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class StandInPicture {

    static final int WIDTH = 320;
    static final int HEIGHT = 240;

    private StandInPicture() {
    }

    /**
     * Frame number n of a camera, as ARGB pixels: a gradient in the camera's own colour with a bright bar
     * that moves one step per frame.
     */
    static int[] frame(String cameraId, int n) {
        int hash = cameraId.hashCode();
        int baseRed = 64 + (hash & 0x7F);
        int baseGreen = 64 + ((hash >> 8) & 0x7F);
        int baseBlue = 64 + ((hash >> 16) & 0x7F);
        int barX = (n * 4) % WIDTH;
        int[] pixels = new int[WIDTH * HEIGHT];
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                int red;
                int green;
                int blue;
                if (x >= barX && x < barX + 16) {
                    red = 240;
                    green = 240;
                    blue = 240;
                } else {
                    red = baseRed * (HEIGHT + y) / (2 * HEIGHT);
                    green = baseGreen * (WIDTH + x) / (2 * WIDTH);
                    blue = baseBlue;
                }
                pixels[y * WIDTH + x] = 0xFF000000 | (red << 16) | (green << 8) | blue;
            }
        }
        return pixels;
    }

    private static final int[] ZIGZAG = {
            0, 1, 8, 16, 9, 2, 3, 10, 17, 24, 32, 25, 18, 11, 4, 5,
            12, 19, 26, 33, 40, 48, 41, 34, 27, 20, 13, 6, 7, 14, 21, 28,
            35, 42, 49, 56, 57, 50, 43, 36, 29, 22, 15, 23, 30, 37, 44, 51,
            58, 59, 52, 45, 38, 31, 39, 46, 53, 60, 61, 54, 47, 55, 62, 63};

    private static final int[] LUMA_QUANT = {
            16, 11, 10, 16, 24, 40, 51, 61,
            12, 12, 14, 19, 26, 58, 60, 55,
            14, 13, 16, 24, 40, 57, 69, 56,
            14, 17, 22, 29, 51, 87, 80, 62,
            18, 22, 37, 56, 68, 109, 103, 77,
            24, 35, 55, 64, 81, 104, 113, 92,
            49, 64, 78, 87, 103, 121, 120, 101,
            72, 92, 95, 98, 112, 100, 103, 99};

    private static final int[] CHROMA_QUANT = {
            17, 18, 24, 47, 99, 99, 99, 99,
            18, 21, 26, 66, 99, 99, 99, 99,
            24, 26, 56, 99, 99, 99, 99, 99,
            47, 66, 99, 99, 99, 99, 99, 99,
            99, 99, 99, 99, 99, 99, 99, 99,
            99, 99, 99, 99, 99, 99, 99, 99,
            99, 99, 99, 99, 99, 99, 99, 99,
            99, 99, 99, 99, 99, 99, 99, 99};

    private static final int[] DC_LUMA_BITS = {0, 1, 5, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0};
    private static final int[] DC_CHROMA_BITS = {0, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0};
    private static final int[] DC_VALUES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
    private static final int[] AC_LUMA_BITS = {0, 2, 1, 3, 3, 2, 4, 3, 5, 5, 4, 4, 0, 0, 1, 0x7d};
    private static final int[] AC_LUMA_VALUES = {
            0x01, 0x02, 0x03, 0x00, 0x04, 0x11, 0x05, 0x12, 0x21, 0x31, 0x41, 0x06, 0x13, 0x51, 0x61, 0x07,
            0x22, 0x71, 0x14, 0x32, 0x81, 0x91, 0xa1, 0x08, 0x23, 0x42, 0xb1, 0xc1, 0x15, 0x52, 0xd1, 0xf0,
            0x24, 0x33, 0x62, 0x72, 0x82, 0x09, 0x0a, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x25, 0x26, 0x27, 0x28,
            0x29, 0x2a, 0x34, 0x35, 0x36, 0x37, 0x38, 0x39, 0x3a, 0x43, 0x44, 0x45, 0x46, 0x47, 0x48, 0x49,
            0x4a, 0x53, 0x54, 0x55, 0x56, 0x57, 0x58, 0x59, 0x5a, 0x63, 0x64, 0x65, 0x66, 0x67, 0x68, 0x69,
            0x6a, 0x73, 0x74, 0x75, 0x76, 0x77, 0x78, 0x79, 0x7a, 0x83, 0x84, 0x85, 0x86, 0x87, 0x88, 0x89,
            0x8a, 0x92, 0x93, 0x94, 0x95, 0x96, 0x97, 0x98, 0x99, 0x9a, 0xa2, 0xa3, 0xa4, 0xa5, 0xa6, 0xa7,
            0xa8, 0xa9, 0xaa, 0xb2, 0xb3, 0xb4, 0xb5, 0xb6, 0xb7, 0xb8, 0xb9, 0xba, 0xc2, 0xc3, 0xc4, 0xc5,
            0xc6, 0xc7, 0xc8, 0xc9, 0xca, 0xd2, 0xd3, 0xd4, 0xd5, 0xd6, 0xd7, 0xd8, 0xd9, 0xda, 0xe1, 0xe2,
            0xe3, 0xe4, 0xe5, 0xe6, 0xe7, 0xe8, 0xe9, 0xea, 0xf1, 0xf2, 0xf3, 0xf4, 0xf5, 0xf6, 0xf7, 0xf8,
            0xf9, 0xfa};
    private static final int[] AC_CHROMA_BITS = {0, 2, 1, 2, 4, 4, 3, 4, 7, 5, 4, 4, 0, 1, 2, 0x77};
    private static final int[] AC_CHROMA_VALUES = {
            0x00, 0x01, 0x02, 0x03, 0x11, 0x04, 0x05, 0x21, 0x31, 0x06, 0x12, 0x41, 0x51, 0x07, 0x61, 0x71,
            0x13, 0x22, 0x32, 0x81, 0x08, 0x14, 0x42, 0x91, 0xa1, 0xb1, 0xc1, 0x09, 0x23, 0x33, 0x52, 0xf0,
            0x15, 0x62, 0x72, 0xd1, 0x0a, 0x16, 0x24, 0x34, 0xe1, 0x25, 0xf1, 0x17, 0x18, 0x19, 0x1a, 0x26,
            0x27, 0x28, 0x29, 0x2a, 0x35, 0x36, 0x37, 0x38, 0x39, 0x3a, 0x43, 0x44, 0x45, 0x46, 0x47, 0x48,
            0x49, 0x4a, 0x53, 0x54, 0x55, 0x56, 0x57, 0x58, 0x59, 0x5a, 0x63, 0x64, 0x65, 0x66, 0x67, 0x68,
            0x69, 0x6a, 0x73, 0x74, 0x75, 0x76, 0x77, 0x78, 0x79, 0x7a, 0x82, 0x83, 0x84, 0x85, 0x86, 0x87,
            0x88, 0x89, 0x8a, 0x92, 0x93, 0x94, 0x95, 0x96, 0x97, 0x98, 0x99, 0x9a, 0xa2, 0xa3, 0xa4, 0xa5,
            0xa6, 0xa7, 0xa8, 0xa9, 0xaa, 0xb2, 0xb3, 0xb4, 0xb5, 0xb6, 0xb7, 0xb8, 0xb9, 0xba, 0xc2, 0xc3,
            0xc4, 0xc5, 0xc6, 0xc7, 0xc8, 0xc9, 0xca, 0xd2, 0xd3, 0xd4, 0xd5, 0xd6, 0xd7, 0xd8, 0xd9, 0xda,
            0xe2, 0xe3, 0xe4, 0xe5, 0xe6, 0xe7, 0xe8, 0xe9, 0xea, 0xf2, 0xf3, 0xf4, 0xf5, 0xf6, 0xf7, 0xf8,
            0xf9, 0xfa};

    private static final int QUALITY = 85;

    private static final double[][] COSINES = new double[8][8];

    static {
        for (int u = 0; u < 8; u++) {
            for (int x = 0; x < 8; x++) {
                COSINES[u][x] = (u == 0 ? Math.sqrt(0.125) : 0.5) * Math.cos((2 * x + 1) * u * Math.PI / 16);
            }
        }
    }

    /**
     * Writes the ARGB pixels as a baseline JPEG (YCbCr 4:4:4, the standard tables of the JPEG
     * specification at quality 85).
     */
    static void writeJpeg(int[] argb, int width, int height, OutputStream out) throws IOException {
        int[] lumaQuant = scaled(LUMA_QUANT);
        int[] chromaQuant = scaled(CHROMA_QUANT);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        jpeg.write(new byte[]{(byte) 0xFF, (byte) 0xD8});
        marker(jpeg, 0xE0, new byte[]{'J', 'F', 'I', 'F', 0, 1, 1, 0, 0, 1, 0, 1, 0, 0});
        ByteArrayOutputStream tables = new ByteArrayOutputStream();
        tables.write(0);
        for (int i = 0; i < 64; i++) {
            tables.write(lumaQuant[ZIGZAG[i]]);
        }
        tables.write(1);
        for (int i = 0; i < 64; i++) {
            tables.write(chromaQuant[ZIGZAG[i]]);
        }
        marker(jpeg, 0xDB, tables.toByteArray());
        marker(jpeg, 0xC0, new byte[]{8, (byte) (height >> 8), (byte) height, (byte) (width >> 8), (byte) width, 3,
                1, 0x11, 0, 2, 0x11, 1, 3, 0x11, 1});
        tables.reset();
        huffmanTable(tables, 0x00, DC_LUMA_BITS, DC_VALUES);
        huffmanTable(tables, 0x10, AC_LUMA_BITS, AC_LUMA_VALUES);
        huffmanTable(tables, 0x01, DC_CHROMA_BITS, DC_VALUES);
        huffmanTable(tables, 0x11, AC_CHROMA_BITS, AC_CHROMA_VALUES);
        marker(jpeg, 0xC4, tables.toByteArray());
        marker(jpeg, 0xDA, new byte[]{3, 1, 0x00, 2, 0x11, 3, 0x11, 0, 63, 0});

        int[][] dcCodes = codes(DC_LUMA_BITS, DC_VALUES);
        int[][] acCodes = codes(AC_LUMA_BITS, AC_LUMA_VALUES);
        int[][] dcChromaCodes = codes(DC_CHROMA_BITS, DC_VALUES);
        int[][] acChromaCodes = codes(AC_CHROMA_BITS, AC_CHROMA_VALUES);
        EntropyWriter writer = new EntropyWriter(jpeg);
        int[] previousDc = new int[3];
        double[][] block = new double[3][64];
        for (int blockY = 0; blockY < height; blockY += 8) {
            for (int blockX = 0; blockX < width; blockX += 8) {
                for (int y = 0; y < 8; y++) {
                    for (int x = 0; x < 8; x++) {
                        int pixel = argb[Math.min(blockY + y, height - 1) * width + Math.min(blockX + x, width - 1)];
                        int red = (pixel >> 16) & 0xFF;
                        int green = (pixel >> 8) & 0xFF;
                        int blue = pixel & 0xFF;
                        block[0][y * 8 + x] = 0.299 * red + 0.587 * green + 0.114 * blue - 128;
                        block[1][y * 8 + x] = -0.168736 * red - 0.331264 * green + 0.5 * blue;
                        block[2][y * 8 + x] = 0.5 * red - 0.418688 * green - 0.081312 * blue;
                    }
                }
                for (int component = 0; component < 3; component++) {
                    int[] quantized = transform(block[component], component == 0 ? lumaQuant : chromaQuant);
                    previousDc[component] = encodeBlock(writer, quantized, previousDc[component],
                            component == 0 ? dcCodes : dcChromaCodes, component == 0 ? acCodes : acChromaCodes);
                }
            }
        }
        writer.flush();
        jpeg.write(new byte[]{(byte) 0xFF, (byte) 0xD9});
        jpeg.writeTo(out);
    }

    private static int[] scaled(int[] table) {
        int scale = QUALITY < 50 ? 5000 / QUALITY : 200 - 2 * QUALITY;
        int[] result = new int[64];
        for (int i = 0; i < 64; i++) {
            result[i] = Math.max(1, Math.min(255, (table[i] * scale + 50) / 100));
        }
        return result;
    }

    private static void marker(ByteArrayOutputStream out, int marker, byte[] payload) {
        out.write(0xFF);
        out.write(marker);
        out.write((payload.length + 2) >> 8);
        out.write(payload.length + 2);
        out.write(payload, 0, payload.length);
    }

    private static void huffmanTable(ByteArrayOutputStream out, int classAndId, int[] bits, int[] values) {
        out.write(classAndId);
        for (int count : bits) {
            out.write(count);
        }
        for (int value : values) {
            out.write(value);
        }
    }

    /**
     * Code and length of each symbol of a Huffman table given as counts per length and symbols.
     */
    private static int[][] codes(int[] bits, int[] values) {
        int[][] table = new int[2][256];
        int code = 0;
        int k = 0;
        for (int length = 1; length <= 16; length++) {
            for (int i = 0; i < bits[length - 1]; i++) {
                table[0][values[k]] = code;
                table[1][values[k]] = length;
                code++;
                k++;
            }
            code <<= 1;
        }
        return table;
    }

    /**
     * Forward DCT of one 8x8 block, quantized, in zig-zag order.
     */
    private static int[] transform(double[] samples, int[] quant) {
        double[] rows = new double[64];
        for (int y = 0; y < 8; y++) {
            for (int u = 0; u < 8; u++) {
                double sum = 0;
                for (int x = 0; x < 8; x++) {
                    sum += COSINES[u][x] * samples[y * 8 + x];
                }
                rows[y * 8 + u] = sum;
            }
        }
        int[] result = new int[64];
        for (int u = 0; u < 8; u++) {
            for (int v = 0; v < 8; v++) {
                double sum = 0;
                for (int y = 0; y < 8; y++) {
                    sum += COSINES[v][y] * rows[y * 8 + u];
                }
                result[v * 8 + u] = (int) Math.round(sum / quant[v * 8 + u]);
            }
        }
        int[] zigzag = new int[64];
        for (int i = 0; i < 64; i++) {
            zigzag[i] = result[ZIGZAG[i]];
        }
        return zigzag;
    }

    private static int encodeBlock(EntropyWriter writer, int[] coefficients, int previousDc, int[][] dcCodes,
                                   int[][] acCodes) throws IOException {
        int difference = coefficients[0] - previousDc;
        int category = category(difference);
        writer.write(dcCodes[0][category], dcCodes[1][category]);
        writer.write(amplitude(difference, category), category);
        int run = 0;
        for (int i = 1; i < 64; i++) {
            int value = coefficients[i];
            if (value == 0) {
                run++;
                continue;
            }
            while (run > 15) {
                writer.write(acCodes[0][0xF0], acCodes[1][0xF0]);
                run -= 16;
            }
            int size = category(value);
            int symbol = (run << 4) | size;
            writer.write(acCodes[0][symbol], acCodes[1][symbol]);
            writer.write(amplitude(value, size), size);
            run = 0;
        }
        if (run > 0) {
            writer.write(acCodes[0][0x00], acCodes[1][0x00]);
        }
        return coefficients[0];
    }

    private static int category(int value) {
        return 32 - Integer.numberOfLeadingZeros(Math.abs(value));
    }

    private static int amplitude(int value, int size) {
        return value >= 0 ? value : (value - 1) & ((1 << size) - 1);
    }

    /**
     * Entropy-coded bits, with a 0 byte stuffed after each 0xFF and the last byte padded with 1 bits.
     */
    private static final class EntropyWriter {
        private final ByteArrayOutputStream out;
        private int buffer;
        private int count;

        EntropyWriter(ByteArrayOutputStream out) {
            this.out = out;
        }

        void write(int bits, int length) {
            if (length == 0) {
                return;
            }
            buffer = (buffer << length) | (bits & ((1 << length) - 1));
            count += length;
            while (count >= 8) {
                int b = (buffer >> (count - 8)) & 0xFF;
                out.write(b);
                if (b == 0xFF) {
                    out.write(0);
                }
                count -= 8;
            }
            buffer &= (1 << count) - 1;
        }

        void flush() {
            if (count > 0) {
                write((1 << (8 - count)) - 1, 8 - count);
            }
        }
    }
}
