package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lormelix.camera.utils.FontCache;

/**
 * TextView that shows its text in the OpenSans-Light face from FontCache.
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
     * Called from every constructor, so inflated and code-built instances get the same face.
     */
    private void applyCustomFont(final Context context) {
        FontCache.apply(this, "OpenSans-Light.ttf", context);
    }

}
