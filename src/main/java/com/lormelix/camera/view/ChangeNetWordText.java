/*
 * Turns a run of text into a blue, underlined link that opens the system Wi-Fi settings screen
 * when tapped. The caller passes in a weak reference to the context, so the span alone does not
 * keep that context alive.
 */
package com.lormelix.camera.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.lang.ref.WeakReference;

public class ChangeNetWordText extends ClickableSpan{
    private WeakReference<Context> contentWeakReference;

    public ChangeNetWordText(WeakReference<Context> contentWeakReference){
        this.contentWeakReference=contentWeakReference;
    }

    @Override
    public void onClick(View widget) {
        // The Wi-Fi settings screen is started from whatever context the weak reference still
        // holds at tap time.
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        contentWeakReference.get().startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The base draw state is applied first, and the color and underline set after it take
        // precedence.
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor("#007aff"));
        ds.setUnderlineText(true);
    }
}
