package com.lormelix.camera.service;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * The "alert" part of a push alarm's "aps" payload: the notification title and text.
 */
public class AlarmMessageBodyAlert extends LitePalSupport implements Serializable {
    public String title;
    public String body;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return "AlarmMessageBodyAlert{" +
                "title='" + title + '\'' +
                ", body='" + body + '\'' +
                '}';
    }
}
