/*
 * Holds one camera's settings as a LitePal-persisted row: audio state, brightness, contrast,
 * current music item and total, night light mode, play mode and state, a temperature number and
 * the device uid. Each field is read and written only through its plain getter and setter, with no
 * checks or conversions, so any range rules belong to the code that fills them.
 */
package com.lormelix.camera.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 摄像机配置信息
 */
public class DeviceConfig extends LitePalSupport {
    private int audioState;
    private int brightnessNum;
    private int contrastNum;
    private int musicItem;
    private int musicTotal;
    /**
     * Kept as a String, unlike the other settings, which are all ints.
     */
    private String nightLightMode;
    private int playMode;
    private int playState;
    private int tempeNum;
    /**
     * The device uid string, the field that ties this settings row to one camera, so a lookup by
     * camera needs it set.
     */
    private String uid;

    public int getAudioState() {
        return audioState;
    }

    public int getBrightnessNum() {
        return brightnessNum;
    }

    public int getContrastNum() {
        return contrastNum;
    }

    public int getMusicItem() {
        return musicItem;
    }

    public int getMusicTotal() {
        return musicTotal;
    }

    public String getNightLightMode() {
        return nightLightMode;
    }

    public int getPlayMode() {
        return playMode;
    }

    public int getPlayState() {
        return playState;
    }

    public int getTempeNum() {
        return tempeNum;
    }

    public String getUid() {
        return uid;
    }

    public void setAudioState(int audioState) {
        this.audioState = audioState;
    }

    public void setBrightnessNum(int brightnessNum) {
        this.brightnessNum = brightnessNum;
    }

    public void setContrastNum(int contrastNum) {
        this.contrastNum = contrastNum;
    }

    public void setMusicItem(int musicItem) {
        this.musicItem = musicItem;
    }

    public void setMusicTotal(int musicTotal) {
        this.musicTotal = musicTotal;
    }

    public void setNightLightMode(String nightLightMode) {
        this.nightLightMode = nightLightMode;
    }

    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public void setTempeNum(int tempeNum) {
        this.tempeNum = tempeNum;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
