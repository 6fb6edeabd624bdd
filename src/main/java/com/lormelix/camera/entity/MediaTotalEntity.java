/*
 * Stores photo and video counts for one user string as a LitePal row, with plain accessors and a
 * toString. The counts are ints with no bounds check, so nothing here stops them from going
 * negative.
 */
package com.lormelix.camera.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 照片和视频的总数量
 */
public class MediaTotalEntity extends LitePalSupport {
    private int photoTotal;
    private String user;
    private int videoTotal;

    public int getPhotoTotal() {
        return photoTotal;
    }

    public String getUser() {
        return user;
    }

    public int getVideoTotal() {
        return videoTotal;
    }

    public void setPhotoTotal(int photoTotal) {
        this.photoTotal = photoTotal;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setVideoTotal(int videoTotal) {
        this.videoTotal = videoTotal;
    }

    public String toString() {
        return "MediaTotalEntity{user='" + this.user + '\'' + ", photoTotal=" + this.photoTotal + ", videoTotal=" + this.videoTotal + '}';
    }
}
