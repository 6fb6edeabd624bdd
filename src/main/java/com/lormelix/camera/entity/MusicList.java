/*
 * Holds a selected music index and a play state as private ints.
 */
package com.lormelix.camera.entity;

/**
 * 摄像机音乐列表信息实体类
 */
public class MusicList {
    private int musicCurrentItem;                                   // 选中的音乐索引
    private int musicPlayState;                                     // 音乐播放状态
}
