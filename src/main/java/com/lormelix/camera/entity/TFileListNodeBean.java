/*
 * Holds one node of a tree, tied to its parent through dwParentNodeId, along with its type, name,
 * device serial, flag fields, state, coordinates and a 64-byte table with a count. Extending
 * LitePalSupport lets LitePal save and load the object's fields as a table row. Every field is
 * public and is also wrapped by a plain getter and setter, and none of these validates or converts
 * its value.
 */
package com.lormelix.camera.entity;

import java.util.Arrays;

import org.litepal.crud.LitePalSupport;

public class TFileListNodeBean extends LitePalSupport {
    /**
     * The strings start as empty text rather than null, so a new bean prints and compares without
     * null checks, though a setter can still store null.
     */
    public String dwNodeId = "";                    //节点的id
    public String dwParentNodeId = "";              //父节点的id

    /**
     * The int fields keep Java's default of 0 until they are assigned.
     */
    public int iNodeType ;                     //节点类型
    public int ucNodeKind ;
    public int usVendorId ;                    //设备厂商代码
    public int ucReserve1 ;                    //保留字段
    public int ucReserve2 ;                    //保留字段
    public int ucReserve3 ;                    //保留字段
    public int iConnMode ;                     //设备连接方式
    public String sNodeName = "";                   //节点名称
    public String sDevId = "";                      //设备序列号

    public int ucIfPtz ;                       //设备是否有PTZ
    public int ucIfVocTalk ;                   // 语音对讲
    public int ucIfArming ;                    //布防状态
    public int ucNodeOwnerType ;
    public int ucIfLongLat ;                   //设备是否可读取经纬度
    public int ucDevState ;                    // 设备状态
    public int bIfRecording ;                   //录像状态

    /**
     * Coordinates are kept as plain ints, and this class applies no scaling or range check to
     * them.
     */
    public int dwLongitude;                     // 经度
    public int dwLatitude;                      // 纬度

    /**
     * Allocated at 64 bytes on construction, but setUcDevPopTable may replace it with an array of
     * any length, or with null.
     */
    public byte[] ucDevPopTable = new byte[64];// 设备鉴权池

    /**
     * This class never compares this count with ucDevPopTable.length, so the two can disagree.
     */
    public int iDevPopNum ;                    //设备鉴权池数

    public int iPromptId ;

//extra ------------可选字段

    public int id_type = 0;



    @Override
    public String toString() {
        // Arrays.toString prints every byte of the table rather than the array's identity, so by
        // default the output holds 64 values.
        return "TFileListNodeBean{" +
                "dwNodeId='" + dwNodeId + '\'' +
                ", dwParentNodeId='" + dwParentNodeId + '\'' +
                ", iNodeType=" + iNodeType +
                ", ucNodeKind=" + ucNodeKind +
                ", usVendorId=" + usVendorId +
                ", ucReserve1=" + ucReserve1 +
                ", ucReserve2=" + ucReserve2 +
                ", ucReserve3=" + ucReserve3 +
                ", iConnMode=" + iConnMode +
                ", sNodeName='" + sNodeName + '\'' +
                ", sDevId='" + sDevId + '\'' +
                ", ucIfPtz=" + ucIfPtz +
                ", ucIfVocTalk=" + ucIfVocTalk +
                ", ucIfArming=" + ucIfArming +
                ", ucNodeOwnerType=" + ucNodeOwnerType +
                ", ucIfLongLat=" + ucIfLongLat +
                ", ucDevState=" + ucDevState +
                ", bIfRecording=" + bIfRecording +
                ", dwLongitude=" + dwLongitude +
                ", dwLatitude=" + dwLatitude +
                ", ucDevPopTable=" + Arrays.toString(ucDevPopTable) +
                ", iDevPopNum=" + iDevPopNum +
                ", iPromptId=" + iPromptId +
                ", id_type=" + id_type +
                '}';
    }

    public int getDwLatitude() {
        return dwLatitude;
    }

    public int getDwLongitude() {
        return dwLongitude;
    }

    public String getDwNodeId() {
        return dwNodeId;
    }

    public String getDwParentNodeId() {
        return dwParentNodeId;
    }

