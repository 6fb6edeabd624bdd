/*
 * Login reply that serializes itself, with its body in b, to JSON.
 */
package com.Player.web.response;

import com.alibaba.fastjson.JSON;

public class ResponseLogin extends ResponseCommon
{

    public ResponseLoginBody b;

    @Override
    public String toJsonString() {

        return JSON.toJSONString(this);
    }
}
