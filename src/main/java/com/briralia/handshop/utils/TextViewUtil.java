package com.briralia.handshop.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

/**
 * Stands in for the missing TextViewUtil: text size spans.
 */
public class TextViewUtil {

    /** The text with the characters from start to end drawn at sizeSp (converted to px). */
    public static SpannableString getSizeSpanSpToPx(Context context, String text, int start, int end, int sizeSp) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new AbsoluteSizeSpan(DesityUtil.sp2px(context, sizeSp)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
