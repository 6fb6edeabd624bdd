/*
 * Holds a music playback request or report for the camera: operation and type codes, a command
 * string, the current item, the track total, and the play mode and state. Each getter and setter
 * copies its field unchanged, and toString prints every field. The musicItem, musicTotal, playMode
 * and playState fields share names and int types with those in DeviceConfig, so values can be
 * copied between the two one to one.
 */
package com.lormelix.camera.entity;

/**
 * 摄像机播放音乐的实体类
 */
public class MusicEntity {
    private String command;
    /**
     * Nothing here keeps musicItem below musicTotal; both are set independently.
     */
    private int musicItem;
    private int musicTotal;
    private int operation;
    private int playMode;
    private int playState;
    private int type;

    public String getCommand() {
        return command;
    }

    public int getMusicItem() {
        return musicItem;
    }

    public int getMusicTotal() {
        return musicTotal;
    }

    public int getOperation() {
        return operation;
    }

    public int getPlayMode() {
        return playMode;
    }

    public int getPlayState() {
        return playState;
    }

    public int getType() {
        return type;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setMusicItem(int musicItem) {
        this.musicItem = musicItem;
    }

    public void setMusicTotal(int musicTotal) {
        this.musicTotal = musicTotal;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String toString() {
        return "MusicEntity{operation=" + this.operation + ", type=" + this.type + ", command='" + this.command + '\'' + ", musicItem=" + this.musicItem + ", musicTotal=" + this.musicTotal + ", playMode=" + this.playMode + ", playState=" + this.playState + '}';
    }
}
