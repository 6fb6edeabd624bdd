// Stands in for the vendor SDK's connect-string parser (com.Player.web.request); written from the callers in this tree.
package com.Player.web.request;

/**
 * The fields of a connect string made by DevItemInfo.toConnectParams.
 */
public class ConnectInfo {

    public int VendorId;

    public String DevIp = "";

    public int DevPort;

    public String DevUserName = "";

    public String DevUserPwd = "";

    public int DevChNo;

    public int DevStreamNo;

    public String DevId = "";

    /**
     * Reads the key=value pairs of the string; keys it does not know are skipped.
     */
    public static ConnectInfo changetoConnectInfo(String connParams) {
        ConnectInfo info = new ConnectInfo();
        for (String pair : connParams.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) {
                continue;
            }
            String value = pair.substring(equals + 1);
            switch (pair.substring(0, equals)) {
                case "VendorId":
                    info.VendorId = Integer.parseInt(value);
                    break;
                case "DevIp":
                    info.DevIp = value;
                    break;
                case "DevPort":
                    info.DevPort = Integer.parseInt(value);
                    break;
                case "DevUserName":
                    info.DevUserName = value;
                    break;
                case "DevUserPwd":
                    info.DevUserPwd = value;
                    break;
                case "DevId":
                    info.DevId = value;
                    break;
                case "DevChNo":
                    info.DevChNo = Integer.parseInt(value);
                    break;
                case "DevStreamNo":
                    info.DevStreamNo = Integer.parseInt(value);
                    break;
                default:
                    break;
            }
        }
        return info;
    }

    @Override
    public String toString() {
        return "ConnectInfo{VendorId=" + VendorId + ", DevIp=" + DevIp + ", DevPort=" + DevPort + ", DevUserName="
                + DevUserName + ", DevId=" + DevId + ", DevChNo=" + DevChNo + ", DevStreamNo=" + DevStreamNo + "}";
    }
}
