// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

/**
 * Reply to the best-server lookup. userName is filled in by PostClient with the user the lookup was made for.
 */
public class ResponseServer extends ResponseCommon {

    public ResponseServerBody b;

    public String userName;
}
