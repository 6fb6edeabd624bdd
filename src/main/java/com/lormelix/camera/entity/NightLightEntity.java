/*
 * Holds a night light setting: operation and type codes, a command string, a mode string and an
 * int level, with plain accessors and a toString. It is also the nested payload inside
 * NightLightResponse.
 */
package com.lormelix.camera.entity;

/**
 * 摄像机夜灯的实体类
 */
public class NightLightEntity {
    private String command;
    private int level;
    /**
     * Mode is a String while level is an int, and DeviceConfig keeps a mode under nightLightMode,
     * also as a String.
     */
    private String mode;
    private int operation;
    private int type;

    public String getCommand() {
        return command;
    }

    public int getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }

    public int getOperation() {
        return operation;
    }

    public int getType() {
        return type;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String toString() {
        return "NightLightEntity{operation=" + this.operation + ", type=" + this.type + ", command='" + this.command + '\'' + ", mode='" + this.mode + '\'' + ", level=" + this.level + '}';
    }
}
