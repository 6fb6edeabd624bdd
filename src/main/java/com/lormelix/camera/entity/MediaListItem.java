/*
 * Holds one media entry's thumbnail, description and file name in public fields, and bmp starts
 * null.
 */
package com.lormelix.camera.entity;

import android.graphics.Bitmap;

public class MediaListItem {
    public Bitmap bmp = null;                                                    //缩略图
    public String description;                                                  //媒体描述
    public String fileName;                                                     //文件名称
}
