/*
 * Carries a device's address, uid, firmware version and local IP as plain strings, with getters,
 * setters and a toString for logging.
 */
package com.lormelix.camera.entity;

/**
 * 设备固件版本信息
 */
public class DeviceVersionInfo {
    String addr;
    String deUid;
    String firewareVer;
    String localIp;

    public String getAddr() {
        return addr;
    }

    /**
     * The accessor is spelled Deuid while the field is deUid, so callers must use this spelling.
     */
    public String getDeuid() {
        return deUid;
    }

    public String getFirewareVer() {
        return firewareVer;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setDeuid(String deuid) {
        this.deUid = deuid;
    }

    public void setFirewareVer(String firewareVer) {
        this.firewareVer = firewareVer;
    }

    public void setLocalIp(String locIp) {
        this.localIp = locIp;
    }

    /**
     * Prints firewareVer under the label locFirewareVer.
     */
    public String toString() {
        return "DeviceVersionInfo{addr='" + this.addr + '\'' + ", deUid='" + this.deUid + '\'' + ", locFirewareVer='" + this.firewareVer + '\'' + ", localIp='" + this.localIp + '\'' + '}';
    }
}
