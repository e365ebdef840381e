/*
 * Formats nullable doubles with digits cut off rather than rounded, and null becomes zero. For
 * example, 1.999 gives "1.99", and toRMB adds a ¥ prefix.
 */
package com.briralia.handshop.ext

import java.math.BigDecimal

//用于金额后面保留两位小数位，例如1.00
fun Double?.retainTwoDecimal(): String {
    if (this == null)
        return "0.00"
    val b = BigDecimal.valueOf(this)
    return b.setScale(2, BigDecimal.ROUND_DOWN).toString()
}

fun Double?.retainOneDecimal(): String {
    if (this == null)
        return "0.0"
    val b = BigDecimal.valueOf(this)
    return b.setScale(1, BigDecimal.ROUND_DOWN).toString()
}

//带一个人民币标志符号
fun Double?.toRMB(): String {
    return "¥${retainTwoDecimal()}"
}
