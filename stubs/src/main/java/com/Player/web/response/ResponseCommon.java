// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

import com.Player.web.websocket.Header;
import com.alibaba.fastjson.JSON;

/**
 * A reply with only a header. Subclasses add their body b.
 */
public class ResponseCommon {

    public Header h;

    public String toJsonString() {
        return JSON.toJSONString(this);
    }
}
