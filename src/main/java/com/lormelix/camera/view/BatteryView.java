package com.lormelix.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal battery: an outline with a terminal on the right, filled from the left to the
 * camera's battery level (green, red at 20% and below).
 */
public class BatteryView extends View {

    private static final int LOW_POWER = 20;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Battery level in percent, 0 to 100.
     */
    private int power = 100;

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPower(int power) {
        this.power = Math.max(0, Math.min(100, power));
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float stroke = Math.max(1f, height / 10f);
        float terminalWidth = width / 10f;
        float bodyRight = width - terminalWidth;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.WHITE);
        canvas.drawRect(stroke / 2, stroke / 2, bodyRight - stroke / 2, height - stroke / 2, paint);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(bodyRight, height / 4, width, height * 3 / 4, paint);

        float inner = stroke * 1.5f;
        float fillRight = inner + (bodyRight - 2 * inner) * power / 100f;
        paint.setColor(power <= LOW_POWER ? Color.RED : Color.GREEN);
        canvas.drawRect(inner, inner, fillRight, height - inner, paint);
    }
}
