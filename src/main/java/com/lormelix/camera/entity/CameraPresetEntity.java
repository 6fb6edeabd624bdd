/*
 * Carries a list of presets with operation, type and command fields; the list reference is stored
 * and returned as is, without copying.
 */
package com.lormelix.camera.entity;

import java.util.List;

public class CameraPresetEntity {

    private int operation;
    private int type;
    private String command;
    /**
     * Null until setPresets is called; toString then prints null in its place.
     */
    private List<Preset> presets;

    public String getCommand() {
        return command;
    }

    public int getOperation() {
        return operation;
    }

    public List<Preset> getPresets() {
        return presets;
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

    public void setPresets(List<Preset> presets) {
        this.presets = presets;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CameraPresetEntity{" +
                "operation=" + operation +
                ", type=" + type +
                ", command='" + command + '\'' +
                ", presets=" + presets +
                '}';
    }
}
