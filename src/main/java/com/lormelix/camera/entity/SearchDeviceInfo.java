package com.lormelix.camera.entity;

/**
 * A camera found by the LAN search, copied from the device client's search result.
 */
public class SearchDeviceInfo {
    public int dwVendorId;
    public String sDevModel;
    public String sDevName;
    public String sDevId;
    public String sDevUserName;
    public int bIfSetPwd;
    public int bIfEnableDhcp;
    public String sAdapterName_1;
    public String sAdapterMac_1;
    public String sIpaddr_1;
    public String sNetmask_1;
    public String sGateway_1;
    public int usChNum;
    public String sUMDevModel;
    /**
     * Id of an already added camera this one repeats; no search fills it, so it stays null.
     */
    public String repeatUID;

    public SearchDeviceInfo(int dwVendorId, String sDevModel, String sDevName, String sDevId, String sDevUserName,
                            int bIfSetPwd, int bIfEnableDhcp, String sAdapterName_1, String sAdapterMac_1,
                            String sIpaddr_1, String sNetmask_1, String sGateway_1, int usChNum, String sUMDevModel) {
        this.dwVendorId = dwVendorId;
        this.sDevModel = sDevModel;
        this.sDevName = sDevName;
        this.sDevId = sDevId;
        this.sDevUserName = sDevUserName;
        this.bIfSetPwd = bIfSetPwd;
        this.bIfEnableDhcp = bIfEnableDhcp;
        this.sAdapterName_1 = sAdapterName_1;
        this.sAdapterMac_1 = sAdapterMac_1;
        this.sIpaddr_1 = sIpaddr_1;
        this.sNetmask_1 = sNetmask_1;
        this.sGateway_1 = sGateway_1;
        this.usChNum = usChNum;
        this.sUMDevModel = sUMDevModel;
    }

    public String getsDevModel() {
        return sDevModel;
    }

    public String getsDevName() {
        return sDevName;
    }

    public String getsDevId() {
        return sDevId;
    }

    public String getsIpaddr_1() {
        return sIpaddr_1;
    }

    public String getRepeatUID() {
        return repeatUID;
    }

    @Override
    public String toString() {
        return "SearchDeviceInfo{" +
                "dwVendorId=" + dwVendorId +
                ", sDevModel='" + sDevModel + '\'' +
                ", sDevName='" + sDevName + '\'' +
                ", sDevId='" + sDevId + '\'' +
                ", sIpaddr_1='" + sIpaddr_1 + '\'' +
                ", usChNum=" + usChNum +
                ", sUMDevModel='" + sUMDevModel + '\'' +
                '}';
    }
}
