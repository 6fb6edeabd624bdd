// Stand-in for the camera vendor SDK (no registry serves it): the reply of a camera to a custom-function
// call: ret is DevOpCodeDef.RESPONSE_SUCCESS or an error code, responseJson the camera's JSON.
package com.Player.Core.CoustomFun.Entity;

public class DevResponse {
    public int ret;
    public String responseJson;
}
