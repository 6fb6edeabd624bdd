/*
 * Represents one device or directory node in a DBFlow-saved, Serializable form: it wraps a
 * TFileListNode and adds connection data such as umid, ip, user, password, channel and stream
 * numbers. ChangeData builds one from a DevItemInfo, while the TFileListNode constructor and
 * setNode store a copy made by DeepCopy, so later changes to the caller's node do not reach this
 * object. The type checks, IsAlarm and getDevStatus read the wrapped node, so it must be set
 * first; the default constructor leaves it null.
 */
package com.lormelix.camera.entity;

import com.Player.Source.TFileListNode;
import com.Player.web.response.DevItemInfo;
import com.Player.web.response.DevState;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;

public class PlayNode extends BaseModel implements Serializable {
    private int id;
    /**
     * Starts at 2 and is separate from node.iNodeType, which isCamera and the other checks read,
     * so changing one does not change the other.
     */
    public int nodeType = 2;
    public int usState;
    public String userId;
    public String nodeName;
    public TFileListNode node = null;                                   // 节点参数信息。
    public String connecParams = null;                                  // 节点设备连接参数信息。
    /**
     * Starts as an empty string rather than null, and ChangeData or setUmid can overwrite it.
     */
    public String umid = "";                                            // 节点设备ID信息
    public String ip;
    public String dev_user;
    public String dev_passaword;
    public String custom_param;
    public int dev_ch_no;
    public int dev_ch_num;
    public int dev_stream_no;
    public String dwNodeId;

    /* 数据转换 */
    public static PlayNode ChangeData(DevItemInfo node) {
        // Copies the DevItemInfo fields into a fresh TFileListNode and into the PlayNode's own
        // fields, and resets the device state to 0 instead of reading it from the source.
        PlayNode mNode = new PlayNode();
        TFileListNode fileListNode = new TFileListNode();
        new DevState();

        fileListNode.dwNodeId = node.node_id;
        fileListNode.dwParentNodeId = node.parent_node_id;
        fileListNode.iNodeType = node.node_type;
        fileListNode.sDevId = node.dev_id;
        fileListNode.sNodeName = node.node_name;
        fileListNode.iConnMode = node.conn_mode;
        // The int casts drop any fractional part, so a latitude of 31.9 is stored as 31.
        fileListNode.dwLatitude = (int) (node.latitude);
        fileListNode.dwLongitude = (int) (node.longitude);
        fileListNode.ucDevState = 0;
        fileListNode.ucIfPtz = node.is_ptz;
        fileListNode.ucIfArming = node.is_arming;
        fileListNode.usVendorId = node.vendor_id;
        mNode.node = fileListNode;
        mNode.connecParams = node.conn_params;

        // id_type is set after the node is attached, and it still takes effect because mNode.node
        // refers to the same object.
        fileListNode.id_type = node.id_type;
        mNode.umid = node.umid;

        mNode.ip = node.ip;
        mNode.dev_user = node.dev_user;
        mNode.dev_passaword = node.dev_passaword;
        mNode.custom_param = node.custom_param;
        mNode.dev_ch_no = node.dev_ch_no;
        mNode.dev_ch_num = node.dev_ch_num;
        mNode.dev_stream_no = node.dev_stream_no;
        return mNode;
    }

