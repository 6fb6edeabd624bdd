// Stand-in for the camera vendor SDK (no registry serves it): the channel facts of the connected camera,
// filled by the native library.
package com.Player.Source;

public class TDevNodeInfor {
    public int iChNo;
}
