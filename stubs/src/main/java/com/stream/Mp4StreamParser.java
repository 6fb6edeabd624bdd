// Stand-in for the camera vendor SDK (no registry serves it): reads the facts of a local MP4 file from its
// boxes: the first video track's frame size (tkhd), length (mdhd) and frame count (stsz), and
// the frame rate they give. Null when the file can't be read or has no video track.
package com.stream;

import com.Player.Source.TMp4FileInfo;

import java.io.IOException;
import java.io.RandomAccessFile;

public class Mp4StreamParser {

    public TMp4FileInfo GetMp4FileInfo(String path) {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            return findVideoTrack(file, 0, file.length());
        } catch (IOException e) {
            return null;
        }
    }

    /** Walks the boxes in [start, end), going into moov, and reads the first video trak. */
    private TMp4FileInfo findVideoTrack(RandomAccessFile file, long start, long end) throws IOException {
        for (long pos = start; pos + 8 <= end; ) {
            long[] box = readBoxHeader(file, pos, end);
            String type = boxType(box);
            if ("moov".equals(type)) {
                TMp4FileInfo info = findVideoTrack(file, box[2], box[3]);
                if (info != null) return info;
            } else if ("trak".equals(type)) {
                TMp4FileInfo info = new TMp4FileInfo();
                if (readTrack(file, box[2], box[3], info, new long[3])) return info;
            }
            pos = box[3];
        }
        return null;
    }

    /**
     * Reads a trak into info. track[0..2] collect the handler (1 = video), the timescale and the
     * duration. True when it is a video track.
     */
    private boolean readTrack(RandomAccessFile file, long start, long end, TMp4FileInfo info, long[] track) throws IOException {
        readTrackBoxes(file, start, end, info, track);
        if (track[0] != 1) return false;
        if (track[1] > 0) {
            info.totaltime = (int) (track[2] * 1000 / track[1]);
            if (track[2] > 0) info.fps = (int) Math.round((double) info.totalframenum * track[1] / track[2]);
        }
        return true;
    }

    private void readTrackBoxes(RandomAccessFile file, long start, long end, TMp4FileInfo info, long[] track) throws IOException {
        for (long pos = start; pos + 8 <= end; ) {
            long[] box = readBoxHeader(file, pos, end);
            String type = boxType(box);
            if ("mdia".equals(type) || "minf".equals(type) || "stbl".equals(type)) {
                readTrackBoxes(file, box[2], box[3], info, track);
            } else if ("tkhd".equals(type) && box[3] - box[2] >= 8) {
                file.seek(box[3] - 8);
                info.width = file.readInt() >>> 16;
                info.height = file.readInt() >>> 16;
            } else if ("mdhd".equals(type)) {
                file.seek(box[2]);
                int version = file.readUnsignedByte();
                file.skipBytes(3 + (version == 1 ? 16 : 8));
                track[1] = file.readInt() & 0xffffffffL;
                track[2] = version == 1 ? file.readLong() : file.readInt() & 0xffffffffL;
            } else if ("hdlr".equals(type)) {
                file.seek(box[2] + 8);
                byte[] handler = new byte[4];
                file.readFully(handler);
                track[0] = "vide".equals(new String(handler, "ISO-8859-1")) ? 1 : 0;
            } else if ("stsz".equals(type)) {
                file.seek(box[2] + 8);
                info.totalframenum = file.readInt();
            }
            pos = box[3];
        }
    }

    /** {type, header start, content start, box end}; the type is four ASCII bytes packed. */
    private long[] readBoxHeader(RandomAccessFile file, long pos, long parentEnd) throws IOException {
        file.seek(pos);
        long size = file.readInt() & 0xffffffffL;
        long type = file.readInt() & 0xffffffffL;
        long content = pos + 8;
        if (size == 1) {
            size = file.readLong();
            content += 8;
        } else if (size == 0) {
            size = parentEnd - pos;
        }
        long end = size < content - pos ? parentEnd : Math.min(pos + size, parentEnd);
        return new long[]{type, pos, content, end};
    }

    private String boxType(long[] box) {
        long type = box[0];
        return new String(new char[]{(char) (type >>> 24 & 0xff), (char) (type >>> 16 & 0xff), (char) (type >>> 8 & 0xff), (char) (type & 0xff)});
    }
}
