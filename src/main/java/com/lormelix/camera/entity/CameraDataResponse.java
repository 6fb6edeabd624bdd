package com.lormelix.camera.entity;

/**
 * Envelope of a camera's reply to a custom-function request (JSON {"code":..., "data":{...}}):
 * code 200 means done, data holds the reply's entity.
 */
public class CameraDataResponse<T> {
    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "CameraDataResponse{" +
                "code=" + code +
                ", data=" + data +
                '}';
    }
}
