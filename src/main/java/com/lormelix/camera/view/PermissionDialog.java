/*
 * Builds a dialog from the permission_dialog layout, with two indented text blocks, one of them
 * carrying a clickable span, and two buttons whose clicks are forwarded to listeners supplied by
 * the owner. The owner must call setCancneListen and setSureListen before the user can tap,
 * because the button handlers call the stored listeners without a null check.
 */
package com.lormelix.camera.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.lormelix.camera.R;

import java.lang.ref.WeakReference;

public class PermissionDialog extends Dialog {

    private static final String TAG = "PermissionDialog";

    private View.OnClickListener cancelClickListener;
    private View.OnClickListener sureClickListener;
    private RelativeLayout cancleBtn;
    private View mLayout;
    private RelativeLayout sureBtn;
    private OpenSansTextView tvClick;
    private OpenSansTextView tvPermissions;

    /**
     * Returns the listener last stored on the given dialog, or null if none was set.
     */
    public static View.OnClickListener getCancelClickListener(PermissionDialog dialog){
        return dialog.cancelClickListener;
    }

    public static View.OnClickListener getSureClickListener(PermissionDialog dialog){
        return dialog.sureClickListener;
    }

    public PermissionDialog(@NonNull Context context) {
        super(context);
        mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.permission_dialog, null, false);

        // Added with match-parent width and wrap-content height, so the dialog is as wide as its
        // window and as tall as its content.
        this.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Neither the back key nor a touch outside the dialog cancels it.
        setCancelable(false);

        cancleBtn = mLayout.findViewById(R.id.rl_cancel);
        sureBtn = mLayout.findViewById(R.id.rl_sure);
        tvClick = mLayout.findViewById(R.id.tv_click);
        tvPermissions = mLayout.findViewById(R.id.tv_permissions);

        tvPermissions.setText("　　" + context.getString(R.string.str_below_permissions));

        String str_permissions_str1 ="　　" + context.getString(R.string.str_permissions_str1);
        String str_permissions_str2 = "　　" + context.getString(R.string.str_permissions_str2);
        String str_permissions_str3 = " " + context.getString(R.string.str_permissions_str3);

        SpannableString spanString = new SpannableString(str_permissions_str1 + str_permissions_str3);

        // The span runs from the length of the prefixed second string to the end of the prefixed
        // first one. setSpan throws if the second string is longer than the first.
        spanString.setSpan(new MyClickText2(new WeakReference<>(context)), str_permissions_str2.length(), str_permissions_str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvClick.setText(spanString);
        // LinkMovementMethod makes the span react to taps, and the transparent highlight keeps
        // tapped text from being tinted.
        tvClick.setMovementMethod(LinkMovementMethod.getInstance());
        tvClick.setHighlightColor(Color.TRANSPARENT);

        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelClickListener.onClick(v);
            }
        });

        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sureClickListener.onClick(v);
            }
        });
    }

    public PermissionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setCancneListen(View.OnClickListener listen) {
        this.cancelClickListener = listen;
    }

    public void setSureListen(View.OnClickListener listen) {
        this.sureClickListener = listen;
    }
}
