// Stands in for the vendor SDK's request types (com.Player.web.request); written from the callers in this tree.
package com.Player.web.request;

/**
 * A room of a scene, as PostClient passes it on to TextRequest; nothing in this tree reads a field of it.
 */
public class SenceRoom {
}
