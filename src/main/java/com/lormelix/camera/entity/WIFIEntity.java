/*
 * Plain mutable holder for four values: operation and type codes, a command string and a wifiState
 * code. It has no persistence or checks, and the setters store whatever they are given.
 */
package com.lormelix.camera.entity;

public class WIFIEntity {

    /**
     * The int fields start at 0 until set, so an unset code looks the same as an explicit 0.
     */
    private int operation;
    private int type;
    private String command;
    private int wifiState;

    public String getCommand() {
        return command;
    }

    public int getOperation() {
        return operation;
    }

    public int getType() {
        return type;
    }

    public int getWifiState() {
        return wifiState;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWifiState(int wifiState) {
        this.wifiState = wifiState;
    }

    @Override
    public String toString() {
        return "WIFIEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", wifiState=" + wifiState +
                '}';
    }
}
