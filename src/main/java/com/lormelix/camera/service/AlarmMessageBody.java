package com.lormelix.camera.service;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * The "aps" payload of a push alarm (JSON): its alert, sound and badge count.
 */
public class AlarmMessageBody extends LitePalSupport implements Serializable {
    public AlarmMessageBodyAlert alert;
    public String sound;
    public int badge;

    public void setAlert(AlarmMessageBodyAlert alert) {
        this.alert = alert;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    @Override
    public String toString() {
        return "AlarmMessageBody{" +
                "alert=" + alert +
                ", sound='" + sound + '\'' +
                ", badge=" + badge +
                '}';
    }
}
