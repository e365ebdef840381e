package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stands in for the missing AdaptiveBox: a row cell of a fixed width, so the columns of the template
 * detail rows line up.
 */
@Composable
fun AdaptiveBox(
    modifier: Modifier = Modifier,
    width: Dp,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier = modifier.width(width), verticalAlignment = Alignment.CenterVertically, content = content)
}
