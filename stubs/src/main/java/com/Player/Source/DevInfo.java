// Stand-in for the camera vendor SDK (no registry serves it): the facts of the connected camera, filled by the
// native library; usDevVerNo is its version number.
package com.Player.Source;

public class DevInfo {
    public int usDevVerNo;
}
