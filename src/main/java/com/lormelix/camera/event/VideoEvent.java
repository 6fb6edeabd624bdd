/*
 * Same shape as PhotoEvent but with videoTotal: an int total plus a String str, both public and
 * also reachable through accessors.
 */
package com.lormelix.camera.event;

public class VideoEvent {

    public int videoTotal;
    public String str;

    public String getStr() {
        return str;
    }

    public int getVideoTotal() {
        return videoTotal;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setVideoTotal(int videoTotal) {
        this.videoTotal = videoTotal;
    }
}
