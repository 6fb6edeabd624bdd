/*
 * Handles taps in a device's option dialog by view id: cancel closes it, delete opens a
 * confirmation dialog, and IR setting and modify open device screens. It holds the fragment, the
 * device node and the dialog, so the confirmation listeners it creates can reach them.
 */
package com.lormelix.camera.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.camera.CameraIRSettingActivity;
import com.lormelix.camera.activity.camera.ModifyDeviceActivity;
import com.lormelix.camera.entity.PlayNode;

class DeviceDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final DashboardFragment fragment;
    public final PlayNode node;

    public DeviceDialogClickListener(DashboardFragment dashboardFragment, PlayNode playNode, Dialog dialog) {
        this.fragment = dashboardFragment;
        this.node = playNode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Any id other than the four handled here does nothing and leaves the dialog open.
        if (id != R.id.tv_cancel) {
            if (id != R.id.tv_delete_camera) {
                if (id != R.id.tv_ir_setting) {
                    if (id == R.id.tv_modify_camera) {
                        Intent modifyDeviceIntent = new Intent(this.fragment.getActivity(), ModifyDeviceActivity.class);
                        modifyDeviceIntent.putExtra("node", this.node);
                        // The modify screen is started for a result with request code 2 and
                        // receives the whole node as an extra.
                        this.fragment.startActivityForResult(modifyDeviceIntent, 2);
                        this.dialog.dismiss();
                    }
                } else {
                    Intent irSettingIntent = new Intent(this.fragment.getActivity(), CameraIRSettingActivity.class);
                    // The IR screen gets the device's umid, connection parameters, user and
                    // password as separate extras rather than the node itself.
                    irSettingIntent.putExtra("uid", this.node.umid);
                    irSettingIntent.putExtra("id", this.node.connecParams);
                    irSettingIntent.putExtra("user", this.node.dev_user);
                    irSettingIntent.putExtra("password", this.node.dev_passaword);
                    this.fragment.startActivity(irSettingIntent);
                    this.dialog.dismiss();
                }
            } else {
                // The device dialog is dismissed right after the confirmation is shown. The
                // confirmation's listeners therefore reach the fragment and node through this
                // object, not through that dialog.
                new AlertDialog.Builder(this.fragment.getActivity()).setMessage(this.fragment.getString(R.string.str_delete_tips)).setNegativeButton(this.fragment.getString(R.string.str_cancel), new CancelDeleteListener(this)).setPositiveButton(this.fragment.getString(R.string.str_sure), new DeleteConfirmListener(this)).create().show();
                this.dialog.dismiss();
            }
        } else {
            this.dialog.dismiss();
        }
    }
}