    public int getId_type() {
        return id_type;
    }

    public byte[] getUcDevPopTable() {
        // Returns the stored array itself, so any writes by the caller change this bean's table.
        return ucDevPopTable;
    }

    public int getUcDevState() {
        return ucDevState;
    }

    public int getUcIfArming() {
        return ucIfArming;
    }

    public int getUcIfLongLat() {
        return ucIfLongLat;
    }

    public int getUcIfPtz() {
        return ucIfPtz;
    }

    public int getUcIfVocTalk() {
        return ucIfVocTalk;
    }

    public int getUcNodeKind() {
        return ucNodeKind;
    }

    public int getUcNodeOwnerType() {
        return ucNodeOwnerType;
    }

    public int getUcReserve1() {
        return ucReserve1;
    }

    public int getUcReserve2() {
        return ucReserve2;
    }

    public int getUcReserve3() {
        return ucReserve3;
    }

    public int getUsVendorId() {
        return usVendorId;
    }

    public int getbIfRecording() {
        return bIfRecording;
    }

    public int getiConnMode() {
        return iConnMode;
    }

    public int getiDevPopNum() {
        return iDevPopNum;
    }

    public int getiNodeType() {
        return iNodeType;
    }

    public int getiPromptId() {
        return iPromptId;
    }

    public String getsDevId() {
        return sDevId;
    }

    public String getsNodeName() {
        return sNodeName;
    }

    public void setDwLatitude(int dwLatitude) {
        this.dwLatitude = dwLatitude;
    }

    public void setDwLongitude(int dwLongitude) {
        this.dwLongitude = dwLongitude;
    }

    /**
     * Passing null here replaces the empty-string default, and toString will then print 'null'.
     */
    public void setDwNodeId(String dwNodeId) {
        this.dwNodeId = dwNodeId;
    }

    public void setDwParentNodeId(String dwParentNodeId) {
        this.dwParentNodeId = dwParentNodeId;
    }

    public void setId_type(int id_type) {
        this.id_type = id_type;
    }

    public void setUcDevPopTable(byte[] ucDevPopTable) {
        // Keeps the caller's array without copying it, so later changes through either reference
        // are shared.
        this.ucDevPopTable = ucDevPopTable;
    }

    public void setUcDevState(int ucDevState) {
        this.ucDevState = ucDevState;
    }

    public void setUcIfArming(int ucIfArming) {
        this.ucIfArming = ucIfArming;
    }

    public void setUcIfLongLat(int ucIfLongLat) {
        this.ucIfLongLat = ucIfLongLat;
    }

    public void setUcIfPtz(int ucIfPtz) {
        this.ucIfPtz = ucIfPtz;
    }

    public void setUcIfVocTalk(int ucIfVocTalk) {
        this.ucIfVocTalk = ucIfVocTalk;
    }

    public void setUcNodeKind(int ucNodeKind) {
        this.ucNodeKind = ucNodeKind;
    }

    public void setUcNodeOwnerType(int ucNodeOwnerType) {
        this.ucNodeOwnerType = ucNodeOwnerType;
    }

    public void setUcReserve1(int ucReserve1) {
        this.ucReserve1 = ucReserve1;
    }

    public void setUcReserve2(int ucReserve2) {
        this.ucReserve2 = ucReserve2;
    }

    public void setUcReserve3(int ucReserve3) {
        this.ucReserve3 = ucReserve3;
    }

    public void setUsVendorId(int usVendorId) {
        this.usVendorId = usVendorId;
    }

    public void setbIfRecording(int bIfRecording) {
        this.bIfRecording = bIfRecording;
    }

    public void setiConnMode(int iConnMode) {
        this.iConnMode = iConnMode;
    }

    public void setiDevPopNum(int iDevPopNum) {
        this.iDevPopNum = iDevPopNum;
    }

    public void setiNodeType(int iNodeType) {
        this.iNodeType = iNodeType;
    }

    public void setiPromptId(int iPromptId) {
        this.iPromptId = iPromptId;
    }

    public void setsDevId(String sDevId) {
        this.sDevId = sDevId;
    }

    public void setsNodeName(String sNodeName) {
        this.sNodeName = sNodeName;
    }
}
