/*
 * Holds a set of camera alarm and device settings: sound, motion and temperature alert states with
 * their levels and bounds, an alarm interval and other device values. Unlike AlarmSettingsEntity
 * it has no uid and no persistence base class, so it is a plain value holder, and each setter
 * stores its int unchanged.
 */
package com.lormelix.camera.entity;

public class CameraSettingsEntity {
    /**
     * Every field is an int with no initializer, so it reads 0 until set and an unset alert state
     * looks the same as an explicit 0.
     */
    private int soundAlertState;
    private int soundNum;
    private int motionAlertState;
    private int motionNum;

    /**
     * Fields and accessors are interleaved; Java resolves fields across the whole class body, so
     * this ordering has no effect.
     */
    public int getTempAlertState() {
        return tempAlertState;
    }

    private int tempAlertState;
    private int tempeHigh;
    private int tempeLow;

    public int getMotionNum() {
        return motionNum;
    }

    public int getSoundAlertState() {
        return soundAlertState;
    }

    public int getMotionAlertState() {
        return motionAlertState;
    }

    public int getSoundNum() {
        return soundNum;
    }

    private int alramIterval;
    private int irNum;
    private int wifiState;
    private int tempeUnit;
    private int AUTO;

    /**
     * The upper-case PBRI and AUTO fields are reached through getpBri/setpBri and getAuto/setAuto.
     */
    public int getpBri() {
        return PBRI;
    }

    public void setpBri(int PBRI) {
        this.PBRI = PBRI;
    }

    private int PBRI;
    private int R3AM;

    /**
     * Writes the R3AM field, which getR3AM reads back.
     */
    public void setP3AM(int R3AM) {
        this.R3AM = R3AM;
    }

    public int getR3AM() {
        return R3AM;
    }


    public int getTempeUnit() {
        return tempeUnit;
    }

    public int getTempeHigh() {
        return tempeHigh;
    }

    public int getTempeLow() {
        return tempeLow;
    }


    public int getAlramIterval() {
        return alramIterval;
    }

    public int getIrNum() {
        return irNum;
    }

    public int getWifiState() {
        return wifiState;
    }

    public int getAuto() {
        return AUTO;
    }

    public void setSoundAlertState(int soundAlertState) {
        this.soundAlertState = soundAlertState;
    }

    public void setSoundNum(int soundNum) {
        this.soundNum = soundNum;
    }

    public void setMotionAlertState(int motionAlertState) {
        this.motionAlertState = motionAlertState;
    }

    public void setMotionNum(int motionNum) {
        this.motionNum = motionNum;
    }

    public void setTempAlertState(int tempAlertState) {
        this.tempAlertState = tempAlertState;
    }

    public void setTempeHigh(int tempeHigh) {
        this.tempeHigh = tempeHigh;
    }

    public void setTempeLow(int tempeLow) {
        this.tempeLow = tempeLow;
    }

    public void setAlramIterval(int alramIterval) {
        this.alramIterval = alramIterval;
    }

    public void setIrNum(int irNum) {
        this.irNum = irNum;
    }

    public void setWifiState(int wifiState) {
        this.wifiState = wifiState;
    }

    public void setTempeUnit(int tempeUnit) {
        this.tempeUnit = tempeUnit;
    }

    public void setAuto(int auto) {
        AUTO = auto;
    }

    /**
     * Lists the settings by concatenation for logging.
     */
    @Override
    public String toString() {
        return "CameraSettingsEntity{" +
                "soundAlertState=" + soundAlertState +
                ", soundNum=" + soundNum +
                ", motionAlertState=" + motionAlertState +
                ", motionNum=" + motionNum +
                ", tempAlertState=" + tempAlertState +
                ", tempeHigh=" + tempeHigh +
                ", tempeLow=" + tempeLow +
                ", alramIterval=" + alramIterval +
                ", irNum=" + irNum +
                ", wifiState=" + wifiState +
                ", tempeUnit=" + tempeUnit +
                ", AUTO=" + AUTO +
                ", PBRI=" + PBRI +
                '}';
    }


}
