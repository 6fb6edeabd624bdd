/*
 * LitePal model pairing a userEmail with a long totalTime. Extending LitePalSupport lets instances
 * be saved and queried as table rows, while the accessors only read and write the two fields.
 */
package com.lormelix.camera.entity;

import org.litepal.crud.LitePalSupport;

public class WatchTimeEntity extends LitePalSupport {
    private String userEmail;
    private long totalTime;

    public long getTotalTime() {
        return totalTime;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    @Override
    public String toString() {
        return "WatchTimeEntity{" +
                "userEmail='" + userEmail + '\'' +
                ", totalTime=" + totalTime +
                '}';
    }
}
