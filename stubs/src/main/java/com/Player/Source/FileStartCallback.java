// Stand-in for the camera vendor SDK (no registry serves it): one frame of a downloaded recording as
// FileDownloadParser hands it to the decode threads (media type 0 = video, else audio).
package com.Player.Source;

public class FileStartCallback {
    public int in_iMediaType;
    public int in_dwBufLen;
    public byte[] in_pBuffer;
    public int iVideoCodecId;
    public int iAudioCodecId;
    public int iAudioSampleRate;
    public int iAudioChNum;
}
