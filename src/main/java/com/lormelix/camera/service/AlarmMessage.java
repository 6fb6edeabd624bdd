package com.lormelix.camera.service;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * One camera alarm of the moments list, kept through LitePal for the user in userEmail. Filled
 * from a push message (FCMMessagingService; the fields carry the names of its data keys) or from
 * the server's alarm list (MomentsFragment).
 * AlarmTime reads "yyyy-MM-dd HH:mm:ss"; AlarmEvent is the alarm type (motion, sound,
 * temperature).
 */
public class AlarmMessage extends LitePalSupport implements Serializable {
    public String DevUmid;
    public int AlarmEvent;
    public String AlarmTime;
    public String CameraId;
    public String CameraName;
    public int DevChNo;
    public String userEmail;
    /**
     * The push payload; not a column of the alarm's row.
     */
    public AlarmMessageBody aps;

    public void setDevUmid(String devUmid) {
        this.DevUmid = devUmid;
    }

    public int getAlarmEvent() {
        return AlarmEvent;
    }

    public void setAlarmEvent(int alarmEvent) {
        this.AlarmEvent = alarmEvent;
    }

    public String getAlarmTime() {
        return AlarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.AlarmTime = alarmTime;
    }

    public void setCameraId(String cameraId) {
        this.CameraId = cameraId;
    }

    public String getCameraName() {
        return CameraName;
    }

    public void setCameraName(String cameraName) {
        this.CameraName = cameraName;
    }

    public void setDevChNo(int devChNo) {
        this.DevChNo = devChNo;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setAps(AlarmMessageBody aps) {
        this.aps = aps;
    }

    @Override
    public String toString() {
        return "AlarmMessage{" +
                "DevUmid='" + DevUmid + '\'' +
                ", AlarmEvent=" + AlarmEvent +
                ", AlarmTime='" + AlarmTime + '\'' +
                ", CameraId='" + CameraId + '\'' +
                ", CameraName='" + CameraName + '\'' +
                ", DevChNo=" + DevChNo +
                ", userEmail='" + userEmail + '\'' +
                ", aps=" + aps +
                '}';
    }
}
