package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for the missing TextWithStyle: one cell of a template detail row, a single line of text
 * centred vertically in the [rowScope] it is placed in.
 */
@Composable
fun TextWithStyle(
    rowScope: RowScope,
    text: String,
    fontSize: TextUnit,
    fontWeight: FontWeight? = null,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = with(rowScope) { modifier.align(Alignment.CenterVertically) },
        fontSize = fontSize,
        fontWeight = fontWeight,
        color = textColor,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
