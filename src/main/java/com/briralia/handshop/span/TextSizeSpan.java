/*
 * getSize and draw both build their paint through textPaint, so the width reserved for the span
 * and the glyphs drawn into it use the same size, colour and typeface. getSize also widens the
 * line's font metrics, so a size larger than the line's own is not clipped.
 */
package com.briralia.handshop.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * Stands in for the missing TextSizeSpan: draws its text at textSize (px) on the line's baseline,
 * after a left margin (px), in color (0 keeps the line's colour) and typeface (null keeps the line's
 * typeface).
 */
public class TextSizeSpan extends ReplacementSpan {

    private final int textSize;
    private final int marginLeft;
    private final int color;
    private final Typeface typeface;

    public TextSizeSpan(int textSize, int marginLeft, int color, Typeface typeface) {
        this.textSize = textSize;
        this.marginLeft = marginLeft;
        this.color = color;
        this.typeface = typeface;
    }

    /**
     * The source paint is copied, so the paint used for the text around the span keeps its own
     * size, colour and typeface.
     */
    private TextPaint textPaint(Paint src) {
        TextPaint paint = new TextPaint(src);
        paint.setTextSize(textSize);
        if (color != 0) paint.setColor(color);
        if (typeface != null) paint.setTypeface(typeface);
        return paint;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        TextPaint p = textPaint(paint);
        if (fm != null) {
            Paint.FontMetricsInt own = p.getFontMetricsInt();
            Paint.FontMetricsInt line = paint.getFontMetricsInt();
            // Ascent and top are negative above the baseline, so min keeps the taller of the two
            // and the max calls below keep the deeper of the two. For example, ascents of -40 and
            // -28 give -40.
            fm.ascent = Math.min(own.ascent, line.ascent);
            fm.top = Math.min(own.top, line.top);
            fm.descent = Math.max(own.descent, line.descent);
            fm.bottom = Math.max(own.bottom, line.bottom);
        }
        // The width is the rounded text width plus the margin. For example, 57.6 px of text with
        // marginLeft 10 returns 58 + 10 = 68.
        return Math.round(p.measureText(text, start, end)) + marginLeft;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        canvas.drawText(text, start, end, x + marginLeft, y, textPaint(paint));
    }
}
