package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.lormelix.camera.utils.FontCache;

/**
 * RadioButton that shows its text in the OpenSans-SemiBold face from FontCache.
 */
public class OpenSpansRadioButton extends RadioButton {

    public OpenSpansRadioButton(final Context context) {
        super(context);
        applyCustomFont(context);
    }

    public OpenSpansRadioButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
    }

    public OpenSpansRadioButton(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context);
    }

    /**
     * Called from every constructor, so inflated and code-built instances get the same face.
     */
    private void applyCustomFont(final Context context) {
        FontCache.apply(this, "OpenSans-SemiBold.ttf", context);
    }

}
