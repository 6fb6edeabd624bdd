// Stand-in for the camera vendor SDK (no registry serves it): told when the cloud service no longer accepts
// the session of the signed-in user.
package com.Player.web.websocket;

public interface IoTTokenInvalidListener {
    void onIoTTokenInvalid(int lifeCycle);
}
