// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

/**
 * Return type of a PostClient request; nothing in this tree reads more than its header.
 */
public class ResponseGetSences extends ResponseCommon {
}
