/*
 * Carries an int photoTotal and a String str; both are public, so accessors and direct field
 * access change the same values.
 */
package com.lormelix.camera.event;

public class PhotoEvent {
    public int photoTotal;
    public String str;

    public int getPhotoTotal() {
        return photoTotal;
    }

    public String getStr() {
        return str;
    }

    public void setPhotoTotal(int photoTotal) {
        this.photoTotal = photoTotal;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
