/*
 * Declares two private int fields for a preset's state and index.
 */
package com.lormelix.camera.entity;

public class CameraPresets {

    private int presetState;
    private int presetIndex;

}
