/*
 * Login reply variant carrying a ResponseLoginBodySCS in b; toJsonString serializes the whole
 * object through fastjson.
 */
package com.Player.web.response.scs;

import com.Player.web.response.ResponseCommon;
import com.alibaba.fastjson.JSON;

public class ResponseLoginSCS extends ResponseCommon {

    public ResponseLoginBodySCS b;

    @Override
    public String toJsonString() {

        return JSON.toJSONString(this);
    }
}
