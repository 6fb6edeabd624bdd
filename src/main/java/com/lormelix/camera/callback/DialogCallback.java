package com.lormelix.camera.callback;

/**
 * The two buttons of a ShowDialog confirm dialog.
 */
public interface DialogCallback {

    void onCancel();

    void onDetermine();
}
