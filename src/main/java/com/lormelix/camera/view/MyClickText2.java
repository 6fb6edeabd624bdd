package com.lormelix.camera.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.lormelix.camera.R;
import com.lormelix.camera.activity.user.FaqActivity;

import java.lang.ref.WeakReference;

/**
 * The terms and privacy policy link (registration screen, permission dialog): blue and
 * underlined, it opens the privacy policy screen.
 */
public class MyClickText2 extends ClickableSpan {
    private WeakReference<Context> contextWeakReference;

    /**
     * The context is held only weakly, so this span does not keep it from being collected.
     */
    public MyClickText2(WeakReference<Context> contextWeakReference) {
        this.contextWeakReference = contextWeakReference;
    }

    @Override
    public void onClick(View widget) {
        Context context = contextWeakReference.get();
        if (context != null) {
            context.startActivity(new Intent(context, FaqActivity.class).putExtra("title", R.string.str_privacy_policy)
                    .putExtra("url", R.string.url_privacy_policy));
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor("#007aff"));
        ds.setUnderlineText(true);
    }
}
