/*
 * Turns a mixed list of parts into one AnnotatedString and draws it with a single material Text,
 * keeping the parts in list order. Inline parts are added as placeholders in the string, and their
 * composables go into a map under the same ids. That map is passed to Text along with the string,
 * and Text uses the ids to put each composable in its place.
 */
package com.briralia.handshop.compose

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for the missing SpannableText: one Text built from a list of parts, in order. A part is a
 * String (or other CharSequence), an AnnotatedString or AnnotatedString.Builder (keeps its span
 * styles), an MInlineTextContent or InlineTextContent (a composable placed inline in the text);
 * null parts are skipped.
 */
@Composable
fun SpannableText(
    contentList: List<Any?>,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    // Filled while the string is built and then handed to Text, so each placeholder id below has
    // its composable here; the map is not remembered, so it is made again on each recomposition.
    val inlineContent = HashMap<String, InlineTextContent>()
    val text = buildAnnotatedString {
        // AnnotatedString is itself a CharSequence, so its branch has to come before the
        // CharSequence branch, or its span styles would be lost through toString().
        contentList.forEachIndexed { index, part ->
            when (part) {
                // A null adds nothing, but the index still counts it, so the ids of later inline
                // parts still match their list positions.
                null -> {}
                is AnnotatedString -> append(part)
                is AnnotatedString.Builder -> append(part.toAnnotatedString())
                is MInlineTextContent -> {
                    // The id is built from the list index, so each inline part gets its own key
                    // even if the same object appears twice; a part at index 2 gets the prefix
                    // followed by 2.
                    val id = INLINE_ID_PREFIX + index
                    inlineContent[id] = part.inlineTextContent
                    // Adds a placeholder annotated with this id; Text draws the composable stored
                    // under the same key in inlineContent.
                    appendInlineContent(id)
                }
                is InlineTextContent -> {
                    val id = INLINE_ID_PREFIX + index
                    inlineContent[id] = part
                    appendInlineContent(id)
                }
                is CharSequence -> append(part.toString())
                else -> append(part.toString())
            }
        }
    }
    // Material Text uses style for any argument left Unspecified or null here, so only the values
    // that are set override style.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        maxLines = maxLines,
        inlineContent = inlineContent,
        style = style,
    )
}

private const val INLINE_ID_PREFIX = "spannable_inline_"
