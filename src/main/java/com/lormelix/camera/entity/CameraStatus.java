/*
 * Records a camera's online and offline values as longs against a uid, and extends LitePalSupport
 * so records can be stored and queried with LitePal.
 */
package com.lormelix.camera.entity;

import org.litepal.crud.LitePalSupport;

public class CameraStatus extends LitePalSupport {

    private long online;        //在线
    private long offline;
    /**
     * A plain string; nothing in this class enforces one record per uid.
     */
    private String uid;

    public long getOffline() {
        return offline;
    }

    public long getOnline() {
        return online;
    }

    public String getUid() {
        return uid;
    }

    public void setOffline(long offline) {
        this.offline = offline;
    }

    public void setOnline(long online) {
        this.online = online;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "CameraStatus{" +
                "online=" + online +
                ", offline=" + offline +
                ", uid='" + uid + '\'' +
                '}';
    }
}
