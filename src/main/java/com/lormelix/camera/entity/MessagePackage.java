package com.lormelix.camera.entity;

/**
 * Who a feedback upload comes from: the (encrypted) user name, the brand, the app and the phone's
 * client id, sent as form fields by FeedbackClient.
 */
public class MessagePackage {
    private String username;
    private String brandID;
    private String clientID;
    private String appID;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getBrandID() {
        return brandID;
    }

    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }
}
