package com.briralia.handshop.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.briralia.handshop.utils.StringUtil

/**
 * Stands in for the missing RichTextParser: shows a dynamic's text, which may carry HTML markup,
 * as plain text with the tags read (a null text shows nothing).
 */
@Composable
fun RichTextParser(text: String?, modifier: Modifier = Modifier) {
    Text(
        text = StringUtil.fromHtml(text).toString(),
        modifier = modifier
    )
}
