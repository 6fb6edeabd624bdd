package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lormelix.camera.utils.FontCache;

/**
 * TextView that looks up the OpenSans-SemiBold face through FontCache.
 */
public class SemiBoldTextView extends AppCompatTextView {

    public SemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(context);
    }

    public SemiBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);

    }

    public SemiBoldTextView(Context context) {
        super(context);
        applyCustomFont(context);

    }

    /**
     * Called from every constructor, so inflated and code-built instances do the same lookup.
     */
    private void applyCustomFont(Context context) {
        FontCache.getTypeface("OpenSans-SemiBold.ttf", context);
    }

}
