/*
 * Extends AlertDialog with only a protected constructor, which passes a null context and theme 0
 * to the superclass, and an onCreate that just calls the superclass.
 */
package com.lormelix.camera.view;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

public class TipsDialog extends AlertDialog {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    protected TipsDialog() {
        super(null, 0);
    }
}
