/*
 * Groups five strings that the constructor sets all at once. They can be reached both as public
 * fields and through matching getters and setters, and the class can be passed through Java
 * serialization.
 */
package com.lormelix.camera.entity;

import java.io.Serializable;

public class SearchDeviveIp implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting stored or passed instances
     * after compatible edits to the class.
     */
    private static final long serialVersionUID = -4843632996379886239L;

    /**
     * The fields are public, so code may assign them directly and skip the setters, and nothing
     * checks them for null.
     */
    public String Devips;
    public String Zakj;
    public String DevModel;
    public String DevVersion;
    public String DevUmid;


    /**
     * There is no no-argument constructor, so every instance starts with all five values chosen by
     * the caller, null included.
     */
    public SearchDeviveIp(String devips, String zakj, String devModel, String devVersion, String devUmid) {
        Devips = devips;
        Zakj = zakj;
        DevModel = devModel;
        DevVersion = devVersion;
        DevUmid = devUmid;
    }

    public String getDevModel() {
        return DevModel;
    }

    public String getDevUmid() {
        return DevUmid;
    }

    public String getDevVersion() {
        return DevVersion;
    }

    public String getDevips() {
        return Devips;
    }

    public String getZakj() {
        return Zakj;
    }


    public void setDevModel(String devModel) {
        DevModel = devModel;
    }

    public void setDevUmid(String devUmid) {
        DevUmid = devUmid;
    }

    public void setDevVersion(String devVersion) {
        DevVersion = devVersion;
    }

    public void setDevips(String devips) {
        Devips = devips;
    }

    public void setZakj(String zakj) {
        Zakj = zakj;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as 'null' inside quotes.
        return "SearchDeviveIp{" +
                "Devips='" + Devips + '\'' +
                ", Zakj='" + Zakj + '\'' +
                ", DevModel='" + DevModel + '\'' +
                ", DevVersion='" + DevVersion + '\'' +
                ", DevUmid='" + DevUmid + '\'' +
                '}';
    }
}
