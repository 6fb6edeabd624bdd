/*
 * Holds a single public constant string that other classes can reference.
 */
package com.lormelix.camera.entity;

public class BeanCam {

    public static final String DEFULT_CAM_USER = "";
}
