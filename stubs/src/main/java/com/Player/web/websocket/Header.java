// Stands in for the vendor SDK's reply header of the cloud account service; written from the callers in this tree.
package com.Player.web.websocket;

/**
 * Header of every cloud reply: e is the result code (200 = success), s the session id a login hands out.
 */
public class Header {

    public int e;

    public String s;
}
