/*
 * Builds an action for an AnnotatedString builder that appends two inline-content placeholders,
 * each made of an id and its alternate text.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.text.AnnotatedString

fun shareMakeMoneyAnnotationBuilder(
    inlineIdClick: String,
    inlineTextClick: String,
    inLineIdArrow: String,
    inLineTextArrow: String
): (AnnotatedString.Builder) -> Unit {
    return { builder ->
        builder.appendInlineContent(inlineIdClick, inlineTextClick)
        // Appended after the click placeholder, so the arrow appears after it in the text.
        builder.appendInlineContent(inLineIdArrow, inLineTextArrow)
    }
}
