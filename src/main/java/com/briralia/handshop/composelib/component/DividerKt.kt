/*
 * Draws half-dp divider lines as Spacers filled with a background color, one horizontal and one
 * vertical, each using a shared default modifier and a default color built from a hex string by
 * composeColor.
 */
@file:JvmName("DividerKt")

package com.briralia.handshop.composelib.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.briralia.handshop.composelib.ext.composeColor

/**
 * A caller's own modifier replaces this default entirely, so it must set the size itself or the
 * Spacer has nothing to fill.
 */
val HorizontalDividerModifier = Modifier
    .height(0.5.dp)
    .fillMaxWidth()

val VerticalDividerModifier = Modifier
    .width(0.5.dp)
    .fillMaxHeight()

///水平分割线
@Composable
fun HorizontalDivider(
    color: Color = "#eeeeee".composeColor(),
    modifier: Modifier = HorizontalDividerModifier,
) {
    // The background is chained after the given modifier, so it colors whatever area that modifier
    // sizes.
    Spacer(modifier.background(color))
}


///垂直分割线
@Composable
fun VerticalDivider(
    color: Color = "#eeeeee".composeColor(),
    modifier: Modifier = VerticalDividerModifier,
) {
    Spacer(modifier.background(color))
}
