/*
 * Wraps TextSpanHelper to turn nullable colors, sizes and strings into spans, returning null
 * instead of a span when the input is missing.
 */
package com.briralia.handshop.ext

import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.briralia.handshop.helper.TextSpanHelper

fun String?.colorSpan(): ForegroundColorSpan? {
    // Empty strings count as missing, so only a non-empty color string reaches the helper's
    // parsing.
    return if (this.isNullOrEmpty()) null else TextSpanHelper.createForegroundColorSpan(this)
}

fun Int?.colorSpan(): ForegroundColorSpan? {
    return if (this == null) null else TextSpanHelper.createForegroundColorSpan(this)
}

fun Int?.textSizeSpan(): AbsoluteSizeSpan? {
    return if (this == null) null else TextSpanHelper.createTextSizeSpan(this)
}

/**
 * A null size or color adds no span of that kind; what a null receiver appends is left to
 * TextSpanHelper.
 */
fun String?.createSpanText(textSize: Int? = null, textColor: Int? = null): CharSequence {
    return TextSpanHelper.newInstance()
        .append(
            this,
            textColor?.let { TextSpanHelper.createForegroundColorSpan(it) },
            textSize?.let { TextSpanHelper.createTextSizeSpan(it) }
        )
        .build()
}
