// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

import com.alibaba.fastjson.JSON;

/**
 * Alarm setting of one device: is_arming 1 armed, 0 disarmed.
 */
public class ResponseQueryAlarmSettingsBody {

    public String dev_id;

    public int is_arming;

    public String toJsonString() {
        return JSON.toJSONString(this);
    }
}
