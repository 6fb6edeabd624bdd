// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

/**
 * Reply to the device node list request.
 */
public class ResponseDevList extends ResponseCommon {

    public ResponseDevListBody b;
}
