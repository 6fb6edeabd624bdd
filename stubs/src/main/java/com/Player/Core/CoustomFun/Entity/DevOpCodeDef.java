// Stand-in for the camera vendor SDK (no registry serves it): result codes of custom-function calls
// (0 = done, as the SDK's native calls report success).
package com.Player.Core.CoustomFun.Entity;

public class DevOpCodeDef {
    public static final int RESPONSE_SUCCESS = 0;
}
