package com.lormelix.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A round joystick: a rocker knob that follows the finger inside a circular area and reports the
 * direction it is pushed in. The listener hears onStart when the finger goes down, direction with
 * the direction (on each move, or only when it changes in CALL_BACK_MODE_STATE_CHANGE), and
 * onFinish when the finger lifts and the knob springs back to the centre.
 */
public class RockerView extends View {

    /**
     * Directions the knob can be pushed in; DIRECTION_CENTER while it is inside the dead zone.
     */
    public enum Direction {
        DIRECTION_LEFT,
        DIRECTION_RIGHT,
        DIRECTION_UP,
        DIRECTION_DOWN,
        DIRECTION_UP_LEFT,
        DIRECTION_UP_RIGHT,
        DIRECTION_DOWN_LEFT,
        DIRECTION_DOWN_RIGHT,
        DIRECTION_CENTER
    }

    /**
     * When direction is reported: on every move, or only when the direction changes.
     */
    public enum CallBackMode {
        CALL_BACK_MODE_MOVE,
        CALL_BACK_MODE_STATE_CHANGE
    }

    /**
     * How the circle is divided into directions: eight sectors of 45 degrees.
     */
    public enum DirectionMode {
        DIRECTION_8
    }

    public interface OnShakeListener {
        void onStart();

        void direction(Direction direction);

        void onFinish();
    }

    private static final int DEFAULT_SIZE_DP = 150;

    /**
     * The knob must leave the centre by this part of the area's radius before a direction counts.
     */
    private static final float DEAD_ZONE = 0.2f;

    private Drawable areaBackground;
    private Drawable rockerBackground;
    private final Paint areaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rockerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private CallBackMode callBackMode = CallBackMode.CALL_BACK_MODE_MOVE;
    private DirectionMode directionMode = DirectionMode.DIRECTION_8;
    private OnShakeListener onShakeListener;

    private float centerX;
    private float centerY;
    private float areaRadius;
    private float rockerRadius;
    private float rockerX;
    private float rockerY;
    private Direction lastDirection = Direction.DIRECTION_CENTER;

    public RockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        areaPaint.setColor(Color.GRAY);
        rockerPaint.setColor(Color.DKGRAY);
    }

    public void setAreaBackground(Drawable areaBackground) {
        this.areaBackground = areaBackground;
        invalidate();
    }

    public void setRockerBackground(Drawable rockerBackground) {
        this.rockerBackground = rockerBackground;
        invalidate();
    }

    public void setCallBackMode(CallBackMode callBackMode) {
        this.callBackMode = callBackMode;
    }

    public void setOnShakeListener(DirectionMode directionMode, OnShakeListener onShakeListener) {
        this.directionMode = directionMode;
        this.onShakeListener = onShakeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultSize = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        int width = resolveSize(defaultSize, widthMeasureSpec);
        int height = resolveSize(defaultSize, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2.0f;
        centerY = h / 2.0f;
        areaRadius = Math.min(w, h) / 2.0f;
        rockerRadius = areaRadius / 3.0f;
        rockerX = centerX;
        rockerY = centerY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (areaBackground != null) {
            areaBackground.setBounds((int) (centerX - areaRadius), (int) (centerY - areaRadius),
                    (int) (centerX + areaRadius), (int) (centerY + areaRadius));
            areaBackground.draw(canvas);
        } else {
            canvas.drawCircle(centerX, centerY, areaRadius, areaPaint);
        }
        if (rockerBackground != null) {
            rockerBackground.setBounds((int) (rockerX - rockerRadius), (int) (rockerY - rockerRadius),
                    (int) (rockerX + rockerRadius), (int) (rockerY + rockerRadius));
            rockerBackground.draw(canvas);
        } else {
            canvas.drawCircle(rockerX, rockerY, rockerRadius, rockerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastDirection = Direction.DIRECTION_CENTER;
                if (onShakeListener != null) {
                    onShakeListener.onStart();
                }
                moveRocker(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                moveRocker(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                rockerX = centerX;
                rockerY = centerY;
                lastDirection = Direction.DIRECTION_CENTER;
                invalidate();
                if (onShakeListener != null) {
                    onShakeListener.onFinish();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Puts the knob under the finger, kept inside the area, and reports its direction.
     */
    private void moveRocker(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        double distance = Math.hypot(dx, dy);
        float maxDistance = areaRadius - rockerRadius;
        if (distance > maxDistance && distance > 0) {
            rockerX = centerX + (float) (dx * maxDistance / distance);
            rockerY = centerY + (float) (dy * maxDistance / distance);
        } else {
            rockerX = x;
            rockerY = y;
        }
        invalidate();
        Direction direction = distance < areaRadius * DEAD_ZONE ? Direction.DIRECTION_CENTER : directionOf(dx, dy);
        if (callBackMode == CallBackMode.CALL_BACK_MODE_STATE_CHANGE && direction == lastDirection) {
            return;
        }
        lastDirection = direction;
        if (onShakeListener != null) {
            onShakeListener.direction(direction);
        }
    }

    /**
     * The sector of the angle from the centre (screen y grows downwards).
     */
    private Direction directionOf(float dx, float dy) {
        double angle = Math.toDegrees(Math.atan2(-dy, dx));
        if (angle < 0) {
            angle += 360;
        }
        if (angle < 22.5 || angle >= 337.5) {
            return Direction.DIRECTION_RIGHT;
        } else if (angle < 67.5) {
            return Direction.DIRECTION_UP_RIGHT;
        } else if (angle < 112.5) {
            return Direction.DIRECTION_UP;
        } else if (angle < 157.5) {
            return Direction.DIRECTION_UP_LEFT;
        } else if (angle < 202.5) {
            return Direction.DIRECTION_LEFT;
        } else if (angle < 247.5) {
            return Direction.DIRECTION_DOWN_LEFT;
        } else if (angle < 292.5) {
            return Direction.DIRECTION_DOWN;
        } else {
            return Direction.DIRECTION_DOWN_RIGHT;
        }
    }
}
