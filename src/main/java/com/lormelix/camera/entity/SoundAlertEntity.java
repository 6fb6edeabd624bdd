/*
 * Holds a command string together with operation, type, sound number and alert state as int codes.
 * These are read and written only through getters and setters that accept any value, and unset
 * ints stay 0 while command stays null.
 */
package com.lormelix.camera.entity;

public class SoundAlertEntity {
    private int operation;
    private int type;
    private String command;
    private int soundNum;
    private int soundAlertState;


    public String getCommand() {
        return command;
    }


    public int getOperation() {
        return operation;
    }


    public int getSoundAlertState() {
        return soundAlertState;
    }


    public int getSoundNum() {
        return soundNum;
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

    public void setSoundAlertState(int soundAlertState) {
        this.soundAlertState = soundAlertState;
    }

    public void setSoundNum(int soundNum) {
        this.soundNum = soundNum;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Lists operation and type ahead of command, unlike the declaration order, and a null
        // command prints as 'null' inside quotes.
        return "SoundAlertEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", soundNum=" + soundNum +
                ", soundAlertState=" + soundAlertState +
                '}';
    }
}
