package com.lormelix.camera.event;

import android.net.Uri;

/**
 * An app-wide event: its type, and for an offer (type 1000) the link and picture to show.
 */
public class MessageEvent {

    private int type;
    private Uri uri;
    private int resId;

    public MessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
