package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lormelix.camera.utils.FontCache;

/**
 * TextView that looks up the OpenSans-Regular face through FontCache.
 */
public class OpenSansTextView extends AppCompatTextView {
	
    public OpenSansTextView(final Context context) {
        super(context);
        applyCustomFont(context);
    }

    public OpenSansTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
    }

    public OpenSansTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context);
    }

    /**
     * Called from every constructor, so inflated and code-built instances do the same lookup.
     */
    private void applyCustomFont(final Context context) {
        FontCache.getTypeface("OpenSans-Regular.ttf", context);
    }
}
