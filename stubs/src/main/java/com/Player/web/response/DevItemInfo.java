// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

import java.util.List;

/**
 * One node of an account's device tree (node_type 2 = camera), with the connect string its player uses.
 */
public class DevItemInfo {

    public String node_id;

    public String parent_node_id;

    public String node_name;

    public int node_type;

    public int conn_mode;

    public int vendor_id;

    public String umid;

    public String dev_id;

    public String ip;

    public String dev_user;

    public String dev_passaword;

    public int dev_ch_no;

    public int dev_ch_num;

    public int dev_stream_no;

    public int dev_type;

    public int id_type;

    public int is_ptz;

    public int is_arming;

    public double latitude;

    public double longitude;

    public String custom_param;

    public String conn_params;

    public List<String> sub_names;

    /**
     * Builds the connect string ConnectInfo.changetoConnectInfo reads back: key=value pairs joined by '&', the
     * password before the device id, e.g. "VendorId=1009&DevIp=&DevPort=0&DevUserName=admin&DevUserPwd=pw
     * &DevId=UID&DevChNo=0&DevStreamNo=1" (one line). An empty or "null" DevIp means a connection by device id.
     * The channel count is not part of the string.
     */
    public static String toConnectParams(int vendor_id, String umid, String ip, int port, String user, String pwd,
                                         int ch_num, int ch_no, int stream_no) {
        return "VendorId=" + vendor_id
                + "&DevIp=" + ip
                + "&DevPort=" + port
                + "&DevUserName=" + user
                + "&DevUserPwd=" + pwd
                + "&DevId=" + umid
                + "&DevChNo=" + ch_no
                + "&DevStreamNo=" + stream_no;
    }
}
