/*
 * Stores a camera's alarm and device settings tagged with a uid string, and extends LitePalSupport
 * so an instance can be saved and reloaded through LitePal. It pairs sensitivity numbers with
 * alert-state fields for motion, sound and temperature, plus temperature bounds and other device
 * values. No setter validates anything; each stores the int or string it is given.
 */
package com.lormelix.camera.entity;

import org.litepal.crud.LitePalSupport;

public class AlarmSettingsEntity extends LitePalSupport {

    private String uid;
    private int irNum;                  //红外灯
    private int motionNum;              //移动侦测灵敏度
    private int soundNum;
    private int tempeHigh;
    private int tempeLow;
    private int tempeType;
    private int wifiState;
    /**
     * The upper-case fields PBRI and AUTO are reached through getpBri/setpBri and getAuto/setAuto,
     * so callers use those accessor names rather than the field names.
     */
    private int PBRI;
    private int AUTO;
    private int intervalNum;        //报警间隔


    public int getMotionAlertState() {
        return motionAlertState;
    }

    /**
     * The three alert states start at 0 explicitly, so an object whose alert setters were never
     * called reports 0, the same value the other int fields get by default.
     */
    private int motionAlertState = 0;     //移动报警

    public void setMotionAlertState(int motionAlertState) {
        this.motionAlertState = motionAlertState;
    }

    public void setSoundAlertState(int soundAlertState) {
        this.soundAlertState = soundAlertState;
    }

    public void setTempeAlertState(int tempeAlertState) {
        this.tempeAlertState = tempeAlertState;
    }

    private int soundAlertState = 0;    //声音报警
    private int tempeAlertState = 0;   //温度报警


    public int getSoundAlertState() {
        return soundAlertState;
    }

    public int getTempeAlertState() {
        return tempeAlertState;
    }


    public int getAuto() {
        return AUTO;
    }

    public int getIntervalNum() {
        return intervalNum;
    }


    public int getIrNum() {
        return irNum;
    }

    public int getMotionNum() {
        return motionNum;
    }

    public int getSoundNum() {
        return soundNum;
    }


    public int getTempeHigh() {
        return tempeHigh;
    }

    public int getTempeLow() {
        return tempeLow;
    }

    public int getTempeType() {
        return tempeType;
    }

    public String getUid() {
        return uid;
    }

    public int getWifiState() {
        return wifiState;
    }

    public int getpBri() {
        return PBRI;
    }

    public void setAuto(int AUTO) {
        this.AUTO = AUTO;
    }

    public void setIntervalNum(int intervalNum) {
        this.intervalNum = intervalNum;
    }


    public void setIrNum(int irNum) {
        this.irNum = irNum;
    }

    public void setMotionNum(int motionNum) {
        this.motionNum = motionNum;
    }

    public void setSoundNum(int soundNum) {
        this.soundNum = soundNum;
    }


    public void setTempeHigh(int tempeHigh) {
        this.tempeHigh = tempeHigh;
    }

    public void setTempeLow(int tempeLow) {
        this.tempeLow = tempeLow;
    }

    public void setTempeType(int tempeType) {
        this.tempeType = tempeType;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setWifiState(int wifiState) {
        this.wifiState = wifiState;
    }

    public void setpBri(int PBRI) {
        this.PBRI = PBRI;
    }


}
