// Stand-in for the camera vendor SDK (no registry serves it): one camera found by the LAN search, filled by
// the native library (PlayerClient.SearchDevByIndex); the app copies these fields into its
// SearchDeviceInfo.
package com.Player.Source;

public class TSearchDev {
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
}
