package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lormelix.camera.utils.FontCache;

/**
 * TextView that shows its text in the OpenSans-Regular face from FontCache.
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
     * Called from every constructor, so inflated and code-built instances get the same face.
     */
    private void applyCustomFont(final Context context) {
        FontCache.apply(this, "OpenSans-Regular.ttf", context);
    }
}
