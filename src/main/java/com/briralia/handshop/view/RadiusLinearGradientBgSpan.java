package com.briralia.handshop.view;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * Stands in for the missing RadiusLinearGradientBgSpan: like RadiusBgSpan, a label drawn on a rounded
 * box, but the box fades from bgColor on the left to bgColor at 60% opacity on the right. The text
 * is drawn in textColor with one radius of padding on each side.
 */
public class RadiusLinearGradientBgSpan extends ReplacementSpan {

    private static final float END_ALPHA = 0.6f;

    private final int bgColor;
    private final int textColor;
    private final int radius;
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textWidth;

    public RadiusLinearGradientBgSpan(int bgColor, int textColor, int radius) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.radius = radius;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        textWidth = (int) paint.measureText(text, start, end);
        if (fm != null) {
            Paint.FontMetricsInt paintFm = paint.getFontMetricsInt();
            fm.top = paintFm.top;
            fm.ascent = paintFm.ascent;
            fm.descent = paintFm.descent;
            fm.bottom = paintFm.bottom;
        }
        return textWidth + radius * 2;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        RectF rect = new RectF(x, y + paint.ascent(), x + textWidth + radius * 2, y + paint.descent());
        int endColor = (bgColor & 0x00FFFFFF) | ((int) (((bgColor >>> 24) & 0xFF) * END_ALPHA) << 24);
        bgPaint.setShader(new LinearGradient(rect.left, 0, rect.right, 0, bgColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
        int oldColor = paint.getColor();
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + radius, y, paint);
        paint.setColor(oldColor);
    }
}
