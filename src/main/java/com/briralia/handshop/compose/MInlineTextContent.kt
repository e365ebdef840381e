/*
 * Holds one InlineTextContent, which can be passed in ready-made, built from a Placeholder plus a
 * composable, or built from width, height and alignment that are put together into a Placeholder.
 * Both building constructors default to a 1em by 1em box centred on the text line, so leaving out
 * the size gives content as large as the surrounding font.
 */
package com.briralia.handshop.compose

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em

class MInlineTextContent {
    /**
     * Set exactly once by whichever constructor runs and read-only afterwards.
     */
    val inlineTextContent: InlineTextContent

    constructor(inlineTextContent: InlineTextContent) {
        this.inlineTextContent = inlineTextContent
    }

    /**
     * The composable children receive the alternate-text string of the inline content being drawn.
     */
    constructor(
        placeHolder: Placeholder = Placeholder(
            width = 1.em,
            height = 1.em,
            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
        ),
        children: @Composable (String) -> Unit
    ) {
        this.inlineTextContent = InlineTextContent(placeHolder, children)
    }

    constructor(
        width: TextUnit = 1.em,
        height: TextUnit = 1.em,
        placeholderVerticalAlign: PlaceholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
        children: @Composable (String) -> Unit
    ) {
        // Named arguments keep width, height and alignment matched to the right Placeholder
        // parameters, whatever order the caller passed them in.
        this.inlineTextContent = InlineTextContent(
            Placeholder(placeholderVerticalAlign = placeholderVerticalAlign, width = width, height = height),
            children
        )
    }
}
