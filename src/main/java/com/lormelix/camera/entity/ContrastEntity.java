/*
 * Carries a contrast value with operation, type and command fields as a plain object, with
 * accessors and a toString that lists each field.
 */
package com.lormelix.camera.entity;

public class ContrastEntity {

    private int operation;
    private int type;
    private String command;
    /**
     * No range is enforced here; any int passed to setContrastValue is stored and returned
     * unchanged.
     */
    private int contrastValue;

    public String getCommand() {
        return command;
    }

    public int getContrastValue() {
        return contrastValue;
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

    public void setContrastValue(int contrastValue) {
        this.contrastValue = contrastValue;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ContrastEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", contrastValue=" + contrastValue +
                '}';
    }
}
