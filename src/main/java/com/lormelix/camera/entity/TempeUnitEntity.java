/*
 * Holds only a command string with operation and type codes, set and read through unchecked
 * accessors. Unlike the other command holders, it has no value field of its own.
 */
package com.lormelix.camera.entity;

public class TempeUnitEntity {
    private int operation;
    private int type;
    private String command;

    public String getCommand() {
        return command;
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

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The command is wrapped in single quotes, so a null command prints as 'null'.
        return "TempeUnitEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                '}';
    }
}
