// Stand-in for the camera vendor SDK (no registry serves it): the receiver of LogOut's messages.
package com.Player.Source;

public interface LogLisenter {
    void OnLogLisenter(int color, String tag, String msg);
}
