// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

/**
 * Online state of one device: 1 online, 0 offline.
 */
public class DevState {

    public String dev_id;

    public int state;
}
