/*
 * Chainable AnnotatedString.Builder helpers. Each one appends to the receiver and returns it, so
 * calls can follow one another.
 */
package com.briralia.handshop.composelib.ext.annotatedString

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

@Composable
fun AnnotatedString.Builder.append(build: AnnotatedString.Builder): AnnotatedString.Builder {
    this.append(build.toAnnotatedString())
    return this
}

@Composable
fun AnnotatedString.Builder.appendStr(content: String): AnnotatedString.Builder {
    this.append(content)
    return this
}

@Composable
fun AnnotatedString.Builder.withStyle(
    text: String,
    spanStyle: SpanStyle
): AnnotatedString.Builder {
    // Popping in finally ends the style even if append throws, so later text is not left styled.
    // Passing the pushed index also closes any styles opened after it.
    val index = pushStyle(spanStyle)
    try {
        append(text)
    } finally {
        pop(index)
    }
    return this
}

@Composable
fun AnnotatedString.Builder.withStyle(
    text: String,
    spanStyle: ParagraphStyle
): AnnotatedString.Builder {
    val index = pushStyle(spanStyle)
    try {
        append(text)
    } finally {
        pop(index)
    }
    return this
}
