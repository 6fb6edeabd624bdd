/*
 * Holds one camera alert record as seven strings: camera name, date, time, motion, sound and
 * temperature alerts, and a detail text. Every accessor reads or writes its field directly, and
 * toString lists them all for logging.
 */
package com.lormelix.camera.entity;

/**
 * 摄像机的警报信息
 */
public class MomentsEntity {
    /**
     * AlertDetail and MoveAlert are capitalised unlike the other fields, but their accessors still
     * use the usual getAlertDetail and getMoveAlert names.
     */
    private String AlertDetail;
    private String MoveAlert;
    private String cameraName;
    /**
     * Date and time are kept as separate strings with no parsing, so their format is whatever the
     * caller stored.
     */
    private String date;
    private String soundAlert;
    private String tempAlert;
    private String time;

    public String getAlertDetail() {
        return this.AlertDetail;
    }

    public String getCameraName() {
        return this.cameraName;
    }

    public String getDate() {
        return this.date;
    }

    public String getMoveAlert() {
        return this.MoveAlert;
    }

    public String getSoundAlert() {
        return this.soundAlert;
    }

    public String getTempAlert() {
        return this.tempAlert;
    }

    public String getTime() {
        return this.time;
    }

    public void setAlertDetail(String alertDetail) {
        this.AlertDetail = alertDetail;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMoveAlert(String moveAlert) {
        this.MoveAlert = moveAlert;
    }

    public void setSoundAlert(String soundAlert) {
        this.soundAlert = soundAlert;
    }

    public void setTempAlert(String tempAlert) {
        this.tempAlert = tempAlert;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String toString() {
        return "MomentsEntity{date='" + this.date + '\'' + ", cameraName='" + this.cameraName + '\'' + ", MoveAlert='" + this.MoveAlert + '\'' + ", AlertDetail='" + this.AlertDetail + '\'' + ", soundAlert='" + this.soundAlert + '\'' + ", tempAlert='" + this.tempAlert + '\'' + ", time='" + this.time + '\'' + '}';
    }
}
