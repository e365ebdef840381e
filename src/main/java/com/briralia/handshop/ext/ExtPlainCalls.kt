package com.briralia.handshop.ext

import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Stands in for the extension functions of this package that Kotlin callers call in plain form,
 * e.g. isEmpty(text) for text.isEmpty() (StringExt.kt), notNullValue(x) (DataExt.kt),
 * textSizeSpan(size) (SpanExt.kt), setVisible(view, flag) (ViewExt.kt), rememberGlidePainter(url, ...).
 */

fun isEmpty(text: String?): Boolean = text.isEmpty()

fun isNotEmpty(text: String?): Boolean = text.isNotEmpty()

fun isColorStr(text: String?): Boolean = text.isColorStr()

fun notNullValue(value: Long?): Long = value.notNullValue()

fun textSizeSpan(textSize: Int?): AbsoluteSizeSpan? = textSize.textSizeSpan()

fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

/** String?.rememberGlidePainter (StringExt.kt) called in plain form. */
@Composable
fun rememberGlidePainter(url: String?, width: Dp = 100.dp, height: Dp = 100.dp): Painter =
    url.rememberGlidePainter(width, height)
