// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

public class ResponseQueryUserInfo extends ResponseCommon {

    public ResponseQueryUserInfoBody b;
}
