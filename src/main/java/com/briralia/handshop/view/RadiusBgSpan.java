/*
 * Draws a span's characters on a rounded rectangle, either filled with the background colour or
 * outlined in the text colour. Optional padding can be added, and the text can be drawn 4 px
 * smaller. getSize measures the text and stores the width in mSize, which draw reads. So draw is
 * only correct after getSize has run for the same text, as text layout does. The setters return
 * the span so calls can be chained.
 */
package com.briralia.handshop.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RadiusBgSpan extends ReplacementSpan {

    public static final int STYLE_FILL = 0;
    /**
     * STYLE_STROCK strokes the outline in the text colour; any other style value fills with the
     * background colour.
     */
    public static final int STYLE_STROCK = 1;

    private int mRadius;
    private int mBgColor;
    private int mTxtColor;
    private int mSize;
    private Paint mPaint;
    private int mStyle = STYLE_FILL;
    private boolean scaleText = true;
    private int portraitPadding = 0;
    private int horizontalPadding = 0;

    public RadiusBgSpan(int bgColor, int textColor, int radius) {
        super();
        this.mBgColor = bgColor;
        this.mTxtColor = textColor;
        this.mRadius = radius;
        mPaint = new Paint();
    }

    public RadiusBgSpan(int bgColor, int textColor, int radius, int style) {
        this.mBgColor = bgColor;
        this.mTxtColor = textColor;
        this.mRadius = radius;
        this.mStyle = style;
        mPaint = new Paint();
    }

    public RadiusBgSpan setScaleText(boolean scaleText) {
        this.scaleText = scaleText;
        return this;
    }

    public boolean isScaleText() {
        return scaleText;
    }

    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public RadiusBgSpan setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
        return this;
    }

    public int getPortraitPadding() {
        return portraitPadding;
    }

    public RadiusBgSpan setPortraitPadding(int portraitPadding) {
        this.portraitPadding = portraitPadding;
        return this;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (isScaleText()) {
            // The text is measured 4 px smaller than the surrounding text, on a copy of the
            // paint passed in.
            paint = new Paint(paint);
            paint.setTextSize(paint.getTextSize() - 4);
        }

        // The text width is stored for draw. With 40 px of text and horizontalPadding 6, the span
        // reports 40 + 12 = 52 px.
        mSize = (int) paint.measureText(text, start, end);

        Paint.FontMetricsInt paintFm = paint.getFontMetricsInt();

        // fm can be null when the caller only needs the width; metrics are copied from the
        // measuring paint.
        if (fm != null) {
            fm.top = paintFm.top;
            fm.ascent = paintFm.ascent;
            fm.descent = paintFm.descent;
            fm.bottom = paintFm.bottom + (horizontalPadding * 2);
        }

        return mSize + (horizontalPadding * 2);

    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        // 设置画笔颜色、样式。
        this.mPaint.setAntiAlias(true);
        if (mStyle == STYLE_STROCK) {
            this.mPaint.setColor(this.mTxtColor);
            mPaint.setStyle(Paint.Style.STROKE);
        } else {
            this.mPaint.setColor(this.mBgColor);
            mPaint.setStyle(Paint.Style.FILL);
        }

        // The box runs from the baseline plus ascent down to the descent plus twice
        // portraitPadding. With x = 10, mSize = 40 and horizontal padding 6, its right edge is 62.
        RectF rectF = new RectF(x, y + paint.ascent(), x + mSize + (horizontalPadding * 2), y + paint.descent() + (portraitPadding * 2));
        canvas.drawRoundRect(rectF, this.mRadius, this.mRadius, this.mPaint);
        if (isScaleText()) {
            // The passed paint is shrunk here by the same 4 px that getSize measured with.
            paint.setTextSize(paint.getTextSize() - 4);
        }
        paint.setColor(this.mTxtColor);
        // This offset centres the text within mSize. If mSize is 40 and the text measures 36, the
        // offset is 2. When scaling is on, both measurements use the reduced size, so the offset
        // is usually 0.
        int index = (int) (mSize - paint.measureText(text.subSequence(start, end).toString())) / 2;
        // The baseline moves down by one portraitPadding, while the box's bottom was extended by
        // twice that.
        canvas.drawText(text, start, end, x + index + horizontalPadding, y + portraitPadding, paint);
    }

}
