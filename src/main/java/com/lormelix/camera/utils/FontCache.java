package com.lormelix.camera.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's fonts (assets/font), each loaded once.
 */
public class FontCache {

    private static final Map<String, Typeface> fontCache = new HashMap<>();

    /**
     * The typeface of assets/font/&lt;fontName&gt;, or null when it cannot be loaded.
     */
    public static synchronized Typeface getTypeface(String fontName, Context context) {
        Typeface typeface = fontCache.get(fontName);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "font/" + fontName);
            } catch (Exception e) {
                return null;
            }
            fontCache.put(fontName, typeface);
        }
        return typeface;
    }

    /**
     * Shows the view's text in assets/font/&lt;fontName&gt;, keeping the style its attributes gave,
     * such as bold.
     */
    public static void apply(TextView view, String fontName, Context context) {
        Typeface given = view.getTypeface();
        view.setTypeface(getTypeface(fontName, context), given != null ? given.getStyle() : Typeface.NORMAL);
    }
}
