// Stands in for the vendor SDK's request types (com.Player.web.request); written from the callers in this tree.
package com.Player.web.request;

/**
 * Request body of the cloud-storage message query; only its nested camera type is named in this tree.
 */
public class RequestGetDeviceCloudStorageBody {

    public static class camera {
    }
}
