/*
 * Holds the data for one firmware upgrade: the file bytes, the file name, the device's current
 * firmware version and a board string. It is Serializable, and its fields are public as well as
 * reachable through getters and setters.
 */
package com.lormelix.camera.thread.udp;

import java.io.Serializable;
import java.util.Arrays;

public class OtaDataBean implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4354328994718235219L;
    /*升级文件字节数组*/
    public byte[] fileData;

    public String fileName;

    /*设备当前固件版本号*/
    public String locFirewareVer;

    public String board;

    @Override
    public String toString() {
        // Arrays.toString lists every byte of fileData, so the text grows with the file size.
        return "OtaDataBean{" +
                "fileData=" + Arrays.toString(fileData) +
                ", fileName='" + fileName + '\'' +
                ", locFirewareVer='" + locFirewareVer + '\'' +
                ", board='" + board + '\'' +
                '}';
    }

    /**
     * The array is stored by reference, not copied, so later changes to the caller's array show up
     * in this bean too.
     */
    public OtaDataBean(byte[] fileData, String fileName, String locFirewareVer, String board) {
        this.fileData = fileData;
        this.fileName = fileName;
        this.locFirewareVer = locFirewareVer;
        this.board = board;
    }

    public String getBoard() {
        return board;
    }

    public byte[] getFileData() {
        return fileData;
    }

    public String getFileName() {
        return fileName;
    }

    public String getLocFirewareVer() {
        return locFirewareVer;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public void setFileData(byte[] fileData) {
        this.fileData = fileData;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLocFirewareVer(String locFirewareVer) {
        this.locFirewareVer = locFirewareVer;
    }
}
