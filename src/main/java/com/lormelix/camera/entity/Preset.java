/*
 * Carries one preset's index and state as plain ints that start at 0. They are read and written
 * through unchecked accessors, and toString prints both in a Preset{...} form.
 */
package com.lormelix.camera.entity;

public class Preset {

    private int presetIndex;
    private int presetState;


    public int getPresetIndex() {
        return presetIndex;
    }


    public int getPresetState() {
        return presetState;
    }

    public void setPresetIndex(int presetIndex) {
        this.presetIndex = presetIndex;
    }

    public void setPresetState(int presetState) {
        this.presetState = presetState;
    }

    @Override
    public String toString() {
        return "Preset{" +
                "presetIndex=" + presetIndex +
                ", presetState=" + presetState +
                '}';
    }
}
