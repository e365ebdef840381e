/*
 * Accepts or rejects numeric text entry against a regex built once from the allowed integer and
 * decimal digit counts. filter strips redundant leading zeros first, then returns the cleaned text
 * only if it matches the whole pattern.
 */
package com.briralia.handshop.compose_component

import android.text.TextUtils
import java.util.regex.Pattern

class NumFilter(integerDigits: Int, decimalDigits: Int, enableZero: Boolean = true) :
    TextFieldFilter.Filter {

    private val mPattern: Pattern

    init {
        val builder: StringBuilder = java.lang.StringBuilder()
        if (decimalDigits == 0) {
            builder.append("(^[${if (enableZero) "0" else "1"}-9]\\d{0," + (integerDigits - 1) + "})")
        } else {
            // Example with integerDigits 3 and decimalDigits 2: "123.45" and ".5" match, while
            // "1234" and "1.234" do not.
            builder.append("(^[1-9]\\d{0," + (integerDigits - 1) + "}(\\.\\d{0," + decimalDigits + "})?\$)|(^0?\\.\\d{0," + decimalDigits + "}\$)")
        }
        if (enableZero){
            builder.append("|^0")
        }
        builder.append("$")
        mPattern = Pattern.compile(builder.toString())
    }

    override fun filter(text: String): TextFieldFilter.FilterResult {
        // Empty input is always accepted, so the field can be cleared.
        if (TextUtils.isEmpty(text)) return TextFieldFilter.FilterResult(true, "")

        try {
            val targetStr = clearZero(text)
            if (mPattern.matcher(targetStr).matches()) {
                return TextFieldFilter.FilterResult(true, targetStr)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        return TextFieldFilter.FilterResult(false)
    }

    private fun clearZero(value: String): String {
        // 以0开始、不含小数点, 并且除了单个字符'0'， 删除第一个
        if (value != "0" && value.startsWith("0") && !value.contains(".")) {
            val clearZero = value.substring(1)
            return clearZero(clearZero)
        }
        return value
    }
}
