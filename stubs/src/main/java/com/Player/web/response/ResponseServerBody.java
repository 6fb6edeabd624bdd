// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

import com.alibaba.fastjson.JSON;

/**
 * Addresses of the account (auth) server and of the servers PostClient may prefer over it (gumh, umh), and of the
 * open/cloud-storage server.
 */
public class ResponseServerBody {

    public String auth_ip;

    public int http_port;

    public String gumh_ip;

    public int gumh_port;

    public String umh_ip;

    public int umh_port;

    public String open_ip;

    public int open_port;

    public String toJsonString() {
        return JSON.toJSONString(this);
    }
}
