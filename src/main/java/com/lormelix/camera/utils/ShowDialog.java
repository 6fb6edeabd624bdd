/*
 * Builds and shows two-button alert dialogs. In one form the positive button finishes the given
 * Activity; in the other, both buttons report to a DialogCallback. Each button dismisses the
 * dialog before acting. A touch outside cancels the dialog without running either button's action.
 */
package com.lormelix.camera.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.lormelix.camera.callback.DialogCallback;

public class ShowDialog {
    private Activity activity;

    public ShowDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * 显示Dialog对话框，确定后关闭当前Activity
     *
     * @param str 提示信息的内容
     */
    public void showDialog(final Activity activity, String title, String str, String positiveText, String negativeText) {
        // Builds on the activity passed to this call.
        Dialog dialog = new AlertDialog.Builder(activity)//
                .setTitle(title)//
                .setMessage(str)//
                .setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Finishing happens only on the positive button; the negative button just
                        // closes the dialog.
                        activity.finish();
                    }
                }).create();
        // Cancelling by an outside touch skips both listeners, so the Activity stays open.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }

    /**
     * 显示Dialog对话框，按钮结果通过回调返回
     *
     * @param str 提示信息的内容
     */
    public void showDialog(final Activity activity, String title, String str, String positiveText, String negativeText, final DialogCallback callback) {
        Dialog dialog = new AlertDialog.Builder(activity)//
                .setTitle(title)//
                .setMessage(str)//
                .setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // onCancel runs only for the negative button. A dialog closed by an
                        // outside touch calls neither callback method, so callers can't rely on
                        // hearing back.
                        callback.onCancel();
                    }
                }).setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        callback.onDetermine();
                    }
                }).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }
}
