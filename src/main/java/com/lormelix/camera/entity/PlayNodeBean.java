/*
 * Holds the connection data of a PlayNode as a LitePal row: connection parameters, umid, ip, user,
 * password, channel number, channel count, stream number and the wrapped TFileListNode. Unlike
 * PlayNode, it has no type checks, conversion or copying, and every accessor reads or writes its
 * field directly.
 */
package com.lormelix.camera.entity;

import com.Player.Source.TFileListNode;

import org.litepal.crud.LitePalSupport;

public class PlayNodeBean extends LitePalSupport {
    public String connecParams = null;
    public int dev_ch_no;
    public int dev_ch_num;
    public String dev_passaword;
    public int dev_stream_no;
    public String dev_user;
    public String ip;
    public TFileListNode node = null;
    /**
     * Starts as an empty string while connecParams starts null, so the two defaults differ on a
     * new bean.
     */
    public String umid = "";

    public String getConnecParams() {
        return connecParams;
    }

    public int getDev_ch_no() {
        return dev_ch_no;
    }

    public int getDev_ch_num() {
        return dev_ch_num;
    }

    public String getDev_passaword() {
        return dev_passaword;
    }

    public int getDev_stream_no() {
        return dev_stream_no;
    }

    public String getDev_user() {
        return dev_user;
    }

    public String getIp() {
        return ip;
    }

    public TFileListNode getNode() {
        return node;
    }

    public String getUmid() {
        return umid;
    }

    public void setConnecParams(String connecParams) {
        this.connecParams = connecParams;
    }

    public void setDev_ch_no(int dev_ch_no) {
        this.dev_ch_no = dev_ch_no;
    }

    public void setDev_ch_num(int dev_ch_num) {
        this.dev_ch_num = dev_ch_num;
    }

    public void setDev_passaword(String dev_passaword) {
        this.dev_passaword = dev_passaword;
    }

    public void setDev_stream_no(int dev_stream_no) {
        this.dev_stream_no = dev_stream_no;
    }

    public void setDev_user(String dev_user) {
        this.dev_user = dev_user;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Keeps the caller's node reference rather than a copy, so later changes to that node show
     * here, whereas PlayNode.setNode copies it.
     */
    public void setNode(TFileListNode node) {
        this.node = node;
    }

    public void setUmid(String umid) {
        this.umid = umid;
    }

    /**
     * The node prints through its own toString, and null fields print as null.
     */
    public String toString() {
        return "PlayNodeBean{node=" + this.node + ", connecParams='" + this.connecParams + '\'' + ", umid='" + this.umid + '\'' + ", ip='" + this.ip + '\'' + ", dev_user='" + this.dev_user + '\'' + ", dev_passaword='" + this.dev_passaword + '\'' + ", dev_ch_no=" + this.dev_ch_no + ", dev_ch_num=" + this.dev_ch_num + ", dev_stream_no=" + this.dev_stream_no + '}';
    }
}
