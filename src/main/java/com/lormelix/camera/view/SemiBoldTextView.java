package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lormelix.camera.utils.FontCache;

/**
 * TextView that shows its text in the OpenSans-SemiBold face from FontCache.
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
     * Called from every constructor, so inflated and code-built instances get the same face.
     */
    private void applyCustomFont(Context context) {
        FontCache.apply(this, "OpenSans-SemiBold.ttf", context);
    }

}
