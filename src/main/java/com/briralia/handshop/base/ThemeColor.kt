/*
 * Holds a solid colour and gradient stops, both defaulting to Color.Unspecified.
 */
package com.briralia.handshop.base

import androidx.compose.ui.graphics.Color

data class ThemeColor(
        val color: Color = Color.Unspecified,
        val gradient: List<Color> = listOf(Color.Unspecified, Color.Unspecified)
)
