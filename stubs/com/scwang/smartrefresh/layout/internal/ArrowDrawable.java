/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) internal.ArrowDrawable: a grey arrow pointing
 * down, drawn to fill the drawable's bounds (the classic header turns it to point up when release refreshes).
 */
package com.scwang.smartrefresh.layout.internal;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ArrowDrawable extends Drawable {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public ArrowDrawable() {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0xff666666);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        if (width <= 0 || height <= 0) return;
        float cx = bounds.left + width / 2f;
        float lineWidth = Math.max(1f, width / 15f);
        float head = Math.min(width, height) * 0.45f;
        mPath.reset();
        // shaft
        mPath.addRect(cx - lineWidth, bounds.top, cx + lineWidth, bounds.bottom - lineWidth, Path.Direction.CW);
        canvas.drawPath(mPath, mPaint);
        // head: two strokes meeting at the bottom centre
        mPaint.setStrokeWidth(lineWidth * 2);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        float tipY = bounds.bottom - lineWidth;
        canvas.drawLine(cx, tipY, cx - head, tipY - head, mPaint);
        canvas.drawLine(cx, tipY, cx + head, tipY - head, mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
