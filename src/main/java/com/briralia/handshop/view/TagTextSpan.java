/*
 * A ReplacementSpan that reserves tagWidth + rightMargin px in the line. In draw, it paints a
 * rounded tagWidth × tagHeight box at the span's start and centres the span's trimmed text inside
 * it at the tag's own text size. The setters return this for chaining. They only change fields
 * read later by getSize and draw, so set them before the span is laid out.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;

/**
 * Stands in for the missing TagTextSpan: draws its text as a small tag, a rounded box of a fixed
 * size (px) with the text centred in it, followed by a right margin (px).
 */
public class TagTextSpan extends ReplacementSpan {

    /**
     * Kept only to convert sp to px in setTextSize.
     */
    private final Context context;
    private final int tagWidth;
    private final int tagHeight;
    private int rightMargin;
    private int textColor = 0xFFFFFFFF;
    private int backgroundColor = 0xFFF0142D;
    /**
     * Starts at 10sp converted to px with the display metrics, and setTextSize replaces it.
     */
    private float textSizePx;

    public TagTextSpan(Context context, int tagWidth, int tagHeight) {
        this.context = context;
        this.tagWidth = tagWidth;
        this.tagHeight = tagHeight;
        this.textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                context.getResources().getDisplayMetrics());
    }

    public TagTextSpan setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
        return this;
    }

    public TagTextSpan setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public TagTextSpan setBackground(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * 标签文字大小，单位 sp
     */
    public TagTextSpan setTextSize(float textSizeSp) {
        this.textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                context.getResources().getDisplayMetrics());
        return this;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width ignores the text, so long text is not widened. fm is left untouched, so the
        // line height comes from the surrounding text.
        return tagWidth + rightMargin;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        Paint.FontMetricsInt lineFm = paint.getFontMetricsInt();
        // The tag is centred on the text of the line, not on the whole line box.
        float centerY = y + (lineFm.ascent + lineFm.descent) / 2f;
        RectF rect = new RectF(x, centerY - tagHeight / 2f, x + tagWidth, centerY + tagHeight / 2f);
        // A separate paint, so the shared line paint keeps its colour.
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(backgroundColor);
        // Corners are one fifth of the height; for example, a 40px tag gets 8px corners.
        float radius = tagHeight / 5f;
        canvas.drawRoundRect(rect, radius, radius, bgPaint);

        // A copy, so the colour, size and alignment changes below do not leak into the paint used
        // for the rest of the line.
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSizePx);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Trimming drops surrounding spaces, so they do not shift the centred label.
        String tag = text.subSequence(start, end).toString().trim();
        // Baseline = box centre − (ascent + descent) / 2. For example, ascent −20 and descent 6
        // put the baseline 7px below the centre, which centres the glyphs. With Align.CENTER, x is
        // the box's middle.
        canvas.drawText(tag, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
