/*
 * Shows messages as standard long-duration toasts, from a string or a string resource. Each public
 * method ends up calling Toast.makeText(...).show() with the message text.
 */
package com.lormelix.camera.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lormelix.camera.R;
import com.lormelix.camera.view.OpenSansTextView;

public class ShowToast {
    //显示Toast
    public static void toast(Context mContext, int resId) {
        // resId must name a string resource, or getString throws Resources.NotFoundException.
        String strtoast = mContext.getResources().getString(resId);
        Toast.makeText(mContext, strtoast, Toast.LENGTH_LONG).show();
    }

    /**
     * 弹出Toast
     */
    public static void toasts(Context mContext, String str) {
        // The message appears as a standard long toast before the custom centered Toast is built.
        Toast.makeText(mContext, str, Toast.LENGTH_LONG).show();
        Toast toast = new Toast(mContext);
        toast.setGravity(Gravity.CENTER, 0, 0);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.layout_toast, null);
        OpenSansTextView tv_toast = view.findViewById(R.id.tv_toast);
        tv_toast.setText(str);
        toast.setView(view);

    }

    //显示Toast
    public static void toast(Context mContext, String strtoast) {
        Toast.makeText(mContext, strtoast, Toast.LENGTH_LONG).show();
    }

    /**
     * 弹出Progress
     */
    public static void toast(Context mContext, int viewId, int msgId) {
        // Resolves msgId to its text and delegates to the String form.
        toast(mContext, viewId, mContext.getString(msgId));
    }

    /**
     * 弹出Progress
     */
    public static void toast(Context mContext, int viewId, String message) {
        // The message appears as a standard long toast before the custom centered Toast is built.
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
        Toast toast = new Toast(mContext);
        toast.setGravity(Gravity.CENTER, 0, 0);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.layout_show_progress, null);
        TextView tv_message = view.findViewById(R.id.tv_message);
        tv_message.setText(message);
        toast.setView(view);
    }
}
