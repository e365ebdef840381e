/*
 * Stand-in for CircleColorView (com.smart.colorview) normal.CircleColorView: a colour swatch drawn as a filled
 * circle in the view's bounds, with an optional ring (frame stroke) around it.
 */
package com.smart.colorview.normal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleColorView extends View {

    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCircleColor = Color.WHITE;
    private int mFrameStrokeColor = Color.TRANSPARENT;
    private final float mStrokeWidth;

    public CircleColorView(Context context) {
        this(context, null);
    }

    public CircleColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mStrokeWidth = 2 * context.getResources().getDisplayMetrics().density;
        mFillPaint.setStyle(Paint.Style.FILL);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(mStrokeWidth);
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
        invalidate();
    }

    public int getCircleColor() {
        return mCircleColor;
    }

    /** Colour of the ring around the circle; transparent draws none. */
    public void setFrameStrokeColor(int color) {
        mFrameStrokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0) return;
        boolean ring = Color.alpha(mFrameStrokeColor) != 0;
        mFillPaint.setColor(mCircleColor);
        canvas.drawCircle(cx, cy, ring ? radius - mStrokeWidth : radius, mFillPaint);
        if (ring) {
            mStrokePaint.setColor(mFrameStrokeColor);
            canvas.drawCircle(cx, cy, radius - mStrokeWidth / 2f, mStrokePaint);
        }
    }
}
