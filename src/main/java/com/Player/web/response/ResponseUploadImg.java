/*
 * Image-upload reply whose toJsonString writes the whole object, body b included, as JSON.
 */
package com.Player.web.response;

import com.alibaba.fastjson.JSON;

public class ResponseUploadImg extends ResponseCommon {

    public ResponseUploadImgBody b;

    @Override
    public String toJsonString() {

        return JSON.toJSONString(this);
    }
}
