package com.briralia.handshop.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Stands in for the missing drawVerticalScrollbar / verticalScrollWithBar: a thin scrollbar drawn at
 * the right edge of a vertically scrolling Compose area.
 */

/**
 * Draws a scrollbar for [state] over the right edge. Place it before verticalScroll(state) in the
 * chain, so it is drawn in the viewport and not in the scrolled content. Nothing is drawn while the
 * content fits.
 */
fun Modifier.drawVerticalScrollbar(
    state: ScrollState,
    width: Dp = 3.dp,
    color: Color = Color(0x4D000000),
): Modifier = drawWithContent {
    drawContent()
    val maxValue = state.maxValue
    if (maxValue <= 0 || maxValue == Int.MAX_VALUE) return@drawWithContent
    val viewport = size.height
    val barHeight = (viewport * viewport / (viewport + maxValue)).coerceAtLeast(width.toPx() * 4)
    val top = state.value.toFloat() / maxValue * (viewport - barHeight)
    val barWidth = width.toPx()
    drawRoundRect(
        color = color,
        topLeft = Offset(size.width - barWidth, top),
        size = Size(barWidth, barHeight),
        cornerRadius = CornerRadius(barWidth / 2, barWidth / 2)
    )
}

/**
 * verticalScroll(state) with a scrollbar.
 */
fun Modifier.verticalScrollWithBar(state: ScrollState): Modifier =
    drawVerticalScrollbar(state).verticalScroll(state)
