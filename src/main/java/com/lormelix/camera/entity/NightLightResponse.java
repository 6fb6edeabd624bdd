/*
 * Wraps a NightLightEntity with a result code, a request type and an operation code as one reply
 * object, with accessors and a toString.
 */
package com.lormelix.camera.entity;

public class NightLightResponse {
    /**
     * The field names start with capitals, unlike the accessors that expose them.
     */
    private NightLightEntity NightLight;
    private int Operation;
    private int Request_Type;
    private int Result;

    public NightLightEntity getNightLight() {
        return this.NightLight;
    }

    public int getOperation() {
        return this.Operation;
    }

    public int getRequest_Type() {
        return this.Request_Type;
    }

    public int getResult() {
        return this.Result;
    }

    public void setNightLight(NightLightEntity nightLight) {
        this.NightLight = nightLight;
    }

    public void setOperation(int operation) {
        this.Operation = operation;
    }

    public void setRequest_Type(int request_Type) {
        this.Request_Type = request_Type;
    }

    public void setResult(int result) {
        this.Result = result;
    }

    /**
     * Embeds NightLight's own toString, and a null NightLight prints as null.
     */
    public String toString() {
        return "NightLightResponse{Result=" + this.Result + ", Request_Type=" + this.Request_Type + ", Operation=" + this.Operation + ", NightLight=" + this.NightLight + '}';
    }
}
