// Stand-in for the camera vendor SDK (no registry serves it): the user picture holders that UmProtocol's
// user-picture calls pass to and get from the native library; no field of them is used in Java.
package com.Player.Core.UserImg;

public class UserImgEntity {

    public static class AddImgStruct {
    }

    public static class DelImgStruct {
    }

    public static class UserImgStruct {
    }

    public static class UserImgCompareInfo {
    }

    public static class UserImgSnapImgInfo {
    }
}
