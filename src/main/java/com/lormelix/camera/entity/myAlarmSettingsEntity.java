/*
 * Plain mutable holder for one settings message. It starts with the operation, type and command
 * fields that WIFIEntity also has, followed by integer values named for motion, sound, temperature
 * and IR, an alramIterval value and a wifiState. It does not extend LitePalSupport, so it is not
 * stored by itself and only carries values between whoever fills it and whoever reads it.
 * Accessors do no range checks, and toString lists every field for logging.
 */
package com.lormelix.camera.entity;

public class myAlarmSettingsEntity {
    /**
     * operation, type and command have the same names and types as the first three fields of
     * WIFIEntity.
     */
    private int operation;
    private int type;
    private String command;
    private int motionNum;
    private int motionAlertState;
    private int soundNum;
    private int soundAlertState;
    /**
     * tempeHigh and tempeLow are independent ints; nothing here keeps tempeLow at or below
     * tempeHigh, so callers must check the pair themselves.
     */
    private int tempeHigh;
    private int tempeLow;
    private int tempeAlertState;
    private int irNum;
    /**
     * The spelling alramIterval is shared by the field, its getter and setter, and the toString
     * label; renaming only one would make accessors and log output disagree.
     */
    private int alramIterval;
    private int wifiState;

    public int getAlramIterval() {
        return alramIterval;
    }

    public String getCommand() {
        return command;
    }

    public int getIrNum() {
        return irNum;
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

    public int getSoundAlertState() {
        return soundAlertState;
    }

    public int getSoundNum() {
        return soundNum;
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

    public int getWifiState() {
        return wifiState;
    }

    public void setAlramIterval(int alramIterval) {
        this.alramIterval = alramIterval;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setIrNum(int irNum) {
        this.irNum = irNum;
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

    public void setSoundAlertState(int soundAlertState) {
        this.soundAlertState = soundAlertState;
    }

    public void setSoundNum(int soundNum) {
        this.soundNum = soundNum;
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

    public void setWifiState(int wifiState) {
        this.wifiState = wifiState;
    }

    /**
     * Lists all thirteen fields in declaration order. Only command is quoted, so a null command
     * shows as 'null' while the ints print bare.
     */
    @Override
    public String toString() {
        return "myAlarmSettingsEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", motionNum=" + motionNum +
                ", motionAlertState=" + motionAlertState +
                ", soundNum=" + soundNum +
                ", soundAlertState=" + soundAlertState +
                ", tempeHigh=" + tempeHigh +
                ", tempeLow=" + tempeLow +
                ", tempeAlertState=" + tempeAlertState +
                ", irNum=" + irNum +
                ", alramIterval=" + alramIterval +
                ", wifiState=" + wifiState +
                '}';
    }
}
