/*
 * Checks a string against a maximum length, either cutting it down or rejecting it.
 */
package com.briralia.handshop.compose_component

/**
 * 长度过滤器
 */
class LengthFilter(
    private val maxLength: Int,
    private val isTransformText: Boolean = true //true:文本将会被转换成最大长度 false:文本长度超出会校验不通过
) : TextFieldFilter.Filter {

    override fun filter(text: String): TextFieldFilter.FilterResult {
        if (isTransformText) {
            // With maxLength 5, "abcdefg" yields true with "abcde".
            return TextFieldFilter.FilterResult(
                true, if (text.length > maxLength) text.substring(
                    0, maxLength
                ) else text
            )
        } else {
            // The text is never cut here: with maxLength 5, "abcdefg" yields false.
            return TextFieldFilter.FilterResult(
                text.length <= maxLength, text
            )
        }
    }
}
