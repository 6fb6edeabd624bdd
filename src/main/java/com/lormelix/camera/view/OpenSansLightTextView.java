package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lormelix.camera.utils.FontCache;

/**
 * TextView that looks up the OpenSans-Light face through FontCache.
 */
public class OpenSansLightTextView extends AppCompatTextView {

    public OpenSansLightTextView(final Context context) {
        super(context);
        applyCustomFont(context);
    }

    public OpenSansLightTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
    }

    public OpenSansLightTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context);
    }

    /**
     * Called from every constructor, so inflated and code-built instances do the same lookup.
     */
    private void applyCustomFont(final Context context) {
        FontCache.getTypeface("OpenSans-Light.ttf", context);
    }

}