    /**
     * Forces the wrapped node's connection mode to 0 and always returns 0; it throws if node is
     * null.
     */
    public int setConnMode() {
        this.node.iConnMode = 0;
        return 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Builds a new TFileListNode field by field instead of sharing the argument. Only the first
     * iDevPopNum entries of ucDevPopTable are copied, one by one, into the new node's table: for
     * an iDevPopNum of 3, indexes 0 to 2 are copied and the rest keep the values the TFileListNode
     * constructor gave them. The method reads no PlayNode state.
     */
    public TFileListNode DeepCopy(TFileListNode node) {
        int i;

        TFileListNode fileListNode = new TFileListNode();

        fileListNode.dwNodeId = node.dwNodeId;
        fileListNode.dwParentNodeId = node.dwParentNodeId;
        fileListNode.iNodeType = node.iNodeType;
        fileListNode.sDevId = node.sDevId;
        fileListNode.sNodeName = node.sNodeName;
        fileListNode.ucIfLongLat = node.ucIfLongLat;
        fileListNode.dwLatitude = node.dwLatitude;
        fileListNode.dwLongitude = node.dwLongitude;
        fileListNode.ucDevState = node.ucDevState;
        fileListNode.ucIfPtz = node.ucIfPtz;
        fileListNode.iDevPopNum = node.iDevPopNum;
        fileListNode.ucIfArming = node.ucIfArming;
        fileListNode.usVendorId = node.usVendorId;
        fileListNode.iConnMode = node.iConnMode;
        for (i = 0; i < node.iDevPopNum; i++) {
            fileListNode.ucDevPopTable[i] = node.ucDevPopTable[i];
        }
        return fileListNode;
    }

    /**
     * Stores a copy, so the caller can keep changing its own node afterwards.
     */
    public PlayNode(TFileListNode node) {
        this.node = DeepCopy(node);
    }

    /**
     * Leaves node null, so set it before calling isCamera, IsDvr, IsDirectory, IsAlarm,
     * getDevStatus or setConnMode, which all dereference it.
     */
    public PlayNode() {
    }

    /**
     * True only when the wrapped node's iNodeType is 2; IsDvr checks 1 and IsDirectory checks 0,
     * so at most one of the three is true.
     */
    public boolean isCamera() {
        boolean IsCamear;
        IsCamear = false;
        if (this.node.iNodeType == 2) {
            IsCamear = true;
        }
        return IsCamear;
    }

    public boolean IsDvr() {
        boolean ISDvr;
        ISDvr = false;
        if (this.node.iNodeType == 1) {
            ISDvr = true;
        }
        return ISDvr;
    }

    public boolean IsDirectory() {
        boolean ISDirectory;
        ISDirectory = false;
        if (this.node.iNodeType == 0) {
            ISDirectory = true;
        }
        return ISDirectory;
    }

    /**
     * Returns the stored copy itself, so changes made through it do change this PlayNode, unlike
     * setNode.
     */
    public TFileListNode getNode() {
        return node;
    }

    public void setNode(TFileListNode node) {
        this.node = DeepCopy(node);
    }

    public int getDevStatus() {
        return this.node.ucDevState;

    }

    /**
     * True only when ucIfArming equals 1, and any other value gives false.
     */
    public boolean IsAlarm() {
        boolean bmes = false;
        if (node.ucIfArming == 1) {
            bmes = true;
        }
        return bmes;
    }

    /**
     * Returns connecParams, not umid.
     */
    public String getDeviceId() {
        return this.connecParams;
    }

    public String getUmid() {
        return umid;
    }

    public void setUmid(String umid) {
        this.umid = umid;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public int getUsState() {
        return usState;
    }

    public void setUsState(int usState) {
        this.usState = usState;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getConnecParams() {
        return connecParams;
    }

    public void setConnecParams(String connecParams) {
        this.connecParams = connecParams;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getDev_user() {
        return dev_user;
    }

    public void setDev_user(String dev_user) {
        this.dev_user = dev_user;
    }

    public String getDev_passaword() {
        return dev_passaword;
    }

    public void setDev_passaword(String dev_passaword) {
        this.dev_passaword = dev_passaword;
    }

    public String getCustom_param() {
        return custom_param;
    }

    public void setCustom_param(String custom_param) {
        this.custom_param = custom_param;
    }

    public int getDev_ch_no() {
        return dev_ch_no;
    }

    public void setDev_ch_no(int dev_ch_no) {
        this.dev_ch_no = dev_ch_no;
    }

    public int getDev_ch_num() {
        return dev_ch_num;
    }

    public void setDev_ch_num(int dev_ch_num) {
        this.dev_ch_num = dev_ch_num;
    }

    public int getDev_stream_no() {
        return dev_stream_no;
    }

    public void setDev_stream_no(int dev_stream_no) {
        this.dev_stream_no = dev_stream_no;
    }

    public String getDwNodeId() {
        return dwNodeId;
    }

    public void setDwNodeId(String dwNodeId) {
        this.dwNodeId = dwNodeId;
    }

    /**
     * The node appears through TFileListNode's toString, and a null node prints as null.
     */
    @Override
    public String toString() {
        return "PlayNode{" +
                "id=" + id +
                ", node=" + node +
                ", connecParams='" + connecParams + '\'' +
                ", umid='" + umid + '\'' +
                ", ip='" + ip + '\'' +
                ", dev_user='" + dev_user + '\'' +
                ", custom_param=" + custom_param +
                ", dev_ch_no=" + dev_ch_no +
                ", dev_ch_num=" + dev_ch_num +
                ", dev_stream_no=" + dev_stream_no +
                ", nodeName='" + nodeName + '\'' +
                ", nodeType=" + nodeType +
                ", usState=" + usState +
                ", userId='" + userId + '\'' +
                ", dwNodeId='" + dwNodeId + '\'' +
                '}';
    }

}
