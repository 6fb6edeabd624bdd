/*
 * Holds a music item, the current item and a play state as ints with plain accessors, and toString
 * prints musicItem first, then currentItem and playState.
 */
package com.lormelix.camera.entity;

public class MusicPlayEntity {
    /**
     * currentItem and musicItem are separate ints, so setting one does not change the other.
     */
    private int currentItem;
    private int musicItem;
    private int playState;

    public int getCurrentItem() {
        return currentItem;
    }

    public int getMusicItem() {
        return musicItem;
    }

    public int getPlayState() {
        return playState;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    public void setMusicItem(int musicItem) {
        this.musicItem = musicItem;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public String toString() {
        return "MusicPlayEntity{musicItem=" + this.musicItem + ", currentItem=" + this.currentItem + ", playState=" + this.playState + '}';
    }
}
