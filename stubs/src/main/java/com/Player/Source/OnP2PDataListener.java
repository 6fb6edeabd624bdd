// Stand-in for the camera vendor SDK (no registry serves it): receives the native P2P data callbacks that
// UmProtocol passes on.
package com.Player.Source;

public interface OnP2PDataListener {
    void callBackData(long handle, int i, long handle1, int sendByteNum);

    void callBackDataEx(long handle, int sendType, byte[] bData, int strlen);
}
