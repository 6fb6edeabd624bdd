/*
 * A centred vertical layout showing a spinning image, a text line and a percentage. showLoading
 * sets the text and starts the rotation loaded in the constructor, hideLoading stops it, and
 * setProgress makes the percentage visible and fills it in.
 */
package com.lormelix.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormelix.camera.R;

import java.text.NumberFormat;

public class UpdateView extends LinearLayout {
    private ImageView ivShowProgress;
    private static final String TAG = "UpdateView";
    private OpenSansTextView tvText;
    private OpenSansTextView tvProcess;
    private Animation operatingAnim;

    public UpdateView(@NonNull Context context) {
        this(context, null);
    }

    public UpdateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }


    /**
     * The percent is formatted with no decimals and parsed back to decide the cap. For example, 3
     * of 4 shows 75%, while 9 of 10 gives 90, which is above 79, so the text stays at 80%. A max
     * of 0 shows 0%.
     */
    public void setProgress(int current, int max) {
        tvProcess.setVisibility(VISIBLE);
        NumberFormat percentFormat = NumberFormat.getInstance();
        percentFormat.setMaximumFractionDigits(0);
        float percent = max == 0 ? 0f : current / (float) max;
        String persent = percentFormat.format(percent * 100);
        int i = Integer.parseInt(persent);
        if (i > 79) {
            tvProcess.setText("80%");
        } else {
            tvProcess.setText(persent + "%");
        }


    }

    public UpdateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public UpdateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.layout_update_view, this, true);
        ivShowProgress = findViewById(R.id.show_progress);
        tvText = findViewById(R.id.tv_text);
        tvProcess = findViewById(R.id.tv_process);
        // The rotation is loaded once and reused, and the linear interpolator keeps its speed
        // constant instead of easing in and out.
        operatingAnim = AnimationUtils.loadAnimation(context, R.anim.rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);


    }

    public void showLoading(String text) {
        tvText.setText(text);
        // Calling this again replaces the text and restarts the same shared rotation.
        ivShowProgress.startAnimation(operatingAnim);

    }

    /**
     * Stops the rotation but leaves the text and the percentage as they are.
     */
    public void hideLoading() {
        ivShowProgress.clearAnimation();
    }

}
