// Stand-in for the camera vendor SDK (no registry serves it): the motion alarm settings of a camera channel
// (enable flag 0/1, sensitivity level, region detection flag).
package com.Player.Source;

public class TAlarmMotionDetect {
    public int bIfEnable;
    public int iLevel;
    public int bFuncEnable_Region;
}
