package com.briralia.handshop.span;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;


/**
 * Stands in for the missing CustomVerticalCenterSpan: draws its text at another size (sp; a value of
 * 0 or less keeps the surrounding size) centred vertically on the line, e.g. a "+" in front of a
 * label.
 */
public class CustomVerticalCenterSpan extends ReplacementSpan {

    private final int fontSizeSp;

    public CustomVerticalCenterSpan(int fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }

    private TextPaint getCustomTextPaint(Paint srcPaint) {
        TextPaint paint = new TextPaint(srcPaint);
        if (fontSizeSp > 0) {
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSizeSp,
                    Resources.getSystem().getDisplayMetrics()));
        }
        return paint;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        CharSequence part = text.subSequence(start, end);
        Paint p = getCustomTextPaint(paint);
        return (int) p.measureText(part.toString());
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        CharSequence part = text.subSequence(start, end);
        Paint p = getCustomTextPaint(paint);
        Paint.FontMetricsInt fm = p.getFontMetricsInt();
        // Moves the baseline so that the middle of the glyph box meets the middle of the line.
        float baseline = (top + bottom) / 2f - (fm.descent + fm.ascent) / 2f;
        canvas.drawText(part.toString(), x, baseline, p);
    }
}
