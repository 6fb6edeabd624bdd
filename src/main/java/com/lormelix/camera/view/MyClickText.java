package com.lormelix.camera.view;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.lormelix.camera.activity.user.LoginActivity;
import com.lormelix.camera.activity.user.RegisterActivity;

import java.lang.ref.WeakReference;

/**
 * The "Sign up" link on the login screen: blue and underlined, it opens the registration screen.
 */
public class MyClickText extends ClickableSpan {
    private WeakReference<LoginActivity> activityWeakReference;

    /**
     * The screen is held only weakly, so this span does not keep it from being collected.
     */
    public MyClickText(WeakReference<LoginActivity> activityWeakReference) {
        this.activityWeakReference = activityWeakReference;
    }

    @Override
    public void onClick(View widget) {
        LoginActivity activity = activityWeakReference.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, RegisterActivity.class));
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor("#007aff"));
        ds.setUnderlineText(true);
    }
}
