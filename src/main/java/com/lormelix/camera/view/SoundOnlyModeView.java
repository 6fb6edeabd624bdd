/*
 * A LinearLayout that inflates its own content, including one text line, and hides itself when the
 * layout is clicked; the text line can be hidden or shown on its own.
 */
package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lormelix.camera.R;

public class SoundOnlyModeView extends LinearLayout {
    private SemiBoldTextView ivText;


    public SoundOnlyModeView(Context context) {
        this(context, null);
    }

    /**
     * Acts only while the whole view is visible; once a click has hidden the view, the text keeps
     * whatever state it had.
     */
    public void hideText(){
        if(getVisibility() == VISIBLE){
            ivText.setVisibility(GONE);
        }
    }



    public SoundOnlyModeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SoundOnlyModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, so the inflation and the self-hiding click listener are
     * set up however the view is created.
     */
    public SoundOnlyModeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.layout_sound_only_mode_view, this, true);
        ivText = (SemiBoldTextView) findViewById(R.id.tv_text);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setVisibility(GONE);
            }
        });
    }

    /**
     * Unlike hideText, this ignores the view's own visibility, so it does not bring back a view
     * that a click has hidden.
     */
    public void showText() {
        ivText.setVisibility(VISIBLE);

    }

}
