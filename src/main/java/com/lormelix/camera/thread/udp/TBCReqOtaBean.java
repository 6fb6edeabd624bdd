/*
 * Groups the values of one upgrade transfer for a device. These are addressing data such as the
 * device IP and uid, packet header values, the file name and size, the package count and current
 * package index, and several int flags. It is a plain Serializable bean with private fields,
 * getters, setters and toString, and it has no logic of its own. There is no explicit constructor,
 * so a new instance has null strings and zero ints until its setters are called.
 */
package com.lormelix.camera.thread.udp;

import java.io.Serializable;

public class TBCReqOtaBean implements Serializable {

    /**
     * Keeping this number fixed lets serialized instances stay readable while compatible fields
     * change; altering it breaks reading data written before.
     */
    private static final long serialVersionUID = 3477295706634389668L;
    /*设备ip*/
    private String devIp;

    private String dwMagicCode;

    /*本数据包包大小*/
    private int wSize;

    /*命令id*/
    private int wCmdId;

    /*要升级的文件名*/
    private String fileName;

    /*要升级的固件文件的大小*/
    private int fileSize;

    /*升级文件总包数*/
    private int packageNo;

    /**
     * packageStat, once and finish are plain ints with no rule enforced here; each starts at 0.
     */
    private int packageStat;

    /*设备uid*/
    private String devUid;

    /*预留*/
    private String reserved;

    /*当前包下标*/
    private int packageCurrent;

    private int once;

    private int finish;

    public String getDevIp() {
        return devIp;
    }

    public String getDevUid() {
        return devUid;
    }

    public String getDwMagicCode() {
        return dwMagicCode;
    }

    public String getFileName() {
        return fileName;
    }

    public int getFileSize() {
        return fileSize;
    }

    public int getFinish() {
        return finish;
    }

    public int getOnce() {
        return once;
    }

    public int getPackageCurrent() {
        return packageCurrent;
    }

    public int getPackageNo() {
        return packageNo;
    }

    public int getPackageStat() {
        return packageStat;
    }

    public String getReserved() {
        return reserved;
    }

    public int getwCmdId() {
        return wCmdId;
    }

    public int getwSize() {
        return wSize;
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

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }

    public void setOnce(int once) {
        this.once = once;
    }

    /**
     * Setters accept any value: nothing here keeps packageCurrent below packageNo or fileSize
     * above zero, so callers keep those limits themselves.
     */
    public void setPackageCurrent(int packageCurrent) {
        this.packageCurrent = packageCurrent;
    }

    public void setPackageNo(int packageNo) {
        this.packageNo = packageNo;
    }

    public void setPackageStat(int packageStat) {
        this.packageStat = packageStat;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setwCmdId(int wCmdId) {
        this.wCmdId = wCmdId;
    }

    public void setwSize(int wSize) {
        this.wSize = wSize;
    }

    @Override
    public String toString() {
        // toString includes every field, devIp and devUid among them, so logging the bean writes
        // those values out.
        return "TBCReqOtaBean{" +
                "devIp='" + devIp + '\'' +
                ", dwMagicCode='" + dwMagicCode + '\'' +
                ", wSize=" + wSize +
                ", wCmdId=" + wCmdId +
                ", fileName='" + fileName + '\'' +
                ", fileSize=" + fileSize +
                ", packageNo=" + packageNo +
                ", packageStat=" + packageStat +
                ", devUid='" + devUid + '\'' +
                ", reserved='" + reserved + '\'' +
                ", packageCurrent=" + packageCurrent +
                ", once=" + once +
                ", finish=" + finish +
                '}';
    }
}
