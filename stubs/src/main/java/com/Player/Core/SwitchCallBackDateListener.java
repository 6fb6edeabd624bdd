// Stand-in for the camera vendor SDK (no registry serves it): told when the native data path of a camera
// switches transport (isTcp) or fails (errInfo).
package com.Player.Core;

public interface SwitchCallBackDateListener {
    void switchCallBackDate(boolean isTcp, String errInfo);
}
