/*
 * Holds a motion alert setting as a LitePal row: operation and type codes, a command string, a
 * motion number and an alert state value. The accessors only copy values in and out, and toString
 * prints all five fields.
 */
package com.lormelix.camera.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 摄像机移动警报设置的实体类
 */
public class MotionAlertEntity extends LitePalSupport {
    private String command;
    /**
     * An int state kept apart from motionNum, so setting one leaves the other unchanged.
     */
    private int motionAlertState;
    private int motionNum;
    private int operation;
    /**
     * Operation and type are plain int codes with no checking here.
     */
    private int type;

    public String getCommand() {
        return command;
    }

    public int getMotionAlertState() {
        return motionAlertState;
    }

    public int getMotionNum() {
        return motionNum;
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

    public void setMotionAlertState(int motionAlertState) {
        this.motionAlertState = motionAlertState;
    }

    public void setMotionNum(int motionNum) {
        this.motionNum = motionNum;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String toString() {
        return "MotionAlertEntity{operation=" + this.operation + ", type=" + this.type + ", command='" + this.command + '\'' + ", motionNum=" + this.motionNum + ", motionAlertState=" + this.motionAlertState + '}';
    }
}
