// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

/**
 * Body of an in-tree reply; nothing in this tree reads a field of it, it is only serialised.
 */
public class ResponseUploadImgBody {
}
