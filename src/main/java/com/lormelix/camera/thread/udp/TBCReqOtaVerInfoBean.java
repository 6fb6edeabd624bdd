/*
 * Groups the version details for upgrading one device. These are the device and local IP, the
 * device uid, header values, a board string, two firmware version strings, a reserved string and
 * an int named start. Like TBCReqOtaBean, it is a Serializable bean without logic. Its fields are
 * public, though, so code can assign them directly and bypass the setters. Under the implicit
 * no-argument constructor, every field begins as null or 0.
 */
package com.lormelix.camera.thread.udp;

import java.io.Serializable;

public class TBCReqOtaVerInfoBean implements Serializable {


    /**
     * A negative value is legal, since any long works as a serialVersionUID; changing it breaks
     * reading data serialized earlier.
     */
    private static final long serialVersionUID = -4760633189393752647L;

    /*要升级的设备ip*/
    public String devIp;

    public String dwMagicCode;

    /*本数据包包大小*/
    public int wSize;

    /*命令id*/
    public int wCmdId;

    /*设备型号*/
    public String board;

    /**
     * devFirewareVer and locFirewareVer are separate strings; nothing here compares them or checks
     * their format.
     */
    public String devFirewareVer;

    /*当前设备固件版本*/
    public String locFirewareVer;

    /*要升级的设备uid*/
    public String devUid;

    public String localIp;

    public String reserved;

    /**
     * start is an int with no range check, and it starts at 0.
     */
    public int start;

    public String getBoard() {
        return board;
    }

    public String getDevFirewareVer() {
        return devFirewareVer;
    }

    public String getDevIp() {
        return devIp;
    }

    public String getDevUid() {
        return devUid;
    }

    public String getDwMagicCode() {
        return dwMagicCode;
    }

    public String getLocFirewareVer() {
        return locFirewareVer;
    }

    public String getLocalIp() {
        return localIp;
    }

    public String getReserved() {
        return reserved;
    }

    public int getStart() {
        return start;
    }

    public int getwCmdId() {
        return wCmdId;
    }

    public int getwSize() {
        return wSize;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public void setDevFirewareVer(String devFirewareVer) {
        this.devFirewareVer = devFirewareVer;
    }

    public void setDevIp(String devIp) {
        this.devIp = devIp;
    }

    public void setDevUid(String devUid) {
        this.devUid = devUid;
    }

    public void setDwMagicCode(String dwMagicCode) {
        this.dwMagicCode = dwMagicCode;
    }

    public void setLocFirewareVer(String locFirewareVer) {
        this.locFirewareVer = locFirewareVer;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setwCmdId(int wCmdId) {
        this.wCmdId = wCmdId;
    }

    public void setwSize(int wSize) {
        this.wSize = wSize;
    }

    @Override
    public String toString() {
        // toString prints all eleven fields, with strings in quotes and a null field shown as
        // null.
        return "TBCReqOtaVerInfoBean{" +
                "devIp='" + devIp + '\'' +
                ", dwMagicCode='" + dwMagicCode + '\'' +
                ", wSize=" + wSize +
                ", wCmdId=" + wCmdId +
                ", board='" + board + '\'' +
                ", devFirewareVer='" + devFirewareVer + '\'' +
                ", locFirewareVer='" + locFirewareVer + '\'' +
                ", devUid='" + devUid + '\'' +
                ", localIp='" + localIp + '\'' +
                ", reserved='" + reserved + '\'' +
                ", start=" + start +
                '}';
    }
}
