/*
 * Carries a PlayNode list; the setter keeps the caller's reference, so later edits to that list
 * show through here.
 */
package com.lormelix.camera.event;

import com.lormelix.camera.entity.PlayNode;

import java.util.List;

public class PlayNodeEvent {
    public List<PlayNode> playNodes;

    public List<PlayNode> getPlayNodes() {
        return playNodes;
    }

    public void setPlayNodes(List<PlayNode> playNodes) {
        this.playNodes = playNodes;
    }
}
