/*
 * Holds a command string together with operation and type codes and a temperature alert's high
 * limit, low limit and state, all as ints. Setters store values exactly as given, so nothing keeps
 * tempeLow at or below tempeHigh. Unset ints read as 0 and command reads as null.
 */
package com.lormelix.camera.entity;

public class TempeEntity {
    private int operation;
    private int type;
    private String command;
    private int tempeHigh;
    private int tempeLow;
    private int tempeAlertState;


    public String getCommand() {
        return command;
    }


    public int getOperation() {
        return operation;
    }


    public int getTempeAlertState() {
        return tempeAlertState;
    }


    public int getTempeHigh() {
        return tempeHigh;
    }


    public int getTempeLow() {
        return tempeLow;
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

    public void setTempeAlertState(int tempeAlertState) {
        this.tempeAlertState = tempeAlertState;
    }

    public void setTempeHigh(int tempeHigh) {
        this.tempeHigh = tempeHigh;
    }

    public void setTempeLow(int tempeLow) {
        this.tempeLow = tempeLow;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints operation, type and the quoted command first, then the two limits and the state.
        // A null command shows as 'null'.
        return "TempeEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", tempeHigh=" + tempeHigh +
                ", tempeLow=" + tempeLow +
                ", tempeAlertState=" + tempeAlertState +
                '}';
    }
}
