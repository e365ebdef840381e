package com.briralia.handshop.compose_component

import java.util.regex.Pattern

class EmojiFilter : TextFieldFilter.SimpleFilter() {
    // Matches any code point outside the Basic Multilingual Plane (e.g. most emoji)
    private val pattern: Pattern = Pattern.compile("[^\\u0000-\\uFFFF]")
    /**
     * Returns true, accepting the text, only when it has no supplementary code point; empty text
     * passes.
     */
    override fun simpleFilter(text: String): Boolean {
        return !pattern.matcher(text).find()
    }

}
