// Stand-in for the camera vendor SDK (no registry serves it): facts of an HLS stream opened by HlsDecode
// (which streams it has, its length, and the parser's result code, above 0 = error).
package com.Player.Source;

public class HlsMediaInfo {
    public boolean bHaveAudio;
    public boolean bHaveVideo;
    public int iMediaTime;
    public int iRet;
}
