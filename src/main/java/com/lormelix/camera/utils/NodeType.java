package com.lormelix.camera.utils;

/**
 * @file: NodeType.java
 * @brief: 设备列表项节点类型定义类
 **/
public class NodeType {
    /**
     * Int codes for device-list node kinds, numbered 0 to 2.
     */
    public static final int DIRECTORY = 0;
    public static final int DVR = 1;
    public static final int CAMERA = 2;
}
