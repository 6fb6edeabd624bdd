package com.lormelix.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import com.lormelix.camera.R;

/**
 * Fills the shape of the water drawable with a moving wave, redrawing on every frame. Its natural
 * size is the bitmap size plus padding.
 */
public class WaveLoadingView extends View {
    public WaveLoadingView(Context context) {
        this(context, null);
    }

    private void drawTargetBitmap() {
        path.reset();
        // The shared bitmap is cleared to transparent each frame, so earlier waves leave no trace.
        bg.eraseColor(Color.parseColor("#00ffffff"));
        int minPeakX = width * 0; //the min place where controllerX value of 0 level can reach
        int maxPeakX = width * 1;  //the max place where controllerX value of 0 level can reach
        //The controlX value will increase to maxPeakX, and then decrease to minPeakX.
        // The cycle continues. which value of controlX is increasing or decreasing is controlled by the attribute 'isIncrease'
        if (controlX >= maxPeakX) {
            isIncrease = false;
        } else if (controlX <= minPeakX) {
            isIncrease = true;
        }
        if (isIncrease) {
            // Steps of 10 px per frame. With a bitmap 200 px wide, one sweep from 0 to 200 takes
            // 20 frames.
            controlX += 10f;
        } else {
            controlX -= 10f;
        }
        //The controlY value decreases to 0, then resets to its start value
        // and so on...
        //And we draw wave position with waveY.
        if (controlY >= 00.0f) {
            // The level rises 1 px per frame. With height 160, waveY starts at 140 and controlY at
            // 170; after 171 frames controlY is below 0 and both reset.
            controlY -= 1;
            waveY -= 1;
        } else {
            waveY = height * 7.0f / 8;
            controlY = height * 17.0f / 16;
        }
        path.moveTo(0, waveY);

        // The first control point mirrors controlY about waveY (2·waveY − controlY) and the second
        // uses controlY itself, giving an S-shaped crest. Example: waveY 140, controlY 170 puts
        // them at y 110 and 170.
        path.cubicTo(controlX / 2, waveY - (controlY - waveY), (controlX + width) / 2, controlY, width, waveY);

        path.lineTo(width, height);
        path.lineTo(0, height);
        path.close();

        mCanvas.drawBitmap(bitmap, 0, 0, paint);
        // SRC_IN keeps the wave colour only where the drawable is opaque, so the wave takes the
        // drawable's outline. The mode is cleared so the next frame's bitmap draw is unaffected.
        paint.setXfermode(porterDuffXfermode);
        mCanvas.drawPath(path, paint);
        paint.setXfermode(null);
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#bbd74a"));


        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.water);
        width = bitmap.getWidth();
        height = bitmap.getHeight();

        waveY = height * 7.0f / 8;
        controlY = height * 17.0f / 16;

        porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        path = new Path();
        mCanvas = new Canvas();
        // This ARGB_8888 buffer matches the drawable's size; every frame is composed here before
        // being copied to the view.
        bg = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        mCanvas.setBitmap(bg);
    }


    private int width, height;
    private Path path;
    private Bitmap bitmap, bg;
    private Canvas mCanvas;
    private float controlX, controlY, waveY;
    private boolean isIncrease;
    private Paint paint;
    private PorterDuffXfermode porterDuffXfermode;

    @Override
    public void onDraw(Canvas canvas) {
        //Control the coordinates of the drawing waveform to control the water level visually
        drawTargetBitmap();
        canvas.drawBitmap(bg, getPaddingLeft(), getPaddingTop(), null);
        // Requesting a redraw from inside onDraw keeps the wave animating for as long as the view
        // is drawn.
        invalidate();

    }

    public WaveLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // For wrap_content (AT_MOST) or unspecified sizes, the view asks for the bitmap size plus
        // padding, capped by the parent's limit when one is given.
        if ( widthMode != MeasureSpec.EXACTLY ) {
            int desiredWidth = width + getPaddingLeft() + getPaddingRight();
            if (widthMode == MeasureSpec.AT_MOST) widthSize = Math.min(desiredWidth, widthSize);
            else widthSize = desiredWidth;
        }

        if ( heightMode != MeasureSpec.EXACTLY ) {
            int desiredHeight = height + getPaddingTop() + getPaddingBottom();
            if (heightMode == MeasureSpec.AT_MOST) heightSize = Math.min(desiredHeight, heightSize);
            else heightSize = desiredHeight;
        }

        setMeasuredDimension(widthSize, heightSize);
    }

}
