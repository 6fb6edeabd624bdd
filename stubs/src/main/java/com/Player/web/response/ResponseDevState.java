// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

/**
 * Reply to the online-state query of a list of device ids.
 */
public class ResponseDevState extends ResponseCommon {

    public ResponseDevStateBody b;
}
