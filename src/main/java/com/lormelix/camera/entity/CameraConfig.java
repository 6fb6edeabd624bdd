/*
 * Gathers a camera's configuration in one object: an ID and a command string, image values such as
 * brightness and contrast, a temperature value, music playback values and a list of presets. Every
 * field has a plain getter and setter with no checks, and toString prints them all, the presets
 * through the list's own text.
 */
package com.lormelix.camera.entity;

import java.util.List;

public class CameraConfig {

    private String functionID;
    private String comm;
    private int tempeValue;
    private int resolution;
    private int nightLightMode;
    private int contrastValue;

    private int brightnessValue;

    /**
     * The four music fields are independent ints; nothing here ties musicCurrentItem to the count
     * held in musicTotalItem.
     */
    private int musicTotalItem;   //最大数量

    private int musicPlayMode;    //播放模式

    private int musicCurrentItem; //当前播放音乐的ID

    private int musicPlayState;  //播放状态

    /**
     * Null until setPresets is called, so callers must handle a null list; the setter keeps the
     * reference it is given rather than a copy, so later changes to that list show through
     * getPresets.
     */
    private List<Preset> presets;

    public int getMusicPlayState() {
        return musicPlayState;
    }

    public void setMusicPlayState(int musicPlayState) {
        this.musicPlayState = musicPlayState;
    }

    public int getMusicTotalItem() {
        return musicTotalItem;
    }

    public void setMusicTotalItem(int musicTotalItem) {
        this.musicTotalItem = musicTotalItem;
    }

    public int getMusicPlayMode() {
        return musicPlayMode;
    }

    public void setMusicPlayMode(int musicPlayMode) {
        this.musicPlayMode = musicPlayMode;
    }

    public int getMusicCurrentItem() {
        return musicCurrentItem;
    }

    public void setMusicCurrentItem(int musicCurrentItem) {
        this.musicCurrentItem = musicCurrentItem;
    }

    public String getFunctionID() {
        return functionID;
    }

    public String getComm() {
        return comm;
    }

    public int getTempeValue() {
        return tempeValue;
    }

    public int getResolution() {
        return resolution;
    }

    public int getNightLightMode() {
        return nightLightMode;
    }

    public int getContrastValue() {
        return contrastValue;
    }

    public int getBrightnessValue() {
        return brightnessValue;
    }

    public List<Preset> getPresets() {
        return presets;
    }

    public void setFunctionID(String functionID) {
        this.functionID = functionID;
    }

    public void setComm(String comm) {
        this.comm = comm;
    }

    public void setTempeValue(int tempeValue) {
        this.tempeValue = tempeValue;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public void setNightLightMode(int nightLightMode) {
        this.nightLightMode = nightLightMode;
    }

    public void setContrastValue(int contrastValue) {
        this.contrastValue = contrastValue;
    }

    public void setBrightnessValue(int brightnessValue) {
        this.brightnessValue = brightnessValue;
    }

    public void setPresets(List<Preset> presets) {
        this.presets = presets;
    }

    /**
     * Built by plain concatenation, so an unset presets list appears as the text null.
     */
    @Override
    public String toString() {
        return "CameraConfig{" +
                "functionID='" + functionID + '\'' +
                ", comm='" + comm + '\'' +
                ", tempeValue=" + tempeValue +
                ", resolution=" + resolution +
                ", nightLightMode=" + nightLightMode +
                ", contrastValue=" + contrastValue +
                ", brightnessValue=" + brightnessValue +
                ", musicTotalItem=" + musicTotalItem +
                ", musicPlayMode=" + musicPlayMode +
                ", musicCurrentItem=" + musicCurrentItem +
                ", musicPlayState=" + musicPlayState +
                ", presets=" + presets +
                '}';
    }
}
