/*
 * Holds an alarm interval value together with operation, type and command fields, and extends
 * LitePal's LitePalSupport so an instance can be saved and queried as a row of its own table.
 * toString prints each field for logging.
 */
package com.lormelix.camera.entity;

import org.litepal.crud.LitePalSupport;

public class AlarmIntervalEntity extends LitePalSupport {

    private int operation;
    private int type;
    private String command;
    /**
     * LitePal derives the column name from this field's name, so renaming it changes the stored
     * column.
     */
    private int alramIterval;

    public int getAlramIterval() {
        return alramIterval;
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

    public void setAlramIterval(int alramIterval) {
        this.alramIterval = alramIterval;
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
        return "AlarmIntervalEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", alramIterval=" + alramIterval +
                '}';
    }
}
