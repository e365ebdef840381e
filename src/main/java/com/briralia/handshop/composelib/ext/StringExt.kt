/*
 * String helpers that parse a colour string into an Android ARGB int or a Compose Color, and that
 * start an AnnotatedString builder holding the string.
 */
package com.briralia.handshop.composelib.ext

import android.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle

/**
 * Null input and strings that fail to parse both yield 0, so composeColor then gives a fully
 * transparent colour instead of throwing.
 */
fun String?.color(): Int {
    var stringColor = 0
    if (this == null) return stringColor
    try {
        stringColor = Color.parseColor(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return stringColor
}

fun String.composeColor(): androidx.compose.ui.graphics.Color {
    return androidx.compose.ui.graphics.Color(this.color())
}

@JvmName("composeColorOf")
fun composeColor(color: String): androidx.compose.ui.graphics.Color = color.composeColor()

fun String.span(style: SpanStyle? = null): AnnotatedString.Builder {
    return AnnotatedString.Builder().apply {
        if (style != null) {
            withStyle(style) {
                append(this@span)
            }
        } else {
            append(this@span)
        }
    }
}
