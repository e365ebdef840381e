/*
 * Holds a piece of text with an optional Compose color and font size; Unspecified leaves that
 * value to the surrounding style.
 */
package com.briralia.handshop.dialog

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class TextConfig(
    var text: String,
    var color: Color = Color.Unspecified,
    var fontSize: TextUnit = TextUnit.Unspecified,
)
