// Stand-in for the camera vendor SDK (no registry serves it): receives the native thumbnail data callbacks
// that UmProtocol passes on.
package com.Player.Source;

public interface OnThumbDataListener {
    void callBackDataEx(long handle, int dataType, long fileHandle, byte[] bData, int dataLen);
}
