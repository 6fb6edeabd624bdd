/*
 * Pairs a photo file path with a device uid string, with plain accessors and a toString that
 * prints both.
 */
package com.lormelix.camera.entity;

public class PhotosFileItem {
    private String path;
    private String uid;

    public String getPath() {
        return path;
    }

    public String getUid() {
        return uid;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String toString() {
        return "PhotosFileItem{path='" + this.path + '\'' + ", uid='" + this.uid + '\'' + '}';
    }
}
