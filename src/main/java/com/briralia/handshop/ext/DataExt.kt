package com.briralia.handshop.ext

import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.judge
import java.util.regex.Pattern

fun Long?.stringValue(default: String = ""): String {
    return (null == this).judge(default, toString())
}

fun Int?.stringValue(default: String = ""): String {
    return (null == this).judge(default, toString())
}

/** 是否为默认值：默认返回true*/
fun Int?.isDefaultValue(default: Int? = null): Boolean {
    return this == null || default == this
}

fun Int?.longValue(default: Long? = 0): Long? {
    return this?.toLong() ?: default
}

/**数字判断，注意 null == string  isZero -> intValue()?.isZeroOrNull() */
fun Int?.isZeroOrNull(): Boolean {
    return DataUtil.isZero(this)
}

/** 转换成非空默认值，默认0：value().notNullValue()*/
fun Long?.value(default: Long? = 0): Long? {
    return this ?: default
}

/**非空默认值*/
fun Long?.notNullValue(): Long {
    return this ?: 0L
}

/**CharSequence判断函数，认为null和0是零值，无效的值*/
fun CharSequence?.isDefaultNumber(): Boolean {
    // Only a single "0", trimmed, counts as zero. "00" and "0.0" do not.
    return this == null || isEmpty() || "0" == toString().trim()
}

/**字符串转整型*/
fun CharSequence?.intValue(default: Int? = 0): Int? {
    return if (this == null || isEmpty()) {
        // toInt throws NumberFormatException for non-numeric or out-of-range text, including " ".
        default
    } else toString().toInt()
}

/**为空，或者false，返回false, 其他返回true*/
fun Boolean?.isTrue(): Boolean {
    return this != null && this
}

/**String 的扩展函数，判断是否为整型*/
fun String?.isInteger(): Boolean {
    val pattern = Pattern.compile("[0-9]*") //正数模式
    // "[0-9]*" also matches "", so the emptiness check rejects it. Signs and decimal points never
    // match.
    return isNotEmpty() && pattern.matcher(this).matches()
}

/**String 的扩展函数，判断是否为数值，或者小数*/
fun String?.isPositiveNumber(): Boolean {
    val pattern = Pattern.compile("[0-9]+[\\\\.]?[0-9]*")   //数字模式
    // Needs a leading digit, so ".5" fails while "5." passes.
    return isNotEmpty() && pattern.matcher(this).matches()
}

/**String 的扩展函数，判断是否为整型，并且不大于 999999 */
fun String?.isValidNumber(): Boolean {
    // Digit strings beyond Int range, e.g. "9999999999", yield false.
    return isInteger() && (this!!.toIntOrNull() ?: Int.MAX_VALUE) <= 999999
}

/**String 的扩展函数，判断是否为整型，并且大于 0 */
fun String?.isNumberNonZero(): Boolean {
    // Digit strings beyond Int range yield false, so callers can still call toInt on a true result.
    return isInteger() && (this!!.toIntOrNull() ?: 0) > 0
}

/**String 的扩展函数，判断是否为价格*/
fun String.isValidPrice(): Boolean {
    if (isPositiveNumber()) {
        val len: Int = length
        val dotIndex = indexOf(".")
        // Allows at most two decimals: for "1.234", 5 - 1 - 1 = 3 > 2, so it fails.
        if (dotIndex > -1 && len - 1 - dotIndex > 2) {
            return false
        }
        return y2f.toLong() <= 99999999L
    }
    return false
}


/**Int 类型的扩展函数，返回内容，如果为null，则返回 空字符串 */
fun Int?.toStringNoNNull(): String {
    return this?.toString() ?: ""
}
