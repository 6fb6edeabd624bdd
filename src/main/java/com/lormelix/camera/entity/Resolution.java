/*
 * Holds a command string together with three int codes (operation, type and resolution), all
 * stored by setters without checks. The ints read as 0 and command as null until they are set.
 */
package com.lormelix.camera.entity;

public class Resolution {

    private String command;
    private int operation;
    private int resolution;
    private int type;


    public String getCommand() {
        return command;
    }


    public int getOperation() {
        return operation;
    }


    public int getResolution() {
        return resolution;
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

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the fields in the order operation, type, command, resolution, which is not their
        // declaration order. Command is wrapped in single quotes, so a null command shows as
        // 'null'.
        return "Resolution{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", resolution=" + resolution +
                '}';
    }
}
