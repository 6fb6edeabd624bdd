/*
 * Event carrying one int, MomentTotal, reachable both as a public field and through its accessors.
 */
package com.lormelix.camera.event;

public class MomentEvent {
    public int MomentTotal;

    public int getMomentTotal() {
        return MomentTotal;
    }

    public void setMomentTotal(int momentTotal) {
        MomentTotal = momentTotal;
    }
}
