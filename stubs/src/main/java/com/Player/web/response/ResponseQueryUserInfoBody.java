// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

import com.alibaba.fastjson.JSON;

/**
 * Profile of an account.
 */
public class ResponseQueryUserInfoBody {

    public String user_name;

    public String email;

    public int sex;

    public String birth_time;

    public String address;

    public String img;

    public String toJsonString() {
        return JSON.toJSONString(this);
    }
}
