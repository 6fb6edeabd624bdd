package com.lormelix.camera.view;

import android.content.Context;
import android.graphics.Typeface;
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
        // The style the attributes gave, such as bold, is kept on the new face.
        setTypeface(FontCache.getTypeface("OpenSans-SemiBold.ttf", context), getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL);
    }

}
