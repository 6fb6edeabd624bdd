// Stand-in for the camera vendor SDK (no registry serves it): the tally of PostClient.registAll, which
// registers, logs in and lists nodes once per address of the service's domain.
package com.Player.web.websocket;

import java.util.HashMap;
import java.util.List;

public class CheckInfo {
    public int checkNum;
    public int loginError;
    public int registError;
    public int getNodeListError;
    public List<HashMap<String, Object>> returnObj;
}
