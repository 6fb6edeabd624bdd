/*
 * Holds an infrared alert setting as an operation code, a type code, a command string and an IR
 * number, with plain accessors and a toString listing all four. No values are checked here, so the
 * meaning of each code rests with the code that fills them.
 */
package com.lormelix.camera.entity;

/**
 * 红外警报设置的实体类
 */
public class IRAlertEntity {
    private String command;
    private int irNum;
    private int operation;
    private int type;

    public String getCommand() {
        return command;
    }

    public int getIrNum() {
        return irNum;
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

    public void setIrNum(int irNum) {
        this.irNum = irNum;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String toString() {
        return "IRAlertEntity{operation=" + this.operation + ", type=" + this.type + ", command='" + this.command + '\'' + ", irNum=" + this.irNum + '}';
    }
}
