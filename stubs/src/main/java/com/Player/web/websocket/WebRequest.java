// Stand-in for the camera vendor SDK (no registry serves it): the URL prefixes and the client facts that
// go into requests to the cloud service. The client facts are set when the host is set up
// (ClientCore.setupHost).
package com.Player.web.websocket;

public class WebRequest {
    public static final String HTTP = "http://";
    public static final String HTTPS = "https://";
    public static int aPort;
    public static String aClientId = "";
    /** PostClient sends 3 as its client type in every request that names one. */
    public static int aClientType = 3;
    public static String aClientVer = "";
    public static String aCustomFlag = "";
}
