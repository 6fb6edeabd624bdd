/*
 * Colors a clickable run of text a fixed blue and draws it without an underline; the span's click
 * handler takes no action.
 */
package com.lormelix.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ChangeNeedTimeText extends ClickableSpan{
    private Context context;

    public ChangeNeedTimeText(Context context){
        this.context=context;
    }

    @Override
    public void onClick(View widget) {

    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The base call sets the link color and underline first, so the two lines below must
        // follow it to override both.
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor("#007aff"));
        ds.setUnderlineText(false);
    }
}
