/*
 * Draws one thin arc of a circle with a radius of largeRadius, centred in the view, with a
 * grey-brown, anti-aliased, one-pixel stroke. onMeasure records the sizes, and onDraw rebuilds the
 * rectangle and path from them on every draw.
 */
package com.lormelix.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lormelix.camera.R;

public class MyView extends View{

    private int centerX;
    private int centerY;
    //小扇形半径
    private int smallRadius = 100;
    //大扇形半径
    private int largeRadius = 200;
    private Context context;
    private RectF rectOuter;
    private RectF rectInner;
    private Paint mPaint;
    private int width;
    private int height;

    public MyView(Context context) {
        super(context);
        init(context);
    }

    public MyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors, so every instance gets the same stroke-only paint.
     */
    private void init(Context context){
        this.context = context;

        mPaint = new Paint();
        mPaint.setAntiAlias(true);//设置画笔的锯齿效果
        mPaint.setColor(context.getResources().getColor(R.color.grey_brown));
        mPaint.setStyle(Paint.Style.STROKE);//设置空心
        mPaint.setStrokeWidth(1);//设置画笔宽度
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Path path1 = new Path();
        // Before any measure pass, width and height are 0, so the arc centres on the top-left
        // corner. For example, 600 by 800 gives the centre (300, 400) and a rectangle from (100,
        // 200) to (500, 600).
        centerX = width / 2; // 中心位置 x
        centerY = height / 2; // 中心位置 y

        //外面圆弧
        rectOuter = new RectF(centerX - largeRadius , centerY - largeRadius,
                centerX + largeRadius , centerY + largeRadius);

        // Angles are in degrees clockwise from three o'clock, so starting at -30 and sweeping -120
        // runs counterclockwise to -150, which is the top span between 30 degrees above each
        // horizontal.
        path1.addArc(rectOuter , -30 , -120);
        canvas.drawPath(path1 , mPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }
}
