/*
 * Dialog button listener for declining a device deletion: it only dismisses the dialog, and keeps
 * the DeviceDialogClickListener it was built with.
 */
package com.lormelix.camera.fragment;

import android.content.DialogInterface;

class CancelDeleteListener implements DialogInterface.OnClickListener {
    public final DeviceDialogClickListener listener;

    public CancelDeleteListener(DeviceDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
