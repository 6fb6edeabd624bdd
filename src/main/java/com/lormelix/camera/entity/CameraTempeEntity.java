/*
 * Carries a status reading with temperature, charging, battery and signal fields, along with
 * operation, type and command fields; it is a plain holder with getters, setters and toString.
 */
package com.lormelix.camera.entity;

public class CameraTempeEntity {

    private int operation;
    private int type;
    private String command;
    /**
     * Starts at -99 rather than 0, so an instance whose setter was never called reports -99 here;
     * rssi below has the same initial value.
     */
    private int tempeNum = -99;     //温度
    /**
     * chr and bat have no initializer, so they read 0 until their setters are called.
     */
    private int chr;                //充电信息
    private int bat;                //电池电量
    private int rssi = -99;         //信号强度

    public int getBat() {
        return bat;
    }

    public int getChr() {
        return chr;
    }

    public String getCommand() {
        return command;
    }

    public int getOperation() {
        return operation;
    }

    public int getRssi() {
        return rssi;
    }

    public int getTempeNum() {
        return tempeNum;
    }

    public int getType() {
        return type;
    }

    public void setBat(int bat) {
        this.bat = bat;
    }

    public void setChr(int chr) {
        this.chr = chr;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setTempeNum(int tempeNum) {
        this.tempeNum = tempeNum;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CameraTempeEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", tempeNum=" + tempeNum +
                ", chr=" + chr +
                ", bat=" + bat +
                ", rssi=" + rssi +
                '}';
    }
}
