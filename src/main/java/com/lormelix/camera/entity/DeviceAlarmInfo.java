/*
 * Pairs a camera name with a camera id, both set through the only constructor, so every instance
 * starts with both supplied, though either may be null.
 */
package com.lormelix.camera.entity;

public class DeviceAlarmInfo {
    private String CameraName;
    private String CameraId;

    public DeviceAlarmInfo(String cameraName, String cameraId) {
        // The parameters are lower-case and the fields are capitalized, so plain assignment needs
        // no this prefix.
        CameraName = cameraName;
        CameraId = cameraId;
    }

    public String getCameraId() {
        return CameraId;
    }

    public String getCameraName() {
        return CameraName;
    }

    public void setCameraId(String cameraId) {
        CameraId = cameraId;
    }

    public void setCameraName(String cameraName) {
        CameraName = cameraName;
    }

    @Override
    public String toString() {
        return "DeviceAlarmInfo{" +
                "CameraName='" + CameraName + '\'' +
                ", CameraId='" + CameraId + '\'' +
                '}';
    }
}
