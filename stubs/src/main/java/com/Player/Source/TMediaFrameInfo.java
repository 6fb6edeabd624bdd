// Stand-in for the camera vendor SDK (no registry serves it): a holder passed to the native
// library, which fills or reads it; no field of it is used in Java.
package com.Player.Source;

public class TMediaFrameInfo {
}
