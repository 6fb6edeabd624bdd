package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.lormelix.camera.utils.FontCache;

/**
 * EditText that shows its text in the OpenSans-Regular face from FontCache.
 */
public class OpenSansEditText extends AppCompatEditText {

    public OpenSansEditText(final Context context) {
        super(context);
        applyCustomFont(context);
    }

    public OpenSansEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
    }

    public OpenSansEditText(final Context context, final AttributeSet attrs, final int defStyle) {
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
