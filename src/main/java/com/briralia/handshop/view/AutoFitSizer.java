package com.briralia.handshop.view;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * The text size search shared by AutoFitTextView and AutoFitEditText: the largest size between min
 * and max (px) at which the text, wrapped to the view's width, stays within its height (when the
 * height is fixed) and within its max lines.
 */
final class AutoFitSizer {

    private static final float PRECISION = 0.5f;

    private AutoFitSizer() {
    }

    static float fit(TextView view, float minTextSize, float maxTextSize) {
        CharSequence text = view.getText();
        if (TextUtils.isEmpty(text)) text = view.getHint();
        int width = view.getWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight();
        if (TextUtils.isEmpty(text) || width <= 0) return maxTextSize;
        int height = view.getHeight() - view.getCompoundPaddingTop() - view.getCompoundPaddingBottom();
        boolean fixedHeight = view.getLayoutParams() != null && view.getLayoutParams().height > 0 && height > 0;
        int maxLines = view.getMaxLines();
        TextPaint paint = new TextPaint(view.getPaint());
        if (fits(view, text, paint, maxTextSize, width, fixedHeight ? height : -1, maxLines)) return maxTextSize;
        float low = minTextSize;
        float high = maxTextSize;
        while (high - low > PRECISION) {
            float mid = (low + high) / 2;
            if (fits(view, text, paint, mid, width, fixedHeight ? height : -1, maxLines)) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return low;
    }

    private static boolean fits(TextView view, CharSequence text, TextPaint paint, float size, int width,
                                int height, int maxLines) {
        paint.setTextSize(size);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(view.getLineSpacingExtra(), view.getLineSpacingMultiplier())
                .setIncludePad(view.getIncludeFontPadding())
                .build();
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE && layout.getLineCount() > maxLines) return false;
        if (height > 0 && layout.getHeight() > height) return false;
        // A single word wider than the view does not fit either.
        for (int i = 0; i < layout.getLineCount(); i++) {
            if (layout.getLineWidth(i) > width) return false;
        }
        return true;
    }
}
