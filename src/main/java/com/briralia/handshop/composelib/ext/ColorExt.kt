/*
 * Helpers that turn a Compose Color into a painter or into an alpha-scaled copy, and that convert
 * between ARGB ints and hex strings.
 */
package com.briralia.handshop.composelib.ext

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

fun Color.toColorPainter(): ColorPainter {
    return ColorPainter(this)
}

@Stable
fun Color.alpha(value: Float = 1f): Color {
    return Color(red, green, blue, alpha * value)
}

fun Int.toHexColor(): String {
    // Masking to unsigned 32 bits keeps a negative ARGB int from printing a sign. For example,
    // 0xFF112233 gives "#FF112233" and 0x112233 gives "#112233".
    return String.format("#%06X", 0xFFFFFFFF and this.toLong())
}

fun String.toTranColor(): String {
    var tempColor = this
    if (tempColor.length == 9) {
        tempColor = tempColor.replaceRange(1..2, "99")
    } else if (tempColor.length == 7) {
        tempColor = tempColor.replace("#", "#99")
    }
    return tempColor
}
