package com.lormelix.camera.utils;

/**
 * App-wide constants: the account server, the factory credentials of a camera, the fixed fields of
 * a camera saved locally over the phone hotspot, and the mail settings of MailManager.
 */
public class Constants {

    /**
     * Host of the account server (ClientCore.setupHost, port 8443): this machine.
     */
    public static String server = "127.0.0.1";

    /**
     * Factory user name and password of a camera.
     */
    public static final String user = "admin";
    public static final String password = "123456";

    /**
     * Id of the device last picked in the search list (SearchDeviceAdapter).
     */
    public static String UMID = "";

    /**
     * Board name a camera of the IQV300BV01 series reports over UDP (same as the firmware entry
     * UpdateActivity packages for the ota/iqv300 folder); such a camera is added without an update.
     */
    public static final String BOARD_LORMELIX_IQV300BV01 = "iQV300BV01";

    /**
     * Fields of a camera added over the phone hotspot (AddMobileHotspotCameraActivity). Its
     * connect string is connecParams1 + device password + connecParams2 + UID + connecParams3,
     * in the key=value form the device client reads (vendor 1009, stream 1, as when a camera is
     * added to the account).
     */
    public static final String dwNodeId = "0";
    public static final String connecParams1 = "VendorId=1009&DevIp=&DevPort=0&DevUserName=" + user + "&DevUserPwd=";
    public static final String connecParams2 = "&DevId=";
    public static final String connecParams3 = "&DevChNo=0&DevStreamNo=1";
    public static final String custom_param = "master";
    /**
     * A camera node (PlayNode.nodeType 2), online (usState 1).
     */
    public static final int nodeType = 2;
    public static final int usState = 1;

    /**
     * Sender accounts of MailManager, each "account&password"; none is configured.
     */
    public static final String[] EMAIL_LIST = {};

    /**
     * Receiver of MailManager's mails; none is configured.
     */
    public static final String EMAIL_RECEIVE = "";
}
