// Stand-in for the camera vendor SDK (no registry serves it): the HLS stream decoder behind HlsMediaSource.
// The vendor's decoder is native code that can't be had, so this one opens nothing: its handle is
// 0, which HlsMediaSource reports as "cannot open" (state 3), and it has no media facts, frames
// or position.
package com.video.hls;

import com.Player.Core.PlayerCore;
import com.Player.Source.HlsMediaInfo;
import com.Player.Source.TSourceFrame;

public class HlsDecode {
    public static HlsDecode Initiaze(PlayerCore playerCore, String url) {
        return new HlsDecode();
    }

    public long GetHandle() {
        return 0L;
    }

    public HlsMediaInfo GetMediaInfo() {
        return null;
    }

    public TSourceFrame GetNextAudioFrame() {
        return null;
    }

    public TSourceFrame GetNextVideoFrame() {
        return null;
    }

    public int GetiPTS() {
        return 0;
    }

    public void Seek(int offset) {
    }
}
