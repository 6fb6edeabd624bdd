/*
 * Carries a brightness value with operation, type and command fields as a plain object without a
 * persistence base class; toString lists each field for logging.
 */
package com.lormelix.camera.entity;

public class BrightnessEntity {

    private int operation;
    private int type;
    private String command;
    /**
     * No range is checked here, so any int passed to setBrightnessValue is stored and returned
     * unchanged.
     */
    private int brightnessValue;

    public int getBrightnessValue() {
        return brightnessValue;
    }

    public String getCommand() {
        return command;
    }

    public int getOperation() {
        return operation;
    }

    public int getType() {
        return type;
    }

    public void setBrightnessValue(int brightnessValue) {
        this.brightnessValue = brightnessValue;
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

    @Override
    public String toString() {
        return "BrightnessEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", brightnessValue=" + brightnessValue +
                '}';
    }
}
