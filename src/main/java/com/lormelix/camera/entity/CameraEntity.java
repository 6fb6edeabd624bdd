/*
 * Pairs a camera uid with an online value, both held as strings, with toString for logging.
 */
package com.lormelix.camera.entity;

public class CameraEntity {

    private String uid;
    private String online;

    public String getOnline() {
        return online;
    }

    public String getUid() {
        return uid;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "CameraEntity{" +
                "uid='" + uid + '\'' +
                ", online='" + online + '\'' +
                '}';
    }
}
